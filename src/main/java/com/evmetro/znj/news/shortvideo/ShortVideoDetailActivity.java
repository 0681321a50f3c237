/*
 * A short video detail screen with an IjkVideoView player and a comment list. It places one
 * ZjCommentFragment in its bottom container, goes back by finishing, and shares the screen's
 * title.
 */
package com.evmetro.znj.news.shortvideo;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.IjkVideoView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.news.shortvideo.widget.ZjCommentFragment;
import com.evmetro.znj.util.NavigationUtil;

public class ShortVideoDetailActivity extends BaseActivity {

    IjkVideoView ijkVideoView;

    PullToRefreshRecyclerView pullToRecyclerView;

    FrameLayout layout_send_comment;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_short_video_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            // commitAllowingStateLoss lets the commit proceed even after state is saved, at the
            // cost of losing it on restore.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.layout_bottom, new ZjCommentFragment()).commitAllowingStateLoss();
        }
    }

    void clickBack() {
        finish();
    }

    void clickShare() {
        NavigationUtil.toShare(this, String.valueOf(getTitle()));
    }
}
