/*
 * Binds one VouchersListLayout to its select-all image, goods-name text and end-time text, and
 * forwards clicks on the image to onCheckedAll. In the one-argument constructor the layout is both
 * the target and the search root. unbind() nulls the three fields, then removes the image's
 * listener, and throws if the binding was already cleared.
 */
package com.evmetro.znj.mine.vouchers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class VouchersListLayout_ViewBinding implements Unbinder {
  private VouchersListLayout target;

  private View itemSelectCouponSelectAllView;

  public VouchersListLayout_ViewBinding(VouchersListLayout target) {
    this(target, target);
  }

  public VouchersListLayout_ViewBinding(final VouchersListLayout target, View source) {
    this.target = target;

    View view;
    // This view is both mCheckBox and the click source; castView throws unless it is an ImageView.
    view = Utils.findRequiredView(source, R.id.item_select_coupon_select_all, "field 'mCheckBox' and method 'onCheckedAll'");
    target.mCheckBox = Utils.castView(view, R.id.item_select_coupon_select_all, "field 'mCheckBox'", ImageView.class);
    itemSelectCouponSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedAll();
      }
    });
    // These lookups happen after the listener is installed, so a missing id here still stops
    // construction with an exception, with the listener already attached.
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.item_vouchers_goods_name, "field 'mGoodsName'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.item_vouchers_end_time, "field 'mEndTime'", PlaceHolderTextView.class);
  }

  @Override
  public void unbind() {
    VouchersListLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckBox = null;
    target.mGoodsName = null;
    target.mEndTime = null;

    // Clearing the listener releases the captured layout, because the anonymous class holds
    // target.
    itemSelectCouponSelectAllView.setOnClickListener(null);
    itemSelectCouponSelectAllView = null;
  }
}
