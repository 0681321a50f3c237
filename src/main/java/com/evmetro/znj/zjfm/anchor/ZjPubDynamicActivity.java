package com.evmetro.znj.zjfm.anchor;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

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

    void onViewClicked() {
    }

    void clickVideoView() {
    }
}
