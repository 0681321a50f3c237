/*
 * A vertical panel that inflates its own radio-button layout into itself and hides itself as soon
 * as either refund option is tapped.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.evmetro.znj.R;

import butterknife.ButterKnife;

public class RefundWayOptionsLayout extends LinearLayout {

    RadioGroup mRadioGroup;

    RadioButton mFreeRefundButton;

    RadioButton mNormalRefundButton;

    public RefundWayOptionsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with this as the root puts the layout's children directly under the panel, and
        // ButterKnife.bind searches them, so these two calls must stay in this order.
        inflate(context, R.layout.layout_refund_way_options_layout, this);
        ButterKnife.bind(this);
    }

    void onClickFreeButton() {
        setVisibility(GONE);
    }

    void onClickNormalButton() {
        setVisibility(GONE);
    }
}
