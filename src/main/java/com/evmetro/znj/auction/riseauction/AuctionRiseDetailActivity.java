package com.evmetro.znj.auction.riseauction;

import android.view.View;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.widget.BadgeView;

public class AuctionRiseDetailActivity extends BaseActivity {

    BadgeView mesageBadgeView;

    View rightView;

    SlideViewPager mPager;

    TabLayout mTabLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_detail);
    }

    void rightClick() {
    }

    void leftClick() {
    }
}
