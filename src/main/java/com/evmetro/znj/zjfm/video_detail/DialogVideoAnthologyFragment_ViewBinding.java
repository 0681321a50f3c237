/*
 * Extends a base dialog binding: super binds the parent class's views first, then this class adds
 * a debounced listener on the close icon that calls onViewClicked. unbind clears this layer's
 * state and listener, then calls super.unbind so the parent's bindings are released as well.
 */
package com.evmetro.znj.zjfm.video_detail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjRefreshBtmFixedDlg_ViewBinding;

@SuppressWarnings("UnusedDeclaration")
public class DialogVideoAnthologyFragment_ViewBinding extends ZjRefreshBtmFixedDlg_ViewBinding {
    /**
     * Separate from the parent's own target field; its null state guards only this subclass's part
     * of unbind.
     */
    private DialogVideoAnthologyFragment target;

    private View ivCloseView;

    public DialogVideoAnthologyFragment_ViewBinding(final DialogVideoAnthologyFragment target, View source) {
        super(target, source);
        this.target = target;

        View view;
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
        // No local copy is needed here because this class assigns no fields on the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        ivCloseView.setOnClickListener(null);
        ivCloseView = null;

        // Called last so the parent can run its own already-cleared check and release its views
        // after this layer is done.
        super.unbind();
    }
}
