/*
 * Robolectric test of ZjAnchorReplysActivity driven through touch and editor events, with the
 * Drive.Server rule serving the post and its comments. Private helpers share the page field. login
 * stores a user id, and open builds the activity for a news id and waits until the post text and
 * the expected number of comment rows appear. The list, row and input helpers read views from
 * page. pullUp and pullDown scroll the list to one end and send a down-move-up drag. waitUntil
 * idles the main looper in 50 ms steps between checks so posted callbacks and server responses can
 * land.
 */
package com.evmetro.znj.zjfm.anchor;

import static com.evmetro.znj.Drive.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshBase;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.Drive;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The anchor post's replies page, driven as a user drives it against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ZjAnchorReplysActivityTest {

    @Rule
    public final Drive.Server server = new Drive.Server();
    private ZjAnchorReplysActivity page;

    @Before
    public void setUp() {
        LoginManager.clearAll();
    }

    @Test
    public void anchorWorksThroughHisPostsReplies() {
        // Uid 8 is logged in before post 101 is opened, and that post must show 10 comment rows on
        // its first page.
        login(8);
        open("101", 10);
        // BOTH enables pulling from either end while more pages remain.
        assertEquals(PullToRefreshBase.Mode.BOTH, list().getMode());

        pullUp();
        waitUntil(() -> comments() == 12);
        // Once the second page brings the rows to 12, the mode drops to PULL_FROM_START, so
        // loading more is off when the list is complete.
        assertEquals(PullToRefreshBase.Mode.PULL_FROM_START, list().getMode());

        click(R.id.tv_praise);
        // Praise toggles: the count goes from 1 to 2 with the liked label, then back to 1.
        waitUntil(() -> text(page, R.id.tv_praise).equals("已赞 2"));
        click(R.id.tv_praise);
        waitUntil(() -> text(page, R.id.tv_praise).equals("赞 1"));

        send("欢迎大家");
        waitUntil(() -> comments() == 13);
        // The new comment is inserted as row 0; the counter label is checked on its own, apart
        // from the row count.
        assertEquals("欢迎大家", textOf(commentRow(0), R.id.tv_cmt_content));
        assertEquals("评论 15", text(page, R.id.tv_comment_num));

        // Tapping a comment row sets up a reply to its author, shown in the input hint.
        row("第11条评论").performClick();
        assertEquals("回复：听众小王", input().getHint().toString());
        send("谢谢支持");
        waitUntil(() -> comments() == 14);
        pullDown();
        // The reply shows as an anchor-to-listener line after the refresh, and the hint is back to
        // the default, so reply mode ends once the reply is sent.
        waitUntil(() -> find("主播张晨 回复 听众小王：谢谢支持") != null);
        assertEquals("发表评论", input().getHint().toString());

        ((View) find("主播张晨 回复 听众小李：谢谢收听").getParent()).performLongClick();
        // A long press on a reply's row removes it; the wait checks that its text is gone from the
        // window.
        waitUntil(() -> find("主播张晨 回复 听众小李：谢谢收听") == null);

        click(R.id.tv_del);
        // Deleting the post finishes the page and shows a success toast.
        waitUntil(() -> page.isFinishing());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedLoadKeepsThePageIndex() throws Exception {
        login(8);
        open("101", 10);
        // With the server stopped the pull-up fails and the rows stay at 10; after restart one
        // more pull-up still brings exactly 12, so the failed page was not counted as loaded.
        server.stop();
        pullUp();
        waitUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(10, comments());

        server.start();
        pullUp();
        waitUntil(() -> comments() == 12);
    }

    @Test
    public void praiseDeleteAndVisibilityAskForLoginFirst() {
        // No user is logged in. The page is opened from a JSON msgBean instead of newsId extras,
        // with compNum 1 as the starting praise count.
        Intent intent = new Intent(ZNJApplication.getInstance(), ZjAnchorReplysActivity.class)
                .putExtra("msgBean", "{\"newsId\":\"101\",\"anchorName\":\"主播张晨\",\"isAnchor\":1,\"compNum\":1}")
                .putExtra("commentStatus", "1");
        page = Robolectric.buildActivity(ZjAnchorReplysActivity.class, intent).setup().get();
        waitUntil(() -> comments() == 10);
        for (int id : new int[]{R.id.tv_praise, R.id.tv_del, R.id.tv_owner}) {
            click(id);
            Intent next = shadowOf(page).getNextStartedActivity();
            // Each of the three taps starts a login screen, matched by a class name containing
            // Login.
            assertTrue(next.getComponent().getClassName().contains("Login"));
        }
        // After idling the praise count is still 1 and the page is still open, so none of the taps
        // acted without a login.
        idle();
        assertEquals("赞 1", text(page, R.id.tv_praise));
        assertFalse(page.isFinishing());
    }

    @Test
    public void listenersCommentWaitingForApprovalIsNotShown() {
        login(20);
        // Post 102 starts empty; the listener's comment clears the input once sent but adds no row
        // and leaves the counter at 0.
        open("102", 0);
        send("什么时候开始");
        waitUntil(() -> input().getText().length() == 0);
        assertEquals(0, comments());
        assertEquals("评论 0", text(page, R.id.tv_comment_num));
    }

    private void login(int uid) {
        // Only uid is set in the stored user info, parsed through Gson from a one-field JSON
        // object.
        LoginManager.saveUserInfo(new Gson().fromJson("{\"uid\":" + uid + "}", UserInfo.class));
    }

    private void open(String newsId, int comments) {
        Intent intent = new Intent(ZNJApplication.getInstance(), ZjAnchorReplysActivity.class)
                .putExtra("newsId", newsId).putExtra("msgType", "1").putExtra("objId", "a1");
        page = Robolectric.buildActivity(ZjAnchorReplysActivity.class, intent).setup().get();
        // tv_content is null-checked before its text is read, and the wait also needs the expected
        // row count, so the first page must have loaded.
        waitUntil(() -> page.findViewById(R.id.tv_content) != null && !text(page, R.id.tv_content).isEmpty()
                && comments() == comments);
    }

    private PullToRefreshRecyclerView list() {
        return page.findViewById(R.id.ptr_recycler_view);
    }

    private int comments() {
        ViewGroup box = page.findViewById(R.id.layout_comments);
        // Returns -1 when the comments container is absent, so it cannot match an expected count
        // of 0.
        return box == null ? -1 : box.getChildCount();
    }

    private View commentRow(int index) {
        return ((ViewGroup) page.findViewById(R.id.layout_comments)).getChildAt(index);
    }

    private EditText input() {
        return page.findViewById(R.id.et_input);
    }

    private void send(String text) {
        input().setText(text);
        input().onEditorAction(EditorInfo.IME_ACTION_SEND);
    }

    private void click(int id) {
        page.findViewById(id).performClick();
    }

    private static String textOf(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private View row(String content) {
        // A row is the parent of the text view whose text matches.
        return (View) find(content).getParent();
    }

    /** The text view whose text starts with this one, or null. */
    private TextView find(String start) {
        // Searches from the window's decor view and matches by prefix, so any text on the page can
        // be found.
        return Drive.find(page.getWindow().getDecorView(), text -> text.startsWith(start));
    }

    private void pullUp() {
        // Scrolling by 100000 px first puts the list at its end, past any content here, so the
        // drag from 600 to 100, 500 px upward, pulls beyond the end.
        list().getRefreshableView().scrollBy(0, 100000);
        drag(600, 100);
    }

    private void pullDown() {
        // Scrolls to the top first, then drags 500 px downward from 100 to 600.
        list().getRefreshableView().scrollBy(0, -100000);
        drag(100, 600);
    }

    private void drag(float fromY, float toY) {
        // All three events share down time t and are 10 ms apart; x stays at 100, so the motion is
        // purely vertical.
        long t = SystemClock.uptimeMillis();
        PullToRefreshRecyclerView list = list();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, toY, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitUntil(BooleanSupplier condition) {
        // Drive.waitUntil is given idle as the step to run between checks of the condition.
        Drive.waitUntil(condition, ZjAnchorReplysActivityTest::idle);
    }
}
