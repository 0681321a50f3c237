/*
 * Fills the toolbar, image and text fields of ReGoodsSuccessActivity from its layout. Taps on two
 * views are sent to lookOrder and backIndex. Those two views are wired for clicks only and have no
 * activity field, so they are remembered here solely for unbind. unbind clears the fields and
 * listeners, and it throws if called a second time.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReGoodsSuccessActivity_ViewBinding implements Unbinder {
    private ReGoodsSuccessActivity target;

    private View lookOrderTvView;

    private View backIndexTvView;

    public ReGoodsSuccessActivity_ViewBinding(ReGoodsSuccessActivity target) {
        // Searches from the decor view, so the activity's content view must be set before this
        // binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public ReGoodsSuccessActivity_ViewBinding(final ReGoodsSuccessActivity target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view of another class, makes this throw IllegalStateException
        // carrying the quoted field name.
        target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
        target.headerImg = Utils.findRequiredViewAsType(source, R.id.regoods_success_img, "field 'headerImg'", SimpleDraweeView.class);
        target.shopName = Utils.findRequiredViewAsType(source, R.id.regoods_success_name_tv, "field 'shopName'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_price, "field 'priceTv'", TextView.class);
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_phone_tv, "field 'phoneTv'", TextView.class);
        target.numTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_num_tv, "field 'numTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_time_tv, "field 'timeTv'", TextView.class);
        target.payTypeTv = Utils.findRequiredViewAsType(source, R.id.rw_pay_result_paytype_tv, "field 'payTypeTv'", TextView.class);
        // The description names only the method because this view has no field, yet a missing id
        // still throws at bind time.
        view = Utils.findRequiredView(source, R.id.look_order_tv, "method 'lookOrder'");
        lookOrderTvView = view;
        // Debouncing ignores a second rapid tap that arrives before clicks are re-enabled on the
        // main thread, so lookOrder does not run twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.lookOrder();
            }
        });
        view = Utils.findRequiredView(source, R.id.back_index_tv, "method 'backIndex'");
        backIndexTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backIndex();
            }
        });
    }

    @Override
    public void unbind() {
        ReGoodsSuccessActivity target = this.target;
        // A null target means unbind already ran, and throwing here makes a double unbind show up
        // as an error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionbar = null;
        target.headerImg = null;
        target.shopName = null;
        target.priceTv = null;
        target.phoneTv = null;
        target.numTv = null;
        target.timeTv = null;
        target.payTypeTv = null;

        // Both views stay in the layout, so without removing the listeners they would keep the
        // activity reachable through the captured target.
        lookOrderTvView.setOnClickListener(null);
        lookOrderTvView = null;
        backIndexTvView.setOnClickListener(null);
        backIndexTvView = null;
    }
}
