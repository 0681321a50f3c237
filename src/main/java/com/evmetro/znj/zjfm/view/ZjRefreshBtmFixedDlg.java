package com.evmetro.znj.zjfm.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.evmetro.znj.common.BaseDialogFragment;

/**
 * A dialog at the bottom of the screen, of fixed height, holding a list (rv_content).
 */
public abstract class ZjRefreshBtmFixedDlg extends BaseDialogFragment {

    /** Part of the screen's height the dialog takes. */
    private static final float HEIGHT_RATIO = 0.6f;

    RecyclerView rvContent;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            int height = (int) (getResources().getDisplayMetrics().heightPixels * HEIGHT_RATIO);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, height);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public RecyclerView getRecyclerView() {
        return rvContent;
    }
}
