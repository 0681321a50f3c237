/*
 * Connects three views of a ZjDialogSelectPic (take picture, gallery and cancel) to one
 * onViewClicked handler, which receives the tapped view. No views are stored on the dialog itself.
 * The binding keeps the three references only so that unbind, which can run once, can remove the
 * listeners.
 */
package com.evmetro.znj.news.shortvideo.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ZjDialogSelectPic_ViewBinding implements Unbinder {
    private ZjDialogSelectPic target;

    private View dialogTakePictureView;

    private View dialogGalleryView;

    private View shopTellCancelTvView;

    /**
     * The caller supplies the root to search. Each of the three ids must be under it, or
     * construction throws.
     */
    public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
        dialogTakePictureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
        dialogGalleryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
        shopTellCancelTvView = view;
        // All three handlers are identical and pass only the tapped view, so onViewClicked can
        // tell the options apart only through that view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ZjDialogSelectPic target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any repeated unbind throw above instead of touching
        // already-cleared listener fields.
        this.target = null;

        dialogTakePictureView.setOnClickListener(null);
        dialogTakePictureView = null;
        dialogGalleryView.setOnClickListener(null);
        dialogGalleryView = null;
        shopTellCancelTvView.setOnClickListener(null);
        shopTellCancelTvView = null;
    }
}
