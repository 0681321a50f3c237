package com.evmetro.znj.zjfm.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

/**
 * Three views share onViewClicked(v), so the handler must branch on v's id. No target fields are
 * set, so unbind() only needs to detach listeners.
 */
@SuppressWarnings("UnusedDeclaration")
public class ZjDialogSelectPic_ViewBinding implements Unbinder {
    private ZjDialogSelectPic target;

    private View view2131296852;
    private View view2131296832;
    private View view2131298758;

    /**
     * The caller supplies the root, and all three ids must be under it or binding throws.
     */
    public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
        view2131296852 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
        view2131296832 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
        view2131298758 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second unbind() throw before any listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // The listeners hold the dialog, so each one is removed and its reference dropped.
        view2131296852.setOnClickListener(null);
        view2131296852 = null;
        view2131296832.setOnClickListener(null);
        view2131296832 = null;
        view2131298758.setOnClickListener(null);
        view2131298758 = null;
    }
}
