/*
 * Binds the playback control's seek bar and five clickable controls: play list, collect, play,
 * previous and next. Every one of those clicks goes to target.onViewClicked(v) with the clicked
 * view, so the target must tell the buttons apart from that view, for example by its id. Each
 * clickable view is stored in its own field so unbind() can remove its listener later. A second
 * unbind() call throws.
 */
package com.evmetro.znj.zjfm.radio.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.MySeekbar;

public class ZjProgramPlayControl_ViewBinding implements Unbinder {
    private ZjProgramPlayControl target;

    private View playListView;
    private View collectView;
    private View playView;
    private View previousView;
    private View nextView;

    public ZjProgramPlayControl_ViewBinding(ZjProgramPlayControl target) {
        // The control itself is the search root, so every id must belong to one of its own
        // descendant views.
        this(target, target);
    }

    public ZjProgramPlayControl_ViewBinding(final ZjProgramPlayControl target, View source) {
        this.target = target;

        // The seek bar gets no listener here, so it is only assigned now and nulled on unbind,
        // with no tracking field.
        target.sbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'sbProgress'", MySeekbar.class);
        View view;
        // The local variable is reassigned for each control and ends up holding only the last one.
        // The separate fields below remember each view for unbinding.
        view = Utils.findRequiredView(source, R.id.tv_play_list, "field 'tvPlayList' and method 'onViewClicked'");
        target.tvPlayList = Utils.castView(view, R.id.tv_play_list, "field 'tvPlayList'", TextView.class);
        playListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passing v lets this single handler serve all five controls.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onViewClicked'");
        target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
        collectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClicked'");
        target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
        playView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_previous, "field 'ivPrevious' and method 'onViewClicked'");
        target.ivPrevious = Utils.castView(view, R.id.iv_previous, "field 'ivPrevious'", ImageView.class);
        previousView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
        target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ZjProgramPlayControl target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind hit the exception above instead of nulling
        // the fields again.
        this.target = null;

        target.sbProgress = null;
        target.tvPlayList = null;
        target.tvCollect = null;
        target.ivPlay = null;
        target.ivPrevious = null;
        target.ivNext = null;

        // Each listener is removed before its reference is dropped, so the anonymous listeners,
        // which capture target, stop holding on to it.
        playListView.setOnClickListener(null);
        playListView = null;
        collectView.setOnClickListener(null);
        collectView = null;
        playView.setOnClickListener(null);
        playView = null;
        previousView.setOnClickListener(null);
        previousView = null;
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
