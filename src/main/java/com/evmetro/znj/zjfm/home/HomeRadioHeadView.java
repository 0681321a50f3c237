package com.evmetro.znj.zjfm.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.superluo.textbannerlibrary.TextBannerView;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;
import com.evmetro.znj.zjfm.view.StripView;

import butterknife.ButterKnife;

public class HomeRadioHeadView extends LinearLayout {

    StripView svListen;

    StripView svTopic;

    StripView svQualityContent;

    StripView svNewestActivity;

    ZjAdBanner bannerRadio;

    RecyclerView rvRecommentAnchor;

    TextBannerView tvHeadLine;

    LinearLayout layout_recomment_anchor;

    FrameLayout layout_bc_top;

    public HomeRadioHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_home_radio_head_view, this);
        ButterKnife.bind(this);
    }

    void clickMoreHeadLine() {
    }
}
