/*
 * A vertical verification screen inflated into itself. Tapping the fingerprint control checks that
 * FingerprintManager exists and has enrolled prints, then shows the dialog container and starts an
 * authentication tied to a CancellationSignal held in a field. A match hides the dialog and the
 * whole layout, while a mismatch or error writes a tip. Tapping the dialog area or cancel stops
 * the attempt through that shared signal.
 */
package com.evmetro.znj.mine.settings.widget;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

import butterknife.ButterKnife;

public class FingerprintValifyLayout extends LinearLayout {

    ToolbarActionbar mToolbar;

    SimpleDraweeView mAvatar;

    TextView mPhone;

    PlaceHolderTextView mLoginErrorTips;

    TextImageView mFingerprintTextView;

    TextView mSwithValifyWay;

    LinearLayout mDialogLayout;

    FrameLayout mDialogContainer;

    private CancellationSignal mCancellationSignal;

    public FingerprintValifyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_fingerprint_valify_layout, this);
        ButterKnife.bind(this);
    }

    /** Asks the framework for a fingerprint while the dialog shows. */
    void onClickValifyFingerprint() {
        // FingerprintManager exists only from API 23, so older devices get null and fall into the
        // unavailable branch.
        FingerprintManager manager = Build.VERSION.SDK_INT >= 23
                ? (FingerprintManager) getContext().getSystemService(Context.FINGERPRINT_SERVICE) : null;
        // Missing hardware or no enrolled fingerprint also returns here, before the dialog is
        // shown or any signal is made.
        if (manager == null || !manager.isHardwareDetected() || !manager.hasEnrolledFingerprints()) {
            mLoginErrorTips.setText(R.string.fingerprint_valify_unavailable);
            return;
        }
        // Clears a tip left over from an earlier attempt.
        mLoginErrorTips.setText(null);
        mDialogContainer.setVisibility(VISIBLE);
        // A fresh signal for each attempt; cancelValify cancels it and drops the reference.
        mCancellationSignal = new CancellationSignal();
        // No CryptoObject and flags 0, so the result only says a print matched and is not tied to
        // any key.
        manager.authenticate(null, mCancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                // A match hides the dialog and then this whole layout.
                mDialogContainer.setVisibility(GONE);
                setVisibility(GONE);
            }

            @Override
            public void onAuthenticationFailed() {
                // A non-matching finger only updates the tip; the dialog stays up and the sensor
                // keeps listening.
                mLoginErrorTips.setText(R.string.login_fingerprint_failed);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // Errors end the attempt, so the dialog closes and the system's message becomes
                // the tip; a cancel through the signal may arrive here too.
                mDialogContainer.setVisibility(GONE);
                mLoginErrorTips.setText(errString);
            }
        }, null);
    }

    private void cancelValify() {
        // Null when no attempt has started or this method already cancelled it, so a second cancel
        // does nothing.
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
        // Hidden even when no attempt was running.
        mDialogContainer.setVisibility(GONE);
    }

    void switchValifyWay() {
    }

    void onClickDialogContainer() {
        cancelValify();
    }

    void onCancel() {
        cancelValify();
    }
}
