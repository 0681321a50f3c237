/*
 * Binds an EditorFragment to the views under a given root. The web view, format button container,
 * emoji container and forum name text are stored in fields. Two TextImageView toggles are stored
 * and also clickable, and four format bar buttons (media, emoji, goods, keyboard) only send clicks
 * to fragment methods. Each clickable view is also kept in a private field, so unbind can detach
 * its listener after the fragment's fields are cleared. unbind may run once; a second call throws.
 */
package com.evmetro.znj.community.forum.post;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

import org.wordpress.android.editor.EditorWebViewAbstract;

public class EditorFragment_ViewBinding implements Unbinder {
    private EditorFragment target;

    /**
     * These six private references to the clickable views stay valid after unbind has nulled the
     * fragment's own fields, so the listeners can still be removed.
     */
    private View cbxAnonymousView;

    private View cbxPlacedTopView;

    private View formatBarButtonMediaView;

    private View formatBarButtonEmojiView;

    private View formatBarButtonGoodsView;

    private View formatBarButtonKeyboardView;

    /**
     * source must be a root that contains every listed id, because each lookup is required and
     * throws when a view is missing.
     */
    public EditorFragment_ViewBinding(final EditorFragment target, View source) {
        this.target = target;

        View view;
        // The web view is cast to EditorWebViewAbstract, so the layout may hold any subclass of
        // it. A view of any other type fails the cast.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", EditorWebViewAbstract.class);
        target.mFormatButotnContainer = Utils.findRequiredViewAsType(source, R.id.format_bar_button, "field 'mFormatButotnContainer'", LinearLayout.class);
        target.mEmojiContainer = Utils.findRequiredViewAsType(source, R.id.emoji_container, "field 'mEmojiContainer'", FrameLayout.class);
        target.mForumName = Utils.findRequiredViewAsType(source, R.id.forum_name, "field 'mForumName'", TextView.class);
        // The anonymous and placed-top toggles are each found once and then cast, so the field and
        // the click source are the same view.
        view = Utils.findRequiredView(source, R.id.cbx_anonymous, "field 'mAnonymousCheckBox' and method 'onAnonymousClick'");
        target.mAnonymousCheckBox = Utils.castView(view, R.id.cbx_anonymous, "field 'mAnonymousCheckBox'", TextImageView.class);
        cbxAnonymousView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAnonymousClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.cbx_placed_top, "field 'mPlacedTopCheckBox' and method 'onPlacedTopClick'");
        target.mPlacedTopCheckBox = Utils.castView(view, R.id.cbx_placed_top, "field 'mPlacedTopCheckBox'", TextImageView.class);
        cbxPlacedTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlacedTopClick();
            }
        });
        // The format bar buttons have no matching field in the fragment, so this class holds the
        // only binding reference to each of them.
        view = Utils.findRequiredView(source, R.id.format_bar_button_media, "method 'onMediaClick'");
        formatBarButtonMediaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMediaClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.format_bar_button_emoji, "method 'onEmojiClick'");
        formatBarButtonEmojiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEmojiClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.format_bar_button_goods, "method 'onGoodsClick'");
        formatBarButtonGoodsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onGoodsClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.format_bar_button_keyboard, "method 'onKeyBoardClick'");
        formatBarButtonKeyboardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKeyBoardClick();
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the fields be cleared after target is nulled. Because target is null
        // after the first call, a repeat call throws.
        EditorFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
        target.mFormatButotnContainer = null;
        target.mEmojiContainer = null;
        target.mForumName = null;
        target.mAnonymousCheckBox = null;
        target.mPlacedTopCheckBox = null;

        // Listeners are detached only after the fields are nulled, and each removal also releases
        // the fragment that its anonymous listener captured.
        cbxAnonymousView.setOnClickListener(null);
        cbxAnonymousView = null;
        cbxPlacedTopView.setOnClickListener(null);
        cbxPlacedTopView = null;
        formatBarButtonMediaView.setOnClickListener(null);
        formatBarButtonMediaView = null;
        formatBarButtonEmojiView.setOnClickListener(null);
        formatBarButtonEmojiView = null;
        formatBarButtonGoodsView.setOnClickListener(null);
        formatBarButtonGoodsView = null;
        formatBarButtonKeyboardView.setOnClickListener(null);
        formatBarButtonKeyboardView = null;
    }
}
