/*
 * Screen that asks the user to confirm a phone number with a verification code, then either
 * returns the code to its caller or forwards it to another activity. Intent extras supply the
 * phone, the code type, whether the flow came from changing the password, and the next class name.
 * getCode and onSubmitRequest choose presenter calls from these values. The presenter answers
 * through onSendVerifyCodeCallback, which starts the resend countdown, and
 * onCheckVerfiyCodeSuccess, which decides where the code goes.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.ZNJEditTextListener;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

import java.util.List;

/**
 * 安全验证 - 验证码
 */
public class SecurityVerificationActivity extends BaseActivity<VerifyCodeContract.Presenter>
  implements VerifyCodeContract.View {

  private VerifyCodePresenter mPresenter;

  ToolbarActionbar mToolbar;

  TextView mPhoneTextView;

  EditText mCodeEditText;

  AwesomeTextView mGetCodeButton;

  AwesomeTextView mSecurityButton;

  private String phoneStr; //手机号
  private String vCodeType; // 类型
  private String vCode;
  private boolean isFromModifyPwd; //由于修改密码过来
  private String targetClassName; // 下一页跳转的类

  private CountDownTimer mCountDownTimer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The toolbar and intent fields are used right after super.onCreate, so the views must be
    // bound and parserIntent run by then.
    mToolbar.setTitle(R.string.settings_security_check);
    init();
    initView();
  }

  @Override
  protected void parserIntent(){
    Intent intent = getIntent();
    phoneStr = intent.getStringExtra("intent_key_phone");
    vCodeType = intent.getStringExtra("intent_key_type");
    isFromModifyPwd = intent.getBooleanExtra("intent_key_boolean", false);
    targetClassName = intent.getStringExtra("intent_key_string");
  }

  private void init() {
    mCountDownTimer = new VerifyCodeCountDownTimer(mGetCodeButton);

    mPresenter = new VerifyCodePresenter(this);
  }

  private void initView() {
    mPhoneTextView.setText(Tool.getPhone(phoneStr));

    new ZNJEditTextListener(new ZNJEditTextListener.ZNJWatcher() {
      @Override
      public void onTextChanged(List<EditText> param, boolean isText) {
        if (isText) {
          // Length is counted without trimming: "123" leaves the button disabled and "1234"
          // enables it.
          mSecurityButton.setEnabled(mCodeEditText.getText().toString().length() >= 4);
        } else {
          mSecurityButton.setEnabled(false);
        }
      }

      @Override
      public void onEditTextInput(List<EditText> param) {

      }
    }, mCodeEditText);
  }

  void getCode() {
    if (isFromModifyPwd) {
      // The password-change flow passes Constants.APP_TYPE as an extra argument; every other flow
      // uses the two-argument call.
      mPresenter.obtainVerifyCode(phoneStr, vCodeType, Constants.APP_TYPE);
    } else {
      mPresenter.obtainVerifyCode(phoneStr, vCodeType);
    }
  }

  public void onSubmitRequest() {
    vCode = mCodeEditText.getText().toString().trim();
    if (isFromModifyPwd) {
      // The password-change flag is checked first, so the "usersCancel" branch is reached only
      // when that flag is false.
      mPresenter.checkVerifyCode(phoneStr, vCode, "findPwd");
    } else {
      if (vCodeType.equals("usersCancel")) {
        mPresenter.checkVerifyCode2UnRegister(phoneStr, vCode, "usersCancel");
      } else {
        mPresenter.checkVerifyCode(phoneStr, vCode);
      }
    }
  }

  @Override
  public void onCheckVerfiyCodeSuccess() {
    vCode = mCodeEditText.getText().toString().trim();
    // 验证信息
    if ("usersCancel".equalsIgnoreCase(vCodeType)) {
      // In the cancellation flow the checked code goes back to the caller as a result extra, and
      // the screen closes.
      Intent intent = new Intent();
      intent.putExtra("intent_key_string", vCode);
      setResult(RESULT_OK, intent);
      finish();
    } else {
      try {
        Class targetClass = Class.forName(targetClassName);
        // Reuses the incoming intent, so every extra it carried reaches the target activity along
        // with the code.
        getIntent().setClass(this, targetClass);
        getIntent().putExtra("intent_key_string", vCode);
        startActivity(getIntent());
        finish();
      } catch (ClassNotFoundException e) {
        // If the class cannot be loaded, the error is only printed and this screen stays open.
        e.printStackTrace();
      }
    }
  }

  @Override
  public void onSendVerifyCodeCallback() {
    mCountDownTimer.start();
  }

  @Override
  public void onBackPressed() {
    finish();
  }

  @Override
  protected void setContentView() {
    setContentView(R.layout.activity_security_verification);
  }

  @Override
  protected void onDestroy() {
    // The countdown is cancelled first so it stops updating after the screen goes away; then the
    // presenter is unsubscribed before the base teardown runs.
    mCountDownTimer.cancel();
    mPresenter.unSubscribe();
    super.onDestroy();
  }
}
