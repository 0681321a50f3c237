/*
 * Vertical nested scroll view that adds nothing to NestedScrollView beyond the standard inflation
 * constructor.
 */
package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v4.widget.NestedScrollView;

/**
 * A nested scroll view.
 */
public class GetScrollerVelocityNestedScrollView extends NestedScrollView {

    public GetScrollerVelocityNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
