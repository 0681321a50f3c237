/*
 * Routes clicks on three dialog controls (take picture, gallery and cancel) to the same
 * onViewClicked(v), which receives the clicked view and must distinguish them. No dialog fields
 * are assigned; the binding holds the three views only so unbind can remove their listeners. The
 * caller supplies the root view, and unbind may run only once.
 */
package com.evmetro.znj.zjfm.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

@SuppressWarnings("UnusedDeclaration")
public class ZjDialogSelectPic_ViewBinding implements Unbinder {
    /**
     * Nulled in unbind; serves as the guard against clearing twice.
     */
    private ZjDialogSelectPic target;

    /**
     * Held only for listener removal, since the dialog keeps no reference to these views.
     */
    private View dialogTakePictureView;
    private View dialogGalleryView;
    private View shopTellCancelTvView;

    public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
        dialogTakePictureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three controls call this same method; for example, a tap on the gallery
                // control arrives with v being that control.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
        dialogGalleryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
        shopTellCancelTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is nulled directly, with no local copy, because no dialog fields need
        // clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        dialogTakePictureView.setOnClickListener(null);
        dialogTakePictureView = null;
        dialogGalleryView.setOnClickListener(null);
        dialogGalleryView = null;
        shopTellCancelTvView.setOnClickListener(null);
        shopTellCancelTvView = null;
    }
}
