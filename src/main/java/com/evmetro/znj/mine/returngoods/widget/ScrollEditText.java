package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An edit text that scrolls inside a scroll view.
 */
public class ScrollEditText extends EditText {

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
