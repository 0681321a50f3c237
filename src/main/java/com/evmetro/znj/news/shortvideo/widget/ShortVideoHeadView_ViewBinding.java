/*
 * Fills a ShortVideoHeadView's text fields (title, publish time, source, author, description and
 * comment count) from its own children. It binds the praise and sort views both as typed fields
 * and as click sources. Both taps go to the single onViewClicked, which receives the tapped view
 * as its argument; that is how one handler serves both. unbind can run only once; it nulls all
 * eight fields and detaches the two listeners.
 */
package com.evmetro.znj.news.shortvideo.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ShortVideoHeadView_ViewBinding implements Unbinder {
    private ShortVideoHeadView target;

    private View tvPraiseView;

    private View tvSortView;

    public ShortVideoHeadView_ViewBinding(ShortVideoHeadView target) {
        // The view is its own search root, so the header's children must already be inflated into
        // it before this runs.
        this(target, target);
    }

    public ShortVideoHeadView_ViewBinding(final ShortVideoHeadView target, View source) {
        this.target = target;

        target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
        target.tvVideoPubTime = Utils.findRequiredViewAsType(source, R.id.tv_video_pub_time, "field 'tvVideoPubTime'", TextView.class);
        // Found once as a plain View, then cast into the typed field. The untyped reference stays
        // in this binding so unbind can remove the listener. A missing id, or a view that is not a
        // TextImageView, throws with the field named in the message.
        tvPraiseView = Utils.findRequiredView(source, R.id.tv_praise, "field 'tvPraise' and method 'onViewClicked'");
        target.tvPraise = Utils.castView(tvPraiseView, R.id.tv_praise, "field 'tvPraise'", TextImageView.class);
        tvPraiseView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvVideoFrom = Utils.findRequiredViewAsType(source, R.id.tv_video_from, "field 'tvVideoFrom'", TextView.class);
        target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
        tvSortView = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onViewClicked'");
        target.tvSort = Utils.castView(tvSortView, R.id.tv_sort, "field 'tvSort'", TextImageView.class);
        tvSortView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShortVideoHeadView target = this.target;
        // Throws on a repeated unbind, since the first call nulls target before anything else.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvVideoTitle = null;
        target.tvVideoPubTime = null;
        target.tvPraise = null;
        target.tvVideoFrom = null;
        target.tvAuthor = null;
        target.tvDesc = null;
        target.tvCommentNum = null;
        target.tvSort = null;

        // The typed fields on the view are already null at this point. Listener removal still
        // works because this binding kept its own untyped references to both views.
        tvPraiseView.setOnClickListener(null);
        tvPraiseView = null;
        tvSortView.setOnClickListener(null);
        tvSortView = null;
    }
}
