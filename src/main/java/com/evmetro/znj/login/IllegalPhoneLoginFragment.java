/*
 * setPresenter and setAccount must run before the view is created, because onViewCreated formats
 * mPhone into the tips and the click handlers send mPhone and mPassword to the presenter.
 * Obtaining a code goes through the presenter, and the sendVerifyCodeSuccess view callback starts
 * the countdown. Completing sends phone, password and code together in submitLoginRequest2.
 */
package com.evmetro.znj.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

/**
 * A phone with several accounts: the phone is verified by an SMS code, then the password login
 * goes on.
 */
public class IllegalPhoneLoginFragment extends BaseFragment implements LoginContract.IllegalPhoneView {

    /** The verify-code type of this check. */
    static final String CODE_TYPE = "login";

    ToolbarActionbar mToolbar;

    TextView mPhoneTextView;

    EditText mVerifyCodeEditText;

    AwesomeTextView mObtainVerifyCode;

    AwesomeTextView mCompleteButton;

    private LoginContract.Presenter mPresenter;
    private String mPhone;
    private String mPassword;
    /**
     * Created in onViewCreated and cancelled in onDestroyView, so it lives only as long as the
     * view.
     */
    private VerifyCodeCountDownTimer mTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_illegal_phone_login;
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        mPresenter = presenter;
    }

    void setAccount(String phone, String password) {
        mPhone = phone;
        mPassword = password;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mToolbar.setTitle(R.string.login_illegal_phone_title);
        mPhoneTextView.setText(getString(R.string.login_illegal_phone_tips, Tool.getPhone(mPhone)));
        mVerifyCodeEditText.setHint(R.string.login_sms_code_hint);
        mObtainVerifyCode.setText(R.string.register_obtain_verification_code);
        mCompleteButton.setText(R.string.login_title);
        mTimer = new VerifyCodeCountDownTimer(mObtainVerifyCode);
    }

    void onObtainVCodeClick() {
        mPresenter.obtainVerifyCode(mPhone, CODE_TYPE);
    }

    @Override
    public void sendVerifyCodeSuccess() {
        // The callback can arrive after the view is gone, when mTimer's button is stale, so it
        // returns early.
        if (getView() == null) {
            return;
        }
        ToastUtil.showShortToast(R.string.login_verify_code_sent);
        mTimer.start();
    }

    void onCompleteClick() {
        String code = mVerifyCodeEditText.getText().toString().trim();
        // An empty or whitespace-only code stops here with a toast and sends no request.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShortToast(R.string.login_sms_code_empty);
            return;
        }
        mPresenter.submitLoginRequest2(mPhone, mPassword, code);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The countdown stops so it no longer writes to the button of a destroyed view.
        mTimer.cancel();
    }
}
