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

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import com.evmetro.stub.server.UserCenter;
import com.evmetro.znj.Drive;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.util.RetrofitManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J10: register from the login screen, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Rule
    public final Drive.Server server = new Drive.Server();

    @Before
    public void setUp() {
        RetrofitManager.getInstance().clearCookies();
        LoginManager.clearAll();
    }

    /** A wrong code stops at the check: no account; the right one registers and logs in. */
    @Test
    public void registerShowsInviterAndLogsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Menu menu = ((Toolbar) login.findViewById(R.id.toolbar)).getMenu();
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        Activity screen = Robolectric.buildActivity(FragmentHostActivity.class,
                started(login, FragmentHostActivity.class)).setup().get();

        String phone = "13700000001";
        type(screen, R.id.register_phone, phone);
        click(screen, R.id.register_obtain_verify_code);
        waitUntil(() -> text(screen, R.id.register_obtain_verify_code).equals("60秒后重新获取"));
        assertEquals("13800000001", text(screen, R.id.register_referrer_phone));
        String code = UserCenter.lastCode(phone);

        type(screen, R.id.register_verify_code, "000000".equals(code) ? "111111" : "000000");
        type(screen, R.id.register_password, "pw1234");
        assertFalse(screen.findViewById(R.id.register_complete).isEnabled());
        click(screen, R.id.register_checkbox);
        int toasts = ShadowToast.shownToastCount();
        click(screen, R.id.register_complete);
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(UserCenter.account(phone));

        type(screen, R.id.register_verify_code, code);
        click(screen, R.id.register_complete);
        waitUntil(screen::isFinishing);
        assertEquals("pw1234", UserCenter.account(phone).password);
        assertEquals(UserCenter.account(phone).uid, LoginManager.getUid());
        assertEquals(screen.getString(R.string.register_success), ShadowToast.getTextOfLatestToast());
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
        presenter.obtainVerifyCode("1370000000");
        waitUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue(calls.isEmpty());

        presenter.obtainVerifyCode("13700000001");
        waitUntil(() -> calls.size() == 2);
        assertEquals(Arrays.asList("countdown", "inviter 13800000001"), calls);
    }
}
