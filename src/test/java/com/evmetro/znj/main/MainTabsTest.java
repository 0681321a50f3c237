/*
 * Walks MainActivity's bottom tabs and checks that each one shows its own fragment, with every
 * bound view present. It also checks that the entries on each tab start the expected screens. The
 * mine tab is checked three times: logged out, logged in by writing a uid and nickname into
 * preferences, and logged out again. Every switch goes through select, which runs pending fragment
 * work on the main looper before it looks for the visible fragment.
 */
package com.evmetro.znj.main;

import static com.evmetro.znj.Drive.nextStarted;
import static com.evmetro.znj.Drive.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.BoundViews;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.main.ui.fragment.LocalLifeFragment;
import com.evmetro.znj.main.ui.fragment.UserInfoFragment;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.home.HomePersonalFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Selects the tab, idles the main looper so the fragment transaction is committed, then
     * returns the first visible fragment. Returns null if none is visible.
     */
    private static Fragment select(MainActivity activity, int position) {
        activity.getBottomBar().selectTabAtPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void eachTabShowsItsScreenAndItsEntriesOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains any activity started during setup, so that each nextStarted below sees only the
        // screen its tap opened.
        shadowOf(activity).getNextStartedActivity();

        Fragment localLife = select(activity, Constants.TAB_INDEX_LOCALLIFE);
        assertTrue(localLife instanceof LocalLifeFragment);
        BoundViews.assertAllBound(localLife);
        tap(localLife.getView(), R.id.local_life_qrcode_scan);
        assertEquals(CaptureActivity.class.getName(), nextStarted(activity));

        Fragment fm = select(activity, Constants.TAB_INDEX_FM);
        assertTrue(fm instanceof HomePersonalFragment);
        BoundViews.assertAllBound(fm);
        tap(fm.getView(), R.id.v_real_head_bg);
        assertEquals(MyPageActivity.class.getName(), nextStarted(activity));

        Fragment mine = select(activity, Constants.TAB_INDEX_MINE);
        assertTrue(mine instanceof UserInfoFragment);
        BoundViews.assertAllBound(mine);
        // These views are fetched once and checked again after the login changes. The later
        // assertions therefore prove that the same fragment instance redraws, and not a new one.
        View notLogin = mine.getView().findViewById(R.id.user_info_has_not_login);
        TextView nickname = mine.getView().findViewById(R.id.user_info_nickname);
        assertEquals(View.VISIBLE, notLogin.getVisibility());
        assertFalse(nickname.isShown());
        tap(mine.getView(), R.id.user_info_has_not_login);
        assertEquals(LoginActivity.class.getName(), nextStarted(activity));

        // Login is simulated by writing preferences directly. Switching to another tab and back is
        // what makes the mine tab read them again.
        SharedPreferenceManager.instance().setUid(7);
        SharedPreferenceManager.instance().setNickname("小明");
        select(activity, Constants.TAB_INDEX_FM);
        select(activity, Constants.TAB_INDEX_MINE);
        assertEquals(View.GONE, notLogin.getVisibility());
        assertEquals(View.VISIBLE, mine.getView().findViewById(R.id.user_info_has_login_box).getVisibility());
        assertEquals("小明", nickname.getText().toString());
        assertTrue(nickname.isShown());
        tap(mine.getView(), R.id.user_info_shopping_cart);
        assertEquals(ShoppingCartActivity.class.getName(), nextStarted(activity));

        // After the login is cleared, the same round trip must hide the nickname again.
        LoginManager.clear();
        select(activity, Constants.TAB_INDEX_FM);
        select(activity, Constants.TAB_INDEX_MINE);
        assertFalse(nickname.isShown());
    }
}
