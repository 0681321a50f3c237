/*
 * Linear list of item views; as shown it behaves as a plain LinearLayout built from layout
 * attributes.
 */
package com.evmetro.lib.widget.linearlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A linear list of item views.
 */
public class LinearListView extends LinearLayout {

    public LinearListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
