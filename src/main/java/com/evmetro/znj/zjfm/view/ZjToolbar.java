/*
 * Horizontal, vertically centered toolbar that inflates and binds its own layout; back finishes
 * the host activity, and play opens the audio player page through ZjBridge.
 */
package com.evmetro.znj.zjfm.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.ZjBridge;

import butterknife.ButterKnife;

public class ZjToolbar extends LinearLayout {

    ImageView mIvPlay;

    ImageView mIvShare;

    ImageView mIvBack;

    TextView mTvTitle;

    TextView mTvRight;

    public ZjToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        inflate(context, R.layout.layout_zj_toolbar, this);
        ButterKnife.bind(this);
        // Requires an Activity context; the cast throws ClassCastException otherwise.
        mIvBack.setOnClickListener(v -> ((Activity) getContext()).finish());
    }

    void clickPlay() {
        ZjBridge.jumpToAudioPlayPage(getContext(), false);
    }
}
