/*
 * Vertical panel for entering an SMS verification code. The constructor inflates and binds its
 * child views. Obtaining a code asks the presenter to send one of the PAY type to the phone kept
 * in preferences, and the button countdown starts once that call emits. Detaching from the window
 * stops the countdown and unsubscribes the presenter.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class VerifyCodeLayout extends LinearLayout {

    ImageView mCloseButton;

    BabushkaText mTips;

    EditText mInputVCodeEditText;

    AwesomeTextView mObtainVerifyCode;

    AwesomeTextView mConfirmButton;

    private final VerifyCodePresenter mPresenter = new VerifyCodePresenter();

    private final VerifyCodeCountDownTimer mCountDownTimer;

    public VerifyCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_verify_code_layout, this);
        ButterKnife.bind(this);
        // Must come after bind(), because the timer is built around mObtainVerifyCode, which is
        // still null before it.
        mCountDownTimer = new VerifyCodeCountDownTimer(mObtainVerifyCode);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The timer stops ticking on a view that has left the window, and unSubscribe pairs with
        // the addSubscribe in onClickObtainVCode.
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
    }

    void onClickObtainVCode() {
        // The stored phone is used, not a typed one; results move to the main thread because
        // onNext starts a timer that drives a view.
        mPresenter.addSubscribe(mPresenter.obtainVCode(SharedPreferenceManager.instance().getPhone(), Constants.VCodeType.PAY)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean sent) {
                        mCountDownTimer.start();
                    }
                }));
    }

    void onConfirmClick() {
    }
}
