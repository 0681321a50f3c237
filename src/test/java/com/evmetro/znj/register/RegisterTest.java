/*
 * Robolectric tests of registration against the Drive.Server rule, with cookies and login state
 * cleared before each test. The first drives the whole flow from LoginActivity's toolbar menu into
 * a FragmentHostActivity. Typing a phone looks up its inviter and a code is then requested. A
 * wrong code is rejected without creating an account, while the right one creates it, logs in,
 * broadcasts the login action and returns a result that finishes the login screen. The second
 * calls RegisterPresenter directly with a view that records its callbacks, checking that a short
 * phone triggers none and a valid one runs the countdown before the inviter is shown.
 */
package com.evmetro.znj.register;

import static com.evmetro.znj.Drive.click;
import static com.evmetro.znj.Drive.started;
import static com.evmetro.znj.Drive.text;
import static com.evmetro.znj.Drive.type;
import static com.evmetro.znj.Drive.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import com.evmetro.stub.server.UserCenter;
import com.evmetro.znj.Drive;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Register from the login screen, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Rule
    public final Drive.Server server = new Drive.Server();

    @Before
    public void setUp() {
        // Both are cleared so LoginManager.getUid can only reflect the account this test
        // registers, with no session carried over.
        RetrofitManager.getInstance().clearCookies();
        LoginManager.clearAll();
    }

    /**
     * The referrer follows each phone's own inviter; a wrong code stops at the check: no account;
     * the right one registers and logs in, closing the login screen as a login does.
     */
    @Test
    public void registerShowsInviterAndLogsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Menu menu = ((Toolbar) login.findViewById(R.id.toolbar)).getMenu();
        // The register entry is the first item of the login toolbar's menu, fired as a menu action
        // rather than a view click.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        Intent started = started(login, FragmentHostActivity.class);
        // The screen is built from the intent login started, the same intent later handed back to
        // login through receiveResult.
        Activity screen = Robolectric.buildActivity(FragmentHostActivity.class, started).setup().get();

        type(screen, R.id.register_phone, "13700000001");
        // 13700000001 has 13800000001 as its inviter, shown as referrer. The next phone has none,
        // so the field must empty again, proving the lookup follows each typed number.
        waitUntil(() -> text(screen, R.id.register_referrer_phone).equals("13800000001"));
        String phone = "13700000002";
        type(screen, R.id.register_phone, phone);
        waitUntil(() -> text(screen, R.id.register_referrer_phone).isEmpty());
        click(screen, R.id.register_obtain_verify_code);
        waitUntil(() -> text(screen, R.id.register_obtain_verify_code).equals("60秒后重新获取"));
        String code = UserCenter.lastCode(phone);

        // Picks a code that cannot equal the sent one: 111111 if the server sent 000000, otherwise
        // 000000.
        type(screen, R.id.register_verify_code, "000000".equals(code) ? "111111" : "000000");
        type(screen, R.id.register_password, "pw1234");
        // Complete stays disabled with phone, code and password filled until the agreement
        // checkbox is ticked.
        assertFalse(screen.findViewById(R.id.register_complete).isEnabled());
        click(screen, R.id.register_checkbox);
        // The toast count is taken before the tap so the wait below notices a new toast even if
        // earlier ones had the same text.
        int toasts = ShadowToast.shownToastCount();
        click(screen, R.id.register_complete);
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // No account exists after the rejected code, so the code is checked before any account is
        // created.
        assertNull(UserCenter.account(phone));

        type(screen, R.id.register_verify_code, code);
        click(screen, R.id.register_complete);
        waitUntil(screen::isFinishing);
        UserCenter.Account account = UserCenter.account(phone);
        assertEquals("pw1234", account.password);
        // With no inviter for this phone, the account records inviter type 0 and no inviter phone.
        assertEquals(0, account.inviterType);
        assertNull(account.inviterPhone);
        assertEquals(account.uid, LoginManager.getUid());
        assertEquals(screen.getString(R.string.register_success), ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> Constants.Action.LOGIN_ACTION.equals(intent.getAction())));
        // Login is handed the register screen's result code by hand, as the framework would on
        // return, and finishes in response.
        shadowOf(login).receiveResult(started, shadowOf(screen).getResultCode(), null);
        assertTrue(login.isFinishing());
    }

    @Test
    public void inviterLookedUpOnlyAfterTheCodeIsSent() {
        List<String> calls = new ArrayList<>();
        RegisterPresenter presenter = new RegisterPresenter(new RegisterContract.View() {
            @Override
            public void setPresenter(RegisterContract.Presenter presenter) {
            }

            @Override
            public void execCountDown() {
                calls.add("countdown");
            }

            @Override
            public void showInviter(InviteInfo inviteInfo) {
                calls.add("inviter " + inviteInfo.getInviterPhone());
            }

            @Override
            public void registerSuccess() {
            }
        });
        int toasts = ShadowToast.shownToastCount();
        // 1370000000 has ten digits, one short, so it only produces a toast and no view callback.
        presenter.obtainVerifyCode("1370000000");
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue(calls.isEmpty());

        presenter.obtainVerifyCode("13700000001");
        waitUntil(() -> calls.size() == 2);
        // Order matters: the countdown is recorded first, then the inviter 13800000001 of
        // 13700000001.
        assertEquals(Arrays.asList("countdown", "inviter 13800000001"), calls);
    }
}
