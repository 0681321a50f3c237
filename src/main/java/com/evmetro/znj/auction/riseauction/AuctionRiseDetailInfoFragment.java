/*
 * Info page of a rising-price auction, shown inside AuctionRiseDetailActivity's pager. getLayoutId
 * supplies fragment_auction_rise_detail_info to BaseFragment. The fields hold the price, countdown
 * and offer-list views. Actions go through NavigationUtil with the host activity: either offer
 * button opens the bid screen, another action opens the provider page, and the rule link opens the
 * help center's bidding topic.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.AuctionTimerTextView;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.NavigationUtil;

public class AuctionRiseDetailInfoFragment extends BaseFragment {

    SlidingLayout mSlidingLayout;

    AuctionTimerTextView tv_auction_end_time;

    TextView tv_introduce;

    MoneyTextView tv_start_price;

    MoneyTextView tv_add_price;

    TextView tv_auction_time_limit;

    TextView tv_offer_price;

    TextView tv_offer_price2;

    TextView tv_no_price;

    TextView tv_product_gone;

    TextView tv_check_all_offerprice_list;

    LinearLayout ll_all_offer_price;

    LinearLayout ll_show_all_price;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auction_rise_detail_info;
    }

    void offerPrice() {
        NavigationUtil.toAuctionRiseOrder(getActivity());
    }

    void offerPrice2() {
        NavigationUtil.toAuctionRiseOrder(getActivity());
    }

    void showAllOffer() {
        // Toggles the full offer list: VISIBLE becomes GONE, while GONE or INVISIBLE becomes
        // VISIBLE.
        ll_all_offer_price.setVisibility(ll_all_offer_price.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void toInstitution() {
        NavigationUtil.toAuctionRiseProvider(getActivity());
    }

    void toRule() {
        NavigationUtil.toHelpCenter(getActivity(), Constants.HelpCenterCode.HELPCENTER_BIDDING);
    }

    void toProductDetail() {
    }
}
