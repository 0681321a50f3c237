/*
 * Fills the fields of ReGoodsUnsendActivity from its layout and wires two views as buttons. The
 * submit view calls submit, and the reason view calls showUnsendReasonDialog. Both clickable views
 * are also stored as activity fields, so each is fetched once and then cast. unbind must be called
 * at most once; it nulls the seven view fields and detaches both listeners.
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

public class ReGoodsUnsendActivity_ViewBinding implements Unbinder {
    private ReGoodsUnsendActivity target;

    private View submitTvButtonView;

    private View returngoodsSelTvView;

    public ReGoodsUnsendActivity_ViewBinding(ReGoodsUnsendActivity target) {
        // This form binds against the whole window, which requires the activity's content to be
        // inflated already.
        this(target, target.getWindow().getDecorView());
    }

    public ReGoodsUnsendActivity_ViewBinding(final ReGoodsUnsendActivity target, View source) {
        this.target = target;

        View view;
        target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
        // Fetched as a plain View first because the same instance serves the cast field, the saved
        // reference and the listener.
        view = Utils.findRequiredView(source, R.id.submit_tv_button, "field 'submitButton' and method 'submit'");
        target.submitButton = Utils.castView(view, R.id.submit_tv_button, "field 'submitButton'", TextView.class);
        submitTvButtonView = view;
        // The listener captures target, and double taps that land before clicks are re-enabled
        // reach submit only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submit();
            }
        });
        // The reason text view doubles as the tap target that opens the reason dialog.
        view = Utils.findRequiredView(source, R.id.returngoods_sel_tv, "field 'unsendReasonTv' and method 'showUnsendReasonDialog'");
        target.unsendReasonTv = Utils.castView(view, R.id.returngoods_sel_tv, "field 'unsendReasonTv'", TextView.class);
        returngoodsSelTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showUnsendReasonDialog();
            }
        });
        // The remaining views are plain lookups with no listener, so unbind only has to null them.
        target.unsendgoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'unsendgoodsName'", TextView.class);
        target.unsendContactsTv = Utils.findRequiredViewAsType(source, R.id.unsend_contacts_tv, "field 'unsendContactsTv'", TextView.class);
        target.unsendPhoneTv = Utils.findRequiredViewAsType(source, R.id.unsend_phone_tv, "field 'unsendPhoneTv'", TextView.class);
        target.goodsImg = Utils.findRequiredViewAsType(source, R.id.shop_draweeview_pic, "field 'goodsImg'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        ReGoodsUnsendActivity target = this.target;
        // Throws if this binding was already unbound, since target is cleared on the next line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionbar = null;
        target.submitButton = null;
        target.unsendReasonTv = null;
        target.unsendgoodsName = null;
        target.unsendContactsTv = null;
        target.unsendPhoneTv = null;
        target.goodsImg = null;

        // Listeners are removed last, which releases the activity references held by the anonymous
        // listener classes.
        submitTvButtonView.setOnClickListener(null);
        submitTvButtonView = null;
        returngoodsSelTvView.setOnClickListener(null);
        returngoodsSelTvView = null;
    }
}
