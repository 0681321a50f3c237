/*
 * Adds the play list dialog's title text and close button to the bindings made by the parent
 * dialog binding. A close click calls target.onViewClicked() with no argument. The parent
 * constructor binds its views first, and unbind() clears this level before calling super.unbind().
 */
package com.evmetro.znj.zjfm.radio.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjRefreshBtmFixedDlg_ViewBinding;

public class ZjProgramSelectPlayListDlg_ViewBinding extends ZjRefreshBtmFixedDlg_ViewBinding {
    private ZjProgramSelectPlayListDlg target;

    private View ivCloseView;

    public ZjProgramSelectPlayListDlg_ViewBinding(final ZjProgramSelectPlayListDlg target, View source) {
        super(target, source);
        this.target = target;

        // The field tv_title is bound to the layout id tv_1.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_title'", TextView.class);
        View view;
        // Only the click is bound, not a field, so ivCloseView is the only reference kept for
        // removing the listener.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ZjProgramSelectPlayListDlg target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;

        ivCloseView.setOnClickListener(null);
        ivCloseView = null;

        // This runs after this class's own cleanup, so the parent releases its bindings last.
        super.unbind();
    }
}
