/*
 * Connects a UserInfoFragment to its inflated layout. The constructor looks up each required view
 * by resource id inside the source view, stores it into the fragment's fields, and attaches
 * debounced click listeners that call the fragment's navigation and action methods. Views that get
 * a listener are also kept in this object's private fields, because unbind needs them to detach
 * those listeners. The constructor runs once on a fully inflated layout. unbind may then be called
 * only once, after which the fragment's bound fields are null and no bound view still calls into
 * it.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;

public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and cleared by unbind, which treats a
   * null value here as the sign of a second call.
   */
  private UserInfoFragment target;

  /**
   * Each view field below holds a view that was given a click listener, kept so unbind can detach
   * it. The fragment's own fields cannot be used for this, because several of these views have no
   * fragment field at all.
   */
  private View userInfoCenterView;

  private View userInfoTopSettingsView;

  private View userInfoHasNotLoginView;

  private View userInfoAvatarView;

  private View userInfoNicknameView;

  private View userInfoWaitingDeliveryView;

  private View userInfoReceiveGoodsView;

  private View userInfoEvaluationView;

  private View userInfoRefundView;

  private View userInfoQueryAllOrderView;

  /**
   * From here on the views are bound to a method only, so this object holds the only reference to
   * them that unbind can reach.
   */
  private View userInfoRightView;

  private View userInfoCollectionView;

  private View userInfoTopicView;

  private View userInfoMedalView;

  private View userInfoAuctionView;

  private View userInfoBillView;

  private View userInfoTagView;

  private View userInfoInviteView;

  private View userInfoAboutUsView;

  private View userInfoShoppingCartView;

  private View userInfoVouchersContainerView;

  private View userInfoCouponView;

  private View userInfoCatfoodView;

  private View userInfoMsgBoxView;

  private View userInfoRedPacketsView;

  private View userInfoShareView;

  /**
   * Lookups run in the order written. If an id is missing or a view has the wrong class, the
   * helper throws and binding stops partway. Fields and listeners set before that point stay set,
   * and the caller never receives this object to unbind.
   */
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    // A reused scratch variable for each view that needs both a field assignment and a listener.
    View view;
    // findRequiredViewAsType combines the lookup and the class check. The quoted text is used only
    // to name the field in the error raised when the view is absent or of another class.
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.user_info_scroll, "field 'mNestedScrollView'", GetScrollerVelocityNestedScrollView.class);
    target.mTop = Utils.findRequiredView(source, R.id.user_info_top, "field 'mTop'");
    target.mHeader = Utils.findRequiredView(source, R.id.user_info_header, "field 'mHeader'");
    // The description names both the field and the method, so an error for a missing id points at
    // both bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.user_info_center, "field 'mUserCenter' and method 'toUserMainPage'");
    // Stored without a cast because the fragment field is a plain View, unlike the typed bindings
    // that follow.
    target.mUserCenter = view;
    userInfoCenterView = view;
    // Each listener captures the constructor's final target parameter, not this.target. It
    // therefore keeps a reference to the fragment until unbind removes the listener from the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_top_settings, "field 'mTopSettings' and method 'toSettings'");
    // castView checks the view already found against ImageView, and throws with the field name if
    // the layout uses another class.
    target.mTopSettings = Utils.castView(view, R.id.user_info_top_settings, "field 'mTopSettings'", ImageView.class);
    userInfoTopSettingsView = view;
    // DebouncingOnClickListener passes a click on to doClick only if no other debounced click was
    // handled since the main thread last ran its re-enable message. A fast double tap therefore
    // runs the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSettings();
      }
    });
    // The shopping cart count id fills mShoppingCart as an ImageView. The separate
    // user_info_shopping_cart view further down is the one that calls toShoppingCart.
    target.mShoppingCart = Utils.findRequiredViewAsType(source, R.id.user_info_shopping_cart_count, "field 'mShoppingCart'", ImageView.class);
    target.mMsg = Utils.findRequiredViewAsType(source, R.id.user_info_msg, "field 'mMsg'", ImageView.class);
    target.mTopDivider = Utils.findRequiredView(source, R.id.user_info_top_divider, "field 'mTopDivider'");
    view = Utils.findRequiredView(source, R.id.user_info_has_not_login, "field 'mHasNotLoginTV' and method 'login'");
    target.mHasNotLoginTV = Utils.castView(view, R.id.user_info_has_not_login, "field 'mHasNotLoginTV'", TextView.class);
    userInfoHasNotLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.mHasLoginBox = Utils.findRequiredView(source, R.id.user_info_has_login_box, "field 'mHasLoginBox'");
    // The avatar, the nickname, the center block and the right-hand view all route to
    // toUserMainPage, so any of the four opens the same page.
    view = Utils.findRequiredView(source, R.id.user_info_avatar, "field 'mAvatar' and method 'toUserMainPage'");
    target.mAvatar = Utils.castView(view, R.id.user_info_avatar, "field 'mAvatar'", SimpleDraweeView.class);
    userInfoAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_nickname, "field 'mNickName' and method 'toUserMainPage'");
    target.mNickName = Utils.castView(view, R.id.user_info_nickname, "field 'mNickName'", TextView.class);
    userInfoNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserMainPage();
      }
    });
    // These views are display-only here. They get fields but no listener, so unbind only nulls
    // them and this object keeps no copy.
    target.mAuth = Utils.findRequiredViewAsType(source, R.id.user_info_auth, "field 'mAuth'", AwesomeTextView.class);
    target.mLevel = Utils.findRequiredViewAsType(source, R.id.user_info_level, "field 'mLevel'", AwesomeTextView.class);
    target.mCartNum = Utils.findRequiredViewAsType(source, R.id.user_info_cart_num, "field 'mCartNum'", BadgeView.class);
    target.mMessageNumTips = Utils.findRequiredViewAsType(source, R.id.user_info_message_num_tips, "field 'mMessageNumTips'", BadgeView.class);
    target.mMessageNum = Utils.findRequiredViewAsType(source, R.id.user_info_message_num, "field 'mMessageNum'", BadgeView.class);
    target.mCard = Utils.findRequiredViewAsType(source, R.id.user_info_card, "field 'mCard'", ImageTextView.class);
    target.mCardNum = Utils.findRequiredViewAsType(source, R.id.user_info_card_num, "field 'mCardNum'", TextView.class);
    target.mCouponTips = Utils.findRequiredViewAsType(source, R.id.user_info_coupons_text, "field 'mCouponTips'", TextView.class);
    target.mRedEnvelopeTips = Utils.findRequiredViewAsType(source, R.id.user_info_red_packets_tips, "field 'mRedEnvelopeTips'", AwesomeTextView.class);
    target.mTopicTips = Utils.findRequiredViewAsType(source, R.id.user_info_topic_tips, "field 'mTopicTips'", BadgeView.class);
    target.mMedalTips = Utils.findRequiredViewAsType(source, R.id.user_info_medal_tips, "field 'mMedalTips'", BadgeView.class);
    target.foodStamp = Utils.findRequiredViewAsType(source, R.id.user_info_food_stamp, "field 'foodStamp'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.common_ad_view_layout, "field 'adView'", CommonAdView.class);
    // The waiting-delivery id is stored as mPay and wired to queryWaitPay. A rename on either the
    // layout side or the fragment side must keep this pairing of id, field and method.
    view = Utils.findRequiredView(source, R.id.user_info_waiting_delivery, "field 'mPay' and method 'queryWaitPay'");
    target.mPay = Utils.castView(view, R.id.user_info_waiting_delivery, "field 'mPay'", ImageTextView.class);
    userInfoWaitingDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryWaitPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_receive_goods, "field 'mReceiveGoods' and method 'queryWaitReceiveGoods'");
    target.mReceiveGoods = Utils.castView(view, R.id.user_info_receive_goods, "field 'mReceiveGoods'", ImageTextView.class);
    userInfoReceiveGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryWaitReceiveGoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_evaluation, "field 'mEvaluation' and method 'toCommentCenter'");
    target.mEvaluation = Utils.castView(view, R.id.user_info_evaluation, "field 'mEvaluation'", ImageTextView.class);
    userInfoEvaluationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCommentCenter();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_refund, "field 'mRefund' and method 'onClickAfterSales'");
    target.mRefund = Utils.castView(view, R.id.user_info_refund, "field 'mRefund'", ImageTextView.class);
    userInfoRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAfterSales();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_query_all_order, "field 'mQueryAllOrders' and method 'queryAllOrder'");
    target.mQueryAllOrders = Utils.castView(view, R.id.user_info_query_all_order, "field 'mQueryAllOrders'", ImageTextView.class);
    userInfoQueryAllOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryAllOrder();
      }
    });
    // No fragment field is assigned here. The view exists only as a click source, which is why its
    // description mentions the method alone.
    view = Utils.findRequiredView(source, R.id.user_info_right, "method 'toUserMainPage'");
    userInfoRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_collection, "method 'toMyCollection'");
    userInfoCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_topic, "method 'toMyTopic'");
    userInfoTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyTopic();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_medal, "method 'toMyMedal'");
    userInfoMedalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyMedal();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_auction, "method 'toMyAuction'");
    userInfoAuctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyAuction();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_bill, "method 'toMyBill'");
    userInfoBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyBill();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_tag, "method 'toMyTags'");
    userInfoTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyTags();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_invite, "method 'toInvite'");
    userInfoInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_about_us, "method 'toAboutUs'");
    userInfoAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_shopping_cart, "method 'toShoppingCart'");
    userInfoShoppingCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_vouchers_container, "method 'toVouchersList'");
    userInfoVouchersContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toVouchersList();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_coupon, "method 'toCouponsList'");
    userInfoCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCouponsList();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_catfood, "method 'toCatFoods'");
    userInfoCatfoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCatFoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_msg_box, "method 'toMessageMain'");
    userInfoMsgBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMessageMain();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_red_packets, "method 'toRedEnvelope'");
    userInfoRedPacketsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRedEnvelope();
      }
    });
    // This is the last binding. Any view added here must also be handled in unbind, or its
    // listener stays attached after the fragment is released.
    view = Utils.findRequiredView(source, R.id.user_info_share, "method 'shareNaiNanjing'");
    userInfoShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareNaiNanjing();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work so that any later call fails the check above. The
    // remaining steps use the local copy.
    this.target = null;

    // Only the fields the constructor assigned are nulled here. Method-only views never had a
    // fragment field.
    target.mNestedScrollView = null;
    target.mTop = null;
    target.mHeader = null;
    target.mUserCenter = null;
    target.mTopSettings = null;
    target.mShoppingCart = null;
    target.mMsg = null;
    target.mTopDivider = null;
    target.mHasNotLoginTV = null;
    target.mHasLoginBox = null;
    target.mAvatar = null;
    target.mNickName = null;
    target.mAuth = null;
    target.mLevel = null;
    target.mCartNum = null;
    target.mMessageNumTips = null;
    target.mMessageNum = null;
    target.mCard = null;
    target.mCardNum = null;
    target.mCouponTips = null;
    target.mRedEnvelopeTips = null;
    target.mTopicTips = null;
    target.mMedalTips = null;
    target.foodStamp = null;
    target.adView = null;
    target.mPay = null;
    target.mReceiveGoods = null;
    target.mEvaluation = null;
    target.mRefund = null;
    target.mQueryAllOrders = null;

    // Setting the listener to null is what cuts the view-to-fragment reference held by each
    // anonymous listener. Nulling the field alone would leave the view still calling into the
    // fragment.
    userInfoCenterView.setOnClickListener(null);
    userInfoCenterView = null;
    userInfoTopSettingsView.setOnClickListener(null);
    userInfoTopSettingsView = null;
    userInfoHasNotLoginView.setOnClickListener(null);
    userInfoHasNotLoginView = null;
    userInfoAvatarView.setOnClickListener(null);
    userInfoAvatarView = null;
    userInfoNicknameView.setOnClickListener(null);
    userInfoNicknameView = null;
    userInfoWaitingDeliveryView.setOnClickListener(null);
    userInfoWaitingDeliveryView = null;
    userInfoReceiveGoodsView.setOnClickListener(null);
    userInfoReceiveGoodsView = null;
    userInfoEvaluationView.setOnClickListener(null);
    userInfoEvaluationView = null;
    userInfoRefundView.setOnClickListener(null);
    userInfoRefundView = null;
    userInfoQueryAllOrderView.setOnClickListener(null);
    userInfoQueryAllOrderView = null;
    // These views had no fragment field, so this is the only place their listeners are removed.
    userInfoRightView.setOnClickListener(null);
    userInfoRightView = null;
    userInfoCollectionView.setOnClickListener(null);
    userInfoCollectionView = null;
    userInfoTopicView.setOnClickListener(null);
    userInfoTopicView = null;
    userInfoMedalView.setOnClickListener(null);
    userInfoMedalView = null;
    userInfoAuctionView.setOnClickListener(null);
    userInfoAuctionView = null;
    userInfoBillView.setOnClickListener(null);
    userInfoBillView = null;
    userInfoTagView.setOnClickListener(null);
    userInfoTagView = null;
    userInfoInviteView.setOnClickListener(null);
    userInfoInviteView = null;
    userInfoAboutUsView.setOnClickListener(null);
    userInfoAboutUsView = null;
    userInfoShoppingCartView.setOnClickListener(null);
    userInfoShoppingCartView = null;
    userInfoVouchersContainerView.setOnClickListener(null);
    userInfoVouchersContainerView = null;
    userInfoCouponView.setOnClickListener(null);
    userInfoCouponView = null;
    userInfoCatfoodView.setOnClickListener(null);
    userInfoCatfoodView = null;
    userInfoMsgBoxView.setOnClickListener(null);
    userInfoMsgBoxView = null;
    userInfoRedPacketsView.setOnClickListener(null);
    userInfoRedPacketsView = null;
    userInfoShareView.setOnClickListener(null);
    // After this line the binding holds no views and no fragment, so keeping the object around
    // does not keep the layout or the fragment reachable.
    userInfoShareView = null;
  }
}
