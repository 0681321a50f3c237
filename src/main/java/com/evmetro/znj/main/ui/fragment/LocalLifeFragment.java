/*
 * The local-life tab screen, created by BaseTabActivity for TAB_INDEX_LOCALLIFE. It inflates
 * fragment_local_life and holds its header views for search, message badges, QR code and shopping
 * cart. The QR code and cart actions open their screens through NavigationUtil with the host
 * activity.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.util.NavigationUtil;

public class LocalLifeFragment extends BaseFragment {

    PullToRefreshRecyclerView mPullToRefreshRecyclerView;

    View mToolbar;

    View mTitle;

    ImageView mSearchMsg;

    BadgeView msgTips;

    BadgeView msgTipsNum;

    View mTitleBottomLine;

    View mSearchInputBox;

    ImageView qrcodeScanImage;

    FrameLayout cartBox;

    ImageView cart;

    BadgeView cartNum;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_life;
    }

    void messageClick() {
    }

    void searchClick() {
    }

    void toQrCode() {
        NavigationUtil.toQrCodeScan(getActivity());
    }

    void toShoppingCart() {
        NavigationUtil.toShoppingCart(getActivity());
    }
}
