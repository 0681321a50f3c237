/*
 * Vertical layout for phone code verification during a refund. It inflates and binds its views,
 * shows the stored phone number and sends a refund code when asked. The obtain button is disabled
 * while a request runs and is either handed to the countdown timer on success or enabled again on
 * failure.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.ButterKnife;

public class PhoneVCodeLayout extends LinearLayout {

    TextView mPhone;

    EditText mVerifyCode;

    AwesomeTextView mObtainVerifyCode;

    /**
     * Built in the constructor around the obtain button, so it must come after binding.
     */
    private final VerifyCodeCountDownTimer mCountDownTimer;

    public PhoneVCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_phone_vcode_layout, this);
        ButterKnife.bind(this);
        // Creating the timer after binding hands it the bound button.
        mCountDownTimer = new VerifyCodeCountDownTimer(mObtainVerifyCode);
        // The number shown is read from shared preferences once, at construction.
        mPhone.setText(SharedPreferenceManager.instance().getPhone());
    }

    /** Sends a refund code to the bound phone; the button waits 60 s before the next one. */
    void onClickObtainVCode() {
        // Disabling first stops repeat taps from sending several requests while one is in flight.
        mObtainVerifyCode.setEnabled(false);
        // The request uses the displayed number, and results are observed on the main thread
        // because both callbacks touch views.
        new VerifyCodePresenter().obtainVCode(mPhone.getText().toString(), Constants.VCodeType.REFUND)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean sent) {
                        // Starts the countdown on any emitted value, true or false alike.
                        mCountDownTimer.start();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Enabling the button again lets the user retry; the base observer then
                        // handles the error.
                        mObtainVerifyCode.setEnabled(true);
                        super.onError(e);
                    }
                });
    }
}
