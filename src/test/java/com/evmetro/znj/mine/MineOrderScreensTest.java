/*
 * Opens the mine area's order, payment, refund and return screens, and checks that their views are
 * bound and their taps do the expected work. Most checks tap a view and then compare the next
 * started screen or intent with the expected one. The refund check also reads the code that the
 * stub user center issued for the bound phone. Fingerprint checking runs through Robolectric's
 * fingerprint manager shadow, first with no hardware, then with one fingerprint enrolled.
 */
package com.evmetro.znj.mine;

import static com.evmetro.znj.Drive.click;
import static com.evmetro.znj.Drive.host;
import static com.evmetro.znj.Drive.hosted;
import static com.evmetro.znj.Drive.nextStarted;
import static com.evmetro.znj.Drive.open;
import static com.evmetro.znj.Drive.openNext;
import static com.evmetro.znj.Drive.tap;
import static com.evmetro.znj.Drive.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evmetro.stub.server.UserCenter;
import com.evmetro.znj.Drive;
import com.evmetro.znj.BoundViews;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.order.detail.PaySuccessQRCodeActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.order.detail.adapter.PaySuccessAdapter;
import com.evmetro.znj.mine.order.detail.adapter.PaySuccessCouponAdapter;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;
import com.evmetro.znj.mine.refund.ConfirmRefundFragment;
import com.evmetro.znj.mine.refund.RefundFragment;
import com.evmetro.znj.mine.returngoods.ReGoodsDetailActivity;
import com.evmetro.znj.mine.returngoods.ReGoodsSuccessActivity;
import com.evmetro.znj.mine.returngoods.ReGoodsUnsendActivity;
import com.evmetro.znj.mine.returngoods.ReturnGoodsActivity;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.mine.scancode.pay.ScanCodePayActivity;
import com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity;
import com.evmetro.znj.mine.settings.widget.FingerprintValifyLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/** The mine area's orders, payments, refunds and returns. */
@RunWith(RobolectricTestRunner.class)
public class MineOrderScreensTest {

    @Rule
    public final Drive.Server server = new Drive.Server();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static RecyclerView.ViewHolder header(Activity activity, RecyclerView.Adapter adapter) {
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        BoundViews.assertAllBound(holder);
        // Attached, so that ButterKnife's click debouncing is reset when the looper idles.
        activity.setContentView(holder.itemView);
        return holder;
    }

    @Test
    public void paymentScreens() {
        PaySuccessQRCodeActivity qrCode = open(PaySuccessQRCodeActivity.class);
        // Each continue-style button is expected to lead back to MainActivity.
        click(qrCode, R.id.go_on);
        assertEquals(MainActivity.class.getName(), nextStarted(qrCode));

        WaitingPaymentActivity waiting = open(WaitingPaymentActivity.class);
        click(waiting, R.id.wait_pay_continue);
        assertEquals(MainActivity.class.getName(), nextStarted(waiting));

        // Each adapter's holder is attached to the waiting activity in turn, and its starts are
        // read from that activity.
        tap(header(waiting, new PaySuccessAdapter()).itemView, R.id.go_on);
        assertEquals(MainActivity.class.getName(), nextStarted(waiting));
        tap(header(waiting, new PaySuccessCouponAdapter()).itemView, R.id.go_on);
        assertEquals(MainActivity.class.getName(), nextStarted(waiting));
        tap(header(waiting, new PhysicalOrderDetailAdapter()).itemView, R.id.rel_shop_title);
        assertEquals(ShopHomeActivity.class.getName(), nextStarted(waiting));

        BalanceRechargeActivity recharge = open(BalanceRechargeActivity.class);
        View money = recharge.findViewById(R.id.recharge_money_edit_text);
        // Focus is given to the amount field first, so the check below shows that tapping the
        // container takes the focus away.
        money.requestFocus();
        click(recharge, R.id.recharge_container);
        assertFalse(money.hasFocus());

        CaptureActivity capture = open(CaptureActivity.class);
        click(capture, R.id.light_btn_iv);
        // The light button keeps its on state as the view's selected flag.
        assertTrue(capture.findViewById(R.id.light_btn_iv).isSelected());
        click(capture, R.id.scan_close_tv);
        assertTrue(capture.isFinishing());

        // These two screens are only opened, which checks that they start without failing.
        open(ScanCodePayActivity.class);
        open(VisitorAddOrEditActivity.class);
    }

    @Test
    public void refundScreens() {
        // The bound phone is set first, because the refund code is sent to it and read back from
        // the stub at the end.
        SharedPreferenceManager.instance().setPhone("13800000077");
        AppCompatActivity host = host(RefundFragment.class);
        hosted(host, RefundFragment.class);
        View options = host.findViewById(R.id.refund_way_options);
        BoundViews.assertAllBound(options);
        // The refund-way row opens the options, and choosing the free option closes them again.
        click(host, R.id.refund_way);
        assertEquals(View.VISIBLE, options.getVisibility());
        click(host, R.id.radio_button_free);
        assertEquals(View.GONE, options.getVisibility());
        click(host, R.id.refund_protocol_textview);
        assertEquals(Html5Activity.class.getName(), nextStarted(host));
        click(host, R.id.refund_tel);
        // For the dial intent, the value compared is the intent's action.
        assertEquals(Intent.ACTION_DIAL, nextStarted(host));
        click(host, R.id.refund_next_button);
        // The next-button tap started an activity. That activity is built here, and it must host
        // the confirm fragment.
        AppCompatActivity confirm = openNext(host);
        hosted(confirm, ConfirmRefundFragment.class);
        BoundViews.assertAllBound(confirm.findViewById(R.id.phone_vcode_container));

        // The get-code tap sends a refund code to the bound phone, then counts down.
        click(confirm, R.id.confirm_refund_reobtain);
        TextView obtain = confirm.findViewById(R.id.confirm_refund_reobtain);
        // The expected text is the countdown's first value, with 60 seconds filled in.
        String counting = confirm.getString(R.string.register_reobtain_verification_code, 60);
        waitUntil(() -> counting.contentEquals(obtain.getText()));
        assertFalse(obtain.isEnabled());
        assertNotNull(UserCenter.lastCode("13800000077"));
    }

    @Test
    public void returnGoodsScreens() {
        ReturnGoodsActivity returnGoods = open(ReturnGoodsActivity.class);
        click(returnGoods, R.id.regoods_order_ll);
        // Tapping the order row starts a screen that must host the product detail fragment.
        hosted(openNext(returnGoods), ProductDetailAboveFragment.class);
        BoundViews.assertAllBound(returnGoods.findViewById(R.id.regoods_account_layout));
        BoundViews.assertAllBound(returnGoods.findViewById(R.id.regoods_addnum_layout));
        TextView num = returnGoods.findViewById(R.id.regoods_nums_edittext);
        // Worked example: one add shows 2, then two subtracts show 1, not 0, so the count stops at
        // 1.
        click(returnGoods, R.id.add_btn_tv);
        assertEquals("2", num.getText().toString());
        click(returnGoods, R.id.subtract_btn_tv);
        click(returnGoods, R.id.subtract_btn_tv);
        assertEquals("1", num.getText().toString());

        open(ReGoodsDetailActivity.class);
        open(ReGoodsUnsendActivity.class);
        ReGoodsSuccessActivity success = open(ReGoodsSuccessActivity.class);
        click(success, R.id.look_order_tv);
        // Viewing the order opens the return detail, and going back to the index opens
        // MainActivity.
        assertEquals(ReGoodsDetailActivity.class.getName(), nextStarted(success));
        click(success, R.id.back_index_tv);
        assertEquals(MainActivity.class.getName(), nextStarted(success));
    }

    @Test
    public void fingerprintValifyThroughTheFramework() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FingerprintValifyLayout layout = new FingerprintValifyLayout(activity, null);
        activity.setContentView(layout);
        BoundViews.assertAllBound(layout);
        View dialog = layout.findViewById(R.id.fingerprint_valify_container);
        TextView tips = layout.findViewById(R.id.unlock_login_error_tips);

        // With no fingerprint hardware reported, the tap only shows the unavailable message.
        tap(layout, R.id.unlock_login_fingerprint);
        assertEquals(activity.getString(R.string.fingerprint_valify_unavailable), tips.getText().toString());

        ShadowFingerprintManager fingerprint = Shadow.extract(activity.getSystemService(FingerprintManager.class));
        // With hardware present and one fingerprint enrolled, the same tap opens the fingerprint
        // dialog.
        fingerprint.setIsHardwareDetected(true);
        fingerprint.setDefaultFingerprints(1);
        tap(layout, R.id.unlock_login_fingerprint);
        assertEquals(View.VISIBLE, dialog.getVisibility());
        // A failed match leaves the dialog open and shows the failed tip. Cancel then hides the
        // dialog.
        fingerprint.authenticationFails();
        assertEquals(activity.getString(R.string.login_fingerprint_failed), tips.getText().toString());
        tap(layout, R.id.finger_print_cancel);
        assertEquals(View.GONE, dialog.getVisibility());

        tap(layout, R.id.unlock_login_fingerprint);
        // A successful match hides the whole layout, not just the dialog.
        fingerprint.authenticationSucceeds();
        assertEquals(View.GONE, layout.getVisibility());
    }
}
