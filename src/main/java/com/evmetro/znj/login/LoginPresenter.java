/*
 * Drives the login screens: each request method builds an RxJava chain from LoginManager or the
 * API service, applies RxUtil.transformerRetryWhen with the view that should react, subscribes a
 * SimpleDisposableObserver that forwards results to a view callback, and passes the resulting
 * Disposable to addSubscribe. Three views share one presenter: the main view comes in through the
 * constructor, while the SMS-login and illegal-phone views are attached later through setters that
 * also hand this presenter back to them. Fetching and checking verify codes reuse obtainVCode and
 * checkVCode from VerifyCodePresenter.
 */
package com.evmetro.znj.login;

import com.evmetro.lib.http.exception.ApiException;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.entity.UserStateInfo;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

public class LoginPresenter extends VerifyCodePresenter implements LoginContract.Presenter {

    /**
     * Supplied at construction and used by every request except obtainVerifyCodeBySmsLogin.
     */
    private LoginContract.View mView;
    /**
     * Stays null until setPhoneSmsView is called; obtainVerifyCodeBySmsLogin dereferences it, so
     * that setter must run first.
     */
    private LoginContract.PhoneSmsView mPhoneSmsView;
    /**
     * Optional; obtainVerifyCode checks it for null before notifying it.
     */
    private LoginContract.IllegalPhoneView mIllegalPhoneView;

    public LoginPresenter(LoginContract.View view) {
        mView = view;
    }

    /**
     * Links both ways: stores the view and registers this presenter on it, so a null argument
     * fails here with a NullPointerException.
     */
    public void setPhoneSmsView(LoginContract.PhoneSmsView smsView) {
        mPhoneSmsView = smsView;
        mPhoneSmsView.setPresenter(this);
    }

    public void setIllegalPhoneView(LoginContract.IllegalPhoneView illegalPhoneView) {
        mIllegalPhoneView = illegalPhoneView;
        mIllegalPhoneView.setPresenter(this);
    }


    @Override
    public void submitLoginRequest(String phone, String password) {
        Disposable disposable = LoginManager.getUserInfo(phone, password)
                .compose(RxUtil.transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo o) {
                        mView.showLoginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only an ApiException with code 2017 is routed to the multiple-accounts
                        // callback; any other failure, including other ApiException codes, falls
                        // back to the shared handling in SimpleDisposableObserver.
                        if (e instanceof ApiException && 2017 == ((ApiException) e).getCode()) {
                            mView.onFailureForLoginMultipleAccounts();
                        } else {
                            super.onError(e);
                        }
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * Same as the two-argument login but sends the verify code along, and has no special case for
     * code 2017, so every error goes to the default handling.
     */
    @Override
    public void submitLoginRequest(String phone, String password, String vCode) {
        Disposable disposable = LoginManager.getUserInfo(phone, password, vCode)
                .compose(RxUtil.transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.showLoginSuccess();
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void submitLoginRequest2(final String phone, final String password, final String vCode) {
        // The code check runs first; flatMap starts the password login only once the check emits
        // and ignores the emitted Boolean, so a false result still logs in, while an error from
        // the check ends the chain before any login request is made.
        Disposable disposable = super.checkVCode(Constants.Url.CHECK_VERIFY_CODE, phone, vCode, "login")
                .flatMap(new Function<Boolean, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(Boolean aBoolean) {
                        return LoginManager.getUserInfo(phone, password);
                    }
                })
                .compose(RxUtil.transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.showLoginSuccess();
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void getUserInfo() {
        // Set before the request is built so the flag is already in place when
        // getUserInfoFromServer runs.
        LoginManager.setNeedAttachCookie(true);
        Disposable disposable = LoginManager.getUserInfoFromServer()
                .compose(RxUtil.transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.showLoginSuccess();
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void obtainVerifyCode(String phone, final String type) {
        Disposable disposable = super.obtainVCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, type, mView)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        // Putting the constant first keeps a null type from throwing; success is
                        // reported only for type "login" and only when an illegal-phone view has
                        // been attached, and other types finish without a callback.
                        if ("login".equals(type) && mIllegalPhoneView != null) {
                            mIllegalPhoneView.sendVerifyCodeSuccess();
                        }
                    }
                });
        addSubscribe(disposable);
    }


    @Override
    public void obtainVerifyCodeBySmsLogin(String phone, final String type) {
        // Calls the API service directly instead of obtainVCode because this endpoint is mapped to
        // a UserStateInfo whose isNewUser flag the SMS view needs; retries and errors are tied to
        // mPhoneSmsView rather than mView.
        Disposable disposable = RetrofitManager.getInstance()
                .getApiService()
                .obtainVerifyCode2(Constants.Url.OBTAIN_VERIFY_CODE, phone, type, Constants.APP_TYPE)
                .map(RxUtil.transformerJson())
                .compose(RxUtil.transformerRetryWhen(mPhoneSmsView))
                .subscribeWith(new SimpleDisposableObserver<UserStateInfo>() {
                    @Override
                    public void onNext(UserStateInfo o) {
                        mPhoneSmsView.showNewUser(o.isNewUser());
                    }
                });
        addSubscribe(disposable);
    }
}
