/*
 * Invite details screen, laid out from activity_invite_detail, with a pull-to-refresh list, a
 * total count and an empty-state view. It also links on to the copy-link screen.
 */
package com.evmetro.znj.mine.invite.ui;

import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.NavigationUtil;

public class InviteDetailActivity extends BaseActivity {

    ToolbarActionbar toolBar;

    PullToRefreshRecyclerView ptrfreshRecyclerView;

    TextView mTotalNums;

    View mEmptyView;

    TextView emptyText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_invite_detail);
    }

    /**
     * Opens the copy-link screen from this activity.
     */
    void jumpLink() {
        NavigationUtil.toCopyLink(this);
    }
}
