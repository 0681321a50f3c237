/*
 * Help center screen, laid out from activity_help_center, holding a pull-to-refresh list and a
 * help icon image.
 */
package com.evmetro.znj.mine.help;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

public class HelpCenterActivity extends BaseActivity {

    PullToRefreshRecyclerView refreshRecyclerView;

    SimpleDraweeView helpIcon;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_help_center);
    }

    /**
     * Closes the screen and returns to the previous one.
     */
    void back() {
        finish();
    }
}
