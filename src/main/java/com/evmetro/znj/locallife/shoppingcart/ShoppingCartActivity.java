/*
 * Shopping cart screen laid out from activity_shopping_cart, with a pull-to-refresh list, a
 * select-all checkbox, and a bottom bar that holds the sum texts and a pay action.
 */
package com.evmetro.znj.locallife.shoppingcart;

import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.RoundCheckBox;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.shoppingcart.widget.PullToRefreshSwipeLayoutInRecyclerView;

public class ShoppingCartActivity extends BaseActivity {

    PullToRefreshSwipeLayoutInRecyclerView mPullToRefreshRecyclerView;

    RoundCheckBox mSelectAllChk;

    TextView mPayIt;

    ToolbarActionbar mToolbar;

    View mBottomBox;

    TextView mSum;

    TextView mSumTv;

    TextView rmb;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shopping_cart);
    }

    void payIt() {
    }

    void doToggleAllSelectButton() {
        mSelectAllChk.toggle();
    }
}
