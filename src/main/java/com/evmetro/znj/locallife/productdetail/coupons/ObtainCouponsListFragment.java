/*
 * Coupon list dialog laid out from fragment_obtain_coupons_list through getLayoutId; its OK
 * handler just dismisses it.
 */
package com.evmetro.znj.locallife.productdetail.coupons;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseDialogFragment;

public class ObtainCouponsListFragment extends BaseDialogFragment {

    Button mBtnOk;

    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_obtain_coupons_list;
    }

    void onClickComplete() {
        dismiss();
    }
}
