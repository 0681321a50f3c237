/*
 * Bare LinearLayout subclass whose only constructor is the (Context, AttributeSet) one that layout
 * inflation calls.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The recipient of an order.
 */
public class RecipientLayout extends LinearLayout {

    public RecipientLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
