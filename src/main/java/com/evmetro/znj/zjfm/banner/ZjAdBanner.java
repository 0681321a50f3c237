package com.evmetro.znj.zjfm.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner of FM ads.
 */
public class ZjAdBanner extends FrameLayout {

    public ZjAdBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
