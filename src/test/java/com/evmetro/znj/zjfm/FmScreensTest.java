/*
 * Robolectric tests of the FM area: the search screens, and a city-radio screen used as host for
 * custom views and dialog fragments. show adds a DialogFragment to a host, idles the main looper
 * so it is created, and checks its bindings. attach puts a standalone widget into the activity's
 * content view, and closes taps a dialog's close button and checks the dialog is no longer added.
 * fmWidgetsAndTheirScreens reuses one ZjCityRadioDetailActivity throughout and reads each started
 * intent right after the tap that started it, so its steps must keep their order.
 */
package com.evmetro.znj.zjfm;

import static com.evmetro.znj.Drive.click;
import static com.evmetro.znj.Drive.open;
import static com.evmetro.znj.Drive.openNext;
import static com.evmetro.znj.Drive.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.BoundViews;
import com.evmetro.znj.R;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.anchor.ZjPubDynamicActivity;
import com.evmetro.znj.zjfm.city_broadcast.ZjCityRadioDetailActivity;
import com.evmetro.znj.zjfm.radio.ZjRadioStationActivity;
import com.evmetro.znj.zjfm.radio.fragment.ZjDlgQTCmtsFragment;
import com.evmetro.znj.zjfm.radio.fragment.ZjDlgQTCmtsSoundFragment;
import com.evmetro.znj.zjfm.search.ZjSearchAfterActivity;
import com.evmetro.znj.zjfm.search.ZjSerachActivity;
import com.evmetro.znj.zjfm.video_detail.DialogVideoAnthologyFragment;
import com.evmetro.znj.zjfm.video_detail.ZJVideoDetaiHead;
import com.evmetro.znj.zjfm.view.StripView;
import com.evmetro.znj.zjfm.view.ZjDialogSelectPic;
import com.evmetro.znj.zjfm.view.ZjToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The other FM screens open bound and answer their taps. */
@RunWith(RobolectricTestRunner.class)
public class FmScreensTest {

    static DialogFragment show(AppCompatActivity host, DialogFragment dialog) {
        dialog.show(host.getSupportFragmentManager(), null);
        // DialogFragment.show only schedules a fragment transaction; idling the looper runs it, so
        // getView is not null for the binding check and later taps.
        shadowOf(Looper.getMainLooper()).idle();
        BoundViews.assertAllBound(dialog);
        return dialog;
    }

    /** Puts a widget on the screen, where taps after the first one reach it. */
    static void attach(Activity activity, View view) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
    }

    /** A bottom dialog closes on its close button. */
    static void closes(DialogFragment dialog) {
        // Taps through the dialog's own view; isAdded false then shows the dialog removed itself
        // from the fragment manager.
        tap(dialog.getView(), R.id.iv_close);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void searchScreens() {
        ZjSerachActivity search = open(ZjSerachActivity.class);
        ViewGroup history = search.findViewById(R.id.search_history_tag_group);
        history.addView(new TextView(search));
        // A child is added by hand so the clear button has something to remove; the count must
        // drop to zero.
        click(search, R.id.search_history_clear_iv);
        assertEquals(0, history.getChildCount());

        EditText edit = search.findViewById(R.id.et_search_edit);
        edit.setText("新闻");
        // The search is triggered through the IME search action, not a button.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ZjSearchAfterActivity after = openNext(search, ZjSearchAfterActivity.class);
        TextView words = after.findViewById(R.id.tv_search_content);
        assertEquals("新闻", words.getText().toString());
        click(after, R.id.iv_search_close);
        // One tap on close both clears the search text and finishes the screen.
        assertEquals("", words.getText().toString());
        assertTrue(after.isFinishing());
    }

    @Test
    public void fmWidgetsAndTheirScreens() {
        ZjCityRadioDetailActivity city = open(ZjCityRadioDetailActivity.class);
        click(city, R.id.iv_play);
        Intent audio = shadowOf(city).getNextStartedActivity();
        assertEquals(ZjRadioStationActivity.class.getName(), audio.getComponent().getClassName());
        // Play starts the radio station screen with KEY_BOOLEAN set to true.
        assertTrue(audio.getBooleanExtra(Constants.IntentKey.KEY_BOOLEAN, false));

        StripView strip = new StripView(city, null);
        attach(city, strip);
        BoundViews.assertAllBound(strip);
        tap(strip, R.id.fl_post_dynamic);
        ZjPubDynamicActivity pub = openNext(city, ZjPubDynamicActivity.class);
        click(pub, R.id.iv_privacy);
        assertTrue(pub.findViewById(R.id.iv_privacy).isSelected());
        // Tapping the video view toggles the play icon: hidden after the first tap, shown again
        // after the second.
        click(pub, R.id.video_view);
        assertEquals(View.GONE, pub.findViewById(R.id.iv_play).getVisibility());
        click(pub, R.id.video_view);
        assertEquals(View.VISIBLE, pub.findViewById(R.id.iv_play).getVisibility());

        ZjToolbar toolbar = new ZjToolbar(city, null);
        attach(city, toolbar);
        BoundViews.assertAllBound(toolbar);
        tap(toolbar, R.id.iv_playing);
        // getNextStartedActivity takes intents off the queue in order; the play intent was read
        // above and openNext took the dynamic screen, so this reads the toolbar's intent.
        assertEquals(ZjRadioStationActivity.class.getName(),
                shadowOf(city).getNextStartedActivity().getComponent().getClassName());

        ZJVideoDetaiHead head = new ZJVideoDetaiHead(city, null);
        attach(city, head);
        BoundViews.assertAllBound(head);
        tap(head, R.id.iv_open_close);
        // The open/close arrow expands the description.
        assertEquals(View.VISIBLE, head.findViewById(R.id.tv_desc).getVisibility());
        tap(head, R.id.tv_sort_type);
        assertTrue(head.findViewById(R.id.tv_sort_type).isSelected());
        tap(head, R.id.tv_selections);
        // The anthology dialog is shown by the head view itself and found under its class's simple
        // name as the fragment tag.
        DialogFragment anthology = (DialogFragment) city.getSupportFragmentManager()
                .findFragmentByTag(DialogVideoAnthologyFragment.class.getSimpleName());
        BoundViews.assertAllBound(anthology);
        closes(anthology);

        closes(show(city, new ZjDlgQTCmtsFragment()));
        closes(show(city, new ZjDlgQTCmtsSoundFragment()));

        DialogFragment select = show(city, new ZjDialogSelectPic());
        // Take-picture starts an image-capture intent and dismisses the dialog, so a new dialog is
        // shown below for the cancel case.
        tap(select.getView(), R.id.dialog_take_picture);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(city).getNextStartedActivity().getAction());
        assertFalse(select.isAdded());
        select = show(city, new ZjDialogSelectPic());
        tap(select.getView(), R.id.shop_tell_cancel_tv);
        assertFalse(select.isAdded());

        click(city, R.id.toolbar_left);
        assertTrue(city.isFinishing());

        ZjRadioStationActivity station = Robolectric.buildActivity(ZjRadioStationActivity.class).setup().get();
        click(station, R.id.iv_back);
        assertTrue(station.isFinishing());
    }
}
