/*
 * Anthology picker opened from the video detail header: a bottom dialog whose fixed height (0.6 of
 * the screen) and list come from ZjRefreshBtmFixedDlg, with its own layout; its click handler just
 * closes it.
 */
package com.evmetro.znj.zjfm.video_detail;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjRefreshBtmFixedDlg;

public class DialogVideoAnthologyFragment extends ZjRefreshBtmFixedDlg {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_video_anthology;
    }

    void onViewClicked() {
        dismiss();
    }
}
