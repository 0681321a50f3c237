package com.evmetro.znj.zjfm.view;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;

public class ZjCommentFragment extends BaseFragment {

    EditText etReply;

    AwesomeTextView tvAnonymous;

    LinearLayout layoutInput;

    ImageView ivAddEmoj;

    ImageView ivKeyboard;

    ImageView ivAddOther;

    BadgeView tvImgNum;

    FrameLayout layoutImg;

    FrameLayout layoutFace;

    View view_empty;

    ImageView iv_comment_type;

    ZjPopulateImgLayout populateImgLayout;

    View view_unable;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zjfm_zj_comment;
    }

    void cliceInputEt() {
    }

    void cliceAnonymous() {
    }

    void clickEmoj(View view) {
    }

    void clickKeyboard(View view) {
    }

    void clickAddImg() {
    }

    void clickCommentType() {
    }

    void clickUnable() {
    }
}
