/*
 * List adapter whose single header, inflated from item_pay_success_coupon_header, shows the coupon
 * payment result with an order query button and a flexbox area. The base adapter inflates the
 * layout and wraps it through createHolder.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SingleHeaderAdapter;
import com.evmetro.znj.util.NavigationUtil;

import butterknife.ButterKnife;

public class PaySuccessCouponAdapter extends SingleHeaderAdapter<PaySuccessCouponAdapter.HeaderViewHolder> {

    public PaySuccessCouponAdapter() {
        // The header layout id is handed to the base adapter.
        super(R.layout.item_pay_success_coupon_header);
    }

    @Override
    protected HeaderViewHolder createHolder(View view) {
        return new HeaderViewHolder(view);
    }

    /**
     * Static, so a holder keeps no reference to the adapter; fields are bound from the header's
     * view.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mButtonConatiner;

        AwesomeTextView queryOrder;

        FlexboxLayout mFlexboxLayout;

        HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void queryOrder() {
        }

        /**
         * Takes its context from the header's item view, since the holder has no activity of its
         * own.
         */
        void goOn() {
            NavigationUtil.toHome(itemView.getContext());
        }
    }
}
