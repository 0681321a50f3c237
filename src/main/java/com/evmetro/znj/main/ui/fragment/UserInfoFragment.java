/*
 * The "mine" tab screen, created by BaseTabActivity for TAB_INDEX_MINE. The login state comes from
 * the uid in SharedPreferenceManager. The screen shows either the not-logged-in entry or the box
 * with the nickname and head image, and refreshes this both on resume and when the tab is shown
 * again. The click handlers open their screens through NavigationUtil with the host activity,
 * including the login screen, whose result is picked up by the next refresh.
 */
package com.evmetro.znj.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;
import com.evmetro.znj.util.NavigationUtil;

public class UserInfoFragment extends BaseFragment {

    GetScrollerVelocityNestedScrollView mNestedScrollView;

    View mTop;

    View mHeader;

    View mUserCenter;

    ImageView mTopSettings;

    ImageView mShoppingCart;

    ImageView mMsg;

    View mTopDivider;

    TextView mHasNotLoginTV;

    View mHasLoginBox;

    SimpleDraweeView mAvatar;

    TextView mNickName;

    AwesomeTextView mAuth;

    AwesomeTextView mLevel;

    BadgeView mCartNum;

    BadgeView mMessageNumTips;

    BadgeView mMessageNum;

    ImageTextView mCard;

    TextView mCardNum;

    TextView mCouponTips;

    AwesomeTextView mRedEnvelopeTips;

    BadgeView mTopicTips;

    BadgeView mMedalTips;

    TextView foodStamp;

    CommonAdView adView;

    ImageTextView mPay;

    ImageTextView mReceiveGoods;

    ImageTextView mEvaluation;

    ImageTextView mRefund;

    ImageTextView mQueryAllOrders;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_info;
    }

    /**
     * Covers the return from another activity, such as the login screen closing after a successful
     * login.
     */
    @Override
    public void onResume() {
        super.onResume();
        showUser();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // BaseTabActivity hides and shows tab fragments without recreating them, so onResume does
        // not run on a tab switch; this refresh covers it.
        if (!hidden) {
            showUser();
        }
    }

    /** The logged-in user's nickname and head image, else the login entry. */
    private void showUser() {
        SharedPreferenceManager preferences = SharedPreferenceManager.instance();
        // A uid above 0 counts as logged in, and 0 or below as logged out.
        boolean hasLogin = preferences.getUid() > 0;
        mHasNotLoginTV.setVisibility(hasLogin ? View.GONE : View.VISIBLE);
        mHasLoginBox.setVisibility(hasLogin ? View.VISIBLE : View.GONE);
        if (hasLogin) {
            // The nickname is shown as stored, even when empty; unlike the pattern screen, there
            // is no fallback to the phone.
            mNickName.setText(preferences.getNickname());
            // Without a saved head image the avatar keeps whatever it already shows.
            if (!TextUtils.isEmpty(preferences.getHeadImgUrl())) {
                mAvatar.setImageURI(preferences.getHeadImgUrl());
            }
        }
    }

    void toUserMainPage() {
        NavigationUtil.toUserMainPage(getActivity());
    }

    void toSettings() {
    }

    void login() {
        // Opens the login screen; when it closes, onResume brings this screen up to date.
        NavigationUtil.toLogin(getActivity());
    }

    void queryWaitPay() {
    }

    void queryWaitReceiveGoods() {
    }

    void toCommentCenter() {
    }

    void onClickAfterSales() {
    }

    void queryAllOrder() {
    }

    void toMyCollection() {
        NavigationUtil.toMyCollection(getActivity());
    }

    void toMyTopic() {
    }

    void toMyMedal() {
    }

    void toMyAuction() {
    }

    void toMyBill() {
    }

    void toMyTags() {
        NavigationUtil.toTagApplication(getActivity());
    }

    void toInvite() {
        NavigationUtil.toInviteDetail(getActivity());
    }

    void toAboutUs() {
    }

    void toShoppingCart() {
        NavigationUtil.toShoppingCart(getActivity());
    }

    void toVouchersList() {
        NavigationUtil.toVouchersList(getActivity());
    }

    void toCouponsList() {
    }

    void toCatFoods() {
    }

    void toMessageMain() {
    }

    void toRedEnvelope() {
        NavigationUtil.toRedEnvelope(getActivity());
    }

    void shareNaiNanjing() {
        // The text to share comes from the share_app_text string resource.
        NavigationUtil.toShare(getActivity(), getString(R.string.share_app_text));
    }
}
