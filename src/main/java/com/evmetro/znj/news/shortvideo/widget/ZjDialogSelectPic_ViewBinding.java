package com.evmetro.znj.news.shortvideo.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

/**
 * Binds the picture dialog's three buttons (take picture, gallery and cancel) to one handler. No
 * fields on the dialog are set.
 */
public class ZjDialogSelectPic_ViewBinding implements Unbinder {
    private ZjDialogSelectPic target;

    private View view2131362179;

    private View view2131362220;

    private View view2131364327;

    /**
     * There is no one-argument constructor, so the caller must supply the dialog's inflated
     * content view as the source.
     */
    public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
        view2131362179 = view;
        // All three buttons call onViewClicked with the clicked view, so the handler must branch
        // on that view to choose the action.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
        view2131362220 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
        view2131364327 = view;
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
        // Only listeners were bound, so there is nothing to null on the target.
        this.target = null;

        view2131362179.setOnClickListener(null);
        view2131362179 = null;
        view2131362220.setOnClickListener(null);
        view2131362220 = null;
        view2131364327.setOnClickListener(null);
        view2131364327 = null;
    }
}
