/*
 * Screen shown while a payment is pending, laid out from activity_waiting_payment, with an order
 * query action and a continue-shopping action.
 */
package com.evmetro.znj.mine.order.detail;

import android.widget.LinearLayout;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.NavigationUtil;

public class WaitingPaymentActivity extends BaseActivity {

    ToolbarActionbar mToolbar;

    LinearLayout mContainer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_waiting_payment);
    }

    void onQueryOrder() {
    }

    /**
     * Continuing to buy goes to the home screen.
     */
    void onContinueBuy() {
        NavigationUtil.toHome(this);
    }
}
