package com.njgdmm.lib.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for com.njgdmm.lib.keyboard.NumberKeyboardView (a number keyboard view), which no package registry serves: a plain LinearLayout.
 */
public class NumberKeyboardView extends LinearLayout {

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
