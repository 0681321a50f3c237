/*
 * Butter Knife view binding for ZjCityRadioDetailActivity. The constructor looks up each view by
 * id under a root view and writes it into the activity's fields. It also attaches debounced click
 * listeners that all forward to target.clickListener(View). unbind() reverses this once, clearing
 * the fields and detaching the listeners.
 */
package com.evmetro.znj.zjfm.city_broadcast;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class ZjCityRadioDetailActivity_ViewBinding implements Unbinder {
    private ZjCityRadioDetailActivity target;

    private View ivPlayView;
    private View toolbarLeftView;
    private View toolbarTitleIconView;

    public ZjCityRadioDetailActivity_ViewBinding(ZjCityRadioDetailActivity target) {
        // With no root given, the window's decor view is used, so ids are searched across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public ZjCityRadioDetailActivity_ViewBinding(final ZjCityRadioDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view has the wrong type. The
        // quoted description only feeds that error message.
        target.title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'title'", TextView.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.tv_channel_desc, "field 'desc'", TextView.class);
        target.radioBg = Utils.findRequiredViewAsType(source, R.id.iv_radio_bg, "field 'radioBg'", SimpleDraweeView.class);
        target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", SimpleDraweeView.class);
        // iv_play is both a field and a click source, so it is found once as a plain View, then
        // cast to ImageView for the field.
        view = Utils.findRequiredView(source, R.id.iv_play, "field 'playIv' and method 'clickListener'");
        target.playIv = Utils.castView(view, R.id.iv_play, "field 'playIv'", ImageView.class);
        // The view is kept here as well, so unbind can detach its listener after the target field
        // is nulled.
        ivPlayView = view;
        // Butter Knife's debouncing listener drops a click that arrives while an earlier click is
        // still being dispatched.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickListener(clicked);
            }
        });
        // toolbar_title_icon and toolbar_left have no target field. They are held only in this
        // binding so unbind can reach them.
        view = Utils.findRequiredView(source, R.id.toolbar_title_icon, "method 'clickListener'");
        toolbarTitleIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'clickListener'");
        toolbarLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ZjCityRadioDetailActivity target = this.target;
        // A second unbind throws. target is nulled first, so the binding is marked cleared before
        // any views are released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.desc = null;
        target.radioBg = null;
        target.ivPic = null;
        target.playIv = null;

        // Removing the listeners drops the anonymous classes that hold the activity, so the views
        // no longer keep it reachable.
        ivPlayView.setOnClickListener(null);
        ivPlayView = null;
        toolbarTitleIconView.setOnClickListener(null);
        toolbarTitleIconView = null;
        toolbarLeftView.setOnClickListener(null);
        toolbarLeftView = null;
    }
}
