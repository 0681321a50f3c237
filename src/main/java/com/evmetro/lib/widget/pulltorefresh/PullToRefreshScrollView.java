/*
 * Pull-to-refresh wrapper around a plain ScrollView; the base class places it full size and turns
 * vertical pulls at its ends into refresh calls.
 */
package com.evmetro.lib.widget.pulltorefresh;

import android.content.Context;
import android.widget.ScrollView;
import android.util.AttributeSet;

/**
 * A scroll view that can be pulled to refresh.
 */
public class PullToRefreshScrollView extends PullToRefreshBase<ScrollView> {

    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ScrollView createRefreshableView(Context context, AttributeSet attrs) {
        return new ScrollView(context);
    }
}
