package com.evmetro.znj.common;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.http.ExceptionEngine;
import com.evmetro.znj.util.ToastUtil;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer whose onError is the shared handler: it shows the failure's message as a toast.
 */
public class SimpleDisposableObserver<T> extends DisposableObserver<T> {

    private BaseView view;

    public SimpleDisposableObserver() {
    }

    public SimpleDisposableObserver(BaseView view) {
        this.view = view;
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        ToastUtil.showShortToast(ExceptionEngine.handleException(e).getMessage());
    }

    @Override
    public void onComplete() {
    }
}
