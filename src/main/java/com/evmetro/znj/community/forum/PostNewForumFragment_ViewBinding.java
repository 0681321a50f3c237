/*
 * Binds a PostNewForumFragment to the views under a given root. Twelve views are stored in the
 * fragment's fields, and seven views get debounced click listeners that call fragment methods such
 * as showTopicClick or showImg. Five views play both roles, the emoji and image icons only take
 * clicks, and the rest are plain fields. Each clickable view is also kept in a private field here,
 * because unbind clears the fragment's fields before it detaches the listeners and must still
 * reach those views.
 */
package com.evmetro.znj.community.forum;

import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

public class PostNewForumFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and a null value marks the bindings as already cleared.
     */
    private PostNewForumFragment target;

    private View etForumPostTopicView;

    private View etForumPostContentView;

    private View iconForumPostAnonymousView;

    private View topicColorItemView;

    private View containerTopView;

    private View iconForumPostEmjoView;

    private View iconForumPostImgView;

    /**
     * There is no single-argument constructor here, so the caller must pass the fragment's
     * inflated root as source. A missing id makes the required lookups throw, and the error
     * message names the field or method that needed it.
     */
    public PostNewForumFragment_ViewBinding(final PostNewForumFragment target, View source) {
        this.target = target;

        View view;
        // The topic view is looked up once and then cast, so the same view fills editTextTopic and
        // receives the click. castView fails if that view is not a TextInputEditText.
        view = Utils.findRequiredView(source, R.id.et_forum_post_topic, "field 'editTextTopic' and method 'showTopicClick'");
        target.editTextTopic = Utils.castView(view, R.id.et_forum_post_topic, "field 'editTextTopic'", TextInputEditText.class);
        etForumPostTopicView = view;
        // DebouncingOnClickListener drops a click that follows another before the main thread
        // re-enables clicks, so a fast double tap calls showTopicClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showTopicClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_forum_post_content, "field 'editTextContent' and method 'showContetClick'");
        target.editTextContent = Utils.castView(view, R.id.et_forum_post_content, "field 'editTextContent'", TextInputEditText.class);
        etForumPostContentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showContetClick();
            }
        });
        // These plain fields get no listener, so unbind only has to null them.
        target.tvForumName = Utils.findRequiredViewAsType(source, R.id.publish_forum_name, "field 'tvForumName'", TextView.class);
        target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", PopulateImgLayout.class);
        target.imgContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'imgContainer'", FrameLayout.class);
        target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", RelativeLayout.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'container'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.icon_forum_post_anonymous, "field 'anonymous' and method 'showAnonymous'");
        target.anonymous = Utils.castView(view, R.id.icon_forum_post_anonymous, "field 'anonymous'", ImageView.class);
        iconForumPostAnonymousView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showAnonymous();
            }
        });
        // imgNum sits among the clickable icons in this sequence but is only stored; it gets no
        // listener.
        target.imgNum = Utils.findRequiredViewAsType(source, R.id.forum_post_img_num, "field 'imgNum'", BadgeView.class);
        view = Utils.findRequiredView(source, R.id.topic_color_item, "field 'topicColorItem' and method 'showColorDialog'");
        target.topicColorItem = Utils.castView(view, R.id.topic_color_item, "field 'topicColorItem'", TextImageView.class);
        topicColorItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showColorDialog();
            }
        });
        view = Utils.findRequiredView(source, R.id.container_top, "field 'topColorContainer' and method 'showTopSelect'");
        target.topColorContainer = Utils.castView(view, R.id.container_top, "field 'topColorContainer'", LinearLayout.class);
        containerTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showTopSelect();
            }
        });
        target.topSelect = Utils.findRequiredViewAsType(source, R.id.icon_top_select, "field 'topSelect'", ImageView.class);
        // The emoji and image icons are bound for clicks only. The fragment has no field for them,
        // so this class holds the only reference to each one.
        view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'showEmjo'");
        iconForumPostEmjoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showEmjo();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_img, "method 'showImg'");
        iconForumPostImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showImg();
            }
        });
    }

    @Override
    public void unbind() {
        // The fragment is copied into a local before target is nulled, so its fields can still be
        // cleared below. A second call finds target null and throws.
        PostNewForumFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editTextTopic = null;
        target.editTextContent = null;
        target.tvForumName = null;
        target.populateImgLayout = null;
        target.imgContainer = null;
        target.relKeybroad = null;
        target.container = null;
        target.anonymous = null;
        target.imgNum = null;
        target.topicColorItem = null;
        target.topColorContainer = null;
        target.topSelect = null;

        // Removing each listener also drops the fragment reference that the anonymous listener
        // captured, so these views no longer keep the fragment reachable.
        etForumPostTopicView.setOnClickListener(null);
        etForumPostTopicView = null;
        etForumPostContentView.setOnClickListener(null);
        etForumPostContentView = null;
        iconForumPostAnonymousView.setOnClickListener(null);
        iconForumPostAnonymousView = null;
        topicColorItemView.setOnClickListener(null);
        topicColorItemView = null;
        containerTopView.setOnClickListener(null);
        containerTopView = null;
        iconForumPostEmjoView.setOnClickListener(null);
        iconForumPostEmjoView = null;
        iconForumPostImgView.setOnClickListener(null);
        iconForumPostImgView = null;
    }
}
