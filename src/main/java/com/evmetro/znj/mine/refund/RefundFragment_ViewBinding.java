/*
 * Binds the refund form views of a RefundFragment to its fields and wires five clickable views to
 * its handler methods. Each clickable view is kept in its own field so unbind can remove exactly
 * the listeners added here. unbind clears the fragment fields first, then the listeners, and may
 * run only once.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class RefundFragment_ViewBinding implements Unbinder {
  private RefundFragment target;

  /**
   * One stored view per click target; unbind uses only these to detach listeners, so any new click
   * binding needs a matching field and cleanup line.
   */
  private View refundWayView;

  private View refundNextButtonView;

  private View refundProtocolTextviewView;

  private View fragmentRefundContainerView;

  private View refundTelView;

  /**
   * The caller passes the fragment's inflated root as source; every id below must exist under it,
   * or the lookup throws IllegalStateException.
   */
  public RefundFragment_ViewBinding(final RefundFragment target, View source) {
    this.target = target;

    View view;
    target.mBankCardContainer = Utils.findRequiredViewAsType(source, R.id.refund_bank_card_layout, "field 'mBankCardContainer'", BankCardLayout.class);
    target.mMaxRefundAmount = Utils.findRequiredViewAsType(source, R.id.refund_max_amount, "field 'mMaxRefundAmount'", MoneyTextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.refund_amount, "field 'mEditText'", AmountEditText.class);
    target.mFreeRefundCount = Utils.findRequiredViewAsType(source, R.id.refund_free_count, "field 'mFreeRefundCount'", RefundFreeTimesLayout.class);
    // refund_way is both a field and a click target, so it is found once and then cast to
    // TextImageView.
    view = Utils.findRequiredView(source, R.id.refund_way, "field 'mRefundWay' and method 'onClickRefundWay'");
    target.mRefundWay = Utils.castView(view, R.id.refund_way, "field 'mRefundWay'", TextImageView.class);
    refundWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefundWay();
      }
    });
    target.mRefundPoundageFee = Utils.findRequiredViewAsType(source, R.id.refund_poundage_fee, "field 'mRefundPoundageFee'", MoneyTextView.class);
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.refund_checkbox, "field 'mCheckbox'", ImageView.class);
    target.mRefundTips = Utils.findRequiredViewAsType(source, R.id.refund_tips, "field 'mRefundTips'", TextView.class);
    // The next, protocol, container and phone views are click-only, so the fragment gets no field
    // for them, only a listener.
    view = Utils.findRequiredView(source, R.id.refund_next_button, "method 'onNextClick'");
    refundNextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_protocol_textview, "method 'onRefundProtocolClick'");
    refundProtocolTextviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefundProtocolClick();
      }
    });
    // Taps on the panel itself call onClickPanel; child views that handle their own clicks do not
    // pass those taps up to it.
    view = Utils.findRequiredView(source, R.id.fragment_refund_container, "method 'onClickPanel'");
    fragmentRefundContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPanel();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_tel, "method 'onTelClick'");
    refundTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTelClick();
      }
    });
  }

  @Override
  public void unbind() {
    RefundFragment target = this.target;
    // target is cleared before the field resets, so a repeated unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBankCardContainer = null;
    target.mMaxRefundAmount = null;
    target.mEditText = null;
    target.mFreeRefundCount = null;
    target.mRefundWay = null;
    target.mRefundPoundageFee = null;
    target.mCheckbox = null;
    target.mRefundTips = null;

    // Each anonymous listener holds the fragment, so detaching all five removes the views'
    // references to it.
    refundWayView.setOnClickListener(null);
    refundWayView = null;
    refundNextButtonView.setOnClickListener(null);
    refundNextButtonView = null;
    refundProtocolTextviewView.setOnClickListener(null);
    refundProtocolTextviewView = null;
    fragmentRefundContainerView.setOnClickListener(null);
    fragmentRefundContainerView = null;
    refundTelView.setOnClickListener(null);
    refundTelView = null;
  }
}
