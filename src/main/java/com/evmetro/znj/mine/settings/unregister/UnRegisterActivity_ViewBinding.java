/*
 * Binds an UnRegisterActivity's toolbar, checkbox image, agreement text and submit button to the
 * activity's fields, and sends clicks on the last three to onCheckBoxClick,
 * onClickUnRegisterAgreement and onSubmit. The constructor needs a layout that already holds these
 * ids, since every lookup is required and throws when an id is missing or the view has the wrong
 * type. The three clickable views are also kept here so unbind can remove their listeners; unbind
 * then nulls the activity's fields and may be called once only.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class UnRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private UnRegisterActivity target;

  private View ivCheckboxView;
  private View tvAgreementView;
  private View btSubmitView;

  public UnRegisterActivity_ViewBinding(UnRegisterActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public UnRegisterActivity_ViewBinding(final UnRegisterActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    // The description string is only used in the exception message when the id cannot be found.
    view = Utils.findRequiredView(source, R.id.iv_checkbox, "field 'mCheckbox' and method 'onCheckBoxClick'");
    target.mCheckbox = Utils.castView(view, R.id.iv_checkbox, "field 'mCheckbox'", ImageView.class);
    ivCheckboxView = view;
    // The debouncing listener filters quick repeat taps, so they do not each reach
    // onCheckBoxClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckBoxClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'mUnRegisterAgreement' and method 'onClickUnRegisterAgreement'");
    target.mUnRegisterAgreement = Utils.castView(view, R.id.tv_agreement, "field 'mUnRegisterAgreement'", PlaceHolderTextView.class);
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnRegisterAgreement();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mSubmitButton' and method 'onSubmit'");
    target.mSubmitButton = Utils.castView(view, R.id.bt_submit, "field 'mSubmitButton'", Button.class);
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    UnRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mCheckbox = null;
    target.mUnRegisterAgreement = null;
    target.mSubmitButton = null;

    ivCheckboxView.setOnClickListener(null);
    ivCheckboxView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
