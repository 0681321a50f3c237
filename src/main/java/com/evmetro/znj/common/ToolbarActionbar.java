/*
 * A Toolbar subclass that only forwards the context and attributes, so it can be inflated from
 * layout XML.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.Toolbar;

/**
 * The screens' title bar.
 */
public class ToolbarActionbar extends Toolbar {

    public ToolbarActionbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
