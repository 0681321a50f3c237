/*
 * Balance recharge screen, laid out from activity_balance_recharge. It shows the user's name,
 * avatar and balance, amount options, payment methods, an amount entry field and a submit button.
 */
package com.evmetro.znj.mine.recharge;

import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Util;

public class BalanceRechargeActivity extends BaseActivity {

    ToolbarActionbar mToolbar;

    TextView mNickName;

    MoneyTextView mBalanceAmount;

    SimpleDraweeView mAvatar;

    AmountOptionLayout mAmountOptionsLayout;

    PayCategoryLayout mPaymentsLayout;

    MoneyTextView mRechargeAmount;

    Button mSubmitButton;

    MoneyEditText mMoneyEditText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_balance_recharge);
    }

    void onSubmit() {
    }

    /**
     * Tapping outside the fields hides the soft keyboard, using the amount field as the view it
     * was opened for.
     */
    void onClickRootPanel() {
        Util.hideSoftInput(mMoneyEditText);
    }
}
