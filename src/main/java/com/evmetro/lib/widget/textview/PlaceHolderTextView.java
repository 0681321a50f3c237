package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that shows a placeholder while it has no text.
 */
public class PlaceHolderTextView extends TextView {

    public PlaceHolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
