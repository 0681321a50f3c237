/*
 * Centralizes screen navigation: each route builds an Intent, puts its extras under
 * Constants.IntentKey names and starts it, while the fragment routes pass a fragment class to
 * FragmentHostActivity.start instead. All other routes end in start, which adds
 * FLAG_ACTIVITY_NEW_TASK for a non-Activity context, so they work from the application too.
 * toCommonAd and toHtml5 share the web-page path, and exit, toHome and toPhoneSmsPwdLogin bring
 * back a screen already in the task instead of stacking a new one.
 */
package com.evmetro.znj.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.evmetro.znj.advert.AdBean;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.main.ui.MainActivity;

/**
 * Opens the app's screens.
 */
public class NavigationUtil {

    /** Starts the screen, in a new task when the context is not a screen. */
    public static void start(Context context, Intent intent) {
        // Android refuses to start an activity from a non-Activity context without NEW_TASK; from
        // a screen, the new one joins the caller's task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The login screen (one-click login first, unless an unlock login is set). */
    public static void toLogin(Context context) {
        // No extras are added, so LoginActivity chooses its way on its own.
        start(context, new Intent(context, com.evmetro.znj.login.LoginActivity.class));
    }

    /** The login screen on the SMS way; a null context starts it from the application. */
    public static void toPhoneSmsPwdLogin(Context context) {
        // A null context falls back to the application, which start then marks NEW_TASK.
        Context from = context != null ? context : com.evmetro.znj.ZNJApplication.getInstance();
        Intent intent = new Intent(from, com.evmetro.znj.login.LoginActivity.class);
        intent.putExtra(com.evmetro.znj.login.LoginActivity.KEY_WAY, com.evmetro.znj.login.LoginActivity.WAY_SMS);
        // CLEAR_TOP with SINGLE_TOP reuses a LoginActivity already in the task: the screens above
        // it close and it receives this intent, KEY_WAY included, through onNewIntent rather than
        // being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        start(from, intent);
    }

    /** Back to the main screen, which closes the app on INTENT_KEY_EXIT. */
    public static void exit(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // With the same reuse flags, the exit flag reaches the running MainActivity rather than a
        // fresh one on top.
        intent.putExtra(Constants.IntentKey.KEY_EXIT, true);
        start(context, intent);
    }

    /** Opens the page an ad or push leads to; an ad without a page opens nothing. */
    public static void toCommonAd(Context context, AdBean adBean) {
        // A null ad and an ad with an empty link both do nothing; otherwise the ad's title becomes
        // the page title.
        if (adBean == null || TextUtils.isEmpty(adBean.getLinkUrl())) {
            return;
        }
        toHtml5(context, adBean.getLinkUrl(), adBean.getTitle());
    }

    public static void toHtml5(Context context, String url, String title) {
        Intent intent = new Intent(context, Html5Activity.class);
        // The title may be null, as the register screen passes for its agreement page.
        intent.putExtra(Constants.IntentKey.KEY_URL, url);
        intent.putExtra(Constants.IntentKey.KEY_TITLE, title);
        start(context, intent);
    }

    /** Back to the main screen, over the screens opened from it. */
    public static void toHome(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // The same flags as exit but without KEY_EXIT, so MainActivity comes back to the front and
        // stays.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        start(context, intent);
    }

    public static void toUserMainPage(Context context) {
        // Routes like this one carry no extras; the intent names only the target class.
        start(context, new Intent(context, com.evmetro.znj.mine.mainpage.ui.MyPageActivity.class));
    }

    public static void toEditMyPage(Context context) {
        // Fragment routes bypass start, so how they handle a non-Activity context is up to
        // FragmentHostActivity.start.
        com.evmetro.znj.common.FragmentHostActivity.start(context,
                com.evmetro.znj.mine.mainpage.ui.EditMyPageFragment.class, null);
    }

    public static void toShoppingCart(Context context) {
        start(context, new Intent(context, com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity.class));
    }

    public static void toRedEnvelope(Context context) {
        start(context, new Intent(context, com.evmetro.znj.mine.redenvelope.RedEnvelopeActivity.class));
    }

    public static void toInviteDetail(Context context) {
        start(context, new Intent(context, com.evmetro.znj.mine.invite.ui.InviteDetailActivity.class));
    }

    public static void toCopyLink(Context context) {
        start(context, new Intent(context, com.evmetro.znj.mine.invite.ui.CopyLinkActivity.class));
    }

    public static void toVouchersList(Context context) {
        start(context, new Intent(context, com.evmetro.znj.mine.vouchers.SelectVouchersActivity.class));
    }

    public static void toMyCollection(Context context) {
        com.evmetro.znj.common.FragmentHostActivity.start(context,
                com.evmetro.znj.mine.collect.CollectFragment.class, null);
    }

    public static void toTagApplication(Context context) {
        start(context, new Intent(context, com.evmetro.znj.mine.tag.ui.TagApplicationActivity.class));
    }

    public static void toQrCodeScan(Context context) {
        start(context, new Intent(context, com.evmetro.znj.mine.scancode.CaptureActivity.class));
    }

    public static void toConfirmRefund(Context context) {
        com.evmetro.znj.common.FragmentHostActivity.start(context,
                com.evmetro.znj.mine.refund.ConfirmRefundFragment.class, null);
    }

    public static void toShopHome(Context context) {
        start(context, new Intent(context, com.evmetro.znj.locallife.shop.ShopHomeActivity.class));
    }

    public static void toReGoodsDetail(Context context) {
        start(context, new Intent(context, com.evmetro.znj.mine.returngoods.ReGoodsDetailActivity.class));
    }

    /** The system's share sheet with a text. */
    public static void toShare(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A chooser with a null title shows the system's default title and is offered every time
        // instead of a remembered app.
        start(context, Intent.createChooser(intent, null));
    }

    /** The dialer with a number (empty when the code names none). */
    public static void toDial(Context context, String number) {
        // The number goes into the tel: URI as given; ACTION_DIAL only fills in the dialer, so no
        // call permission is needed.
        start(context, new Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + number)));
    }

    /** The system's map with an address. */
    public static void toMap(Context context, String address) {
        // Uri.encode escapes spaces and reserved characters, so "1 Main St" becomes 1%20Main%20St;
        // geo:0,0 with q asks the map app to search for the address.
        start(context, new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("geo:0,0?q=" + android.net.Uri.encode(address))));
    }

    public static void toWaterRechargeGroupChoose(Context context) {
        start(context, new Intent(context, com.evmetro.znj.locallife.bianmin.recharge.ui.WaterRechargeGroupChooseActivity.class));
    }

    public static void toSignAd(Context context) {
        start(context, new Intent(context, com.evmetro.znj.locallife.sign.SignAdActivity.class));
    }

    public static void toVisitorAddOrEdit(Context context) {
        start(context, new Intent(context, com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity.class));
    }

    public static void toAuctionOrder(Context context) {
        start(context, new Intent(context, com.evmetro.znj.auction.auction.AuctionOrderActivity.class));
    }

    public static void toAuctionRiseOrder(Context context) {
        start(context, new Intent(context, com.evmetro.znj.auction.riseauction.AuctionRiseOrderActivity.class));
    }

    public static void toAuctionRiseProvider(Context context) {
        start(context, new Intent(context, com.evmetro.znj.auction.riseauction.AuctionRiseProviderActivity.class));
    }

    public static void toForumModuleDetail(Context context) {
        start(context, new Intent(context, com.evmetro.znj.community.forum.ui.ForumModuleDetailActivity.class));
    }

    public static void toPostNewForum(Context context) {
        com.evmetro.znj.common.FragmentHostActivity.start(context,
                com.evmetro.znj.community.forum.PostNewForumFragment.class, null);
    }

    public static void toForumEditor(Context context) {
        com.evmetro.znj.common.FragmentHostActivity.start(context,
                com.evmetro.znj.community.forum.post.EditorFragment.class, null);
    }

    /** The help center, at the module that Constants.HelpCenterCode names. */
    public static void toHelpCenter(Context context, String module) {
        Intent intent = new Intent(context, com.evmetro.znj.mine.help.HelpCenterActivity.class);
        // The module string is put under KEY_HELP_CENTER_MODULE as given, null included.
        intent.putExtra(Constants.IntentKey.KEY_HELP_CENTER_MODULE, module);
        start(context, intent);
    }

    /** The goods' detail page. */
    public static void toGoodsDetail(Context context) {
        com.evmetro.znj.common.FragmentHostActivity.start(context,
                com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment.class, null);
    }

    public static void toZjSearchAfter(Context context, String keyword) {
        Intent intent = new Intent(context, com.evmetro.znj.zjfm.search.ZjSearchAfterActivity.class);
        // The keyword is passed as given under KEY_KEYWORD.
        intent.putExtra(Constants.IntentKey.KEY_KEYWORD, keyword);
        start(context, intent);
    }

    public static void toZjPubDynamic(Context context) {
        start(context, new Intent(context, com.evmetro.znj.zjfm.anchor.ZjPubDynamicActivity.class));
    }
}
