/*
 * Opens recharge, sign-in, message and auction screens under Robolectric and follows the taps that
 * lead from one to the next. It checks the screen each tap starts, the extras it carries, panel
 * visibility and finishing. A screen reached by a tap is picked up with openNext or, where its
 * extras matter, read with the local started helper.
 */
package com.evmetro.znj.locallife;

import static com.evmetro.znj.Drive.click;
import static com.evmetro.znj.Drive.open;
import static com.evmetro.znj.Drive.openNext;
import static com.evmetro.znj.Drive.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.evmetro.znj.BoundViews;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.AuctionPayActivity;
import com.evmetro.znj.auction.auction.AuctionDetailActivity;
import com.evmetro.znj.auction.auction.AuctionOrderActivity;
import com.evmetro.znj.auction.riseauction.AuctionRiseDetailActivity;
import com.evmetro.znj.auction.riseauction.AuctionRiseDetailInfoFragment;
import com.evmetro.znj.auction.riseauction.AuctionRiseOrderActivity;
import com.evmetro.znj.auction.riseauction.AuctionRiseProviderActivity;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.locallife.bianmin.recharge.ui.MobileRechargeActivity;
import com.evmetro.znj.locallife.bianmin.recharge.ui.WaterRechargeActivity;
import com.evmetro.znj.locallife.bianmin.recharge.ui.WaterRechargeGroupChooseActivity;
import com.evmetro.znj.locallife.bianmin.recharge.ui.WaterRechargePayActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.sign.SignAdActivity;
import com.evmetro.znj.locallife.sign.SignHomeActivity;
import com.evmetro.znj.mine.help.HelpCenterActivity;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Services, sign-in, message and auction screens open bound and answer their taps. */
@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    /** The screen the tap started, checked by class (Drive.started skips the others). */
    private static Intent started(Activity activity, Class<?> cls) {
        // Robolectric gives null when nothing was started, so the next line throws and fails the
        // test. Returning the intent lets callers check its extras.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void rechargeSignAndMessageScreens() {
        // These two screens are only opened, so the test fails here only if they cannot be
        // created.
        open(MobileRechargeActivity.class);
        open(WaterRechargePayActivity.class);
        WaterRechargeActivity water = open(WaterRechargeActivity.class);
        // With no account, the water screen goes to group choice first.
        click(water, R.id.bianmin_water_recharge_group_box_no_account);
        openNext(water, WaterRechargeGroupChooseActivity.class);

        SignHomeActivity home = open(SignHomeActivity.class);
        click(home, R.id.sign_reward_sign_button);
        SignAdActivity ad = openNext(home, SignAdActivity.class);
        click(ad, R.id.sign_in_protocol_textview);
        // The protocol link must open the in-app web page on the sign-in agreement URL.
        Intent protocol = started(ad, Html5Activity.class);
        assertEquals(Constants.Agreement.SIGNIN_AGREEMENT, protocol.getStringExtra(Constants.IntentKey.KEY_URL));

        IMessageDetailActivity message = open(IMessageDetailActivity.class);
        // Held before the clicks so the same view is checked each time. Tapping the root must make
        // it GONE, not just INVISIBLE.
        View emoji = message.findViewById(R.id.fl_container);
        click(message, R.id.icon_forum_post_emjo);
        assertEquals(View.VISIBLE, emoji.getVisibility());
        click(message, R.id.root_layout);
        assertEquals(View.GONE, emoji.getVisibility());
    }

    @Test
    public void auctionScreens() {
        open(AuctionPayActivity.class);
        AuctionDetailActivity detail = open(AuctionDetailActivity.class);
        click(detail, R.id.btn_offer);
        openNext(detail, AuctionOrderActivity.class);

        AuctionRiseDetailActivity rise = open(AuctionRiseDetailActivity.class);
        // The rise detail's first fragment must be the info page, whose views drive the rest of
        // the test.
        Fragment info = rise.getSupportFragmentManager().getFragments().get(0);
        assertTrue(info instanceof AuctionRiseDetailInfoFragment);
        BoundViews.assertAllBound(info);
        View allOffers = info.getView().findViewById(R.id.ll_all_offer_price);
        // Compared with the value before the tap, so the check holds whichever way the list
        // starts: the row only has to toggle it.
        int shown = allOffers.getVisibility();
        tap(info.getView(), R.id.ll_show_all_price);
        assertTrue(allOffers.getVisibility() != shown);
        // Each info row leads somewhere different. The offer price leads to the order screen, the
        // rules to the help center on the bidding module, and the institution to the provider
        // screen.
        tap(info.getView(), R.id.tv_offer_price);
        openNext(rise, AuctionRiseOrderActivity.class);
        tap(info.getView(), R.id.rela_auction_rule);
        assertEquals(Constants.HelpCenterCode.HELPCENTER_BIDDING, started(rise, HelpCenterActivity.class)
                .getStringExtra(Constants.IntentKey.KEY_HELP_CENTER_MODULE));
        tap(info.getView(), R.id.rela_product_institution);
        AuctionRiseProviderActivity provider = openNext(rise, AuctionRiseProviderActivity.class);
        // The provider's call row must dial, and its address row must open a geo: location.
        click(provider, R.id.scancodepay_order_call_ll);
        assertEquals(Intent.ACTION_DIAL, shadowOf(provider).getNextStartedActivity().getAction());
        click(provider, R.id.scancodepay_order_addr_ll);
        assertEquals("geo", shadowOf(provider).getNextStartedActivity().getData().getScheme());
        // Back finishes the rise detail itself, which was opened before the screens that followed
        // it.
        click(rise, R.id.toolbar_left);
        assertTrue(rise.isFinishing());
    }
}
