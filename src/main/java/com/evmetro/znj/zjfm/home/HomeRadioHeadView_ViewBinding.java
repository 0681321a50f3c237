/*
 * Butter Knife view binding for HomeRadioHeadView. It looks up four StripViews, an ad banner, a
 * RecyclerView, a text banner and two layout containers under the root and stores them in the head
 * view's fields. One debounced listener on tv_more_head_line forwards to clickMoreHeadLine().
 * unbind() runs once, clearing the nine fields and that listener.
 */
package com.evmetro.znj.zjfm.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;
import com.evmetro.znj.zjfm.view.StripView;
import com.superluo.textbannerlibrary.TextBannerView;

public class HomeRadioHeadView_ViewBinding implements Unbinder {
    private HomeRadioHeadView target;

    private View tvMoreHeadLineView;

    public HomeRadioHeadView_ViewBinding(HomeRadioHeadView target) {
        // The head view serves as its own lookup root.
        this(target, target);
    }

    public HomeRadioHeadView_ViewBinding(final HomeRadioHeadView target, View source) {
        this.target = target;

        View view;
        target.svListen = Utils.findRequiredViewAsType(source, R.id.sv_listen, "field 'svListen'", StripView.class);
        target.svTopic = Utils.findRequiredViewAsType(source, R.id.sv_topic, "field 'svTopic'", StripView.class);
        target.svQualityContent = Utils.findRequiredViewAsType(source, R.id.sv_quality_content, "field 'svQualityContent'", StripView.class);
        target.svNewestActivity = Utils.findRequiredViewAsType(source, R.id.sv_newest_activity, "field 'svNewestActivity'", StripView.class);
        target.bannerRadio = Utils.findRequiredViewAsType(source, R.id.banner_ad, "field 'bannerRadio'", ZjAdBanner.class);
        // The id spelling "recomment" must match both the layout resource and the target field
        // name, or the lookup or assignment fails.
        target.rvRecommentAnchor = Utils.findRequiredViewAsType(source, R.id.rv_recomment_anchor, "field 'rvRecommentAnchor'", RecyclerView.class);
        // The headline field is a TextBannerView from an external library, so the layout must
        // declare that exact class for the type check to pass.
        target.tvHeadLine = Utils.findRequiredViewAsType(source, R.id.tv_head_line, "field 'tvHeadLine'", TextBannerView.class);
        target.layout_recomment_anchor = Utils.findRequiredViewAsType(source, R.id.layout_recomment_anchor, "field 'layout_recomment_anchor'", LinearLayout.class);
        target.layout_bc_top = Utils.findRequiredViewAsType(source, R.id.layout_bc_top, "field 'layout_bc_top'", FrameLayout.class);
        // tv_more_head_line has no target field. The binding keeps it only so unbind can detach
        // its listener.
        view = Utils.findRequiredView(source, R.id.tv_more_head_line, "method 'clickMoreHeadLine'");
        tvMoreHeadLineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // clickMoreHeadLine takes no argument, so the clicked view is dropped.
                target.clickMoreHeadLine();
            }
        });
    }

    @Override
    public void unbind() {
        HomeRadioHeadView target = this.target;
        // After the first unbind the target is gone, and any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.svListen = null;
        target.svTopic = null;
        target.svQualityContent = null;
        target.svNewestActivity = null;
        target.bannerRadio = null;
        target.rvRecommentAnchor = null;
        target.tvHeadLine = null;
        target.layout_recomment_anchor = null;
        target.layout_bc_top = null;

        // Only this one view carries a listener, so it is the only view that needs detaching.
        tvMoreHeadLineView.setOnClickListener(null);
        tvMoreHeadLineView = null;
    }
}
