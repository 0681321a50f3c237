/*
 * Binds the mobile top-up screen's views from a root view into MobileRechargeActivity fields. It
 * makes two views clickable, one opening a tips dialog and one starting payment. The constructor
 * does the lookups and listener setup, and unbind clears both, once only.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

public class MobileRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind tests it to reject a second call.
   */
  private MobileRechargeActivity target;

  /**
   * Only views with click handlers are kept here, so unbind can detach their listeners later.
   */
  private View tvHuafeiWenxinTipsView;

  private View chongzhiHuafeiPayView;

  public MobileRechargeActivity_ViewBinding(MobileRechargeActivity target) {
    // The decor view is the search root, so this constructor needs the activity's layout to be
    // inflated already.
    this(target, target.getWindow().getDecorView());
  }

  public MobileRechargeActivity_ViewBinding(final MobileRechargeActivity target, View source) {
    this.target = target;

    View view;
    // A lookup throws, naming the field, when the id is absent or the view is not of the requested
    // class.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.huafei_phone_number, "field 'mPhoneNumber'", TextView.class);
    target.mAvailableBalanceTv = Utils.findRequiredViewAsType(source, R.id.chongzhi_huafei_balance, "field 'mAvailableBalanceTv'", TextView.class);
    target.mHuafeiContainer = Utils.findRequiredViewAsType(source, R.id.huafei_choose_container, "field 'mHuafeiContainer'", FlowLayout.class);
    target.mTvSale = Utils.findRequiredViewAsType(source, R.id.bianmin_huafei_chongzhi_sale, "field 'mTvSale'", TextView.class);
    target.mPayOptions = Utils.findRequiredViewAsType(source, R.id.payment_option_layout, "field 'mPayOptions'", PayCategoryLayout.class);
    // The tips view is used only as a click target and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_huafei_wenxin_tips, "method 'showWenxinTipsDialog'");
    tvHuafeiWenxinTipsView = view;
    // The debouncing listener lets only the first of several rapid clicks reach
    // showWenxinTipsDialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showWenxinTipsDialog();
      }
    });
    // The pay button calls doPay, debounced in the same way.
    view = Utils.findRequiredView(source, R.id.chongzhi_huafei_pay, "method 'doPay'");
    chongzhiHuafeiPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPay();
      }
    });
  }

  @Override
  public void unbind() {
    MobileRechargeActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPhoneNumber = null;
    target.mAvailableBalanceTv = null;
    target.mHuafeiContainer = null;
    target.mTvSale = null;
    target.mPayOptions = null;

    // The listeners capture the activity, so removing them drops that reference from the views.
    tvHuafeiWenxinTipsView.setOnClickListener(null);
    tvHuafeiWenxinTipsView = null;
    chongzhiHuafeiPayView.setOnClickListener(null);
    chongzhiHuafeiPayView = null;
  }
}
