package com.evmetro.znj.zjfm.view;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.evmetro.znj.common.BaseDialogFragment;

/**
 * A dialog at the bottom of the screen, as high as its content.
 */
public abstract class ZjRefreshBtmDlg extends BaseDialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, windowHeight());
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /** The dialog's height: its content's. */
    protected int windowHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }
}
