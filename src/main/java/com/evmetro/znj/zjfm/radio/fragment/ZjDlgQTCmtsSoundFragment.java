/*
 * Supplies its layout to the ZjRefreshBtmDlg base; onViewClicked closes the dialog with dismiss.
 */
package com.evmetro.znj.zjfm.radio.fragment;

import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjRefreshBtmDlg;

public class ZjDlgQTCmtsSoundFragment extends ZjRefreshBtmDlg {

    TextView tvTotalNum;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zj_dlg_qtcmts_sound;
    }

    void onViewClicked() {
        dismiss();
    }
}
