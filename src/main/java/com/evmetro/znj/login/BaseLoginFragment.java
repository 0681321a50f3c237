/*
 * Subclasses must supply onLoginClick. onViewCreated fills in the shared toolbar title, a register
 * menu entry, the phone hint and the button label. checkedPhone gives subclasses either a
 * validated phone or null.
 */
package com.evmetro.znj.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.ClearEditText;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.Util;

/**
 * Phone plus password or SMS code: the shared part of the two login ways.
 */
public abstract class BaseLoginFragment extends BaseFragment {

    ToolbarActionbar mToolbar;

    ClearEditText mPhoneEditText;

    ClearEditText mPasswordOrSmsEditText;

    Button mLoginButton;

    TextView mLoginMode;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mToolbar.setTitle(R.string.login_title);
        // Returning true tells the toolbar menu the click was consumed.
        mToolbar.getMenu().add(R.string.login_register).setOnMenuItemClickListener(item -> {
            loginActivity().toRegister();
            return true;
        });
        mPhoneEditText.setHint(R.string.login_phone_hint);
        mLoginButton.setText(R.string.login_title);
    }

    LoginActivity loginActivity() {
        // The cast requires the host to be LoginActivity, since any other host throws
        // ClassCastException; a detached fragment gets null.
        return (LoginActivity) getActivity();
    }

    /** The phone typed, or null (with a toast) when it is not a mobile number. */
    String checkedPhone() {
        // Surrounding spaces are trimmed before Tool.isPhone sees the text, and callers get back
        // the trimmed form.
        String phone = mPhoneEditText.getText().toString().trim();
        if (!Tool.isPhone(phone)) {
            ToastUtil.showShortToast(R.string.login_phone_invalid);
            return null;
        }
        return phone;
    }

    abstract void onLoginClick();

    void onHideKeyBoardClick() {
        // Hides the keyboard for whichever view has focus; with nothing focused there is nothing
        // to hide.
        View focus = getActivity().getCurrentFocus();
        if (focus != null) {
            Util.hideSoftInput(focus);
        }
    }
}
