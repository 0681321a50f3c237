package com.evmetro.znj.common;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;

/**
 * Base of the fragments that show one list that can be pulled to refresh.
 */
public abstract class BaseRecyclerViewFragment extends BaseFragment {

    PullToRefreshRecyclerView mRecyclerView;
}
