/*
 * A quantity stepper: minus and plus controls around a number text, where each step reads the
 * current text, moves it by one and writes it back, never writing a value below 1.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

import butterknife.ButterKnife;

public class RegoodsAddnumLayout extends LinearLayout {

    AwesomeTextView subButton;

    TextView numsEdit;

    AwesomeTextView addButtonTv;

    public RegoodsAddnumLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_regoods_addnum_layout, this);
        ButterKnife.bind(this);
    }

    /** The count shown, at least 1. */
    private int getNum() {
        try {
            return Integer.parseInt(numsEdit.getText().toString());
        } catch (NumberFormatException e) {
            // Empty or non-numeric text, or a number outside int range, counts as 1, so a step
            // from it writes 1 going down (0 clamped) or 2 going up.
            return 1;
        }
    }

    private void setNum(int num) {
        // Every write goes through this clamp: at 1, sub computes 0 and the text stays "1".
        numsEdit.setText(String.valueOf(Math.max(1, num)));
    }

    void sub() {
        setNum(getNum() - 1);
    }

    void add() {
        // At Integer.MAX_VALUE the +1 wraps to a negative int, which the clamp in setNum turns
        // into 1.
        setNum(getNum() + 1);
    }
}
