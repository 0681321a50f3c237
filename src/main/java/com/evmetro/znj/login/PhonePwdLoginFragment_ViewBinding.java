/*
 * Binds the password-login fragment's views using ButterKnife: the constructor first lets
 * BaseLoginFragment_ViewBinding bind the shared views, then looks up the show/hide-password icon,
 * the forgot-password text and the mode toggle in source, stores the first two on the fragment and
 * attaches debounced click listeners that call the fragment's handlers. unbind reverses this and
 * may be called only once.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class PhonePwdLoginFragment_ViewBinding extends BaseLoginFragment_ViewBinding {
  private PhonePwdLoginFragment target;

  private View showOrHidePwdClickView;
  private View forgetPwdClickView;
  private View toggleLoginModeClickView;

  public PhonePwdLoginFragment_ViewBinding(final PhonePwdLoginFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.iv_show_hide_pwd, "field 'mShowOrHidePwdButton' and method 'onShowOrHidePwdClick'");
    target.mShowOrHidePwdButton = Utils.castView(view, R.id.iv_show_hide_pwd, "field 'mShowOrHidePwdButton'", ImageView.class);
    showOrHidePwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowOrHidePwdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'mForgetPwd' and method 'onForgetPassword'");
    target.mForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'mForgetPwd'", TextView.class);
    forgetPwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgetPassword();
      }
    });
    // Only a click handler is bound for this view, so no fragment field is assigned.
    view = Utils.findRequiredView(source, R.id.tv_toggle_login_mode, "method 'onToggleLoginModeClick'");
    toggleLoginModeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToggleLoginModeClick();
      }
    });
  }

  @Override
  public void unbind() {
    PhonePwdLoginFragment target = this.target;
    // A second unbind call throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowOrHidePwdButton = null;
    target.mForgetPwd = null;

    showOrHidePwdClickView.setOnClickListener(null);
    showOrHidePwdClickView = null;
    forgetPwdClickView.setOnClickListener(null);
    forgetPwdClickView = null;
    toggleLoginModeClickView.setOnClickListener(null);
    toggleLoginModeClickView = null;

    // This class's bindings are cleared before the base binding releases the shared views.
    super.unbind();
  }
}
