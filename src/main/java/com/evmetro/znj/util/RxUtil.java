/*
 * Supplies the reusable stages of request chains: functions that unwrap JsonCallback answers or
 * throw ApiException, an error mapper, a thread switch, and a progress dialog tied to a BaseView.
 * transformerRetryWhen chains the last three after a single network retry, in an order where the
 * retry sees the raw IOException before ExceptionEngine converts it. Callers pick stages per
 * request, as UpgradeManager does with transformerJson and applySchedulers alone.
 */
package com.evmetro.znj.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.http.ExceptionEngine;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.lib.http.exception.ApiException;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * The stages every request chain is built from: unwrap the answer, convert errors, switch threads,
 * show the loading indicator.
 */
public class RxUtil {

    /** How often a request that failed on the network is sent again. */
    private static final int NETWORK_RETRIES = 1;

    /** The answer's data; an answer with another code than success fails with an ApiException. */
    public static <T> Function<JsonCallback<T>, T> transformerJson() {
        return new Function<JsonCallback<T>, T>() {
            @Override
            public T apply(JsonCallback<T> callback) throws Exception {
                // The code is checked first, so a failed answer carries the server's own code and
                // message. Code SUCCESS with null data still fails, as ApiException(SUCCESS,
                // message); transformerBaseJson suits answers without data.
                checkCode(callback.getCode(), callback.getMessage());
                if (callback.getData() == null) {
                    throw new ApiException(callback.getCode(), callback.getMessage());
                }
                return callback.getData();
            }
        };
    }

    /** true for a successful answer, whatever its data; other codes fail with an ApiException. */
    public static <T> Function<JsonCallback<T>, Boolean> transformerBaseJson() {
        return new Function<JsonCallback<T>, Boolean>() {
            @Override
            public Boolean apply(JsonCallback<T> callback) throws Exception {
                // The data is never read, so null data passes.
                checkCode(callback.getCode(), callback.getMessage());
                return Boolean.TRUE;
            }
        };
    }

    public static void checkCode(int code, String message) {
        // Thrown inside an RxJava Function, the ApiException becomes the stream's error; it needs
        // no throws clause here, so it is unchecked.
        if (code != Constants.ApiErrorCode.SUCCESS) {
            throw new ApiException(code, message);
        }
    }

    public static <T> Function<Throwable, ObservableSource<? extends T>> transformError() {
        return new Function<Throwable, ObservableSource<? extends T>>() {
            @Override
            public ObservableSource<? extends T> apply(Throwable t) throws Exception {
                // Meant for onErrorResumeNext: the stream still fails, but with whatever
                // ExceptionEngine.handleException makes of the original error.
                return Observable.error(ExceptionEngine.handleException(t));
            }
        };
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // The request subscribes on the io pool, and results and errors are delivered on
                // the main thread.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /** Shows a progress dialog over the view's window while the request runs. */
    public static <T> ObservableTransformer<T, T> applyLoadingIndicator(final BaseView view) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // A one-slot array lets the two callbacks, which can capture only final locals,
                // share the dialog.
                final ProgressDialog[] dialog = new ProgressDialog[1];
                return upstream.doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        // With no activity, or one that is finishing, no dialog is made and
                        // doFinally finds null.
                        Activity activity = activityOf(view);
                        if (activity != null && !activity.isFinishing()) {
                            dialog[0] = new ProgressDialog(activity);
                            // Not cancelable, so the dialog stays until the stream ends or is
                            // disposed; doFinally runs on completion, error and dispose alike.
                            dialog[0].setCancelable(false);
                            dialog[0].show();
                        }
                    }
                }).doFinally(new Action() {
                    @Override
                    public void run() {
                        if (dialog[0] != null && dialog[0].isShowing()) {
                            dialog[0].dismiss();
                        }
                        dialog[0] = null;
                    }
                });
            }
        };
    }

    /**
     * Sends the request again once when it failed on the network, then converts the error,
     * delivers on the main thread and shows the loading indicator.
     */
    public static <T> ObservableTransformer<T, T> transformerRetryWhen(final BaseView view) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.retry(new BiPredicate<Integer, Throwable>() {
                    @Override
                    public boolean test(Integer count, Throwable t) {
                        // count is 1 for the first failure, so with NETWORK_RETRIES at 1 the first
                        // IOException resubscribes and a second one is passed on; other errors
                        // fail at once.
                        return count <= NETWORK_RETRIES && t instanceof IOException;
                    }
                }).onErrorResumeNext(RxUtil.<T>transformError())
                        .compose(RxUtil.<T>applySchedulers())
                        .compose(RxUtil.<T>applyLoadingIndicator(view));
            }
        };
    }

    private static Activity activityOf(BaseView view) {
        // A support Fragment yields its host, which is null while it is detached; a View counts
        // only if its context is itself an Activity, so a wrapped context yields null.
        if (view instanceof Activity) {
            return (Activity) view;
        }
        if (view instanceof android.support.v4.app.Fragment) {
            return ((android.support.v4.app.Fragment) view).getActivity();
        }
        if (view instanceof View && ((View) view).getContext() instanceof Activity) {
            return (Activity) ((View) view).getContext();
        }
        return null;
    }
}
