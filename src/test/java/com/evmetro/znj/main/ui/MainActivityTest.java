/*
 * Launches MainActivity with the launcher intent and other intents against the stub server, then
 * checks its startup work. This covers the unread badge on the radio tab, the two-press exit, push
 * messages that open an HTML5 page, the upgrade prompt, and the play-audio action that opens the
 * radio page. System properties fix the radio clock and can redirect the stub's data and the app's
 * server. The static login and the radio bridge are reset after each test so nothing carries over.
 */
package com.evmetro.znj.main.ui;

import static com.evmetro.znj.Drive.click;
import static com.evmetro.znj.Drive.idle;
import static com.evmetro.znj.Drive.settle;
import static com.evmetro.znj.Drive.tap;
import static com.evmetro.znj.Drive.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.evmetro.stub.server.StubServer;
import com.evmetro.znj.Drive;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.html5.Html5Activity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.main.widget.BottomBar;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.zjfm.ZjBridge;
import com.evmetro.znj.zjfm.radio.ZjRadioStationActivity;
import com.evmetro.znj.zjfm.radio.custom.ZjProgramPlayControl;
import com.evmetro.znj.zjfm.radio.custom.ZjProgramSelectPlayListDlg;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** MainActivity's jobs as the launcher starts them, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final Drive.Server server = new Drive.Server();

    @Before
    public void setUp() {
        // The radio's clock: "生活帮" (09:00~12:00) is on air.
        System.setProperty("znj.stub.time", "10:30");
    }

    @After
    public void tearDown() {
        // Logs the user of the badge test out again: LoginManager keeps the uid in a static field.
        LoginManager.clear();
        // Stops the radio bridge singleton, so playback started by one test does not keep running
        // into the next.
        ZjBridge.instance().stop();
        // Clears both properties, so later tests go back to the stub's default clock and its seed
        // data.
        System.clearProperty("znj.stub.time");
        System.clearProperty("znj.stub.data");
    }

    /**
     * Builds the same intent the home screen launcher would send, so MainActivity takes its normal
     * cold-start path.
     */
    private static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    private static ActivityController<MainActivity> launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * Advances the main looper's clock by the given time and runs everything that becomes due,
     * which is how the exit window is timed.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void launchShowsTabsAndBadgeAndBackTwiceExits() {
        // User 10001 (stubs/data/users.json) has two unread messages in fm-messages.json.
        SharedPreferenceManager.instance().setUid(10001);
        ActivityController<MainActivity> controller = launch(launcherIntent());
        final MainActivity activity = controller.get();
        BottomBar bar = activity.getBottomBar();
        // The bar is expected to hold five tabs, with the radio tab labelled at
        // Constants.TAB_INDEX_FM.
        assertEquals(5, bar.getTabCount());
        assertEquals("电台", ((TextView) bar.getTabAtPosition(Constants.TAB_INDEX_FM)).getText().toString());

        // The badge is filled in asynchronously from the stub's message count, so the test waits
        // for it to appear before reading "2".
        waitUntil(() -> activity.tv_zjfm_msg_num.getVisibility() == View.VISIBLE);
        assertEquals("2", activity.tv_zjfm_msg_num.getText().toString());
        // A click on the tab mask must both switch to the radio tab and hide the badge.
        click(activity, R.id.view_tab_mask);
        assertEquals(Constants.TAB_INDEX_FM, bar.getCurrentTabPosition());
        assertEquals(View.GONE, activity.tv_zjfm_msg_num.getVisibility());

        // A device has been up for more than the exit window.
        idleFor(10_000);
        // Drains anything started at launch, so the null check below sees only what the first back
        // press started.
        shadowOf(activity).getNextStartedActivity();
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // The first press only shows the toast and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // At 1500 ms the second press is still inside the exit window, so it starts the exit
        // intent.
        idleFor(1500);
        activity.onBackPressed();
        // The exit intent targets MainActivity itself, with KEY_EXIT set to true.
        Intent exit = shadowOf(activity).getNextStartedActivity();
        assertTrue(exit.getBooleanExtra(Constants.IntentKey.KEY_EXIT, false));
        assertEquals(MainActivity.class.getName(), exit.getComponent().getClassName());

        // Delivering the exit intent back to the running activity must make it finish and store a
        // non-zero timestamp in the default preferences.
        controller.newIntent(exit);
        assertTrue(activity.isFinishing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getLong(Constants.SPreferences.KEY_TIMESTAMP, 0) > 0);
    }

    @Test
    public void secondBackPressExitsOnlyWithinTwoSeconds() {
        MainActivity activity = launch(launcherIntent()).get();
        // Advances the clock by ten seconds, as in the first test, before the first press.
        idleFor(10_000);
        shadowOf(activity).getNextStartedActivity();
        activity.onBackPressed();
        // Worked example: a press 2001 ms after the first press misses the window, starts nothing,
        // and becomes the new first press.
        idleFor(2001);
        activity.onBackPressed();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The next press comes exactly 2000 ms after that one and does exit, so a gap of 2000 ms
        // still counts as within the window.
        idleFor(2000);
        activity.onBackPressed();
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra(Constants.IntentKey.KEY_EXIT, false));
    }

    @Test
    public void pushMessageOpensItsPageWithBackAndClose() {
        JsonObject extra = new JsonObject();
        extra.addProperty("title", "冬季文化节");
        extra.addProperty("url", "https://www.portal.example/activity/winter.html");
        extra.addProperty("module", Constants.LinkMoudle.MODULE_HTML5);
        JsonObject push = new JsonObject();
        push.addProperty("title", "在承德");
        push.addProperty("content", "冬季文化节开幕");
        push.addProperty("extraMsg", extra.toString());
        // The push arrives as a JSON string in the "JpushMsg" extra. Its extraMsg field is itself
        // a JSON string that carries the page's title, url and module.
        MainActivity activity = launch(launcherIntent().putExtra("JpushMsg", push.toString())).get();

        // Launching with the push starts the HTML5 page at once, with no tap needed.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Html5Activity.class.getName(), page.getComponent().getClassName());
        Html5Activity html5 = Robolectric.buildActivity(Html5Activity.class, page).setup().get();
        WebView webView = html5.findViewById(R.id.webview);
        assertEquals("https://www.portal.example/activity/winter.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("冬季文化节", ((Toolbar) html5.findViewById(R.id.toolbar)).getTitle().toString());

        // Back steps back in the page first, then closes it.
        shadowOf(webView).setCanGoBack(true);
        // With canGoBack set, the toolbar's left button goes back once inside the WebView and does
        // not finish the activity.
        click(html5, R.id.toolbar_left);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(html5.isFinishing());
        click(html5, R.id.toolbar_close);
        assertTrue(html5.isFinishing());

        // A push whose extra message is missing or empty opens the app and no page.
        push.remove("extraMsg");
        // Each launch uses a fresh activity, and nothing started means no page was opened.
        assertNull(shadowOf(launch(launcherIntent().putExtra("JpushMsg", push.toString())).get()).getNextStartedActivity());
        push.addProperty("extraMsg", "");
        assertNull(shadowOf(launch(launcherIntent().putExtra("JpushMsg", push.toString())).get()).getNextStartedActivity());
    }

    @Test
    public void upgradeCheckOffersTheNewerVersion() {
        MainActivity activity = launch(launcherIntent()).get();
        // The upgrade check answers asynchronously, so the test waits for the prompt dialog before
        // reading its message.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("新增电台播放列表，修复已知问题",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Drains earlier starts, so the download intent is the next one read.
        shadowOf(activity).getNextStartedActivity();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the looper run what the positive button posted before the started intent is read.
        idle();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://ver.portal.example/apk/znj-1.1.apk", download.getDataString());
    }

    @Test
    public void upgradeCheckShowsNothingWithoutANewerVersionOrAnAnswer() throws Exception {
        // Copies every seed file into a temporary directory, so one file can be replaced without
        // touching the shared data.
        File data = Files.createTempDirectory("stub-data").toFile();
        for (File seed : StubServer.dataFile("").listFiles()) {
            Files.copy(seed.toPath(), new File(data, seed.getName()).toPath());
        }
        // The only version on offer has the same versionCode as the app, so no newer version
        // exists.
        Files.write(new File(data, "versions.json").toPath(), ("[{\"appType\":580,\"versionCode\":"
                + Constants.VERSION_CODE + ",\"versionName\":\"1.0\"}]").getBytes(StandardCharsets.UTF_8));
        // The data directory is set before the server starts, so the new server serves the copied
        // data.
        System.setProperty("znj.stub.data", data.getPath());
        // Port 0 lets the system pick a free port, and url() gives the address that was bound.
        StubServer sameVersion = StubServer.start(0);
        // Points the app's requests at this second server, away from the one the rule runs.
        System.setProperty(RetrofitManager.SERVER_PROPERTY, sameVersion.url());
        launch(launcherIntent());
        settle(1000);
        // Once this server stops, the property still holds its URL, so the second launch below has
        // no server to reach.
        sameVersion.stop();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertNull(shown);

        // No server at all: the check fails quietly.
        launch(launcherIntent());
        settle(1000);
        assertNull(ShadowDialog.getLatestDialog());
        // Neither a dialog nor a toast may appear, which is what failing quietly means here.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void playAudioActionOpensThePlayPageAndItsControlsWork() {
        // A bare intent with this action makes MainActivity forward to the radio station page.
        MainActivity activity = launch(new Intent("action.play.audio")).get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZjRadioStationActivity.class.getName(), started.getComponent().getClassName());

        final ZjRadioStationActivity page = Robolectric.buildActivity(ZjRadioStationActivity.class, started).setup().get();
        final TextView name = page.findViewById(R.id.tv_bc_name);
        // The play control is expected to be the first child of the bottom layout.
        final ZjProgramPlayControl control =
                (ZjProgramPlayControl) ((ViewGroup) page.findViewById(R.id.layout_bottom)).getChildAt(0);
        // The page loads its play list asynchronously. Seven entries means the stub's whole list
        // has arrived.
        waitUntil(() -> control.getPlayList().size() == 7);
        assertEquals("生活帮", name.getText().toString());
        assertEquals("主播：李明", ((TextView) page.findViewById(R.id.tv_bc_anchor)).getText().toString());
        String info = ((TextView) control.findViewById(R.id.tv_play_info)).getText().toString();
        // With the clock at 10:30 from setUp, "生活帮" is the live program. Its info line must
        // therefore hold its time slot and end in "直播".
        assertTrue(info, info.contains("(09:00~12:00)") && info.endsWith("直播"));

        // Play and pause through the framework's player.
        final ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        // The listener keeps the shadow of the player the control creates. A one-element array is
        // used because the lambda cannot assign a local variable.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = shadow);
        // Robolectric's player needs media info registered for a data source. Here the first audio
        // URL is given a 60-second length so that preparing and starting it succeed.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(control.getPlayItem().getAudioPlayUrl().get(0)),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        View play = control.findViewById(R.id.iv_play);
        tap(control, R.id.iv_play);
        // The first tap starts playback and selects the play button. The second tap pauses it.
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
        assertTrue(play.isSelected());
        tap(control, R.id.iv_play);
        assertEquals(ShadowMediaPlayer.State.PAUSED, player[0].getState());

        // Previous and next step through the play list.
        tap(control, R.id.iv_next);
        // In the stub's list, "午间新闻" comes after "生活帮". Stepping next and then previous must
        // return to the same program.
        assertEquals("午间新闻", name.getText().toString());
        tap(control, R.id.iv_previous);
        assertEquals("生活帮", name.getText().toString());

        // The play list dialog moves to the program tapped.
        tap(control, R.id.tv_play_list);
        // The play list dialog is found through the page's fragment manager by its "play_list"
        // tag.
        ZjProgramSelectPlayListDlg dialog =
                (ZjProgramSelectPlayListDlg) page.getSupportFragmentManager().findFragmentByTag("play_list");
        RecyclerView list = dialog.getView().findViewById(R.id.rv_content);
        // The list is given a 1080×1920 size and laid out, because without a layout pass it
        // creates no view holders to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // Tapping the first entry must switch the page to "夜空下的歌".
        assertEquals("夜空下的歌", name.getText().toString());

        // Collecting the program is kept by the server and shown on the page.
        click(page, R.id.tv_collect);
        // The label changes only after the server confirms the collect, so the test waits for it.
        waitUntil(() -> "已收藏".contentEquals(((TextView) page.findViewById(R.id.tv_collect)).getText()));

        // Opened on that program again, the page shows it collected.
        Intent again = new Intent(page, ZjRadioStationActivity.class)
                .putExtra(Constants.IntentKey.KEY_PROGRAM_ID, control.getPlayItem().getBcId());
        // A fresh page opened on the same program id must read the collected state back from the
        // server.
        final ZjRadioStationActivity reopened =
                Robolectric.buildActivity(ZjRadioStationActivity.class, again).setup().get();
        waitUntil(() -> "夜空下的歌".contentEquals(((TextView) reopened.findViewById(R.id.tv_bc_name)).getText()));
        assertEquals("已收藏", ((TextView) reopened.findViewById(R.id.tv_collect)).getText().toString());
    }
}
