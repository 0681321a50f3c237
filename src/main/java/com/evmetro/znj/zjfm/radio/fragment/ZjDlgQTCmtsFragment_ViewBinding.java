/*
 * Adds the comment dialog's total count text and close button to the bindings made by
 * ZjRefreshBtmFixedDlg_ViewBinding. A close click calls target.onViewClicked(). The parent binds
 * first during construction, and unbind() releases this level before delegating upward.
 */
package com.evmetro.znj.zjfm.radio.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjRefreshBtmFixedDlg_ViewBinding;

public class ZjDlgQTCmtsFragment_ViewBinding extends ZjRefreshBtmFixedDlg_ViewBinding {
  private ZjDlgQTCmtsFragment target;

  private View ivCloseView;

  public ZjDlgQTCmtsFragment_ViewBinding(final ZjDlgQTCmtsFragment target, View source) {
    super(target, source);
    this.target = target;

    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
    View view;
    // The close view is not assigned to any target field, so ivCloseView is the only reference
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ZjDlgQTCmtsFragment target = this.target;
    // Repeated unbinding throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalNum = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;

    // The parent's cleanup runs last, mirroring the constructor order.
    super.unbind();
  }
}
