package com.evmetro.znj.news.shortvideo;

import android.widget.ImageView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * A playback screen with a pull-to-refresh list and a play button; its click handler just finishes
 * the activity.
 */
public class ShortVideoPlayActivity extends BaseActivity {

    PullToRefreshRecyclerView refreshView;

    ImageView mPlayBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_short_video_play);
    }

    void clickListener() {
        finish();
    }
}
