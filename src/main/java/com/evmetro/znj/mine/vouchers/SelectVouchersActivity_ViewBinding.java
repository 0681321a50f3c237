/*
 * Binds a SelectVouchersActivity's toolbar, its VouchersListLayout and the QR-code button to
 * fields, and sends debounced button clicks to onCreateQrCode. unbind() clears the three fields
 * and detaches the button's listener, and it may run only once.
 */
package com.evmetro.znj.mine.vouchers;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class SelectVouchersActivity_ViewBinding implements Unbinder {
  private SelectVouchersActivity target;

  private View selectVouchersGenerateQrcodeView;

  public SelectVouchersActivity_ViewBinding(SelectVouchersActivity target) {
    // Lookups start from the window's decor view, so call this after the content view is set, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SelectVouchersActivity_ViewBinding(final SelectVouchersActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.select_vouchers_flexbox_layout, "field 'mFlexboxLayout'", VouchersListLayout.class);
    // The same view serves as both the mBtnQrCode field and the click source; castView throws if
    // it is not a Button.
    view = Utils.findRequiredView(source, R.id.select_vouchers_generate_qrcode, "field 'mBtnQrCode' and method 'onCreateQrCode'");
    target.mBtnQrCode = Utils.castView(view, R.id.select_vouchers_generate_qrcode, "field 'mBtnQrCode'", Button.class);
    selectVouchersGenerateQrcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateQrCode();
      }
    });
  }

  @Override
  public void unbind() {
    SelectVouchersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mFlexboxLayout = null;
    target.mBtnQrCode = null;

    // Detaching the listener drops the reference to the activity that the button held through the
    // anonymous class.
    selectVouchersGenerateQrcodeView.setOnClickListener(null);
    selectVouchersGenerateQrcodeView = null;
  }
}
