/*
 * List adapter whose single header, inflated from item_pay_success_header, shows the buyer's paid
 * amount, recipient, phone and payment status. SingleHeaderAdapter inflates the layout it is given
 * and asks createHolder to wrap the view.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SingleHeaderAdapter;
import com.evmetro.znj.util.NavigationUtil;

import butterknife.ButterKnife;

public class PaySuccessAdapter extends SingleHeaderAdapter<PaySuccessAdapter.HeaderViewHolder> {

    public PaySuccessAdapter() {
        // The header layout id is handed to the base adapter.
        super(R.layout.item_pay_success_header);
    }

    @Override
    protected HeaderViewHolder createHolder(View view) {
        return new HeaderViewHolder(view);
    }

    /**
     * Static, so a holder keeps no reference to the adapter; views are bound from the given item
     * view.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        BabushkaText mBuyerPayAmount;

        TextView mRecipient;

        TextView mPhone;

        ImageView payStatusImg;

        TextView mPayStatus;

        HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void queryOrderDetail() {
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
