/*
 * Binds a custom toolbar's play, share and back icons and its two title texts to its fields. Only
 * the play icon gets a debounced listener, which calls clickPlay. The toolbar is its own search
 * root, so its layout must be inflated before binding. unbind nulls the five fields and removes
 * the one listener, and a second call throws.
 */
package com.evmetro.znj.zjfm.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

@SuppressWarnings("UnusedDeclaration")
public class ZjToolbar_ViewBinding implements Unbinder {
    private ZjToolbar target;

    /**
     * Kept so unbind can detach the play icon's listener.
     */
    private View ivPlayingView;

    public ZjToolbar_ViewBinding(ZjToolbar target) {
        // The toolbar is both owner and root, so lookups search only its children.
        this(target, target);
    }

    public ZjToolbar_ViewBinding(final ZjToolbar target, View source) {
        this.target = target;

        View view;
        // One lookup provides both mIvPlay and the view given the listener.
        view = Utils.findRequiredView(source, R.id.iv_playing, "field 'mIvPlay' and method 'clickPlay'");
        target.mIvPlay = Utils.castView(view, R.id.iv_playing, "field 'mIvPlay'", ImageView.class);
        ivPlayingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickPlay();
            }
        });
        target.mIvShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mIvShare'", ImageView.class);
        // mIvBack is bound without a listener; no click handling for it is set here.
        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'mTvRight'", TextView.class);
    }

    @Override
    public void unbind() {
        // Local copy so the fields can be nulled after this.target is cleared.
        ZjToolbar target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvPlay = null;
        target.mIvShare = null;
        target.mIvBack = null;
        target.mTvTitle = null;
        target.mTvRight = null;

        ivPlayingView.setOnClickListener(null);
        ivPlayingView = null;
    }
}
