/*
 * A return-goods screen with a sent-state section, the goods image, name, count and price, and a
 * submit button; its layout goes to BaseActivity through the setContentView hook.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.NavigationUtil;

public class ReturnGoodsActivity extends BaseActivity {

    ToolbarActionbar actionbar;

    LinearLayout returngoods_sended_ll;

    TextView submitButton;

    SimpleDraweeView goodsImg;

    TextView goodsName;

    TextView goodsNum;

    TextView goodsPrice;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_return_goods);
    }

    void submit() {
    }

    void toGoodsDetail() {
        // Opens the goods detail screen with only this activity as context; no goods data is
        // passed along here.
        NavigationUtil.toGoodsDetail(this);
    }
}
