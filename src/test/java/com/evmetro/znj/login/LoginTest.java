/*
 * Logs in through LoginActivity under Robolectric against the stub server's user center, by
 * password, SMS code, the operator authority page and the unlock views. It then checks what a
 * login leaves behind: uid, preferences, the Realm user, the login broadcast, the EventBus event
 * and the forum permissions. Before each test, cookies and all login state are wiped and the test
 * registers for EventBus, so events posted during the test land in its list. Results are checked
 * only after waitUntil sees a toast, a finished screen, a changed view or an emitted value.
 */
package com.evmetro.znj.login;

import static com.evmetro.znj.Drive.click;
import static com.evmetro.znj.Drive.idle;
import static com.evmetro.znj.Drive.type;
import static com.evmetro.znj.Drive.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.stub.server.UserCenter;
import com.evmetro.znj.Drive;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.db.RealmHelper;
import com.evmetro.znj.login.widget.UnLockView;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.EventBean;
import com.evmetro.znj.util.NavigationUtil;
import com.evmetro.znj.util.RetrofitManager;
import com.njgdmm.lib.shanyan.CMCCAuthorityActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;

/**
 * Login by password, SMS code, the operator one-click page and the unlock screens, and logout,
 * through the login screen, against the stub server's user center.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * A fresh instance per test, since JUnit makes a new test object for each test method.
     */
    @Rule
    public final Drive.Server server = new Drive.Server();
    private ZNJApplication app;
    /**
     * The code of every EventBean posted while this test is registered, filled by onEvent.
     */
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void setUp() {
        app = ZNJApplication.getInstance();
        // clearAll is used, not clear, because clear keeps the phone and pattern (see
        // loggedInStateAndLogout), which would carry over into the next test.
        RetrofitManager.getInstance().clearCookies();
        LoginManager.clearAll();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Without this the finished test object would stay registered and keep collecting events
        // from later tests.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EventBean event) {
        events.add(event.getCode());
    }

    @Test
    public void passwordLogin() {
        passwordLogin("13800000001");
        assertEquals(10001, LoginManager.getUid());
        assertEquals(app.getString(R.string.login_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyMultipleAccountsLeadToSmsCheckAndCheckComesBeforeLogin() {
        String phone = "13900000009";
        LoginActivity activity = open(null);
        type(activity, R.id.tv_phone, phone);
        type(activity, R.id.tv_password_sms, "wrong");
        // Counting toasts before the click and waiting for the count to grow makes sure the toast
        // read afterwards is new, not one left from earlier.
        int toasts = ShadowToast.shownToastCount();
        click(activity, R.id.bt_submit);
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        // A wrong password gives a toast only; the SMS check screen must not appear.
        assertNull(activity.findViewById(R.id.confirm_login_button));

        type(activity, R.id.tv_password_sms, "abc123");
        click(activity, R.id.bt_submit);
        // With the right password this phone goes to the SMS check instead of logging straight in.
        // The login happens only after the code passes.
        waitUntil(() -> activity.findViewById(R.id.confirm_login_button) != null);
        click(activity, R.id.confirm_login_obtain_vcode);
        waitUntil(() -> !activity.findViewById(R.id.confirm_login_obtain_vcode).isEnabled());
        // The code the stub user center issued for this phone.
        String code = UserCenter.lastCode(phone);

        // Chosen to differ from the real code: if the real one is 000000, 111111 is typed instead.
        type(activity, R.id.confirm_login_edit_text, "000000".equals(code) ? "111111" : "000000");
        int before = ShadowToast.shownToastCount();
        click(activity, R.id.confirm_login_button);
        waitUntil(() -> ShadowToast.shownToastCount() > before);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A wrong code must leave the user logged out.
        assertFalse(LoginManager.checkLoginState());

        type(activity, R.id.confirm_login_edit_text, code);
        click(activity, R.id.confirm_login_button);
        waitUntil(activity::isFinishing);
        assertEquals(10009, LoginManager.getUid());
    }

    @Test
    public void smsLoginOfNewUserWithInvitationCode() {
        UserCenter.Account account = smsLogin("13700000001", "INV01");
        assertEquals("INV01", account.invitationCode);
        assertEquals(account.uid, LoginManager.getUid());
    }

    @Test
    public void invitationCodeOnlySentWhenGiven() {
        assertNull(smsLogin("13700000002", "").invitationCode);
    }

    @Test
    public void oneClickLoginAndOtherLogin() {
        LoginActivity activity = open(null);
        // Opening the login screen must start the operator authority page, which is then built
        // from that intent.
        Activity page = openAuthorityPage();
        clickText(page, "本机号码一键登录");
        waitUntil(activity::isFinishing);
        assertEquals(10001, LoginManager.getUid());

        LoginManager.clearAll();
        // The controller is kept so that the SMS intent started later can be delivered to this
        // same login screen.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        idle();
        Activity otherPage = openAuthorityPage();
        clickText(otherPage, "其他方式登录");
        assertTrue(otherPage.isFinishing());
        // Choosing another way must close the authority page and start the login screen with the
        // SMS way in its extras.
        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.WAY_SMS, sms.getStringExtra(LoginActivity.KEY_WAY));
        // Delivered as a new intent to the existing screen, which must then show the SMS code
        // button.
        controller.newIntent(sms);
        idle();
        assertNotNull(controller.get().findViewById(R.id.tv_obtain_verify_code));
    }

    @Test
    public void patternAndFingerprintUnlockScreens() throws Exception {
        passwordLogin("13800000001");
        // clear drops the login but keeps the phone, and the pattern stored next is the SHA-1 hex
        // of the cell digits 0246, so the next login screen is drawn on.
        LoginManager.clear();
        SharedPreferenceManager preferences = SharedPreferenceManager.instance();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(Constants.SPreferences.KEY_PATTERN_SHA1, sha1("0246")).apply();

        LoginActivity activity = open(null);
        UnLockView patternView = activity.findViewById(R.id.unlock_login_pattern_view);
        // Cells 0, 1, 2 are wrong: one try is used up, and the error tip reports the remaining
        // count.
        draw(patternView, 0, 1, 2);
        assertEquals(SharedPreferenceManager.MAX_UNLOCK_COUNT - 1, preferences.getRemainUnlockCount());
        assertEquals(app.getString(R.string.login_pattern_wrong, 4),
                ((TextView) activity.findViewById(R.id.unlock_login_error_tips)).getText().toString());
        // Cells 0, 2, 4, 6 match the stored hash, so the login finishes and the remaining count
        // goes back to the maximum.
        draw(patternView, 0, 2, 4, 6);
        waitUntil(activity::isFinishing);
        assertTrue(LoginManager.checkLoginState());
        assertEquals(SharedPreferenceManager.MAX_UNLOCK_COUNT, preferences.getRemainUnlockCount());

        LoginActivity switching = open(null);
        // The switch link leaves the unlock view for the password form, which has the show/hide
        // password icon.
        click(switching, R.id.unlock_switch_login_way);
        assertNotNull(switching.findViewById(R.id.iv_show_hide_pwd));

        LoginManager.clear();
        // The pattern is removed and the fingerprint flag set before the next login screen opens;
        // that screen is then unlocked with its fingerprint button.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .remove(Constants.SPreferences.KEY_PATTERN_SHA1)
                .putBoolean(Constants.SPreferences.KEY_HAS_SET_FINGERPRINT_PWD, true).apply();
        // The fingerprint feature, hardware and one enrolled print are faked so the app sees a
        // usable sensor; authenticationSucceeds then reports a match to the app's callback.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        FingerprintManager fingerprints = (FingerprintManager) app.getSystemService(Context.FINGERPRINT_SERVICE);
        ShadowFingerprintManager fingerprintShadow = Shadow.extract(fingerprints);
        fingerprintShadow.setIsHardwareDetected(true);
        fingerprintShadow.setDefaultFingerprints(1);
        LoginActivity fingerprint = open(null);
        click(fingerprint, R.id.unlock_login_fingerprint);
        fingerprintShadow.authenticationSucceeds();
        waitUntil(fingerprint::isFinishing);
        assertTrue(LoginManager.checkLoginState());
    }

    @Test
    public void patternTriesRunOutToPasswordLogin() throws Exception {
        // One try is left, with a stored phone and pattern. The wrong draw uses it up, so the
        // screen must fall back to the password form and the stored pattern hash must be gone.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(Constants.SPreferences.KEY_PHONE, "13800000001")
                .putString(Constants.SPreferences.KEY_PATTERN_SHA1, sha1("0246"))
                .putInt(Constants.SPreferences.KEY_REMAIN_UNLOCK_COUNT, 1).apply();
        LoginActivity activity = open(null);
        draw((UnLockView) activity.findViewById(R.id.unlock_login_pattern_view), 8, 7, 6);
        assertNotNull(activity.findViewById(R.id.iv_show_hide_pwd));
        assertNull(SharedPreferenceManager.instance().getPatternSha1());
    }

    @Test
    public void loggedInStateAndLogout() {
        passwordLogin("13800000001");
        SharedPreferenceManager preferences = SharedPreferenceManager.instance();
        assertEquals(10001, preferences.getUid());
        assertEquals("13800000001", preferences.getPhone());
        assertTrue(preferences.getHasPayPassword());
        assertEquals(10001, RealmHelper.getUserInfo().getUid());
        // Ends true if any broadcast sent so far carried the login action.
        boolean broadcast = false;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            broadcast |= Constants.Action.LOGIN_ACTION.equals(intent.getAction());
        }
        assertTrue(broadcast);
        assertTrue(events.contains(Constants.EventCode.LOGIN_SUCCESS));

        // The expected results follow one rule: a permitted forum id comes back as itself and any
        // other id as 0, while checkSqPermission2 answers with a boolean.
        assertEquals(12, (int) await(LoginManager.checkSqPermission(12)));
        assertEquals(0, (int) await(LoginManager.checkSqPermission(21)));
        assertTrue(await(LoginManager.checkSqPermission2(11)));
        assertEquals(21, (int) await(LoginManager.checkFmPermission(21)));
        assertEquals(0, (int) await(LoginManager.checkFmPermission(11)));

        // A pattern value is stored first so the checks below can show that clear keeps it and the
        // phone, while clearAll removes both.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(Constants.SPreferences.KEY_PATTERN_SHA1, "x").apply();
        // After clear, each permission check must fail, even for ids that were allowed while
        // logged in.
        LoginManager.clear();
        assertFalse(LoginManager.checkLoginState());
        assertFalse(LoginManager.hasSetPayPassword());
        assertNull(RealmHelper.getUserInfo());
        assertFalse(await(LoginManager.checkSqPermission2(11)));
        assertEquals(0, (int) await(LoginManager.checkSqPermission(12)));
        assertEquals(0, (int) await(LoginManager.checkFmPermission(21)));
        assertEquals("13800000001", preferences.getPhone());
        assertEquals("x", preferences.getPatternSha1());
        LoginManager.clearAll();
        assertNull(preferences.getPhone());
        assertNull(preferences.getPatternSha1());
    }

    @Test
    public void payPasswordIsBitOneOfTheFlags() {
        passwordLogin("13800000002");
        assertFalse(LoginManager.hasSetPayPassword());
    }

    /**
     * Uses the fixed password and returns only once the login screen finishes.
     */
    private void passwordLogin(String phone) {
        LoginActivity activity = open(null);
        type(activity, R.id.tv_phone, phone);
        type(activity, R.id.tv_password_sms, "abc123");
        click(activity, R.id.bt_submit);
        waitUntil(activity::isFinishing);
    }

    private UserCenter.Account smsLogin(String phone, String invitationCode) {
        // Given null, the intent it starts is then read from the application's started-activity
        // queue.
        NavigationUtil.toPhoneSmsPwdLogin(null);
        LoginActivity activity = open(shadowOf(app).getNextStartedActivity());
        type(activity, R.id.tv_phone, phone);
        click(activity, R.id.tv_obtain_verify_code);
        TextView tips = activity.findViewById(R.id.tv_phone_sms_login_tips);
        // The tip text appears once the code request has been answered. For a new phone it must be
        // the new-user tip, with the invitation field shown.
        waitUntil(() -> tips.length() > 0);
        assertEquals(app.getString(R.string.login_new_user_tips), tips.getText().toString());
        EditText invitation = activity.findViewById(R.id.et_invitation_code);
        assertEquals(View.VISIBLE, invitation.getVisibility());
        // Set directly on the field; an empty string means no invitation code is given.
        invitation.setText(invitationCode);
        type(activity, R.id.tv_password_sms, UserCenter.lastCode(phone));
        click(activity, R.id.bt_submit);
        waitUntil(activity::isFinishing);
        // The stub's record of the account, so callers can check what the server received.
        return UserCenter.account(phone);
    }

    private LoginActivity open(Intent intent) {
        // setup takes the activity through create, start and resume, and idle runs before the
        // screen is handed back.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private Activity openAuthorityPage() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CMCCAuthorityActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CMCCAuthorityActivity.class, intent).setup().get();
    }

    private static void clickText(Activity activity, String text) {
        // Matches only a view whose text equals the string exactly; the assertion message names
        // the text that was not found.
        View view = Drive.find(activity.getWindow().getDecorView(), text::equals);
        assertNotNull(text, view);
        view.performClick();
        idle();
    }

    /** Draws through the centres of these cells, as a finger does. */
    private static void draw(UnLockView view, int... cells) {
        // A zero width means the view was never laid out, and every point would land at the
        // origin.
        assertNotEquals(0, view.getWidth());
        // The view is split into a 3×3 grid of squares of side width/3, numbered row by row from
        // 0.
        float size = view.getWidth() / 3f;
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            // The first cell gets a down event, the last an up, and any between them a move, each
            // 1 ms after the one before.
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == cells.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Each cell maps to its centre: with width 300, cell 4 lands at (150, 150) and cell 6
            // at (50, 250).
            MotionEvent event = MotionEvent.obtain(time, time + i, action,
                    (cells[i] % 3 + 0.5f) * size, (cells[i] / 3 + 0.5f) * size, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    private static <T> T await(Observable<T> observable) {
        AtomicReference<T> result = new AtomicReference<>();
        observable.subscribe(result::set);
        // Returns once any value has arrived; if several are emitted, it returns whichever was set
        // last by then.
        waitUntil(() -> result.get() != null);
        return result.get();
    }

    private static String sha1(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
        // BigInteger with signum 1 reads the digest as positive. %040x pads the result to 40 hex
        // digits, which keeps leading zero bytes that would otherwise be dropped.
        return String.format("%040x", new BigInteger(1, digest));
    }
}
