package com.evmetro.znj.zjfm.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A dialog at the bottom of the screen, of fixed height, holding a list (rv_content).
 */
public abstract class ZjRefreshBtmFixedDlg extends ZjRefreshBtmDlg {

    /** Part of the screen's height the dialog takes. */
    private static final float HEIGHT_RATIO = 0.6f;

    RecyclerView rvContent;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected int windowHeight() {
        return (int) (getResources().getDisplayMetrics().heightPixels * HEIGHT_RATIO);
    }

    public RecyclerView getRecyclerView() {
        return rvContent;
    }
}
