/*
 * Binds a BuyPasswordLayout's password field and confirm button, and routes debounced confirm
 * clicks to onConfirmClick. unbind clears both fields and the listener, and a second call throws.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class BuyPasswordLayout_ViewBinding implements Unbinder {
    private BuyPasswordLayout target;

    private View btnConfirmView;

    public BuyPasswordLayout_ViewBinding(BuyPasswordLayout target) {
        // The layout is its own lookup root.
        this(target, target);
    }

    public BuyPasswordLayout_ViewBinding(final BuyPasswordLayout target, View source) {
        this.target = target;

        View view;
        target.mInputPwdEditText = Utils.findRequiredViewAsType(source, R.id.buy_password_edittext, "field 'mInputPwdEditText'", EditText.class);
        // One lookup serves both the field and the listener. A missing id or a view that is not a
        // Button throws IllegalStateException.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mConfirmButton' and method 'onConfirmClick'");
        target.mConfirmButton = Utils.castView(view, R.id.btn_confirm, "field 'mConfirmButton'", Button.class);
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClick();
            }
        });
    }

    @Override
    public void unbind() {
        BuyPasswordLayout target = this.target;
        // The null check makes unbind usable once. After it runs, target is null and a repeat
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mInputPwdEditText = null;
        target.mConfirmButton = null;

        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}
