/*
 * Butter Knife view binding for HomeChoiceHeadView. It fills the view's three StripView fields,
 * its banner field and its change button from the given root. Clicks on the button are debounced
 * and forwarded to change(). unbind() may run once and nulls every bound field and the listener.
 */
package com.evmetro.znj.zjfm.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;
import com.evmetro.znj.zjfm.view.StripView;

public class HomeChoiceHeadView_ViewBinding implements Unbinder {
    private HomeChoiceHeadView target;

    private View btnChangeView;

    public HomeChoiceHeadView_ViewBinding(HomeChoiceHeadView target) {
        // The head view is itself the root, since it is a View, so ids are looked up among its own
        // descendants.
        this(target, target);
    }

    public HomeChoiceHeadView_ViewBinding(final HomeChoiceHeadView target, View source) {
        this.target = target;

        View view;
        target.sv_choice_hot = Utils.findRequiredViewAsType(source, R.id.sv_choice_hot, "field 'sv_choice_hot'", StripView.class);
        target.sv_choice_audio = Utils.findRequiredViewAsType(source, R.id.sv_choice_audio, "field 'sv_choice_audio'", StripView.class);
        target.sv_choice_video = Utils.findRequiredViewAsType(source, R.id.sv_choice_video, "field 'sv_choice_video'", StripView.class);
        // btn_change fills the plain-View field changeView and is also the click source. change()
        // takes no argument, so the clicked view is discarded.
        view = Utils.findRequiredView(source, R.id.btn_change, "field 'changeView' and method 'change'");
        target.changeView = view;
        btnChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.change();
            }
        });
        target.bannerRadio = Utils.findRequiredViewAsType(source, R.id.banner_ad, "field 'bannerRadio'", ZjAdBanner.class);
    }

    @Override
    public void unbind() {
        HomeChoiceHeadView target = this.target;
        // A repeated unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sv_choice_hot = null;
        target.sv_choice_audio = null;
        target.sv_choice_video = null;
        target.changeView = null;
        target.bannerRadio = null;

        // Detaching the listener releases the anonymous class that captures the head view.
        btnChangeView.setOnClickListener(null);
        btnChangeView = null;
    }
}
