/*
 * Binds a VerifyCodeLayout to its child views. It fills five fields and attaches debounced click
 * listeners to the re-obtain and confirm views, which call onClickObtainVCode and onConfirmClick.
 * unbind clears the fields and both listeners, and it throws if it is called a second time.
 */
package com.evmetro.znj.locallife.pay;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;

public class VerifyCodeLayout_ViewBinding implements Unbinder {
    private VerifyCodeLayout target;

    private View dialogReobtainVerifyCodeView;
    private View dialogConfirmButtonView;

    public VerifyCodeLayout_ViewBinding(VerifyCodeLayout target) {
        // The layout is itself the lookup root, so its children must be inflated before this
        // constructor runs.
        this(target, target);
    }

    public VerifyCodeLayout_ViewBinding(final VerifyCodeLayout target, View source) {
        this.target = target;

        View view;
        // Every lookup here is required. A missing id or a wrong widget class throws
        // IllegalStateException naming the field.
        target.mCloseButton = Utils.findRequiredViewAsType(source, R.id.dialog_close_imageview, "field 'mCloseButton'", ImageView.class);
        target.mTips = Utils.findRequiredViewAsType(source, R.id.dialog_tips, "field 'mTips'", BabushkaText.class);
        target.mInputVCodeEditText = Utils.findRequiredViewAsType(source, R.id.dialog_input_verify_code, "field 'mInputVCodeEditText'", EditText.class);
        // A single lookup both fills mObtainVerifyCode and receives the click listener.
        view = Utils.findRequiredView(source, R.id.dialog_reobtain_verify_code, "field 'mObtainVerifyCode' and method 'onClickObtainVCode'");
        target.mObtainVerifyCode = Utils.castView(view, R.id.dialog_reobtain_verify_code, "field 'mObtainVerifyCode'", AwesomeTextView.class);
        dialogReobtainVerifyCodeView = view;
        // A rapid second tap is dropped by the debouncing listener, so onClickObtainVCode runs
        // once per debounce window.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickObtainVCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_confirm_button, "field 'mConfirmButton' and method 'onConfirmClick'");
        target.mConfirmButton = Utils.castView(view, R.id.dialog_confirm_button, "field 'mConfirmButton'", AwesomeTextView.class);
        dialogConfirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClick();
            }
        });
    }

    @Override
    public void unbind() {
        VerifyCodeLayout target = this.target;
        // Clearing target before anything else makes a second unbind fail fast with this
        // exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCloseButton = null;
        target.mTips = null;
        target.mInputVCodeEditText = null;
        target.mObtainVerifyCode = null;
        target.mConfirmButton = null;

        // The two listener views are kept in private fields so their listeners can be detached
        // even after the layout's own fields are nulled.
        dialogReobtainVerifyCodeView.setOnClickListener(null);
        dialogReobtainVerifyCodeView = null;
        dialogConfirmButtonView.setOnClickListener(null);
        dialogConfirmButtonView = null;
    }
}
