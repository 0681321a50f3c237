package com.evmetro.lib.widget.state;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evmetro.znj.R;

/**
 * Shows its content, or an empty or error state.
 */
public class StatefulLayout extends FrameLayout {

    private TextView mEmptyView;

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the children and hides the empty text. */
    public void showContent() {
        setState(false);
    }

    /** Hides the children behind a "no content" text. */
    public void showEmpty() {
        if (mEmptyView == null) {
            mEmptyView = new TextView(getContext());
            mEmptyView.setText(R.string.state_empty);
            mEmptyView.setGravity(Gravity.CENTER);
            addView(mEmptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        setState(true);
    }

    private void setState(boolean empty) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility((child == mEmptyView) == empty ? VISIBLE : GONE);
        }
    }
}
