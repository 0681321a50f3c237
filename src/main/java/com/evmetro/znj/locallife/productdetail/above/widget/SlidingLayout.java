/*
 * FrameLayout subclass with only the (Context, AttributeSet) constructor, so layouts can declare
 * it; it overrides nothing.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Slides through the goods' pictures.
 */
public class SlidingLayout extends FrameLayout {

    public SlidingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
