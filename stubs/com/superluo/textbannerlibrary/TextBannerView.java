package com.superluo.textbannerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for com.superluo.textbannerlibrary.TextBannerView (a banner of scrolling text lines), which no package registry serves: a plain TextView.
 */
public class TextBannerView extends TextView {

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
