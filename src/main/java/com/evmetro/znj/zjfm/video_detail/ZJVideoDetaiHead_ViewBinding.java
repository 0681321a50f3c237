/*
 * Binds the child views of a video-detail header to that header's fields and routes four clicks
 * into one handler. Built with the header alone, the header is its own search root, so its
 * children must already be inflated. The open/close icon, collect label, sort-type label and
 * selections label each get a debounced listener that calls onViewClicked(v). That handler
 * receives the clicked view and must tell the four apart. unbind nulls the ten assigned fields and
 * detaches the four listeners, once only.
 */
package com.evmetro.znj.zjfm.video_detail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ExpandableTextView;

@SuppressWarnings("UnusedDeclaration")
public class ZJVideoDetaiHead_ViewBinding implements Unbinder {
    /**
     * Nulled in unbind; a null value means the bindings were already cleared.
     */
    private ZJVideoDetaiHead target;

    /**
     * One field per clickable view, held so unbind can remove each listener.
     */
    private View ivOpenCloseView;
    private View tvCollectView;
    private View tvSortTypeView;
    private View tvSelectionsView;

    public ZJVideoDetaiHead_ViewBinding(ZJVideoDetaiHead target) {
        // The header is passed as both owner and root, so lookups search only its own subtree.
        this(target, target);
    }

    public ZJVideoDetaiHead_ViewBinding(final ZJVideoDetaiHead target, View source) {
        this.target = target;

        View view;
        target.videoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'videoTitle'", TextView.class);
        target.videoDate = Utils.findRequiredViewAsType(source, R.id.tv_video_date, "field 'videoDate'", TextView.class);
        target.playNum = Utils.findRequiredViewAsType(source, R.id.tv_video_play_num, "field 'playNum'", TextView.class);
        // Cast to the app's ExpandableTextView; the lookup fails if the layout places a different
        // class at tv_desc.
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", ExpandableTextView.class);
        view = Utils.findRequiredView(source, R.id.iv_open_close, "field 'ivOpenClose' and method 'onViewClicked'");
        target.ivOpenClose = Utils.castView(view, R.id.iv_open_close, "field 'ivOpenClose'", ImageView.class);
        ivOpenCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passing v lets one handler serve four views; a tap on the sort-type label
                // arrives with v being that label.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onViewClicked'");
        target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
        tvCollectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rvSelections = Utils.findRequiredViewAsType(source, R.id.rv_selections, "field 'rvSelections'", RecyclerView.class);
        target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_sort_type, "field 'tvSortType' and method 'onViewClicked'");
        target.tvSortType = Utils.castView(view, R.id.tv_sort_type, "field 'tvSortType'", TextView.class);
        tvSortTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.headerTip = Utils.findRequiredViewAsType(source, R.id.tv_header_tip, "field 'headerTip'", TextView.class);
        // tv_selections has a click handler but no field, so this binding holds the only reference
        // to it.
        view = Utils.findRequiredView(source, R.id.tv_selections, "method 'onViewClicked'");
        tvSelectionsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Local copy so the fields can still be nulled after this.target is cleared.
        ZJVideoDetaiHead target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoTitle = null;
        target.videoDate = null;
        target.playNum = null;
        target.tvDesc = null;
        target.ivOpenClose = null;
        target.tvCollect = null;
        target.rvSelections = null;
        target.tvCommentNum = null;
        target.tvSortType = null;
        target.headerTip = null;

        // Each listener is removed before its view reference is dropped, breaking the
        // view-to-header link through the anonymous class.
        ivOpenCloseView.setOnClickListener(null);
        ivOpenCloseView = null;
        tvCollectView.setOnClickListener(null);
        tvCollectView = null;
        tvSortTypeView.setOnClickListener(null);
        tvSortTypeView = null;
        tvSelectionsView.setOnClickListener(null);
        tvSelectionsView = null;
    }
}
