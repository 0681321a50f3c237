/*
 * Supplies its layout to the ZjRefreshBtmFixedDlg base; onViewClicked closes the dialog with
 * dismiss.
 */
package com.evmetro.znj.zjfm.radio.fragment;

import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjRefreshBtmFixedDlg;

public class ZjDlgQTCmtsFragment extends ZjRefreshBtmFixedDlg {

    TextView tvTotalNum;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zj_dlg_qtcmts;
    }

    void onViewClicked() {
        dismiss();
    }
}
