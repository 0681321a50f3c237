/*
 * Connects ReturnGoodsActivity to its layout. It stores the toolbar, a container layout, the
 * submit button and four goods views in activity fields. Taps on the submit button go to submit,
 * and taps on the order row go to toGoodsDetail. The order row has no field in the activity, so
 * its only reference here exists for unbind. unbind clears everything once and throws on any later
 * call.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReturnGoodsActivity_ViewBinding implements Unbinder {
    private ReturnGoodsActivity target;

    private View submitTvButtonView;

    private View regoodsOrderLlView;

    public ReturnGoodsActivity_ViewBinding(ReturnGoodsActivity target) {
        // Delegates with the decor view as the search root, so calling it before setContentView
        // makes the first required lookup throw.
        this(target, target.getWindow().getDecorView());
    }

    public ReturnGoodsActivity_ViewBinding(final ReturnGoodsActivity target, View source) {
        this.target = target;

        View view;
        target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
        // A missing or mistyped view throws IllegalStateException with the quoted description, so
        // the layout and the field must agree on both id and class.
        target.returngoods_sended_ll = Utils.findRequiredViewAsType(source, R.id.returngoods_sended, "field 'returngoods_sended_ll'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.submit_tv_button, "field 'submitButton' and method 'submit'");
        target.submitButton = Utils.castView(view, R.id.submit_tv_button, "field 'submitButton'", TextView.class);
        submitTvButtonView = view;
        // Debounced, so repeated taps that arrive before clicks are re-enabled trigger only one
        // submit call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submit();
            }
        });
        target.goodsImg = Utils.findRequiredViewAsType(source, R.id.sended_goods_img, "field 'goodsImg'", SimpleDraweeView.class);
        target.goodsName = Utils.findRequiredViewAsType(source, R.id.sended_goods_name, "field 'goodsName'", TextView.class);
        target.goodsNum = Utils.findRequiredViewAsType(source, R.id.sended_goods_num, "field 'goodsNum'", TextView.class);
        target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.sended_goods_price, "field 'goodsPrice'", TextView.class);
        // This is a click-only binding: the view is not exposed to the activity, which reaches the
        // goods detail through toGoodsDetail.
        view = Utils.findRequiredView(source, R.id.regoods_order_ll, "method 'toGoodsDetail'");
        regoodsOrderLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toGoodsDetail();
            }
        });
    }

    @Override
    public void unbind() {
        ReturnGoodsActivity target = this.target;
        // Guards against unbinding twice, because target is cleared right after and a repeat call
        // hits this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionbar = null;
        target.returngoods_sended_ll = null;
        target.submitButton = null;
        target.goodsImg = null;
        target.goodsName = null;
        target.goodsNum = null;
        target.goodsPrice = null;

        // Both views remain in the view hierarchy, so their listeners must be removed to stop them
        // reaching the activity after unbind.
        submitTvButtonView.setOnClickListener(null);
        submitTvButtonView = null;
        regoodsOrderLlView.setOnClickListener(null);
        regoodsOrderLlView = null;
    }
}
