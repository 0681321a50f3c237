/*
 * Vertical bottom bar for a goods page with collect, cart, buy-now and status views, inflated and
 * bound in its constructor; the service handler opens MMServiceHelpFragment as a dialog.
 */
package com.evmetro.znj.locallife.productdetail;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.service.MMServiceHelpFragment;

import butterknife.ButterKnife;

public class GoodsBottombar extends LinearLayout {

    TextImageView mCollectTextView;

    TextImageView mAddShoppingCart;

    TextImageView mBuyNow;

    TextView mGoodsStatusTextView;

    public GoodsBottombar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_goods_bottombar, this);
        ButterKnife.bind(this);
    }

    void onCollectClick() {
    }

    void onClickShoppingCart() {
    }

    void onClickBuyNow() {
    }

    void onServiceClick() {
        // The cast requires the bar's context to be a FragmentActivity, whose support fragment
        // manager hosts the dialog under the tag "service"; any other context throws
        // ClassCastException.
        new MMServiceHelpFragment().show(((FragmentActivity) getContext()).getSupportFragmentManager(), "service");
    }
}
