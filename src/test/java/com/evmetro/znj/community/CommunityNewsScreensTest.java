/*
 * Drives the forum, news and short-video screens under Robolectric. Each test opens a screen, taps
 * its controls and asserts that panels show or hide, toggles become selected, and the expected
 * screen or intent starts next. A screen reached by a tap is picked up from the previous activity
 * with openNext, and a fragment screen is read out of its host activity with hosted. Each test
 * walks one chain of screens in order, so a step that fails to open its screen stops every check
 * after it.
 */
package com.evmetro.znj.community;

import static com.evmetro.znj.Drive.click;
import static com.evmetro.znj.Drive.hosted;
import static com.evmetro.znj.Drive.nextStarted;
import static com.evmetro.znj.Drive.open;
import static com.evmetro.znj.Drive.openNext;
import static com.evmetro.znj.Drive.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.BoundViews;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.community.forum.ForumDetailFragment;
import com.evmetro.znj.community.forum.GoodsAllDiscussActivity;
import com.evmetro.znj.community.forum.PostNewForumFragment;
import com.evmetro.znj.community.forum.post.EditorFragment;
import com.evmetro.znj.community.forum.ui.ForumModuleDetailActivity;
import com.evmetro.znj.news.NewsChinaDetailActivity;
import com.evmetro.znj.news.NewsDetailActivity;
import com.evmetro.znj.news.search.NewsSearchActivity;
import com.evmetro.znj.news.shortvideo.ShortVideoDetailActivity;
import com.evmetro.znj.news.shortvideo.ShortVideoPlayActivity;
import com.evmetro.znj.news.shortvideo.widget.ZjCommentFragment;
import com.evmetro.znj.news.shortvideo.widget.ZjDialogSelectPic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The forum and news screens open bound and answer their taps. */
@RunWith(RobolectricTestRunner.class)
public class CommunityNewsScreensTest {

    /**
     * True only when the view itself is VISIBLE, whatever its parents are. An id absent under root
     * makes findViewById return null, so the call throws and the test fails.
     */
    static boolean shows(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void forumScreens() {
        // The post screen opens from the discussion list's post button as a fragment inside a host
        // activity, so its views are reached through the hosted fragment's root.
        GoodsAllDiscussActivity discuss = open(GoodsAllDiscussActivity.class);
        click(discuss, R.id.btn_post);
        AppCompatActivity postHost = openNext(discuss);
        View post = hosted(postHost, PostNewForumFragment.class).getView();
        // The emoji and image panels replace each other: opening images hides the emoji panel, and
        // tapping the text field closes the image panel again.
        tap(post, R.id.icon_forum_post_emjo);
        assertTrue(shows(post, R.id.fl_container));
        tap(post, R.id.icon_forum_post_img);
        assertTrue(shows(post, R.id.img_container));
        assertFalse(shows(post, R.id.fl_container));
        tap(post, R.id.et_forum_post_content);
        assertFalse(shows(post, R.id.img_container));
        tap(post, R.id.icon_forum_post_anonymous);
        assertTrue(post.findViewById(R.id.icon_forum_post_anonymous).isSelected());

        // Started with no arguments; the detail fragment must still lay out a header at adapter
        // position 0 for the checks below.
        FragmentHostActivity.start(discuss, ForumDetailFragment.class, null);
        AppCompatActivity detailHost = openNext(discuss);
        View detail = hosted(detailHost, ForumDetailFragment.class).getView();
        tap(detail, R.id.icon_forum_post_emjo);
        assertTrue(shows(detail, R.id.fl_container));
        tap(detail, R.id.icon_forum_post_add);
        assertTrue(shows(detail, R.id.topic_add_ll));
        assertFalse(shows(detail, R.id.fl_container));
        tap(detail, R.id.forum_reply_mask);
        assertFalse(shows(detail, R.id.topic_add_ll));
        tap(detail, R.id.btn_anonymous);
        assertTrue(detail.findViewById(R.id.forum_img_anonymous).isSelected());

        // The pull-to-refresh widget wraps the real RecyclerView. The header holder is looked up
        // by adapter position, so it must already be laid out for the bound-view check to have
        // something to inspect.
        RecyclerView list = ((PullToRefreshRecyclerView) detail.findViewById(R.id.recycler_view)).getRefreshableView();
        RecyclerView.ViewHolder header = list.findViewHolderForAdapterPosition(0);
        BoundViews.assertAllBound(header);
        // Buying leaves through another FragmentHostActivity, while the arrow opens the module
        // screen, whose share button must go through the system chooser.
        tap(header.itemView, R.id.into_buy);
        assertEquals(FragmentHostActivity.class.getName(), nextStarted(detailHost));
        tap(header.itemView, R.id.arrow_right);
        ForumModuleDetailActivity module = openNext(detailHost, ForumModuleDetailActivity.class);
        click(module, R.id.forum_share);
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(module));

        // The editor is opened from the module screen, not the detail, so openNext is given the
        // module activity.
        click(module, R.id.rel_post_new_forum);
        AppCompatActivity editorHost = openNext(module);
        View editor = hosted(editorHost, EditorFragment.class).getView();
        tap(editor, R.id.cbx_placed_top);
        assertTrue(editor.findViewById(R.id.cbx_placed_top).isSelected());
        tap(editor, R.id.format_bar_button_emoji);
        assertTrue(shows(editor, R.id.emoji_container));
        tap(editor, R.id.format_bar_button_keyboard);
        assertFalse(shows(editor, R.id.emoji_container));

        click(module, R.id.forum_toolbar_back);
        assertTrue(module.isFinishing());
    }

    @Test
    public void newsScreens() {
        NewsDetailActivity news = open(NewsDetailActivity.class);
        BoundViews.assertAllBound(news.findViewById(R.id.news_header_layout));
        // The emoji panel is looked up from the window's decor view. The face and keyboard buttons
        // swap it in and out, and the comment button brings up the edit layout.
        click(news, R.id.iv_news_comment_face_btn);
        assertTrue(shows(news.getWindow().getDecorView(), R.id.fl_container));
        click(news, R.id.iv_news_comment_keyword_btn);
        assertFalse(shows(news.getWindow().getDecorView(), R.id.fl_container));
        click(news, R.id.tv_comment_btn);
        assertTrue(shows(news.getWindow().getDecorView(), R.id.layout_comment_edit));
        // Both share buttons are expected to go through the chooser, each checked right after its
        // own click.
        click(news, R.id.frame_share_btn);
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(news));
        click(news, R.id.news_share_temp_pp_btn);
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(news));

        NewsChinaDetailActivity china = open(NewsChinaDetailActivity.class);
        click(china, R.id.news_share_temp_ppq_btn);
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(china));

        NewsSearchActivity search = open(NewsSearchActivity.class);
        ViewGroup history = search.findViewById(R.id.tag_group);
        // A placeholder tag is added first so the clear button has a child to remove. A count of 0
        // afterwards then shows the group was emptied, not that it started empty.
        history.addView(new TextView(search));
        click(search, R.id.search_history_clear_iv);
        assertEquals(0, history.getChildCount());

        ShortVideoPlayActivity play = open(ShortVideoPlayActivity.class);
        click(play, R.id.toolbar_left);
        assertTrue(play.isFinishing());
    }

    @Test
    public void shortVideoWithItsCommentBox() {
        ShortVideoDetailActivity video = open(ShortVideoDetailActivity.class);
        // Lets work posted to the main looper during start-up run before the header is checked.
        shadowOf(Looper.getMainLooper()).idle();
        BoundViews.assertAllBound(video.findViewById(R.id.short_video_head_view));
        click(video, R.id.tv_sort);
        assertTrue(video.findViewById(R.id.tv_sort).isSelected());

        // The comment box is a fragment inside the video screen itself, so no separate host is
        // opened.
        ZjCommentFragment comment = (ZjCommentFragment) hosted(video, ZjCommentFragment.class);
        View box = comment.getView();
        // Opening the emoji panel also shows the keyboard icon, and tapping that icon hides the
        // panel again.
        tap(box, R.id.iv_add_emoj);
        assertTrue(shows(box, R.id.layout_face));
        assertTrue(shows(box, R.id.iv_keyboard));
        tap(box, R.id.iv_keyboard);
        assertFalse(shows(box, R.id.layout_face));
        tap(box, R.id.iv_add_other);
        assertTrue(shows(box, R.id.topic_add_ll));
        tap(box, R.id.btn_anonymous);
        assertTrue(box.findViewById(R.id.forum_img_anonymous).isSelected());

        // The image button shows the picture chooser as a child dialog of the comment fragment,
        // tagged with its class's simple name.
        tap(box, R.id.btn_img);
        DialogFragment select = (DialogFragment) comment.getChildFragmentManager()
                .findFragmentByTag(ZjDialogSelectPic.class.getSimpleName());
        tap(select.getView(), R.id.dialog_take_picture);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, nextStarted(video));
        // Taking a picture dismisses the dialog. The second image tap therefore shows a new one,
        // which is looked up again before the gallery is chosen.
        assertFalse(select.isAdded());
        tap(box, R.id.btn_img);
        select = (DialogFragment) comment.getChildFragmentManager()
                .findFragmentByTag(ZjDialogSelectPic.class.getSimpleName());
        tap(select.getView(), R.id.dialog_gallery);
        assertEquals(Intent.ACTION_PICK, nextStarted(video));

        click(video, R.id.iv_share);
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(video));
        click(video, R.id.iv_back);
        assertTrue(video.isFinishing());
    }
}
