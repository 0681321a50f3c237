package com.evmetro.znj.zjfm.anchor;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.Constants;

public class ZjPubDynamicActivity extends BaseActivity {

    EditText etContent;

    RecyclerView rvContent;

    ImageView ivPrivacy;

    FrameLayout layoutVideo;

    SimpleDraweeView videoThumb;

    VideoView ijkVideoView;

    ImageView ivPlay;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_pub_dynamic);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String videoPath = getIntent().getStringExtra(Constants.IntentKey.KEY_VIDEO_PATH);
        if (videoPath != null) {
            ijkVideoView.setVideoPath(videoPath);
        }
    }

    void onViewClicked() {
        ivPrivacy.setSelected(!ivPrivacy.isSelected());
    }

    /** Plays or pauses the video; the play icon shows while it is paused. */
    void clickVideoView() {
        if (ivPlay.getVisibility() != View.VISIBLE) {
            ijkVideoView.pause();
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            ijkVideoView.start();
            ivPlay.setVisibility(View.GONE);
        }
    }
}
