package com.evmetro.znj.zjfm.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;
import com.evmetro.znj.zjfm.view.StripView;

import butterknife.ButterKnife;

public class HomeChoiceHeadView extends LinearLayout {

    StripView sv_choice_hot;

    StripView sv_choice_audio;

    StripView sv_choice_video;

    View changeView;

    ZjAdBanner bannerRadio;

    public HomeChoiceHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_home_choice_head_view, this);
        ButterKnife.bind(this);
    }

    void change() {
    }
}
