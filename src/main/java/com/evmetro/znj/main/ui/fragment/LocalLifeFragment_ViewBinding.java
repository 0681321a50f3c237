/*
 * Connects LocalLifeFragment's view fields to views found under a root view, and routes clicks on
 * the message icon, search box, scan icon and cart container to the fragment's handler methods.
 * The constructor does the binding once the layout has been inflated. unbind clears every bound
 * field and detaches the four click listeners. Through ButterKnife's Unbinder contract, unbind may
 * be called only once.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class LocalLifeFragment_ViewBinding implements Unbinder {
    private LocalLifeFragment target;

    /**
     * The clickable views are also kept here so that unbind can still reach them and detach their
     * listeners after it has cleared the target's fields.
     */
    private View searchMsgView;

    private View searchInputBoxView;

    private View localLifeQrcodeScanView;

    private View localLifeCartContainerView;

    public LocalLifeFragment_ViewBinding(final LocalLifeFragment target, View source) {
        this.target = target;

        // The same local variable is reused for each view that needs both a field and a click
        // listener.
        View view;
        // A required lookup throws if the id is missing or the view has the wrong type, and the
        // quoted text names the field in that error.
        target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_local_life, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        target.mToolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mTitle = Utils.findRequiredView(source, R.id.local_life_title, "field 'mTitle'");
        view = Utils.findRequiredView(source, R.id.search_msg, "field 'mSearchMsg' and method 'messageClick'");
        target.mSearchMsg = Utils.castView(view, R.id.search_msg, "field 'mSearchMsg'", ImageView.class);
        searchMsgView = view;
        // A debouncing listener ignores further clicks until the main thread resets its flag, so a
        // fast double tap calls messageClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.messageClick();
            }
        });
        target.msgTips = Utils.findRequiredViewAsType(source, R.id.search_msg_tips, "field 'msgTips'", BadgeView.class);
        target.msgTipsNum = Utils.findRequiredViewAsType(source, R.id.search_msg_tips_num, "field 'msgTipsNum'", BadgeView.class);
        target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
        view = Utils.findRequiredView(source, R.id.search_input_box, "field 'mSearchInputBox' and method 'searchClick'");
        // The search box is stored as a plain View, so no cast is needed and any view type is
        // accepted under this id.
        target.mSearchInputBox = view;
        searchInputBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchClick();
            }
        });
        // The scan icon uses the same find, cast, keep and listen steps as the message icon.
        view = Utils.findRequiredView(source, R.id.local_life_qrcode_scan, "field 'qrcodeScanImage' and method 'toQrCode'");
        target.qrcodeScanImage = Utils.castView(view, R.id.local_life_qrcode_scan, "field 'qrcodeScanImage'", ImageView.class);
        localLifeQrcodeScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toQrCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.local_life_cart_container, "field 'cartBox' and method 'toShoppingCart'");
        target.cartBox = Utils.castView(view, R.id.local_life_cart_container, "field 'cartBox'", FrameLayout.class);
        localLifeCartContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toShoppingCart();
            }
        });
        // These cart views are only bound; clicks go to the container bound above, not to them.
        target.cart = Utils.findRequiredViewAsType(source, R.id.local_life_cart, "field 'cart'", ImageView.class);
        target.cartNum = Utils.findRequiredViewAsType(source, R.id.local_life_cart_num, "field 'cartNum'", BadgeView.class);
    }

    @Override
    public void unbind() {
        LocalLifeFragment target = this.target;
        // A second unbind fails here because the first one set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so even if a later step throws, another call is
        // still rejected.
        this.target = null;

        target.mPullToRefreshRecyclerView = null;
        target.mToolbar = null;
        target.mTitle = null;
        target.mSearchMsg = null;
        target.msgTips = null;
        target.msgTipsNum = null;
        target.mTitleBottomLine = null;
        target.mSearchInputBox = null;
        target.qrcodeScanImage = null;
        target.cartBox = null;
        target.cart = null;
        target.cartNum = null;

        // Removing the listeners drops their references to the fragment, so the views no longer
        // keep it reachable after unbinding.
        searchMsgView.setOnClickListener(null);
        searchMsgView = null;
        searchInputBoxView.setOnClickListener(null);
        searchInputBoxView = null;
        localLifeQrcodeScanView.setOnClickListener(null);
        localLifeQrcodeScanView = null;
        localLifeCartContainerView.setOnClickListener(null);
        localLifeCartContainerView = null;
    }
}
