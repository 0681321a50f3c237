package com.evmetro.znj.login;

import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.znj.R;

public class PhonePwdLoginFragment extends BaseLoginFragment {

    ImageView mShowOrHidePwdButton;

    TextView mForgetPwd;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_pwd_login;
    }

    void onShowOrHidePwdClick() {
    }

    void onForgetPassword() {
    }

    void onToggleLoginModeClick() {
    }
}
