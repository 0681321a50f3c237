/*
 * A comment input bar. The input and the keyboard icon switch to keyboard mode, and the emoji icon
 * switches to the emoji panel. A plus control toggles the extra-actions area, the anonymous icon
 * toggles its selected state, and adding an image reveals the image area and opens the picture
 * dialog.
 */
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

    /** Shows the emoji panel (true) or the keyboard (false), with the icon that switches back. */
    private void showFace(boolean face) {
        layoutFace.setVisibility(face ? View.VISIBLE : View.GONE);
        ivAddEmoj.setVisibility(face ? View.GONE : View.VISIBLE);
        ivKeyboard.setVisibility(face ? View.VISIBLE : View.GONE);
    }

    void cliceInputEt() {
        // Tapping the text field returns to keyboard mode, so the emoji panel does not stay open
        // beside it.
        showFace(false);
    }

    void clickEmoj(View view) {
        showFace(true);
    }

    void clickKeyboard(View view) {
        showFace(false);
    }

    void clickAddOther() {
        // VISIBLE becomes GONE; GONE or INVISIBLE becomes VISIBLE.
        layoutAdd.setVisibility(layoutAdd.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void cliceAnonymous() {
        iv_anonymous.setSelected(!iv_anonymous.isSelected());
    }

    void clickSendBtn() {
    }

    void clickAddImg() {
        // Revealed before the dialog opens; this method never hides it again.
        layoutImg.setVisibility(View.VISIBLE);
        // The child fragment manager makes the dialog belong to this fragment; the simple class
        // name serves as its tag.
        new ZjDialogSelectPic().show(getChildFragmentManager(), ZjDialogSelectPic.class.getSimpleName());
    }
}
