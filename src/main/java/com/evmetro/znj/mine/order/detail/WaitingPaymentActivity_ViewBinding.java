/*
 * Binds the waiting-payment screen: it stores the toolbar and a container on the activity, and
 * routes taps on two buttons to onQueryOrder and onContinueBuy. unbind nulls the two fields and
 * removes both listeners, which also drops the listeners' captured reference to the activity.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class WaitingPaymentActivity_ViewBinding implements Unbinder {
    private WaitingPaymentActivity target;

    private View queryOrderView;
    private View continueBuyView;

    /**
     * Uses the decor view as the search root, so this only works once the layout is in the window.
     */
    public WaitingPaymentActivity_ViewBinding(WaitingPaymentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WaitingPaymentActivity_ViewBinding(final WaitingPaymentActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        target.mContainer = Utils.findRequiredViewAsType(source, R.id.wait_pay_container, "field 'mContainer'", LinearLayout.class);
        View view;
        // Neither clickable view becomes a field on the activity. Only this binder holds them, and
        // that is what lets unbind find and detach their listeners.
        view = Utils.findRequiredView(source, R.id.wait_pay_query_order, "method 'onQueryOrder'");
        queryOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onQueryOrder();
            }
        });
        view = Utils.findRequiredView(source, R.id.wait_pay_continue, "method 'onContinueBuy'");
        continueBuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContinueBuy();
            }
        });
    }

    @Override
    public void unbind() {
        WaitingPaymentActivity target = this.target;
        // Only the first unbind succeeds. Any later call throws because target was nulled on the
        // first pass.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mContainer = null;

        queryOrderView.setOnClickListener(null);
        queryOrderView = null;
        continueBuyView.setOnClickListener(null);
        continueBuyView = null;
    }
}
