/*
 * ButterKnife binding for the fixed bottom dialog: the constructor fills rvContent from rv_content
 * in the inflated view, and unbind clears it once; a second unbind throws IllegalStateException.
 */
package com.evmetro.znj.zjfm.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

/**
 * Binds the list every fixed bottom dialog holds; subclasses' bindings add their own views.
 */
public class ZjRefreshBtmFixedDlg_ViewBinding implements Unbinder {
    private ZjRefreshBtmFixedDlg target;

    public ZjRefreshBtmFixedDlg_ViewBinding(ZjRefreshBtmFixedDlg target, View source) {
        this.target = target;
        // Throws if the layout has no rv_content view or that view is not a RecyclerView.
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Read before the field is cleared, so the old target can still have its view nulled.
        ZjRefreshBtmFixedDlg target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvContent = null;
    }
}
