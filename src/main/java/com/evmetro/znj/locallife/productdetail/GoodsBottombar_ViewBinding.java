/*
 * Binds a GoodsBottombar's action views. Collect, add-to-cart, buy-now and service clicks are
 * routed through debounced listeners to the bar's handler methods, and four views are stored in
 * its fields. Only the status text view is a field without a click handler, and only the service
 * view is clicked without a field. unbind clears the four fields and detaches all four listeners,
 * and it throws if run twice.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class GoodsBottombar_ViewBinding implements Unbinder
{
    private GoodsBottombar target;

    private View detailCollectionView;
    private View productDetailAddToCartView;
    private View productDetailBuyNowView;
    private View detailTvServiceView;

    public GoodsBottombar_ViewBinding(GoodsBottombar target) {
        // The bar itself is the lookup root, so its children must already be inflated.
        this(target, target);
    }

    public GoodsBottombar_ViewBinding(final GoodsBottombar target, View source) {
        this.target = target;

        View view;
        // Each action view is looked up once. That lookup fills the field and receives the
        // listener, so both always refer to the same widget.
        view = Utils.findRequiredView(source, R.id.detail_collection, "field 'mCollectTextView' and method 'onCollectClick'");
        target.mCollectTextView = Utils.castView(view, R.id.detail_collection, "field 'mCollectTextView'", TextImageView.class);
        detailCollectionView = view;
        // A tap that arrives before an earlier debounced click is released is ignored, so one
        // double tap triggers onCollectClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCollectClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart' and method 'onClickShoppingCart'");
        target.mAddShoppingCart = Utils.castView(view, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart'", TextImageView.class);
        productDetailAddToCartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickShoppingCart();
            }
        });
        view = Utils.findRequiredView(source, R.id.product_detail_buy_now, "field 'mBuyNow' and method 'onClickBuyNow'");
        target.mBuyNow = Utils.castView(view, R.id.product_detail_buy_now, "field 'mBuyNow'", TextImageView.class);
        productDetailBuyNowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBuyNow();
            }
        });
        // The status view is display-only here and gets no listener.
        target.mGoodsStatusTextView = Utils.findRequiredViewAsType(source, R.id.detail_goods_status, "field 'mGoodsStatusTextView'", TextView.class);
        // The service view gets a click handler but no field on the bar, so detailTvServiceView is
        // the only reference unbind can use.
        view = Utils.findRequiredView(source, R.id.detail_tv_service, "method 'onServiceClick'");
        detailTvServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onServiceClick();
            }
        });
    }

    @Override
    public void unbind() {
        GoodsBottombar target = this.target;
        // Clearing target before releasing anything makes a repeated unbind throw instead of
        // running on nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCollectTextView = null;
        target.mAddShoppingCart = null;
        target.mBuyNow = null;
        target.mGoodsStatusTextView = null;

        // Listeners are detached before each private view reference is dropped. That order is
        // required, because after a view reference is nulled its listener could no longer be
        // removed.
        detailCollectionView.setOnClickListener(null);
        detailCollectionView = null;
        productDetailAddToCartView.setOnClickListener(null);
        productDetailAddToCartView = null;
        productDetailBuyNowView.setOnClickListener(null);
        productDetailBuyNowView = null;
        detailTvServiceView.setOnClickListener(null);
        detailTvServiceView = null;
    }

}
