package com.evmetro.lib.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter base: keeps the subscriptions it starts so that the screen can drop them all at once.
 */
public abstract class RxPresenter {

    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public abstract void getData();

    public void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public void unSubscribe() {
        mCompositeDisposable.clear();
    }
}
