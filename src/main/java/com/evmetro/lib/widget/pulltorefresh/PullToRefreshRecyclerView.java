/*
 * Pull-to-refresh wrapper around a RecyclerView. It can be pulled down at its top to refresh or up
 * at its end to load more, as the mode set on it allows.
 */
package com.evmetro.lib.widget.pulltorefresh;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A list that can be pulled to refresh or to load more.
 */
public class PullToRefreshRecyclerView extends PullToRefreshBase<RecyclerView> {

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        RecyclerView recyclerView = new RecyclerView(context);
        // A RecyclerView without a layout manager cannot lay out or scroll; the default vertical
        // LinearLayoutManager matches the base class's vertical scroll checks.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        return recyclerView;
    }
}
