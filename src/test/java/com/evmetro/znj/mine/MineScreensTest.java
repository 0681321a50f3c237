/*
 * Robolectric tests that open each mine-area activity through the Drive helpers, check that its
 * fragments are hosted and its views bound, and tap controls to see local state change or the
 * screen finish. myPageAndItsFragments follows the my-page screen into its edit screen and back,
 * then checks the crop screen. mineEntriesScreens walks the help, invite, red-envelope, voucher,
 * reward, tag and collection screens, then checks binding on three custom views built with a null
 * attribute set. Later steps use activities opened earlier as contexts, so the order of steps
 * within each test matters.
 */
package com.evmetro.znj.mine;

import static com.evmetro.znj.Drive.click;
import static com.evmetro.znj.Drive.hosted;
import static com.evmetro.znj.Drive.nextStarted;
import static com.evmetro.znj.Drive.open;
import static com.evmetro.znj.Drive.openNext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.evmetro.znj.BoundViews;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.coupons.ui.CouponsItemLayout;
import com.evmetro.znj.mine.help.HelpCenterActivity;
import com.evmetro.znj.mine.invite.ui.CopyLinkActivity;
import com.evmetro.znj.mine.invite.ui.InviteDetailActivity;
import com.evmetro.znj.mine.mainpage.ui.CropImageActivity;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeActivity;
import com.evmetro.znj.mine.reward.RewardDoActivity;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;
import com.evmetro.znj.util.NavigationUtil;
import com.evmetro.znj.zjfm.home.HomeChoiceHeadView;
import com.evmetro.znj.zjfm.home.HomeRadioHeadView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mine area's own screens: each opens with its views bound and its local taps handled. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    @Test
    public void myPageAndItsFragments() {
        MyPageActivity page = open(MyPageActivity.class);
        hosted(page, com.evmetro.znj.mine.mainpage.ui.MyPageCommunityFragment.class);
        click(page, R.id.my_page_community_reply);
        // The reply tab marks itself selected when tapped, and the test reads that state rather
        // than any loaded content.
        assertTrue(page.findViewById(R.id.my_page_community_reply).isSelected());
        click(page, R.id.me_all_tags);
        // Tapping the all-tags entry must hide the expand view; GONE is asserted, not INVISIBLE.
        assertEquals(View.GONE, page.findViewById(R.id.me_expand).getVisibility());
        click(page, R.id.me_to_edit);
        // The edit screen is taken from page after the edit tap instead of being opened by class,
        // so this step depends on that tap having started it.
        AppCompatActivity edit = openNext(page);
        hosted(edit, com.evmetro.znj.mine.mainpage.ui.EditMyPageFragment.class);
        click(edit, R.id.me_toolbar_back);
        // Each back button finishes only its own screen: edit closes first, then page.
        assertTrue(edit.isFinishing());
        click(page, R.id.me_toolbar_back);
        assertTrue(page.isFinishing());

        // The crop screen is opened on its own, not from the page, and only its cancel button is
        // checked.
        CropImageActivity crop = open(CropImageActivity.class);
        click(crop, R.id.cancelBtn);
        assertTrue(crop.isFinishing());
    }

    @Test
    public void mineEntriesScreens() {
        HelpCenterActivity help = open(HelpCenterActivity.class);
        click(help, R.id.btn_back);
        assertTrue(help.isFinishing());

        InviteDetailActivity invite = open(InviteDetailActivity.class);
        click(invite, R.id.invite_detail_link);
        CopyLinkActivity copyLink = openNext(invite, CopyLinkActivity.class);
        click(copyLink, R.id.invite_share_btn);
        // Sharing from the copy-link screen starts a chooser, so only the intent action is
        // checked, not any target.
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(copyLink));

        RedEnvelopeActivity redEnvelope = open(RedEnvelopeActivity.class);
        hosted(redEnvelope, com.evmetro.znj.mine.redenvelope.RedEnvelopeFragment.class);
        click(redEnvelope, R.id.btn_ok);
        assertTrue(redEnvelope.isFinishing());
        // The OK button both finishes the red-envelope screen and sets RESULT_OK for a caller that
        // started it for result.
        assertEquals(Activity.RESULT_OK, shadowOf(redEnvelope).getResultCode());

        SelectVouchersActivity vouchers = open(SelectVouchersActivity.class);
        // The select-all view is captured before the click so its selected state can be read
        // afterwards on the same instance.
        View all = vouchers.findViewById(R.id.item_select_coupon_select_all);
        BoundViews.assertAllBound(vouchers.findViewById(R.id.select_vouchers_flexbox_layout));
        click(vouchers, R.id.item_select_coupon_select_all);
        assertTrue(all.isSelected());

        open(RewardDoActivity.class);
        open(TagApplicationActivity.class);

        // vouchers serves only as the context for the navigation helper; the collection screen it
        // starts is picked up by openNext.
        NavigationUtil.toMyCollection(vouchers);
        hosted(openNext(vouchers), com.evmetro.znj.mine.collect.CollectFragment.class);

        // Each custom view gets the vouchers context and a null AttributeSet and is checked for
        // binding without being attached to any screen.
        BoundViews.assertAllBound(new CouponsItemLayout(vouchers, null));
        BoundViews.assertAllBound(new HomeChoiceHeadView(vouchers, null));
        BoundViews.assertAllBound(new HomeRadioHeadView(vouchers, null));
    }
}
