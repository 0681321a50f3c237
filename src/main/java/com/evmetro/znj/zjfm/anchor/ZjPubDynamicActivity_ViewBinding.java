/*
 * Binds views of ZjPubDynamicActivity by id into its fields and attaches debounced click handlers
 * to the privacy icon and the video view. Each required view must be present in the given root, or
 * findRequiredView throws. unbind reverses the binding once, clearing the fields and click
 * listeners so the views no longer refer to the activity.
 */
package com.evmetro.znj.zjfm.anchor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class ZjPubDynamicActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null marks a binding that has already been
     * released.
     */
    private ZjPubDynamicActivity target;

    /**
     * Kept only so unbind can remove the click listener it set.
     */
    private View privacyClickView;
    private View videoClickView;

    @UiThread
    public ZjPubDynamicActivity_ViewBinding(ZjPubDynamicActivity target) {
        // Binding to the activity itself searches its whole window, starting at the decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ZjPubDynamicActivity_ViewBinding(final ZjPubDynamicActivity target, View source) {
        this.target = target;

        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_privacy, "field 'ivPrivacy' and method 'onViewClicked'");
        target.ivPrivacy = Utils.castView(view, R.id.iv_privacy, "field 'ivPrivacy'", ImageView.class);
        privacyClickView = view;
        // DebouncingOnClickListener ignores a second click that arrives before the first has been
        // handled, so a double tap triggers onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.layoutVideo = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'layoutVideo'", FrameLayout.class);
        target.videoThumb = Utils.findRequiredViewAsType(source, R.id.video_thumb, "field 'videoThumb'", SimpleDraweeView.class);
        view = Utils.findRequiredView(source, R.id.video_view, "field 'ijkVideoView' and method 'clickVideoView'");
        target.ijkVideoView = Utils.castView(view, R.id.video_view, "field 'ijkVideoView'", VideoView.class);
        videoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickVideoView();
            }
        });
        target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ZjPubDynamicActivity target = this.target;
        // unbind can run only once; a second call throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etContent = null;
        target.rvContent = null;
        target.ivPrivacy = null;
        target.layoutVideo = null;
        target.videoThumb = null;
        target.ijkVideoView = null;
        target.ivPlay = null;

        // Listeners are removed as well as fields, because the anonymous listeners hold the
        // activity as target.
        privacyClickView.setOnClickListener(null);
        privacyClickView = null;
        videoClickView.setOnClickListener(null);
        videoClickView = null;
    }
}
