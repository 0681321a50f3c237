/*
 * The "unsend" return screen, holding a submit button, a reason text, the goods name and image,
 * and contact and phone fields, with its layout set through BaseActivity's setContentView hook.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReGoodsUnsendActivity extends BaseActivity {

    ToolbarActionbar actionbar;

    TextView submitButton;

    TextView unsendReasonTv;

    TextView unsendgoodsName;

    TextView unsendContactsTv;

    TextView unsendPhoneTv;

    SimpleDraweeView goodsImg;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_re_goods_unsend);
    }

    void submit() {
    }

    void showUnsendReasonDialog() {
    }
}
