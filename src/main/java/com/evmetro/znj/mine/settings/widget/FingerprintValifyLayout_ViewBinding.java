/*
 * Connects a FingerprintValifyLayout to its child views and click handlers, then undoes that on
 * unbind. The constructor looks up each required child by id in the source view and stores typed
 * references in the target's fields. It also installs debounced click listeners that forward to
 * the target's handler methods, and keeps the four clickable views here. unbind() works only once,
 * because it clears the target reference first and throws if called again.
 */
package com.evmetro.znj.mine.settings.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class FingerprintValifyLayout_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses its null value to detect a repeated
   * call.
   */
  private FingerprintValifyLayout target;

  private View unlockLoginFingerprintView;

  private View unlockSwitchLoginWayView;

  private View fingerprintValifyContainerView;

  private View fingerPrintCancelView;

  public FingerprintValifyLayout_ViewBinding(FingerprintValifyLayout target) {
    // The layout itself is the root searched for children, so every id below must belong to a view
    // inside it.
    this(target, target);
  }

  public FingerprintValifyLayout_ViewBinding(final FingerprintValifyLayout target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws IllegalStateException naming the field if the id is
    // missing or the view has another type. A layout change that drops one of these ids therefore
    // fails here rather than later with a null field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.unlock_login_head_img, "field 'mAvatar'", SimpleDraweeView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.unlock_login_phone, "field 'mPhone'", TextView.class);
    target.mLoginErrorTips = Utils.findRequiredViewAsType(source, R.id.unlock_login_error_tips, "field 'mLoginErrorTips'", PlaceHolderTextView.class);
    // The description names both the field and the method, so the exception for a missing view
    // says what depends on it.
    view = Utils.findRequiredView(source, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView' and method 'onClickValifyFingerprint'");
    target.mFingerprintTextView = Utils.castView(view, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView'", TextImageView.class);
    unlockLoginFingerprintView = view;
    // DebouncingOnClickListener ignores repeated clicks arriving in quick succession, so a double
    // tap calls onClickValifyFingerprint once. The anonymous class captures target, which is why
    // unbind() detaches these listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickValifyFingerprint();
      }
    });
    view = Utils.findRequiredView(source, R.id.unlock_switch_login_way, "field 'mSwithValifyWay' and method 'switchValifyWay'");
    target.mSwithValifyWay = Utils.castView(view, R.id.unlock_switch_login_way, "field 'mSwithValifyWay'", TextView.class);
    unlockSwitchLoginWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchValifyWay();
      }
    });
    // mDialogLayout is found but gets no listener; only the surrounding mDialogContainer reacts to
    // clicks.
    target.mDialogLayout = Utils.findRequiredViewAsType(source, R.id.fingerprint_valify_box, "field 'mDialogLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fingerprint_valify_container, "field 'mDialogContainer' and method 'onClickDialogContainer'");
    target.mDialogContainer = Utils.castView(view, R.id.fingerprint_valify_container, "field 'mDialogContainer'", FrameLayout.class);
    fingerprintValifyContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDialogContainer();
      }
    });
    // finger_print_cancel only gets a click handler and no field. fingerPrintCancelView is kept so
    // unbind() can detach it.
    view = Utils.findRequiredView(source, R.id.finger_print_cancel, "method 'onCancel'");
    fingerPrintCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  public void unbind() {
    FingerprintValifyLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields are nulled means a second unbind() throws even if
    // this one stops partway.
    this.target = null;

    target.mToolbar = null;
    target.mAvatar = null;
    target.mPhone = null;
    target.mLoginErrorTips = null;
    target.mFingerprintTextView = null;
    target.mSwithValifyWay = null;
    target.mDialogLayout = null;
    target.mDialogContainer = null;

    // Removing each listener breaks the link from the view back to the target through the
    // anonymous class, so a view that outlives the target does not keep it reachable.
    unlockLoginFingerprintView.setOnClickListener(null);
    unlockLoginFingerprintView = null;
    unlockSwitchLoginWayView.setOnClickListener(null);
    unlockSwitchLoginWayView = null;
    fingerprintValifyContainerView.setOnClickListener(null);
    fingerprintValifyContainerView = null;
    fingerPrintCancelView.setOnClickListener(null);
    fingerPrintCancelView = null;
  }
}
