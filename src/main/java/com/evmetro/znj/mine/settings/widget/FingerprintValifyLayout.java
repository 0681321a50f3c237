package com.evmetro.znj.mine.settings.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

import butterknife.ButterKnife;

public class FingerprintValifyLayout extends LinearLayout {

    ToolbarActionbar mToolbar;

    SimpleDraweeView mAvatar;

    TextView mPhone;

    PlaceHolderTextView mLoginErrorTips;

    TextImageView mFingerprintTextView;

    TextView mSwithValifyWay;

    LinearLayout mDialogLayout;

    FrameLayout mDialogContainer;

    public FingerprintValifyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_fingerprint_valify_layout, this);
        ButterKnife.bind(this);
    }

    void onClickValifyFingerprint() {
    }

    void switchValifyWay() {
    }

    void onClickDialogContainer() {
    }

    void onCancel() {
    }
}
