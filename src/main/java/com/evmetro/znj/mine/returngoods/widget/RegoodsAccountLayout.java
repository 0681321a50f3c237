/*
 * A vertical block that inflates its own layout, holding a money amount and a reason text, and
 * binds those child views right after inflating.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

import butterknife.ButterKnife;

public class RegoodsAccountLayout extends LinearLayout {

    MoneyTextView moneyTv;

    TextView sendedReasonTv;

    public RegoodsAccountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The layout must be inflated into this view before ButterKnife.bind runs, or the lookups
        // find no children.
        inflate(context, R.layout.layout_regoods_account_layout, this);
        ButterKnife.bind(this);
    }

    void showReasonDialog() {
    }
}
