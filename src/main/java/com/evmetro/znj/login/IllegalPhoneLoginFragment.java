package com.evmetro.znj.login;

import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;

public class IllegalPhoneLoginFragment extends BaseFragment {

    ToolbarActionbar mToolbar;

    TextView mPhoneTextView;

    EditText mVerifyCodeEditText;

    AwesomeTextView mObtainVerifyCode;

    AwesomeTextView mCompleteButton;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_illegal_phone_login;
    }

    void onObtainVCodeClick() {
    }

    void onCompleteClick() {
    }
}
