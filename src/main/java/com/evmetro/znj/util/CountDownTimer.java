package com.evmetro.znj.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Counts down in seconds on the main thread: onStart, then onTick with the seconds left (from the
 * given count down to 1), one a second, then onFinish.
 */
public abstract class CountDownTimer {

    private final long mSeconds;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mLeft;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mLeft <= 0) {
                onFinish();
                return;
            }
            onTick(mLeft--);
            mHandler.postDelayed(this, 1000);
        }
    };

    public CountDownTimer(long seconds) {
        mSeconds = seconds;
    }

    public void start() {
        mHandler.removeCallbacks(mTick);
        mLeft = mSeconds;
        onStart();
        mTick.run();
    }

    public void cancel() {
        mHandler.removeCallbacks(mTick);
    }

    protected void onStart() {
    }

    public abstract void onTick(long secondsLeft);

    protected void onFinish() {
    }
}
