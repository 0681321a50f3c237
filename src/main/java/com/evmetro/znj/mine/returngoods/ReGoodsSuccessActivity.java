/*
 * A result screen with shop, price, phone, count, time and payment-type fields; its two buttons
 * leave through NavigationUtil, one to the return detail screen and one to home.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.NavigationUtil;

public class ReGoodsSuccessActivity extends BaseActivity {

    ToolbarActionbar actionbar;

    SimpleDraweeView headerImg;

    TextView shopName;

    TextView priceTv;

    TextView phoneTv;

    TextView numTv;

    TextView timeTv;

    TextView payTypeTv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_re_goods_success);
    }

    void lookOrder() {
        // Passes only this activity as the starting context; no order data goes with it here.
        NavigationUtil.toReGoodsDetail(this);
    }

    void backIndex() {
        NavigationUtil.toHome(this);
    }
}
