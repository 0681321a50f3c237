/*
 * Binds a SelectingTravellersDialogFragment to a view passed in by the caller. It fills five
 * fields and wires three debounced buttons to cancel, confirm and addTraveller. No buttons get
 * fields on the fragment, so their views live only in this binding until unbind detaches them.
 * unbind clears everything and throws on a repeated call.
 */
package com.evmetro.znj.locallife.pay.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.state.StatefulLayout;
import com.evmetro.znj.R;

public class SelectingTravellersDialogFragment_ViewBinding implements Unbinder
{
    private SelectingTravellersDialogFragment target;

    private View cancelBtnView;
    private View btnOkView;
    private View addTravellerView;

    /**
     * This is the only constructor, and the caller must pass an inflated source view. Unlike the
     * other bindings, it has no form that falls back to the target itself.
     */
    public SelectingTravellersDialogFragment_ViewBinding(final SelectingTravellersDialogFragment target, View source)
    {
        this.target = target;

        View view;
        target.mStatefulLayout = Utils.findRequiredViewAsType(source, R.id.state_full_layout, "field 'mStatefulLayout'", StatefulLayout.class);
        target.mPtr = Utils.findRequiredViewAsType(source, R.id.pull_to_recycler_view, "field 'mPtr'", PullToRefreshRecyclerView.class);
        target.mTips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'mTips'", TextView.class);
        // content and bg are bound as plain View, so the only type check is that the ids exist.
        target.content = Utils.findRequiredView(source, R.id.container, "field 'content'");
        target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
        // The cancel, ok and add-traveller views are bound only for their clicks. Each lookup
        // still throws if its id is absent from the source.
        view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'cancel'");
        cancelBtnView = view;
        // Debouncing drops a second tap that arrives before the first is released, so cancel or
        // confirm is not called twice by one double tap.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.cancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'confirm'");
        btnOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.confirm();
            }
        });
        view = Utils.findRequiredView(source, R.id.add_traveller, "method 'addTraveller'");
        addTravellerView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.addTraveller();
            }
        });
    }

    @Override
    public void unbind()
    {
        SelectingTravellersDialogFragment target = this.target;
        // Because target is nulled right after this check, calling unbind twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatefulLayout = null;
        target.mPtr = null;
        target.mTips = null;
        target.content = null;
        target.bg = null;

        // The listeners must be removed here, since nothing else in the binding holds these views
        // after the fragment's fields are cleared.
        cancelBtnView.setOnClickListener(null);
        cancelBtnView = null;
        btnOkView.setOnClickListener(null);
        btnOkView = null;
        addTravellerView.setOnClickListener(null);
        addTravellerView = null;
    }
}
