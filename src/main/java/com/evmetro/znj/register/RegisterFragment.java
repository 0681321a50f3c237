/*
 * Collects phone, SMS code, password and an optional referrer for sign-up, and hands them to the
 * RegisterContract.Presenter given through setPresenter. Typing a valid phone number starts an
 * inviter lookup; its result, through showInviter, fills the referrer field and sets the inviter
 * type that onRegisterClick later sends with the form. onObtainVerifyCode and onRegisterClick
 * check input locally and toast before any presenter call. execCountDown starts the resend timer,
 * and registerSuccess closes the screen with RESULT_OK. The timer and mRxPresenter are created in
 * onCreateView and released in onDestroyView.
 */
package com.evmetro.znj.register;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.widget.ClearEditText;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.NavigationUtil;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.Util;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

public class RegisterFragment extends BaseFragment implements RegisterContract.View {

    EditText mRegisterPhone;

    EditText mVerifyCode;

    ClearEditText mPassword;

    ImageView mShowOrHidePwd;

    AwesomeTextView mObatinVerifyCode;

    ClearEditText mReferrerPhone;

    ImageView mCheckbox;

    Button mRegisterButton;

    ScrollView mScrollView;

    private RegisterContract.Presenter mPresenter;
    private RegisterPresenter mRxPresenter;
    private VerifyCodeCountDownTimer mCountDownTimer;
    /**
     * Inviter type from the latest showInviter, 0 until a lookup answers; onRegisterClick sends it
     * as it stands.
     */
    private int mInviterType;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mRxPresenter = new RegisterPresenter(this);
        mCountDownTimer = new VerifyCodeCountDownTimer(mObatinVerifyCode);
        // A complete phone number shows the inviter registered for it.
        mRegisterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole text is checked after every edit, so any change that still leaves a
                // valid number, such as retyping one digit, sends a new lookup.
                if (Tool.isPhone(s.toString())) {
                    mPresenter.queryInviter(s.toString());
                }
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled before the views go, so no pending tick touches them;
        // mRxPresenter is released along with it.
        mCountDownTimer.cancel();
        mRxPresenter.unSubscribe();
        super.onDestroyView();
    }

    @Override
    public void setPresenter(RegisterContract.Presenter presenter) {
        mPresenter = presenter;
    }

    void onShowOrHidePwd() {
        // The icon's selected state is the only flag: selected means the password is shown as
        // plain text.
        boolean show = !mShowOrHidePwd.isSelected();
        mShowOrHidePwd.setSelected(show);
        mPassword.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Switching the transformation method resets the selection, so the cursor is put back at
        // the end for typing to continue.
        mPassword.setSelection(mPassword.getText().length());
    }

    void onObtainVerifyCode() {
        String phone = mRegisterPhone.getText().toString().trim();
        if (!Tool.isPhone(phone)) {
            ToastUtil.showShortToast(R.string.toast_phone_invalid);
            return;
        }
        mPresenter.obtainVerifyCode(phone);
    }

    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
        // Registration stays disabled until the agreement box is checked, and unchecking disables
        // it again.
        mRegisterButton.setEnabled(mCheckbox.isSelected());
    }

    void onRegisterClick() {
        String phone = mRegisterPhone.getText().toString().trim();
        String code = mVerifyCode.getText().toString().trim();
        // The password is taken untrimmed, spaces included, while phone and code are trimmed.
        String password = mPassword.getText().toString();
        // Checks run in order and only the first failure toasts; a bad phone with an empty code
        // shows only the phone message.
        if (!Tool.isPhone(phone)) {
            ToastUtil.showShortToast(R.string.toast_phone_invalid);
        } else if (TextUtils.isEmpty(code)) {
            ToastUtil.showShortToast(R.string.toast_vcode_empty);
        } else if (TextUtils.isEmpty(password)) {
            ToastUtil.showShortToast(R.string.toast_password_empty);
        } else {
            // The referrer may be empty; whatever the field holds, typed or filled by showInviter,
            // is sent with mInviterType.
            mPresenter.register(phone, code, mInviterType, mReferrerPhone.getText().toString().trim(), password);
        }
    }

    void onClickRegisterProtocol() {
        NavigationUtil.toHtml5(getActivity(), Constants.Agreement.USER_AGREEMENT, null);
    }

    void onRootLayoutClick() {
        Util.hideSoftInput(getView());
    }

    @Override
    public void execCountDown() {
        mCountDownTimer.start();
    }

    @Override
    public void showInviter(InviteInfo inviteInfo) {
        // Each phone's own answer: with no inviter the referrer filled for an earlier phone goes.
        if (!TextUtils.isEmpty(inviteInfo.getInviterPhone())) {
            mReferrerPhone.setText(inviteInfo.getInviterPhone());
        } else if (mInviterType != 0) {
            // Example: phone A answers type 2 with phone X, so the field shows X; phone B then
            // answers type 0 with no phone, and the field clears because the stored type is still
            // 2. A referrer typed while the type is 0 stays.
            mReferrerPhone.setText("");
        }
        // Stored only after the check, so the branch above sees the previous phone's type.
        mInviterType = inviteInfo.getInviterType();
    }

    @Override
    public void registerSuccess() {
        // Registration counts as a login: the login callback runs, then RESULT_OK reaches the
        // opener as the screen finishes.
        LoginManager.onLoginSuccessCallback();
        ToastUtil.showShortToast(R.string.register_success);
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }
}
