/*
 * Opens the shopping cart, shop home, goods list and product-detail parts under Robolectric. It
 * checks that their views are bound and that taps toggle state, remove fragments, finish screens
 * or start the expected screen or intent. Activities are built with Robolectric directly.
 * Fragments are placed in a host activity with host and reached through hosted, and custom layouts
 * are constructed on their own and checked for bound views.
 */
package com.evmetro.znj.locallife;

import static com.evmetro.znj.Drive.click;
import static com.evmetro.znj.Drive.host;
import static com.evmetro.znj.Drive.hosted;
import static com.evmetro.znj.Drive.nextStarted;
import static com.evmetro.znj.Drive.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.evmetro.znj.BoundViews;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.pay.VerifyCodeLayout;
import com.evmetro.znj.locallife.pay.dialog.SelectingTravellersDialogFragment;
import com.evmetro.znj.locallife.productdetail.BuyPasswordLayout;
import com.evmetro.znj.locallife.productdetail.GoodsBottombar;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.productdetail.coupons.ObtainCouponsListFragment;
import com.evmetro.znj.locallife.productdetail.service.MMServiceHelpFragment;
import com.evmetro.znj.locallife.productdetail.standard.ShoppingButtonLayout;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;
import com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity;
import com.evmetro.znj.util.NavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Goods, shop, cart and pay screens open bound and answer their taps. */
@RunWith(RobolectricTestRunner.class)
public class GoodsScreensTest {

    @Test
    public void cartShopAndGoodsScreens() {
        Application app = RuntimeEnvironment.getApplication();
        // The cart is built from the intent that the app's own navigation started, so it receives
        // the same extras as in the app.
        NavigationUtil.toShoppingCart(app);
        ShoppingCartActivity cart = Robolectric.buildActivity(ShoppingCartActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        BoundViews.assertAllBound(cart);
        CheckBox selectAll = cart.findViewById(R.id.shopping_cart_select_all_chk);
        // The starting state is read first, so the check holds whichever way the box begins:
        // clicking the label must flip it.
        boolean before = selectAll.isChecked();
        click(cart, R.id.shopping_cart_select_all_tv);
        assertEquals(!before, selectAll.isChecked());

        ShopHomeActivity shop = Robolectric.buildActivity(ShopHomeActivity.class).setup().get();
        // Runs posted work so the shop's pages are in place before the fragment count is read.
        shadowOf(Looper.getMainLooper()).idle();
        BoundViews.assertAllBound(shop);
        // The shop must hold exactly two fragments. Each is checked for bound views and has its
        // fab tapped, which only has to not throw.
        assertEquals(2, shop.getSupportFragmentManager().getFragments().size());
        for (Fragment page : shop.getSupportFragmentManager().getFragments()) {
            BoundViews.assertAllBound(page);
            tap(page.getView(), R.id.fab);
        }
        View root = shop.getWindow().getDecorView();
        tap(root, R.id.shop_tell_rela);
        assertEquals(Intent.ACTION_DIAL, nextStarted(shop));
        tap(root, R.id.shop_addr_rela);
        // Read directly instead of through nextStarted, because the check needs the intent's data
        // URI, which must be a geo: location.
        assertEquals("geo", shadowOf(shop).getNextStartedActivity().getData().getScheme());
        tap(root, R.id.back_iv);
        assertTrue(shop.isFinishing());

        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class).setup().get();
        BoundViews.assertAllBound(list);
        click(list, R.id.goods_list_back);
        assertTrue(list.isFinishing());
    }

    @Test
    public void productDetailAndPayParts() {
        AppCompatActivity activity = host(ProductDetailAboveFragment.class);
        Fragment above = hosted(activity, ProductDetailAboveFragment.class);
        // Only the snap-up and discussion layouts inside the fragment are checked, not its whole
        // view.
        BoundViews.assertAllBound(above.getView().findViewById(R.id.product_detail_snap_up_layout));
        BoundViews.assertAllBound(above.getView().findViewById(R.id.goods_detail_discuss_layout));
        tap(above.getView(), R.id.store_jump);
        assertEquals(ShopHomeActivity.class.getName(), nextStarted(activity));

        GoodsBottombar bottombar = new GoodsBottombar(activity, null);
        // attached, as ButterKnife takes the next tap only once a view in a window runs its post
        activity.addContentView(bottombar, new ViewGroup.LayoutParams(-1, -2));
        BoundViews.assertAllBound(bottombar);
        // The service button adds MMServiceHelpFragment under the tag "service". Tapping its
        // container removes it, so the same tag lookup then gives null.
        tap(bottombar, R.id.detail_tv_service);
        MMServiceHelpFragment service = (MMServiceHelpFragment)
                activity.getSupportFragmentManager().findFragmentByTag("service");
        assertNotNull(service);
        BoundViews.assertAllBound(service);
        tap(service.getView(), R.id.goods_detail_service_container);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("service"));

        // These layouts are only constructed and checked for bound views; the test does not attach
        // or tap them.
        BoundViews.assertAllBound(new BuyPasswordLayout(activity, null));
        BoundViews.assertAllBound(new ShoppingButtonLayout(activity, null));
        BoundViews.assertAllBound(new VerifyCodeLayout(activity, null));

        // The coupon list and the traveller chooser each get their own host. OK and cancel must
        // remove the fragment, which shows as isAdded turning false.
        Fragment coupons = hosted(host(ObtainCouponsListFragment.class), ObtainCouponsListFragment.class);
        tap(coupons.getView(), R.id.btn_ok);
        assertFalse(coupons.isAdded());

        AppCompatActivity travellersHost = host(SelectingTravellersDialogFragment.class);
        Fragment travellers = hosted(travellersHost, SelectingTravellersDialogFragment.class);
        tap(travellers.getView(), R.id.add_traveller);
        // Adding a traveller leaves for the visitor edit screen; cancel is tried after that.
        assertEquals(VisitorAddOrEditActivity.class.getName(), nextStarted(travellersHost));
        tap(travellers.getView(), R.id.cancel_btn);
        assertFalse(travellers.isAdded());
    }
}
