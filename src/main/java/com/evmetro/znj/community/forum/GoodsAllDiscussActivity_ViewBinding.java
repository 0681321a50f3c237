/*
 * Wires a GoodsAllDiscussActivity to its layout. The constructor looks up the toolbar, goods image
 * and goods name views by id and stores them in the activity's fields, and it sends clicks on the
 * post button to postNewForum. unbind reverses all of this and may run only once; after it the
 * activity holds none of these views.
 */
package com.evmetro.znj.community.forum;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class GoodsAllDiscussActivity_ViewBinding implements Unbinder {
    private GoodsAllDiscussActivity target;

    /**
     * Kept apart from the activity's fields so that unbind can still reach the post button and
     * remove its listener.
     */
    private View btnPostView;

    public GoodsAllDiscussActivity_ViewBinding(GoodsAllDiscussActivity target) {
        // An activity passes in no single root view, so every lookup searches the whole window,
        // starting from its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public GoodsAllDiscussActivity_ViewBinding(final GoodsAllDiscussActivity target, View source) {
        this.target = target;

        View view;
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
        target.goodsImgIv = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'goodsImgIv'", SimpleDraweeView.class);
        target.goodsNameTv = Utils.findRequiredViewAsType(source, R.id.iv_goods_name, "field 'goodsNameTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_post, "method 'postNewForum'");
        btnPostView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.postNewForum();
            }
        });
    }

    @Override
    public void unbind() {
        GoodsAllDiscussActivity target = this.target;
        // A second call fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.goodsImgIv = null;
        target.goodsNameTv = null;

        btnPostView.setOnClickListener(null);
        btnPostView = null;
    }
}
