/*
 * Sign-in ad screen with a picture, a countdown, an agreement checkbox row, and sign, next-ad and
 * detail actions; the protocol handler passes the sign-in agreement constant to
 * NavigationUtil.toHtml5.
 */
package com.evmetro.znj.locallife.sign;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.NavigationUtil;

public class SignAdActivity extends BaseActivity {

    ImageView backIv;

    TextView titleTv;

    SimpleDraweeView signPicIv;

    LinearLayout adCheckBoxLl;

    TextView signProtocolTv;

    LinearLayout signAdDetail;

    TextView signNextTv;

    TextView signToDetail;

    TextView sign_ad_countdown_tv;

    LinearLayout signAdCountDown;

    LinearLayout signHasDoneLl;

    TextView tv_sign_ad_done;

    LinearLayout signAdSignLayout;

    LinearLayout signAdSignBtn;

    CheckBox signCheckBox;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sign_ad);
    }

    void toSignProtocolActivity() {
        // The label's visible text goes along as the third argument, so changing that label
        // changes what the HTML5 navigation receives.
        NavigationUtil.toHtml5(this, Constants.Agreement.SIGNIN_AGREEMENT, signProtocolTv.getText().toString());
    }

    void toNextAd() {
    }

    void toAdDetail() {
    }

    void toSign() {
    }
}
