package com.evmetro.znj.auction.riseauction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Quick add buttons for a rising bid.
 */
public class AuctionRiseOrderItem extends LinearLayout {

    public AuctionRiseOrderItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
