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
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.Util;

import butterknife.ButterKnife;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class VerifyCodeLayout extends LinearLayout {

    ImageView mCloseButton;

    BabushkaText mTips;

    EditText mInputVCodeEditText;

    AwesomeTextView mObtainVerifyCode;

    AwesomeTextView mConfirmButton;

    private final VerifyCodePresenter mPresenter = new VerifyCodePresenter();

    private final CountDownTimer mCountDownTimer = new CountDownTimer(60) {
        @Override
        protected void onStart() {
            mObtainVerifyCode.setEnabled(false);
        }

        @Override
        public void onTick(long secondsLeft) {
            mObtainVerifyCode.setText(Util.getString(R.string.register_reobtain_verification_code, secondsLeft));
        }

        @Override
        protected void onFinish() {
            mObtainVerifyCode.setText(R.string.register_obtain_verification_code);
            mObtainVerifyCode.setEnabled(true);
        }
    };

    public VerifyCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_verify_code_layout, this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
    }

    void onClickObtainVCode() {
        mPresenter.addSubscribe(mPresenter.obtainVCode(SharedPreferenceManager.instance().getPhone(), Constants.VCodeType.PAY)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sent -> mCountDownTimer.start(), error -> ToastUtil.showShortToast(error.getMessage())));
    }

    void onConfirmClick() {
    }
}
