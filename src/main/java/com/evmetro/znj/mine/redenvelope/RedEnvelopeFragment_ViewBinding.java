/*
 * Extends the base recycler-fragment binding with the expired red envelope button, whose taps go
 * to onClickQueryExpiredRedEnvelope. The base binds its own views first in the constructor. unbind
 * clears this class's state before handing off to the base.
 */
package com.evmetro.znj.mine.redenvelope;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseRecyclerViewFragment_ViewBinding;

public class RedEnvelopeFragment_ViewBinding extends BaseRecyclerViewFragment_ViewBinding {
  private RedEnvelopeFragment target;

  private View redEnvelopeButtonView;

  public RedEnvelopeFragment_ViewBinding(final RedEnvelopeFragment target, View source) {
    // Calling super first binds the base fields before this subclass adds its button, and the same
    // source view is searched for both.
    super(target, source);
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.red_envelope_button, "field 'mBtnQueryExpired' and method 'onClickQueryExpiredRedEnvelope'");
    target.mBtnQueryExpired = Utils.castView(view, R.id.red_envelope_button, "field 'mBtnQueryExpired'", Button.class);
    redEnvelopeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQueryExpiredRedEnvelope();
      }
    });
  }

  @Override
  public void unbind() {
    RedEnvelopeFragment target = this.target;
    // Throws on a repeated unbind, before the base cleanup is ever reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnQueryExpired = null;

    redEnvelopeButtonView.setOnClickListener(null);
    redEnvelopeButtonView = null;

    // Runs after this class's own cleanup, so the base state is cleared last, in reverse of the
    // binding order.
    super.unbind();
  }
}
