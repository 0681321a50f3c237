/*
 * Password login built on BaseLoginFragment's shared phone and password-or-code fields. The phone
 * field is prefilled with the saved phone and the second field becomes a password field. A login
 * click validates both fields, records the account in LoginActivity and submits it to the
 * activity's presenter. The other clicks switch to password retrieval or to the SMS login.
 */
package com.evmetro.znj.login;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.util.ToastUtil;

public class PhonePwdLoginFragment extends BaseLoginFragment {

    ImageView mShowOrHidePwdButton;

    TextView mForgetPwd;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_pwd_login;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPhoneEditText.setText(SharedPreferenceManager.instance().getPhone());
        mPasswordOrSmsEditText.setHint(R.string.login_password_hint);
        mPasswordOrSmsEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mLoginMode.setText(R.string.login_by_sms);
    }

    @Override
    void onLoginClick() {
        // A null return from checkedPhone ends the click without a request.
        String phone = checkedPhone();
        if (phone == null) {
            return;
        }
        // Unlike the SMS code, the password is not trimmed, so leading or trailing spaces are sent
        // as typed.
        String password = mPasswordOrSmsEditText.getText().toString();
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showShortToast(R.string.login_password_empty);
            return;
        }
        // Must come before the submit: a multiple-accounts answer from the presenter reads this
        // account back in LoginActivity.
        loginActivity().setAccount(phone, password);
        loginActivity().getPresenter().submitLoginRequest(phone, password);
    }

    void onShowOrHidePwdClick() {
        // The button's selected state holds whether the password is visible; each click flips it
        // and swaps the transformation to match.
        boolean show = !mShowOrHidePwdButton.isSelected();
        mShowOrHidePwdButton.setSelected(show);
        mPasswordOrSmsEditText.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Puts the cursor back at the end of the text after the transformation change.
        mPasswordOrSmsEditText.setSelection(mPasswordOrSmsEditText.length());
    }

    void onForgetPassword() {
        loginActivity().toRetrievePassword();
    }

    void onToggleLoginModeClick() {
        loginActivity().toSmsLogin();
    }
}
