/*
 * Binds an IMessageDetailActivity to its layout. The constructor looks up required views under a
 * source view, stores six of them in the activity's fields, and gives five views debounced click
 * listeners that call activity methods. unbind undoes both steps and may run only once. The views
 * that carry listeners are kept in private fields so that unbind can still detach the listeners
 * after the activity's fields are cleared.
 */
package com.evmetro.znj.locallife.message;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class IMessageDetailActivity_ViewBinding implements Unbinder {
    private IMessageDetailActivity target;

    /**
     * These are the views that carry listeners. Three of them (root layout, add icon, emoji icon)
     * have no field on the activity, so this is the only place unbind can find them.
     */
    private View topicEtReplyView;
    private View sendMsgView;
    private View rootLayoutView;
    private View iconForumPostAddView;
    private View iconForumPostEmjoView;

    public IMessageDetailActivity_ViewBinding(IMessageDetailActivity target) {
        // The window's decor view is the lookup root, so the activity's layout must already be
        // inflated or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public IMessageDetailActivity_ViewBinding(final IMessageDetailActivity target, View source) {
        this.target = target;

        View view;
        // A missing id makes the lookup throw IllegalStateException with the quoted description in
        // its message. A view of the wrong class fails the same way.
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
        target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_message_im, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        // One lookup serves both the field and the click handler, so the edit text and its
        // listener always refer to the same view.
        view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'replyEditText' and method 'keybroadOnClick'");
        target.replyEditText = Utils.castView(view, R.id.topic_et_reply, "field 'replyEditText'", EditText.class);
        topicEtReplyView = view;
        // The debouncing listener ignores a click that arrives before an earlier debounced click
        // is released on the next main-thread pass, so a double tap calls keybroadOnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.keybroadOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.send_msg, "field 'sendButton' and method 'sendMessage'");
        target.sendButton = Utils.castView(view, R.id.send_msg, "field 'sendButton'", AwesomeTextView.class);
        sendMsgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendMessage();
            }
        });
        target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
        target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);
        // The root layout is bound only for its click, which calls hideKetboard. The activity gets
        // no field for it.
        view = Utils.findRequiredView(source, R.id.root_layout, "method 'hideKetboard'");
        rootLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hideKetboard();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "method 'addOnClick'");
        iconForumPostAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
        iconForumPostEmjoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emojiOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        IMessageDetailActivity target = this.target;
        // target is read and then cleared first, so a repeated unbind throws instead of touching
        // views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.mPullToRefreshRecyclerView = null;
        target.replyEditText = null;
        target.sendButton = null;
        target.emojiContainer = null;
        target.relKeybroad = null;

        // Each listener is removed before its view reference is dropped. Otherwise the view would
        // keep the anonymous listener, and through it the activity, reachable.
        topicEtReplyView.setOnClickListener(null);
        topicEtReplyView = null;
        sendMsgView.setOnClickListener(null);
        sendMsgView = null;
        rootLayoutView.setOnClickListener(null);
        rootLayoutView = null;
        iconForumPostAddView.setOnClickListener(null);
        iconForumPostAddView = null;
        iconForumPostEmjoView.setOnClickListener(null);
        iconForumPostEmjoView = null;
    }
}
