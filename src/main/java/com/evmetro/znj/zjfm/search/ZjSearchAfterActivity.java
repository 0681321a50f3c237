package com.evmetro.znj.zjfm.search;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

public class ZjSearchAfterActivity extends BaseActivity {

    TabLayout mTab;

    ViewPager mViewPager;

    TextView mSearchBg;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_search_after);
    }

    void ClickBack() {
    }

    void close() {
    }

    void searchClose() {
    }
}
