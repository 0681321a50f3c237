/*
 * SMS login: the phone gets a code and a new user may add an invitation code. The presenter
 * arrives through setPresenter. A code request sends the phone with type smsLogin, and the answer
 * comes back through showNewUser, which shows the matching tip, shows or hides the invitation
 * field and starts the countdown on the code button. A login click sends the phone, the trimmed
 * code and the invitation code when its field is visible. LoginActivity keeps one instance and
 * shows it again, so the view and timer are rebuilt each time.
 */
package com.evmetro.znj.login;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

/**
 * SMS login: a code sent to the phone; a new user may give an invitation code.
 */
public class PhoneSmsLoginFragment extends BaseLoginFragment implements LoginContract.PhoneSmsView {

    /** The verify-code type of the SMS login. */
    static final String CODE_TYPE = "smsLogin";

    TextView mObtainVerifyCode;

    TextView mLoginTips;

    private EditText mInvitationCodeEditText;
    /**
     * Null until setPresenter is called; both click handlers use it without a check.
     */
    private LoginContract.Presenter mPresenter;
    private VerifyCodeCountDownTimer mTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_sms_login;
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mInvitationCodeEditText = view.findViewById(R.id.et_invitation_code);
        mPasswordOrSmsEditText.setHint(R.string.login_sms_code_hint);
        mPasswordOrSmsEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        mLoginMode.setText(R.string.login_by_password);
        mObtainVerifyCode.setText(R.string.register_obtain_verification_code);
        // A new timer for each view, bound to the button of that view; onDestroyView cancels it.
        mTimer = new VerifyCodeCountDownTimer(mObtainVerifyCode);
    }

    void onObtainVCodeClick() {
        String phone = checkedPhone();
        if (phone != null) {
            mPresenter.obtainVerifyCodeBySmsLogin(phone, CODE_TYPE);
        }
    }

    @Override
    public void showNewUser(boolean newUser) {
        // The answer can arrive after the view is gone, for example after a switch to the password
        // login. In that case no view is touched and the countdown is not started.
        if (getView() == null) {
            return;
        }
        mLoginTips.setText(newUser ? R.string.login_new_user_tips : R.string.login_old_user_tips);
        mInvitationCodeEditText.setVisibility(newUser ? View.VISIBLE : View.GONE);
        // Started only when an answer comes back, so a failed request leaves the button free to
        // tap again.
        mTimer.start();
    }

    @Override
    void onLoginClick() {
        String phone = checkedPhone();
        if (phone == null) {
            return;
        }
        String code = mPasswordOrSmsEditText.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShortToast(R.string.login_sms_code_empty);
            return;
        }
        // The field's visibility is the new-user flag. For example, an old user has it GONE and
        // sends null, and a new user with an empty field sends "".
        String invitationCode = mInvitationCodeEditText.getVisibility() == View.VISIBLE
                ? mInvitationCodeEditText.getText().toString().trim() : null;
        mPresenter.submitLoginRequest(phone, code, invitationCode);
    }

    void onToggleLoginModeClick() {
        loginActivity().toPasswordLogin();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown so it does not keep updating a button of the destroyed view.
        mTimer.cancel();
    }
}
