/*
 * Drives the retrieve-password screen under Robolectric, reaching it through the login screen's
 * forget-password link. An unregistered phone must produce an error toast and give the get-code
 * button back. A registered phone must receive a code from the stub user center, and the next step
 * must accept that code. The server rule wraps each test, and login state is cleared before each
 * one.
 */
package com.evmetro.znj.login.retrieve;

import static com.evmetro.znj.Drive.click;
import static com.evmetro.znj.Drive.started;
import static com.evmetro.znj.Drive.type;
import static com.evmetro.znj.Drive.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.evmetro.stub.server.UserCenter;
import com.evmetro.znj.Drive;
import com.evmetro.znj.R;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.login.LoginManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Retrieve password from the password login's "forget password", against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class RetrievePasswordTest {

    @Rule
    public final Drive.Server server = new Drive.Server();

    @Before
    public void setUp() {
        // Runs before every test so that login state left by an earlier test in the same process
        // cannot change what these screens do.
        LoginManager.clearAll();
    }

    /** An unknown phone gets an error and the button back; a known one gets a code that is checked. */
    @Test
    public void codeSentCheckedThenNextStep() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_forget_pwd);
        // The retrieve screen is built from the intent that the forget-password click started, so
        // it gets the same extras the login screen put there.
        Activity screen = Robolectric.buildActivity(RetrievePasswordActivity.class,
                started(login, RetrievePasswordActivity.class)).setup().get();

        type(screen, R.id.retrieve_phone, "13700000009");
        // The count is taken before the click, so the wait below can tell the new error toast from
        // any toast shown earlier.
        int toasts = ShadowToast.shownToastCount();
        click(screen, R.id.retrieve_obtain_vcode);
        // Both conditions are needed: the error toast alone does not show that the failed request
        // handed the button back.
        waitUntil(() -> ShadowToast.shownToastCount() > toasts
                && screen.findViewById(R.id.retrieve_obtain_vcode).isEnabled());
        assertEquals("该手机号未注册", ShadowToast.getTextOfLatestToast());

        String phone = "13800000001";
        type(screen, R.id.retrieve_phone, phone);
        click(screen, R.id.retrieve_obtain_vcode);
        // The stub's last code for this phone stays null until the send request reaches it, which
        // makes it a completion signal.
        waitUntil(() -> UserCenter.lastCode(phone) != null);
        type(screen, R.id.retrieve_verify_code, UserCenter.lastCode(phone));
        // After a successful send the button stays disabled, unlike the unregistered case above.
        assertFalse(screen.findViewById(R.id.retrieve_obtain_vcode).isEnabled());
        click(screen, R.id.retrieve_next);
        // The screen finishing is the sign that the code was accepted and the flow moved on.
        waitUntil(screen::isFinishing);
        assertEquals(screen.getString(R.string.retrieve_code_checked), ShadowToast.getTextOfLatestToast());
    }
}
