/*
 * Screen confirming a QR code payment, laid out from activity_pay_success_qrcode, with the shop's
 * logo and name, the amount paid, the phone, the payment category and time. Its continue button
 * returns to home.
 */
package com.evmetro.znj.mine.order.detail;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.NavigationUtil;

public class PaySuccessQRCodeActivity extends BaseActivity {

    ToolbarActionbar mToolbar;

    LinearLayout topQrcode;

    SimpleDraweeView shopLogo;

    TextView shopName;

    MoneyTextView payAmount;

    LinearLayout qrPayLayout;

    TextView phone;

    TextView payCate;

    TextView payTime;

    AwesomeTextView goon;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_pay_success_qrcode);
    }

    /**
     * Goes to the home screen rather than finishing, so the user lands on home instead of the
     * previous screen.
     */
    void backHome() {
        NavigationUtil.toHome(this);
    }

    void queryOrder() {
    }
}
