/*
 * Binds the radio station activity's views to the activity's fields and connects the collect text
 * view's click to target.clickCollect(). The constructor looks up each required view by resource
 * id under a root view and casts it to the field's type. unbind() reverses this: it nulls every
 * field it set and detaches the one listener it installed. Only the collect view is kept in this
 * object, because it is the only view whose listener must be cleared later.
 */
package com.evmetro.znj.zjfm.radio;

import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ExpandableTextView;
import com.evmetro.znj.zjfm.view.ZjToolbar;

public class ZjRadioStationActivity_ViewBinding implements Unbinder {
    private ZjRadioStationActivity target;

    private View tvCollectView;

    public ZjRadioStationActivity_ViewBinding(ZjRadioStationActivity target) {
        // The window's decor view is the search root, so every id is looked up across the
        // activity's whole window content.
        this(target, target.getWindow().getDecorView());
    }

    public ZjRadioStationActivity_ViewBinding(final ZjRadioStationActivity target, View source) {
        this.target = target;

        target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_program_arrow, "field 'mIvArrow'", ImageView.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mZjToolbar = Utils.findRequiredViewAsType(source, R.id.tl_toolbar, "field 'mZjToolbar'", ZjToolbar.class);
        View view;
        // The collect view is found untyped first so one reference serves both the field cast and
        // the listener. The description string names both uses for the error message Butter Knife
        // reports if the id is missing.
        view = Utils.findRequiredView(source, R.id.tv_collect, "field 'mTvCollect' and method 'clickCollect'");
        target.mTvCollect = Utils.castView(view, R.id.tv_collect, "field 'mTvCollect'", TextView.class);
        tvCollectView = view;
        // The debouncing listener suppresses rapid repeat taps, so one gesture does not run
        // clickCollect twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickCollect();
            }
        });


        target.tv_bc_name = Utils.findRequiredViewAsType(source, R.id.tv_bc_name, "field 'tv_bc_name'", TextView.class);
        target.tv_bc_desc = Utils.findRequiredViewAsType(source, R.id.tv_bc_desc, "field 'tv_bc_desc'", ExpandableTextView.class);
        target.tv_bc_anchor = Utils.findRequiredViewAsType(source, R.id.tv_bc_anchor, "field 'tv_bc_anchor'", TextView.class);

        target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", SimpleDraweeView.class);
        target.iv_head_bg = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'iv_head_bg'", SimpleDraweeView.class);

        target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        ZjRadioStationActivity target = this.target;
        // A second unbind call finds target already null and throws instead of silently
        // continuing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvArrow = null;
        target.mTab = null;
        target.mVp = null;
        target.mAppBarLayout = null;
        target.mZjToolbar = null;
        target.mTvCollect = null;
        target.tv_bc_name = null;
        target.tv_bc_desc = null;
        target.tv_bc_anchor = null;
        target.iv_head = null;
        target.iv_head_bg = null;
        target.layoutBottom = null;

        // Removing the listener drops the anonymous class's captured reference to the activity, so
        // the view no longer keeps the activity reachable.
        tvCollectView.setOnClickListener(null);
        tvCollectView = null;
    }
}
