/*
 * Thin LinearLayout subtype whose single constructor is the one XML inflation uses; everything
 * else is inherited.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The goods' basic information.
 */
public class ProductInfoLayout extends LinearLayout {

    public ProductInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
