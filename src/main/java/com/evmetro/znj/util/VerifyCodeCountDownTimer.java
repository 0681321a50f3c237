package com.evmetro.znj.util;

import android.widget.TextView;

import com.evmetro.znj.R;

/**
 * The 60-second countdown on a get-code button: off while it counts, then the default label and
 * on again.
 */
public class VerifyCodeCountDownTimer extends CountDownTimer {

    private final TextView mButton;

    public VerifyCodeCountDownTimer(TextView button) {
        super(60);
        mButton = button;
    }

    @Override
    protected void onStart() {
        mButton.setEnabled(false);
    }

    @Override
    public void onTick(long secondsLeft) {
        mButton.setText(Util.getString(R.string.register_reobtain_verification_code, secondsLeft));
    }

    @Override
    protected void onFinish() {
        mButton.setText(R.string.register_obtain_verification_code);
        mButton.setEnabled(true);
    }
}
