/*
 * Holds the refund screen's views and handles its taps: the refund-way row shows or hides an
 * options panel, the next button and the agreement link open other screens through NavigationUtil,
 * and tapping the panel hides the soft keyboard.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.NavigationUtil;
import com.evmetro.znj.util.Util;

public class RefundFragment extends BaseFragment {

    BankCardLayout mBankCardContainer;

    MoneyTextView mMaxRefundAmount;

    AmountEditText mEditText;

    RefundFreeTimesLayout mFreeRefundCount;

    TextImageView mRefundWay;

    MoneyTextView mRefundPoundageFee;

    ImageView mCheckbox;

    TextView mRefundTips;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund;
    }

    void onClickRefundWay() {
        // The panel is looked up from the fragment's root view on every tap, so this must run only
        // while the view exists; getView() is null before onCreateView and after onDestroyView.
        View options = getView().findViewById(R.id.refund_way_options);
        // A VISIBLE panel becomes GONE; a GONE or INVISIBLE panel becomes VISIBLE.
        options.setVisibility(options.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void onNextClick() {
        NavigationUtil.toConfirmRefund(getActivity());
    }

    void onRefundProtocolClick() {
        NavigationUtil.toHtml5(getActivity(), Constants.Agreement.REFUND_AGREEMENT, getString(R.string.refund_agreement_title));
    }

    void onClickPanel() {
        Util.hideSoftInput(mEditText);
    }

    void onTelClick() {
        NavigationUtil.toDial(getActivity(), "");
    }
}
