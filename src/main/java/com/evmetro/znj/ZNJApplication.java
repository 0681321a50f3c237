package com.evmetro.znj;

import android.app.Application;

public class ZNJApplication extends Application {

    private static ZNJApplication instance;

    public static ZNJApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
