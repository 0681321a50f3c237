/*
 * List adapter for a physical goods order whose single header comes from
 * item_physical_order_detail_header. The header shows the order status and countdown, delivery
 * contact and address, the note, store name, a return-goods section with its refusal reason, and
 * order number, pay time and style. It also carries a flexbox area, amounts and a summary. The
 * base adapter inflates the layout and wraps the view through createHolder; tapping the store
 * opens the shop home.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SingleHeaderAdapter;
import com.evmetro.znj.locallife.pay.SummaryAmountLayout;
import com.evmetro.znj.mine.order.list.OrderStatusLabelView;
import com.evmetro.znj.util.NavigationUtil;

import butterknife.ButterKnife;

public class PhysicalOrderDetailAdapter extends SingleHeaderAdapter<PhysicalOrderDetailAdapter.HeaderViewHolder> {

    public PhysicalOrderDetailAdapter() {
        // The header layout id is handed to the base adapter.
        super(R.layout.item_physical_order_detail_header);
    }

    /**
     * Called by the base adapter with the inflated header view; it must return a holder for that
     * same view.
     */
    @Override
    protected HeaderViewHolder createHolder(View view) {
        return new HeaderViewHolder(view);
    }

    /**
     * Static, so the holder holds no adapter reference; every field is looked up in the header
     * view by the bind call in the constructor.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView statusImg;

        TextView statusText;

        TextView statusCountTime;

        TextView nickName;

        TextView mPhone;

        TextView address;

        ImageView arrow;

        LinearLayout noteContainer;

        TextView remark;

        TextImageView storeName;

        OrderStatusLabelView orderStatusLabelView;

        LinearLayout returnGoodsContainer;

        TextView peroidTv;

        ImageView rightArrow;

        TextView refuseReason;

        TextView orderNo;

        TextView payTime;

        TextView timeType;

        TextView payStyle;

        FlexboxLayout mFlexBoxLayout;

        MoneyTextView pay;

        PlaceHolderTextView fee;

        SummaryAmountLayout amountLayout;

        HeaderViewHolder(View view) {
            super(view);
            // Binding needs the view passed in, since the holder's fields live inside the header
            // layout.
            ButterKnife.bind(this, view);
        }

        void goToShopHome() {
            // Uses the item view's context, since the holder has no activity of its own.
            NavigationUtil.toShopHome(itemView.getContext());
        }
    }
}
