/*
 * Robolectric tests of SecurityVerificationActivity, with PHONE stored in SharedPreferenceManager
 * before each test and a Drive.Server rule answering the user-center calls. The first test reaches
 * the screen the way UnRegisterActivity starts it for a result. It then checks the masked phone,
 * the resend countdown and the length rule for submit, and that the verified code comes back as
 * the result. The second starts the screen directly with type setPwd and a target class name, and
 * checks that it forwards every extra to that class instead of returning a result.
 */
package com.evmetro.znj.mine.settings.vcode;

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
import android.os.Looper;

import com.evmetro.stub.server.UserCenter;
import com.evmetro.znj.Drive;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;
import com.evmetro.znj.mine.settings.unregister.UnRegisterActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

/** Security verification, started by the unregister screen or for another screen. */
@RunWith(RobolectricTestRunner.class)
public class SecurityVerificationTest {

    /**
     * Eleven digits; the tips line shows it as 138****0001, keeping the first three and last four
     * digits and masking the middle four.
     */
    private static final String PHONE = "13800000001";

    @Rule
    public final Drive.Server server = new Drive.Server();

    @Before
    public void setUp() {
        // The same PHONE is the key for UserCenter.lastCode below, so the stored number and the
        // one codes are looked up by must match.
        SharedPreferenceManager.instance().setPhone(PHONE);
    }

    /** Unregister: countdown from 60 s, submit from 4 characters, the checked code comes back. */
    @Test
    public void unregisterGetsTheCheckedCodeBack() {
        Activity unregister = Robolectric.buildActivity(UnRegisterActivity.class).setup().get();
        // Submit starts disabled; the checkbox tap comes first so the submit tap can start
        // verification.
        assertFalse(unregister.findViewById(R.id.bt_submit).isEnabled());
        click(unregister, R.id.iv_checkbox);
        click(unregister, R.id.bt_submit);
        // The verification screen is built from the exact intent unregister started for result, so
        // it sees the same extras as in the app.
        ShadowActivity.IntentForResult request = shadowOf(unregister).getNextStartedActivityForResult();
        Activity screen = Robolectric.buildActivity(SecurityVerificationActivity.class, request.intent).setup().get();
        assertEquals("138****0001", text(screen, R.id.security_tips_phone));

        click(screen, R.id.confirm_login_obtain_vcode);
        // The label changes only once the code request is handled, hence the wait. Then one
        // simulated second on the main looper moves the count from 60 to 59.
        waitUntil(() -> "60秒后重新获取".equals(text(screen, R.id.confirm_login_obtain_vcode)));
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("59秒后重新获取", text(screen, R.id.confirm_login_obtain_vcode));
        // Four characters enable the button and going back to three disables it again, so the
        // check is rerun as the text changes.
        type(screen, R.id.security_edit_text, "1234");
        assertTrue(screen.findViewById(R.id.security_button).isEnabled());
        type(screen, R.id.security_edit_text, "123");
        assertFalse(screen.findViewById(R.id.security_button).isEnabled());

        // The real code is read only after the length checks, so those checks use digits the
        // server never sent.
        String code = UserCenter.lastCode(PHONE);
        type(screen, R.id.security_edit_text, code);
        click(screen, R.id.security_button);
        waitUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // For the unregister caller the verified code comes back in the result under
        // intent_key_string.
        assertEquals(code, shadowOf(screen).getResultIntent().getStringExtra("intent_key_string"));
    }

    @Test
    public void otherTypesForwardToTheNamedScreenWithAllExtras() {
        // On the way in, intent_key_string holds a class name, the screen to forward to; the int
        // extra 7 checks that unrelated extras survive.
        Intent intent = new Intent()
                .putExtra("intent_key_phone", PHONE)
                .putExtra("intent_key_type", "setPwd")
                .putExtra("intent_key_string", RetrievePasswordActivity.class.getName())
                .putExtra("extra", 7);
        Activity screen = Robolectric.buildActivity(SecurityVerificationActivity.class, intent).setup().get();
        click(screen, R.id.confirm_login_obtain_vcode);
        // Waits until the server has issued a code for PHONE before typing it.
        waitUntil(() -> UserCenter.lastCode(PHONE) != null);
        type(screen, R.id.security_edit_text, UserCenter.lastCode(PHONE));
        click(screen, R.id.security_button);
        waitUntil(screen::isFinishing);

        // The forwarded intent reuses intent_key_string for the code, in place of the class name
        // it carried in, while type, phone and the extra int pass through.
        Intent next = started(screen, RetrievePasswordActivity.class);
        assertEquals(UserCenter.lastCode(PHONE), next.getStringExtra("intent_key_string"));
        assertEquals("setPwd", next.getStringExtra("intent_key_type"));
        assertEquals(PHONE, next.getStringExtra("intent_key_phone"));
        assertEquals(7, next.getIntExtra("extra", 0));
        // No result intent is set when forwarding, unlike on the unregister path.
        assertNull(shadowOf(screen).getResultIntent());
    }
}
