/*
 * Second-level goods list laid out from activity_goods_list, with a search field, a filter bar, an
 * ad view, a pull-to-refresh list and an area-jump frame; back finishes the activity.
 */
package com.evmetro.znj.locallife.twolevel;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.locallife.twolevel.widget.GoodsListSelectLayout;

public class GoodsListActivity extends BaseActivity {

    ImageView backIv;

    TextView searchEditText;

    GoodsListSelectLayout goodsListSelectLayout;

    CommonAdView adView;

    PullToRefreshRecyclerView mPullToRefreshRecyclerView;

    FrameLayout jumpAreaFrame;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_goods_list);
    }

    void back() {
        finish();
    }

    void toSearch() {
    }

    void jumpArea() {
    }
}
