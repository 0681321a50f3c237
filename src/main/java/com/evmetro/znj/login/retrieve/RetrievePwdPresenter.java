/*
 * Runs the two steps of password recovery for a RetrievePwdContract.View: obtainVerifyCode asks
 * the API service for a code and reports success or failure, and checkVerifyCode validates the
 * entered code through the shared checkVCode with the "findPwd" type. Both chains are subscribed
 * with SimpleDisposableObserver and handed to addSubscribe.
 */
package com.evmetro.znj.login.retrieve;

import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.disposables.Disposable;

public class RetrievePwdPresenter extends VerifyCodePresenter implements RetrievePwdContract.Presenter {

    private final ApiService mApiService;
    RetrievePwdContract.View mView;

    public RetrievePwdPresenter(RetrievePwdContract.View view) {
        mView = view;
        // The API service is fetched once here and reused by every obtainVerifyCode call.
        mApiService = RetrofitManager.getInstance().getApiService();
    }

    @Override
    public void obtainVerifyCode(String phone) {
        Disposable disposable = mApiService.obtainVerifyCodeByRetrievePwd(Constants.Url.RETRIEVE_PWD, phone, Constants.APP_TYPE)
                .map(RxUtil.transformerJson())
                .compose(RxUtil.transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<RetrieveInfo>() {
                    @Override
                    public void onNext(RetrieveInfo retrieveInfo) {
                        // The base observer's handling runs first, then the view is told the code
                        // was sent; onError follows the same order, so every failure reaches
                        // obtainVerifyCodeErrorCallback after the default handling.
                        super.onNext(retrieveInfo);
                        mView.obtainVerifyCodeSuccessCallback();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.obtainVerifyCodeErrorCallback();
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void checkVerifyCode(String phone, String code) {
        Disposable disposable = super.checkVCode(Constants.Url.CHECK_VERIFY_CODE, phone, code, "findPwd", mView)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        // The Boolean is not checked: the callback fires for any value checkVCode
                        // emits, and errors go only to the default handling.
                        mView.checkVerifyCodeCallback();
                    }
                });
        addSubscribe(disposable);
    }
}
