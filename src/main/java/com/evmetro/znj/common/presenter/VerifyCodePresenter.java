/*
 * Wraps the shared API service's verification-code requests as RxJava Observables that emit a
 * Boolean taken from the response by RxUtil.transformerBaseJson. The two-argument overloads only
 * subscribe on the IO scheduler and pass raw errors through. The overloads that take a view also
 * convert errors with ExceptionEngine, apply RxUtil's schedulers and attach a loading indicator
 * tied to that view. The four-argument checkVCode without a view converts errors but otherwise
 * only subscribes on IO. The presenter keeps no state, so any overload can be called at any time
 * and in any order.
 */
package com.evmetro.znj.common.presenter;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.base.RxPresenter;
import com.evmetro.lib.http.ExceptionEngine;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class VerifyCodePresenter extends RxPresenter {

    /**
     * Left empty: this presenter has nothing to load on its own, and callers use the request
     * methods below directly.
     */
    @Override public void getData() {

    }

    /**
     * Raw network or mapping errors reach the subscriber unchanged, and with no observeOn the
     * callbacks run on an IO thread unless the caller adds one.
     */
    public Observable<Boolean> obtainVCode(String mobile, String codeType) {
        return RetrofitManager.getInstance().getApiService().obtainVerifyCode(mobile, codeType)
                .map(RxUtil.<Boolean>transformerBaseJson()).subscribeOn(Schedulers.io());
    }

    /**
     * onErrorResumeNext sits after map, so it catches failures from both the request and the
     * envelope conversion and hands them to ExceptionEngine before the scheduler and
     * loading-indicator transformers.
     */
    public Observable<Boolean> obtainVCode(String mobile, String codeType, BaseView view) {
        return RetrofitManager.getInstance().getApiService().obtainVerifyCode(mobile, codeType)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override public ObservableSource<? extends Boolean> apply(Throwable t)
                            throws Exception {
                        // Re-emits the converted exception as an error, so the stream still ends
                        // in onError rather than recovering with a value.
                        return Observable.error(ExceptionEngine.handleException(t));
                    }
                })
                .compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(view));
    }

    /**
     * Same error handling and transformer order as the three-argument overload, so subscribers
     * receive ExceptionEngine's converted errors.
     */
    public Observable<Boolean> obtainVCode(String url, String mobile, String codeType, BaseView view) {
        // Differs from the three-argument overload by sending to the given url with the app type.
        return RetrofitManager.getInstance().getApiService().obtainVerifyCode(url, mobile, codeType, Constants.APP_TYPE)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override public ObservableSource<? extends Boolean> apply(Throwable t)
                            throws Exception {
                        return Observable.error(ExceptionEngine.handleException(t));
                    }
                }).compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(view));
    }


    /**
     * Like the two-argument obtainVCode, this sends raw errors through and delivers on an IO
     * thread unless the caller adds observeOn.
     */
    public Observable<Boolean> checkVCode(String mobile, String verifyCode) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(mobile, verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson()).subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> checkVCode(String mobile, String verifyCode, BaseView view) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(mobile, verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override public ObservableSource<? extends Boolean> apply(Throwable t)
                        throws Exception {
                        return Observable.error(ExceptionEngine.handleException(t));
                    }
                })
                .compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(view));
    }

    /**
     * Converts errors like the view overloads, but applies only subscribeOn(io), with no loading
     * indicator and no switch to another thread for delivery.
     */
    public Observable<Boolean> checkVCode(String url, String mobile, String verifyCode, String codeType) {
        // The API call takes the code type before the mobile and the code, which is not this
        // method's parameter order. Callers follow the method's order.
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(url,codeType,mobile,verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson()).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override public ObservableSource<? extends Boolean> apply(Throwable t)
                            throws Exception {
                        return Observable.error(ExceptionEngine.handleException(t));
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * Passes its arguments to the API in the same reordered form as the overload above, then adds
     * RxUtil's schedulers and the loading indicator for baseView.
     */
    public Observable<Boolean> checkVCode(String url, String mobile, String verifyCode, String codeType, BaseView baseView) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(url, codeType, mobile, verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson()).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override
                    public ObservableSource<? extends Boolean> apply(Throwable t)
                            throws Exception {
                        return Observable.error(ExceptionEngine.handleException(t));
                    }
                }).compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(baseView));
    }
}
