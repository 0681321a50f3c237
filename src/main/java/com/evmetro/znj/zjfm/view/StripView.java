/*
 * Vertical strip section that inflates its own layout and binds the top bar, the more and
 * other-city icons, the list and the post button. Tapping the post button opens the
 * dynamic-posting screen through NavigationUtil, using the tapped view's context.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.util.NavigationUtil;

import butterknife.ButterKnife;

public class StripView extends LinearLayout {

    FrameLayout topLayout;

    TextView tvTopDesc;

    ImageView ivMore;

    ImageView ivOtherCity;

    RecyclerView rvContent;

    FrameLayout flPostDynamic;

    public StripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_strip_view, this);
        ButterKnife.bind(this);
        // Set after binding, because flPostDynamic is null until ButterKnife.bind fills it.
        flPostDynamic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtil.toZjPubDynamic(v.getContext());
            }
        });
    }

    void onViewClicked() {
    }
}
