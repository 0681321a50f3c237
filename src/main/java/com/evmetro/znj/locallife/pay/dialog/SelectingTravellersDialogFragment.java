/*
 * Dialog fragment laid out from dialog_selecting_travellers; cancel dismisses it, and addTraveller
 * hands the host activity to NavigationUtil for the visitor add-or-edit screen.
 */
package com.evmetro.znj.locallife.pay.dialog;

import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.state.StatefulLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseDialogFragment;
import com.evmetro.znj.util.NavigationUtil;

public class SelectingTravellersDialogFragment extends BaseDialogFragment {

    StatefulLayout mStatefulLayout;

    PullToRefreshRecyclerView mPtr;

    TextView mTips;

    View content;

    View bg;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_selecting_travellers;
    }

    void cancel() {
        dismiss();
    }

    void confirm() {
    }

    void addTraveller() {
        NavigationUtil.toVisitorAddOrEdit(getActivity());
    }
}
