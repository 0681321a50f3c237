/*
 * Binds CropImageActivity's ClipImageLayout field and wires two buttons, each through its own
 * debouncing listener: cancelBtn calls doCancel and chooseBtn calls doChoose. unbind nulls the
 * layout field and detaches both listeners, and it throws if run a second time.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.mine.mainpage.widget.ClipImageLayout;

public class CropImageActivity_ViewBinding implements Unbinder {
  private CropImageActivity target;

  private View cancelBtnView;

  private View chooseBtnView;

  public CropImageActivity_ViewBinding(CropImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The local view variable is reused for both buttons, so each button is copied to its own field
   * before the next lookup overwrites it.
   */
  public CropImageActivity_ViewBinding(final CropImageActivity target, View source) {
    this.target = target;

    View view;
    target.mClipImageLayout = Utils.findRequiredViewAsType(source, R.id.clipImageLayout, "field 'mClipImageLayout'", ClipImageLayout.class);
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'doCancel'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.chooseBtn, "method 'doChoose'");
    chooseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doChoose();
      }
    });
  }

  @Override
  public void unbind() {
    CropImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClipImageLayout = null;

    // Both listeners must be removed, because each anonymous listener holds the activity.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    chooseBtnView.setOnClickListener(null);
    chooseBtnView = null;
  }
}
