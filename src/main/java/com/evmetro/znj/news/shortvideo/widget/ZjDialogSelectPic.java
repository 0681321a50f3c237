package com.evmetro.znj.news.shortvideo.widget;

import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseDialogFragment;

public class ZjDialogSelectPic extends BaseDialogFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_shortvideo_zj_dialog_select_pic;
    }

    void onViewClicked(View view) {
    }
}
