package com.evmetro.znj.common;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: reads the intent, sets the content view and binds its views.
 *
 * @param <P> the screen's presenter
 */
public abstract class BaseActivity<P> extends AppCompatActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parserIntent();
        setContentView();
        mUnbinder = ButterKnife.bind(this);
    }

    protected abstract void setContentView();

    protected void parserIntent() {
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
