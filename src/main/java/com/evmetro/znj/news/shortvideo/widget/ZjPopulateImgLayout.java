/*
 * A plain LinearLayout subclass with only the inflation constructor, so XML can declare it by
 * name.
 */
package com.evmetro.znj.news.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The strip of picked images.
 */
public class ZjPopulateImgLayout extends LinearLayout {

    public ZjPopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
