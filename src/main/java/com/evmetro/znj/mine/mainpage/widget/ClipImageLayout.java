package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The frame an image is cropped in.
 */
public class ClipImageLayout extends RelativeLayout {

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
