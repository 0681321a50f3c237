package com.evmetro.znj.zjfm;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshBase;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.state.StatefulLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

import butterknife.BindView;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * An FM page with a title bar and a paged list: pull down loads page 1, pull up the page after
 * curPageIndex. Subclasses give the adapter and load a page in fetchData.
 *
 * @param <T> the list's items
 */
public abstract class BaseZJRefreshActivity<T> extends BaseActivity<Object> implements BaseView {

    @BindView(R.id.ptr_recycler_view)
    protected PullToRefreshRecyclerView mPTRRecyclerView;
    @BindView(R.id.state_full_layout)
    StatefulLayout mStatefulLayout;

    protected RecyclerView rvContent;
    protected BaseQuickAdapter mAdapter;
    protected Context mContext;
    protected int curPageIndex = 1;

    private Toolbar mToolbar;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public abstract BaseQuickAdapter createAdapter();

    public abstract void fetchData(int pageIndex);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mContext = this;
        super.onCreate(savedInstanceState);
        rvContent = mPTRRecyclerView.getRefreshableView();
        mAdapter = createAdapter();
        rvContent.setAdapter(mAdapter);
        mPTRRecyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mPTRRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                fetchData(1);
                // the loading indicator shows while the page loads
                refreshView.onRefreshComplete();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                fetchData(curPageIndex + 1);
                refreshView.onRefreshComplete();
            }
        });
        fetchData(1);
    }

    /** The layout below a title bar whose back arrow closes the page. */
    protected void setContentViewWithTitle(int layoutResId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mToolbar = new Toolbar(this);
        mToolbar.setNavigationIcon(android.support.v7.appcompat.R.drawable.abc_ic_ab_back_material);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(mToolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        getLayoutInflater().inflate(layoutResId, root, true);
        setContentView(root);
    }

    protected void setPageTitle(String title) {
        mToolbar.setTitle(title);
    }

    protected void addSubscribe(Disposable disposable) {
        mDisposables.add(disposable);
    }

    protected void showContentOrEmptyView() {
        if (mAdapter.getData().isEmpty()) {
            mStatefulLayout.showEmpty();
        } else {
            mStatefulLayout.showContent();
        }
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }
}
