/*
 * Each send or check builds an ApiService Observable, maps it through RxUtil's base-JSON
 * transformer to a Boolean and hands it to one of two private helpers. The helpers add a retry
 * transformer tied to the view, subscribe and register the observer with addSubscribe. The
 * overloads differ in which ApiService method they call: one passes a URL constant and extra
 * arguments, the other only phone and type or code.
 */
package com.evmetro.znj.mine.settings.vcode;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;

/**
 * Sends and checks the security verification code; reports success to the view, failures as the
 * shared toast.
 */
public class VerifyCodePresenter extends RxPresenter implements VerifyCodeContract.Presenter {

    private final VerifyCodeContract.View mVerifyView;
    private final ApiService mApiService;

    public VerifyCodePresenter(VerifyCodeContract.View view) {
        mVerifyView = view;
        // The service is fetched from the RetrofitManager singleton once, at construction, and
        // reused for every request.
        mApiService = RetrofitManager.getInstance().getApiService();
    }

    @Override
    public void getData() {
    }

    public void obtainVerifyCode(String phone, String type, int appType) {
        send(mApiService.obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, type, appType)
                .map(RxUtil.<Boolean>transformerBaseJson()));
    }

    public void obtainVerifyCode(String phone, String type) {
        send(mApiService.obtainVerifyCode(phone, type).map(RxUtil.<Boolean>transformerBaseJson()));
    }

    public void checkVerifyCode(String phone, String code, String type) {
        // Argument order differs here: the service takes type before phone and code, unlike this
        // method's parameters.
        check(mApiService.checkVerifyCode(Constants.Url.CHECK_VERIFY_CODE, type, phone, code)
                .map(RxUtil.<Boolean>transformerBaseJson()));
    }

    public void checkVerifyCode(String phone, String code) {
        check(mApiService.checkVerifyCode(phone, code).map(RxUtil.<Boolean>transformerBaseJson()));
    }

    public void checkVerifyCode2UnRegister(String phone, String code, String type) {
        // Same request as checkVerifyCode with a type, so success still arrives as
        // onCheckVerfiyCodeSuccess.
        checkVerifyCode(phone, code, type);
    }

    private void send(Observable<Boolean> request) {
        // subscribeWith returns the observer itself, which is the Disposable that addSubscribe
        // receives.
        addSubscribe(request.compose(RxUtil.<Boolean>transformerRetryWhen(mVerifyView))
                .subscribeWith(new SimpleDisposableObserver<Boolean>(mVerifyView) {
                    @Override
                    public void onNext(Boolean b) {
                        // Runs for every emitted value, true or false alike; b is not checked.
                        mVerifyView.onSendVerifyCodeCallback();
                    }
                }));
    }

    private void check(Observable<Boolean> request) {
        addSubscribe(request.compose(RxUtil.<Boolean>transformerRetryWhen(mVerifyView))
                .subscribeWith(new SimpleDisposableObserver<Boolean>(mVerifyView) {
                    @Override
                    public void onNext(Boolean b) {
                        mVerifyView.onCheckVerfiyCodeSuccess();
                    }
                }));
    }
}
