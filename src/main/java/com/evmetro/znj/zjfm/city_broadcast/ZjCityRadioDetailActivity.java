package com.evmetro.znj.zjfm.city_broadcast;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.zjfm.ZjBridge;

public class ZjCityRadioDetailActivity extends BaseActivity {

    TextView title;

    TextView desc;

    SimpleDraweeView radioBg;

    SimpleDraweeView ivPic;

    ImageView playIv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_city_radio_detail);
    }

    void clickListener(View view) {
        if (view.getId() == R.id.toolbar_left) {
            finish();
        } else if (view.getId() == R.id.iv_play) {
            ZjBridge.jumpToAudioPlayPage(this, true);
        }
    }
}
