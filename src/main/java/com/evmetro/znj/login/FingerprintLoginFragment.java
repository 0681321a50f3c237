/*
 * The view shows the saved phone through Tool.getPhone, plus the saved avatar when its URL is
 * non-empty. A tap checks that the device has fingerprint hardware and enrolled prints, then
 * replaces any running scan with a new one. On success the LoginActivity presenter loads user
 * info; failure and error texts go to the tips view.
 */
package com.evmetro.znj.login;

import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Tool;

/**
 * Unlock login by fingerprint: the framework's fingerprint check, then the kept session is taken up again.
 */
public class FingerprintLoginFragment extends BaseFragment {

    ToolbarActionbar mToolbar;

    SimpleDraweeView mAvatar;

    TextView mPhone;

    PlaceHolderTextView mLoginErrorTips;

    TextImageView mFingerprintTextView;

    /**
     * Shared by the tap handler, the success callback and onPause; it holds the latest scan's
     * signal.
     */
    private CancellationSignal mCancellationSignal;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fingerprint_login;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mToolbar.setTitle(R.string.login_title);
        SharedPreferenceManager preferences = SharedPreferenceManager.instance();
        mPhone.setText(Tool.getPhone(preferences.getPhone()));
        // Skips null or empty URLs so the avatar view keeps its default image.
        if (!TextUtils.isEmpty(preferences.getHeadImgUrl())) {
            mAvatar.setImageURI(preferences.getHeadImgUrl());
        }
        mFingerprintTextView.setText(R.string.login_fingerprint_tips);
    }

    void onClickFingerprintAuth() {
        // FingerprintManager exists only from API 23 (M); on older releases manager stays null and
        // the check below rejects it.
        FingerprintManager manager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? getActivity().getSystemService(FingerprintManager.class) : null;
        if (manager == null || !manager.isHardwareDetected() || !manager.hasEnrolledFingerprints()) {
            mLoginErrorTips.setText(R.string.login_fingerprint_unavailable);
            return;
        }
        if (mCancellationSignal != null) {
            // A second tap cancels the previous scan first, so two authenticate calls from this
            // fragment never listen at once.
            mCancellationSignal.cancel();
        }
        mCancellationSignal = new CancellationSignal();
        mLoginErrorTips.setText(R.string.login_fingerprint_tips);
        // No CryptoObject and a null Handler, so the callbacks arrive on the main looper, which
        // the view updates need.
        manager.authenticate(null, mCancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                // Cleared first so a later onPause does not cancel a finished scan.
                mCancellationSignal = null;
                ((LoginActivity) getActivity()).getPresenter().getUserInfo();
            }

            @Override
            public void onAuthenticationFailed() {
                // A finger that doesn't match only updates the tip; the framework keeps listening.
                mLoginErrorTips.setText(R.string.login_fingerprint_failed);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                mLoginErrorTips.setText(errString);
            }
        }, null);
    }

    void onSwitchLoginWayClick() {
        ((LoginActivity) getActivity()).toPasswordLogin();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mCancellationSignal != null) {
            // Leaving the screen stops the sensor scan; a new one starts only after another tap.
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
    }
}
