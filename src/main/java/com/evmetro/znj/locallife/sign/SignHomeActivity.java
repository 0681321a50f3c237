/*
 * Sign-in home screen with a chart, a sticky scroll view, a title bar, weather and user info,
 * balance and reward figures, an ad view and a sign button; the sign action opens the sign ad
 * screen through NavigationUtil.
 */
package com.evmetro.znj.locallife.sign;

import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.viewgroup.StickScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.util.NavigationUtil;

public class SignHomeActivity extends BaseActivity {

    ChartView signChart;

    StickScrollView signhomeScrollview;

    SignTitleLayout signTitleLayout;

    TextView weatherDes;

    SimpleDraweeView userImg;

    TextView userName;

    SimpleDraweeView weatherIcon;

    TextView weatherTemp;

    Button signButton;

    TextView userBalance;

    TextView yesterdayRewardRate;

    TextView yesterdayRewardBalance;

    TextView totalReward;

    CommonAdView adView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sign_home);
    }

    void toSignAdActivity() {
        NavigationUtil.toSignAd(this);
    }

    void signHistoryClick() {
    }

    void toBalance() {
    }

    void toSignReward() {
    }
}
