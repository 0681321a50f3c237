package com.evmetro.lib.widget.state;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows its content, or an empty or error state.
 */
public class StatefulLayout extends FrameLayout {

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
