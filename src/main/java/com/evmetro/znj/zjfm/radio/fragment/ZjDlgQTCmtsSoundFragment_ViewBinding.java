/*
 * Binds the total count text and a close button on top of the bindings made by
 * ZjRefreshBtmDlg_ViewBinding. A close click calls target.onViewClicked(). The parent constructor
 * runs first, and unbind() clears this level before handing over to super.unbind().
 */
package com.evmetro.znj.zjfm.radio.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjRefreshBtmDlg_ViewBinding;

public class ZjDlgQTCmtsSoundFragment_ViewBinding extends ZjRefreshBtmDlg_ViewBinding {
  private ZjDlgQTCmtsSoundFragment target;

  private View ivCloseView;

  public ZjDlgQTCmtsSoundFragment_ViewBinding(final ZjDlgQTCmtsSoundFragment target, View source) {
    super(target, source);
    this.target = target;

    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
    View view;
    // No field of the target receives the close view, so ivCloseView is the only reference kept
    // for unbinding.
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
    ZjDlgQTCmtsSoundFragment target = this.target;
    // A second unbind throws here, so neither this level nor the parent is cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalNum = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;

    // The parent releases its own views only after this subclass has finished its cleanup.
    super.unbind();
  }
}
