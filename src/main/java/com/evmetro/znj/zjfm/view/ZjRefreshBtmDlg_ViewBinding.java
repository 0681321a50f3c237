package com.evmetro.znj.zjfm.view;

import android.view.View;

import butterknife.Unbinder;

/**
 * The bottom dialog binds no views of its own; subclasses' bindings add theirs.
 */
public class ZjRefreshBtmDlg_ViewBinding implements Unbinder {
    private ZjRefreshBtmDlg target;

    public ZjRefreshBtmDlg_ViewBinding(ZjRefreshBtmDlg target, View source) {
        this.target = target;
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
    }
}
