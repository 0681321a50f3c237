/*
 * Connects a ShoppingButtonLayout to its three buttons: no-stock, buy and add-to-cart. The buy and
 * add-to-cart buttons are also click sources that call onClickBuyNow and onAddCartClick. Each of
 * those two views is also kept in a field of this class, so unbind can remove its listener after
 * clearing the layout's fields.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ShoppingButtonLayout_ViewBinding implements Unbinder {
  private ShoppingButtonLayout target;

  private View btnBuyView;

  private View btnAddCartView;

  /**
   * Uses the layout itself as the search root, so the buttons must be the layout or views inside
   * it. A missing id makes findRequiredView throw IllegalStateException.
   */
  public ShoppingButtonLayout_ViewBinding(ShoppingButtonLayout target) {
    this(target, target);
  }

  public ShoppingButtonLayout_ViewBinding(final ShoppingButtonLayout target, View source) {
    this.target = target;

    View view;
    target.mBtnNoStock = Utils.findRequiredViewAsType(source, R.id.btn_no_stock, "field 'mBtnNoStock'", Button.class);
    // The view is found once and then used in two ways. The version cast to Button fills mBtnBuy,
    // and the plain reference stays in btnBuyView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtnBuy' and method 'onClickBuyNow'");
    target.mBtnBuy = Utils.castView(view, R.id.btn_buy, "field 'mBtnBuy'", Button.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBuyNow();
      }
    });
    // Follows the same pattern as the buy button: one lookup serves both the mBtnAddCart field and
    // the listener that calls onAddCartClick.
    view = Utils.findRequiredView(source, R.id.btn_add_cart, "field 'mBtnAddCart' and method 'onAddCartClick'");
    target.mBtnAddCart = Utils.castView(view, R.id.btn_add_cart, "field 'mBtnAddCart'", Button.class);
    btnAddCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddCartClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingButtonLayout target = this.target;
    // Clearing target before the fields are nulled makes a repeated call fail at this check rather
    // than reach the listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnNoStock = null;
    target.mBtnBuy = null;
    target.mBtnAddCart = null;

    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    btnAddCartView.setOnClickListener(null);
    btnAddCartView = null;
  }
}
