/*
 * Looks up the views the return-goods detail screen needs from its layout and writes each one into
 * the matching field of the activity. Taps on the confirm button go to the activity's sureRegoods
 * method, and taps on the express selector go to selectExpress. The constructor does every lookup
 * and wires both listeners, so the layout must already be set on the activity when it runs. unbind
 * reverses this work: it nulls the activity's view fields and detaches both click listeners, and
 * it may be called only once per instance.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.logistics.VerticalStepView;
import com.evmetro.znj.mine.returngoods.widget.RegoodsStepView;
import com.evmetro.znj.mine.returngoods.widget.ScrollEditText;

public class ReGoodsDetailActivity_ViewBinding implements Unbinder {
    private ReGoodsDetailActivity target;

    /**
     * Kept only so unbind can remove the click listener attached to the confirm button.
     */
    private View sureTvButtonView;

    private View tvSelectExpressView;

    /**
     * Uses the window's decor view as the search root, so setContentView must already have run or
     * every required lookup fails.
     */
    public ReGoodsDetailActivity_ViewBinding(ReGoodsDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listeners below capture it and call back into
     * it.
     */
    public ReGoodsDetailActivity_ViewBinding(final ReGoodsDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the quoted field when the id is
        // absent under source or the view is not of the given class. A layout change that drops or
        // retypes a view therefore fails here at bind time rather than later.
        target.toolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarActionbar'", ToolbarActionbar.class);
        target.checkingLayout = Utils.findRequiredViewAsType(source, R.id.detail_checking_ll, "field 'checkingLayout'", LinearLayout.class);
        target.returningLayout = Utils.findRequiredViewAsType(source, R.id.detail_returning_ll, "field 'returningLayout'", LinearLayout.class);
        target.stepView = Utils.findRequiredViewAsType(source, R.id.regoods_stepview, "field 'stepView'", RegoodsStepView.class);
        target.regoodsImg = Utils.findRequiredViewAsType(source, R.id.regoods_detail_img, "field 'regoodsImg'", SimpleDraweeView.class);
        target.regoodsTitle = Utils.findRequiredViewAsType(source, R.id.regoods_detail_title, "field 'regoodsTitle'", TextView.class);
        target.regoodsNum = Utils.findRequiredViewAsType(source, R.id.regoods_detail_num, "field 'regoodsNum'", TextView.class);
        target.detailReasonTv = Utils.findRequiredViewAsType(source, R.id.regoods_detail_reason_tv, "field 'detailReasonTv'", TextView.class);
        target.progressContainer = Utils.findRequiredViewAsType(source, R.id.progress_detail_container, "field 'progressContainer'", LinearLayout.class);
        target.imgsContainer = Utils.findRequiredViewAsType(source, R.id.regoods_imgs_container, "field 'imgsContainer'", LinearLayout.class);
        target.imgTimeTv = Utils.findRequiredViewAsType(source, R.id.regoods_img_time_tv, "field 'imgTimeTv'", TextView.class);
        target.logisticsInfoLayout = Utils.findRequiredViewAsType(source, R.id.regoods_logistics_layout, "field 'logisticsInfoLayout'", LinearLayout.class);
        target.submitInfoLayout = Utils.findRequiredViewAsType(source, R.id.regoods_submit_layout, "field 'submitInfoLayout'", LinearLayout.class);
        // This view backs both a field and a click method, so it is fetched once as a plain View,
        // cast for the field, and reused for the listener.
        view = Utils.findRequiredView(source, R.id.sure_tv_button, "field 'sureButton' and method 'sureRegoods'");
        target.sureButton = Utils.castView(view, R.id.sure_tv_button, "field 'sureButton'", TextView.class);
        sureTvButtonView = view;
        // The debouncing listener drops a click that arrives before clicks are re-enabled on the
        // main thread, so a quick double tap calls sureRegoods once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sureRegoods();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_express, "field 'selectExpress' and method 'selectExpress'");
        target.selectExpress = Utils.castView(view, R.id.tv_select_express, "field 'selectExpress'", TextView.class);
        tvSelectExpressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectExpress();
            }
        });
        target.codeEdit = Utils.findRequiredViewAsType(source, R.id.regoods_returning_code_edit, "field 'codeEdit'", EditText.class);
        // remarkEdit is typed as ScrollEditText, so the cast fails if the layout puts a plain
        // EditText at this id.
        target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.regoods_returning_remark_edit, "field 'remarkEdit'", ScrollEditText.class);
        target.wordNumTv = Utils.findRequiredViewAsType(source, R.id.word_num_tv, "field 'wordNumTv'", TextView.class);
        target.mVerticalStepView = Utils.findRequiredViewAsType(source, R.id.regoods_logistics_step_view, "field 'mVerticalStepView'", VerticalStepView.class);
        target.nameLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_name_ll, "field 'nameLayout'", LinearLayout.class);
        target.logisticsName = Utils.findRequiredViewAsType(source, R.id.regoods_express_name_tv, "field 'logisticsName'", TextView.class);
        target.codeLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_code_ll, "field 'codeLayout'", LinearLayout.class);
        target.logisticsSnCode = Utils.findRequiredViewAsType(source, R.id.regoods_express_code_tv, "field 'logisticsSnCode'", TextView.class);
        target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_remark_ll, "field 'remarkLayout'", LinearLayout.class);
        target.logisticsRemrak = Utils.findRequiredViewAsType(source, R.id.regoods_express_remark_tv, "field 'logisticsRemrak'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reading and then clearing target first makes a second call throw instead of quietly
        // nulling the fields again.
        ReGoodsDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field stops the activity from holding views after unbind, and any activity
        // code that reads these fields afterwards sees null.
        target.toolbarActionbar = null;
        target.checkingLayout = null;
        target.returningLayout = null;
        target.stepView = null;
        target.regoodsImg = null;
        target.regoodsTitle = null;
        target.regoodsNum = null;
        target.detailReasonTv = null;
        target.progressContainer = null;
        target.imgsContainer = null;
        target.imgTimeTv = null;
        target.logisticsInfoLayout = null;
        target.submitInfoLayout = null;
        target.sureButton = null;
        target.selectExpress = null;
        target.codeEdit = null;
        target.remarkEdit = null;
        target.wordNumTv = null;
        target.mVerticalStepView = null;
        target.nameLayout = null;
        target.logisticsName = null;
        target.codeLayout = null;
        target.logisticsSnCode = null;
        target.remarkLayout = null;
        target.logisticsRemrak = null;

        // Removing the listeners also releases the references the anonymous listener classes hold
        // to the activity, since they captured target directly.
        sureTvButtonView.setOnClickListener(null);
        sureTvButtonView = null;
        tvSelectExpressView.setOnClickListener(null);
        tvSelectExpressView = null;
    }
}
