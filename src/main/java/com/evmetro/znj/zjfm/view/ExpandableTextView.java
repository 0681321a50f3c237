/*
 * Text view built only from layout XML, which so far behaves as a plain TextView.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text that unfolds when tapped.
 */
public class ExpandableTextView extends TextView {

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
