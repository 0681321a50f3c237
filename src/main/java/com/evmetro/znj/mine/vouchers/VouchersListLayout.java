/*
 * A FlexboxLayout that inflates its own voucher layout into itself, binds its check box, goods
 * name and end-time views, and flips the check box on the select-all action.
 */
package com.evmetro.znj.mine.vouchers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

import butterknife.ButterKnife;

public class VouchersListLayout extends FlexboxLayout {

    ImageView mCheckBox;

    TextView mGoodsName;

    PlaceHolderTextView mEndTime;

    public VouchersListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_vouchers_list_layout, this);
        ButterKnife.bind(this);
    }

    void onCheckedAll() {
        // Only the check-all icon's selected state flips; no item views are touched in this
        // method.
        mCheckBox.setSelected(!mCheckBox.isSelected());
    }
}
