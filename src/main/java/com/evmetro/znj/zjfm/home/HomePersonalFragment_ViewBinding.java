/*
 * Butter Knife view binding for HomePersonalFragment. The constructor needs an explicit root view,
 * which a fragment supplies from its inflated layout, because there is no one-argument form here.
 * It assigns four views to fields, tv_num among them. Five views get debounced click listeners,
 * and every one forwards to onViewClicked(View), so that method must tell them apart by the
 * clicked view. unbind() works once and clears fields and listeners.
 */
package com.evmetro.znj.zjfm.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

/**
 * 我的
 */

public class HomePersonalFragment_ViewBinding implements Unbinder {
    private HomePersonalFragment target;

    /**
     * Only v_real_head_bg among these five click sources is also a fragment field. The rest live
     * only here so unbind can detach them.
     */
    private View tvAttentionView;
    private View vRealHeadBgView;
    private View tvSelectedView;
    private View tvInteractView;
    private View tvMessageView;

    /**
     * Every lookup must succeed, or the constructor throws part-way, leaving the fields assigned
     * up to that point.
     */
    public HomePersonalFragment_ViewBinding(final HomePersonalFragment target, View source) {
        this.target = target;

        View view;
        target.mTvUserLevel = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'mTvUserLevel'", TextView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userName'", TextView.class);
        target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", SimpleDraweeView.class);
        // v_real_head_bg is kept as an uncast View, both as a field and as a click target.
        view = Utils.findRequiredView(source, R.id.v_real_head_bg, "field 'v_real_head_bg' and method 'onViewClicked'");
        target.v_real_head_bg = view;
        vRealHeadBgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // tv_num is bound as a field only and gets no click listener.
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        // tv_attention, tv_selected, tv_interact and tv_message share one handler. The clicked
        // View argument is what separates them.
        view = Utils.findRequiredView(source, R.id.tv_attention, "method 'onViewClicked'");
        tvAttentionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_selected, "method 'onViewClicked'");
        tvSelectedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_interact, "method 'onViewClicked'");
        tvInteractView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_message, "method 'onViewClicked'");
        tvMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        HomePersonalFragment target = this.target;
        // target is nulled before the fields are cleared, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvUserLevel = null;
        target.userName = null;
        target.iv_head = null;
        target.v_real_head_bg = null;
        target.tv_num = null;

        // Each of the five listeners is removed so none keeps the fragment reachable through its
        // captured target.
        vRealHeadBgView.setOnClickListener(null);
        vRealHeadBgView = null;
        tvAttentionView.setOnClickListener(null);
        tvAttentionView = null;
        tvSelectedView.setOnClickListener(null);
        tvSelectedView = null;
        tvInteractView.setOnClickListener(null);
        tvInteractView = null;
        tvMessageView.setOnClickListener(null);
        tvMessageView = null;
    }
}
