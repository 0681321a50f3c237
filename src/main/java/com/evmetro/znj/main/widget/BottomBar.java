/*
 * Builds a horizontal strip of text tabs from a title array and keeps one of them selected. Each
 * tab's click goes through selectTabAtPosition, which marks that tab selected, clears the rest,
 * stores the position and tells the listener. Tabs are this layout's own children, so tab count
 * and lookup read straight from the child list.
 */
package com.evmetro.znj.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;

/**
 * The main screen's bottom tab bar: one labelled tab per position, one of them selected.
 */
public class BottomBar extends LinearLayout {

    /**
     * Called after the selection state and stored position have been updated.
     */
    public interface OnTabSelectListener {
        void onTabSelected(int position);
    }

    /**
     * -1 until a tab is first selected.
     */
    private int currentTabPosition = -1;
    private OnTabSelectListener listener;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Sets the tabs, titles in position order. */
    public void setTabs(String[] titles) {
        // Clears the previous tabs so a second call replaces them rather than appending.
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            // A final copy of the index, captured by the click listener below.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            // A color state list, so the text color follows each tab's selected state.
            tab.setTextColor(getResources().getColorStateList(R.color.tab_text));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTabAtPosition(position);
                }
            });
            // Width 0 with weight 1 splits the bar evenly; with 4 titles each tab gets a quarter.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public int getCurrentTabPosition() {
        return currentTabPosition;
    }

    public int getTabCount() {
        return getChildCount();
    }

    public View getTabAtPosition(int position) {
        return getChildAt(position);
    }

    public void selectTabAtPosition(int position) {
        // An out-of-range position changes nothing and the listener is not called; with 3 tabs,
        // position 3 or -1 returns here.
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        currentTabPosition = position;
        if (listener != null) {
            // Fires on every valid call, also when the same tab is selected again.
            listener.onTabSelected(position);
        }
    }
}
