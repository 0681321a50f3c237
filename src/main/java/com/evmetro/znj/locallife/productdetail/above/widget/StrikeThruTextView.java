/*
 * TextView subclass with only the XML constructor; text drawing is left entirely to TextView as
 * shown.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A price struck through.
 */
public class StrikeThruTextView extends TextView {

    public StrikeThruTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
