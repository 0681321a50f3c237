package com.evmetro.znj.login;

import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.UnLockView;

public class UnLockPatternLoginFragment extends BaseFragment {

    ToolbarActionbar mToolbar;

    SimpleDraweeView mAvatar;

    TextView mNickname;

    PlaceHolderTextView mLoginErrorTips;

    UnLockView mPatternView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_un_lock_pattern_login;
    }

    void onSwitchLoginWayClick() {
    }
}
