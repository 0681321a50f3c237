package com.evmetro.znj.news.shortvideo.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;

public class ZjCommentFragment extends BaseFragment {

    EditText etReply;

    LinearLayout layoutInput;

    ImageView ivAddEmoj;

    ImageView ivKeyboard;

    ImageView ivAddOther;

    BadgeView tvImgNum;

    FrameLayout layoutImg;

    FrameLayout layoutFace;

    LinearLayout layoutAdd;

    View view_empty;

    ZjPopulateImgLayout populateImgLayout;

    TextView tv_anonymous;

    ImageView iv_anonymous;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shortvideo_zj_comment;
    }

    void cliceInputEt() {
    }

    void clickEmoj(View view) {
    }

    void clickKeyboard(View view) {
    }

    void clickAddOther() {
    }

    void cliceAnonymous() {
    }

    void clickSendBtn() {
    }

    void clickAddImg() {
    }
}
