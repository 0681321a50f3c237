/*
 * Password recovery in two steps. A valid phone disables the code button and asks the presenter
 * for a code. The success callback starts the countdown, while the error callback enables the
 * button again. The next step sends the phone and the trimmed code to be checked, and the check
 * callback shows a toast and closes this screen. onDestroy cancels the countdown and the
 * presenter's subscriptions.
 */
package com.evmetro.znj.login.retrieve;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

public class RetrievePasswordActivity extends BaseActivity<RetrievePwdContract.Presenter>
        implements RetrievePwdContract.View {

    ToolbarActionbar mToolbar;

    EditText mPhoneEditText;

    EditText mVerifyCodeEditText;

    AwesomeTextView mObtainVerifyCode;

    Button mNextButton;

    private RetrievePwdPresenter mPresenter;
    private VerifyCodeCountDownTimer mCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.retrieve_title);
        // The presenter and the timer are created after super.onCreate, because the timer is bound
        // to mObtainVerifyCode and the toolbar is used just above.
        mPresenter = new RetrievePwdPresenter(this);
        mCountDownTimer = new VerifyCodeCountDownTimer(mObtainVerifyCode);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_retrieve_password);
    }

    void obtainVerifyCode() {
        String phone = mPhoneEditText.getText().toString().trim();
        // Tool.isPhone rejects the trimmed text before any request, and the button stays enabled.
        if (!Tool.isPhone(phone)) {
            ToastUtil.showShortToast(R.string.toast_phone_invalid);
            return;
        }
        // Disabled before the request so repeated taps send only one, until
        // obtainVerifyCodeErrorCallback enables it again.
        mObtainVerifyCode.setEnabled(false);
        mPresenter.obtainVerifyCode(phone);
    }

    void onNextStep() {
        String code = mVerifyCodeEditText.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShortToast(R.string.toast_vcode_empty);
            return;
        }
        // The phone is read again from the field at this moment, trimmed the same way as in
        // obtainVerifyCode.
        mPresenter.checkVerifyCode(mPhoneEditText.getText().toString().trim(), code);
    }

    @Override
    public void obtainVerifyCodeSuccessCallback() {
        mCountDownTimer.start();
    }

    @Override
    public void obtainVerifyCodeErrorCallback() {
        mObtainVerifyCode.setEnabled(true);
    }

    /** The code is checked; no screen for the new password is held, so back to the login. */
    @Override
    public void checkVerifyCodeCallback() {
        ToastUtil.showShortToast(R.string.retrieve_code_checked);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled and the subscriptions dropped before super.onDestroy, so no
        // callback reaches a destroyed screen.
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
