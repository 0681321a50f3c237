/*
 * Shows the keyword passed under KEY_KEYWORD in mSearchBg once the base onCreate has run; each of
 * the three handlers finishes the activity, and searchClose clears the shown text first.
 */
package com.evmetro.znj.zjfm.search;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.Constants;

public class ZjSearchAfterActivity extends BaseActivity {

    TabLayout mTab;

    ViewPager mViewPager;

    TextView mSearchBg;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_search_after);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which leaves the text view empty.
        mSearchBg.setText(getIntent().getStringExtra(Constants.IntentKey.KEY_KEYWORD));
    }

    /** Back to the search screen to change the words. */
    void ClickBack() {
        finish();
    }

    void close() {
        finish();
    }

    void searchClose() {
        mSearchBg.setText(null);
        finish();
    }
}
