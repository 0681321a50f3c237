/*
 * A bare View subclass that adds nothing to View, so layouts can declare it by class name.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The steps of a return.
 */
public class RegoodsStepView extends View {

    public RegoodsStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
