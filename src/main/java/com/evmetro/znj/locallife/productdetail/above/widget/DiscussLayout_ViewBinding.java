/*
 * Binds a DiscussLayout's child views to its fields and routes clicks from two separate publish
 * views to the same onPublishClick handler. The single-argument constructor searches the layout
 * itself, since the target is its own view root. unbind clears the five fields and both listeners
 * and can be called only once.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.linearlistview.LinearListView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class DiscussLayout_ViewBinding implements Unbinder {
    private DiscussLayout target;

    private View goodsDetailDiscussPublishView;
    private View goodsDetailDiscussPublish2View;

    public DiscussLayout_ViewBinding(DiscussLayout target) {
        this(target, target);
    }

    public DiscussLayout_ViewBinding(final DiscussLayout target, View source) {
        this.target = target;

        View view;
        target.mMore = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_more, "field 'mMore'", TextImageView.class);
        target.mLinearListView = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_list, "field 'mLinearListView'", LinearListView.class);
        // This view is both a field and a click source. It is found once as a plain View and then
        // cast, so the same reference can be kept for unbind.
        view = Utils.findRequiredView(source, R.id.goods_detail_discuss_publish, "field 'mPublishButton' and method 'onPublishClick'");
        target.mPublishButton = Utils.castView(view, R.id.goods_detail_discuss_publish, "field 'mPublishButton'", AwesomeTextView.class);
        goodsDetailDiscussPublishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPublishClick();
            }
        });
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_empty_view, "field 'mEmptyView'", LinearLayout.class);
        target.mPublishContainer = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_publish_container, "field 'mPublishContainer'", LinearLayout.class);
        // The second publish view has no field; only its listener is bound. Both views call the
        // same handler, so the target cannot tell which one was tapped.
        view = Utils.findRequiredView(source, R.id.goods_detail_discuss_publish2, "method 'onPublishClick'");
        goodsDetailDiscussPublish2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPublishClick();
            }
        });
    }

    @Override
    public void unbind() {
        DiscussLayout target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMore = null;
        target.mLinearListView = null;
        target.mPublishButton = null;
        target.mEmptyView = null;
        target.mPublishContainer = null;

        // Each publish view's listener is removed separately. Clearing only one would leave the
        // other's captured target holding the layout.
        goodsDetailDiscussPublishView.setOnClickListener(null);
        goodsDetailDiscussPublishView = null;
        goodsDetailDiscussPublish2View.setOnClickListener(null);
        goodsDetailDiscussPublish2View = null;
    }
}
