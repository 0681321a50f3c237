package com.evmetro.znj.locallife.shop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The sort options of the shop's goods.
 */
public class ShopRadioLayout extends LinearLayout {

    public ShopRadioLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
