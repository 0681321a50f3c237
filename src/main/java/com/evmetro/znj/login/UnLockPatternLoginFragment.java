/*
 * Unlock login by pattern. The header shows the saved nickname, or the saved phone through
 * Tool.getPhone when there is no nickname, plus the saved head image. Each pattern completed on
 * UnLockView is hashed with SHA-1 and compared with the saved hash. A match asks LoginActivity's
 * presenter for the user info. A miss clears the drawing and lowers the remaining-tries count kept
 * in SharedPreferenceManager, and at zero it clears the login data and falls back to the password
 * login.
 */
package com.evmetro.znj.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.UnLockView;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.Tool;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Unlock login by pattern: the drawn pattern's sha1 against the saved one, with a limited number
 * of tries; then the kept session is taken up again.
 */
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

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mToolbar.setTitle(R.string.login_title);
        SharedPreferenceManager preferences = SharedPreferenceManager.instance();
        String nickname = preferences.getNickname();
        mNickname.setText(TextUtils.isEmpty(nickname) ? Tool.getPhone(preferences.getPhone()) : nickname);
        if (!TextUtils.isEmpty(preferences.getHeadImgUrl())) {
            mAvatar.setImageURI(preferences.getHeadImgUrl());
        }
        // checkPattern runs once for each finished, non-empty pattern the view reports.
        mPatternView.setOnPatternListener(this::checkPattern);
    }

    private void checkPattern(String pattern) {
        SharedPreferenceManager preferences = SharedPreferenceManager.instance();
        // equalsIgnoreCase matches the lowercase hex from sha1() against a saved hash in either
        // case. A null saved hash never matches and counts as a miss.
        if (sha1(pattern).equalsIgnoreCase(preferences.getPatternSha1())) {
            ((LoginActivity) getActivity()).getPresenter().getUserInfo();
            return;
        }
        mPatternView.clearPattern();
        // Example: a saved count of 3 and a miss store 2 and show 2 in the tip; a saved count of 1
        // and a miss give 0 and lock. A saved count of 0 or below locks on the first miss.
        int remain = preferences.getRemainUnlockCount() - 1;
        if (remain <= 0) {
            ToastUtil.showShortToast(R.string.login_pattern_locked);
            // The count is not written on this path; LoginManager.clearAll() runs before the
            // switch to the password login.
            LoginManager.clearAll();
            ((LoginActivity) getActivity()).toPasswordLogin();
            return;
        }
        preferences.setRemainUnlockCount(remain);
        mLoginErrorTips.setText(getString(R.string.login_pattern_wrong, remain));
    }

    void onSwitchLoginWayClick() {
        ((LoginActivity) getActivity()).toPasswordLogin();
    }

    private static String sha1(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(Charset.forName("UTF-8")));
            // BigInteger with signum 1 reads the digest as a positive number, and %040x pads it
            // back to 40 hex digits, so leading zero bytes stay in the string as "00".
            return String.format("%040x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1, so this branch turns a checked exception
            // that should not occur into an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
