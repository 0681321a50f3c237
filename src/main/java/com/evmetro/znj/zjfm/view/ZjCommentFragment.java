/*
 * The box keeps its state in three fields: the callback, the comment status and the anonymous
 * flag. The status may be set before the views exist and is applied again in onViewCreated. Text
 * comes from the input and the emoji row built there, pictures from the gallery into
 * ZjPopulateImgLayout, whose changes update the count badge. send checks the text and passes text,
 * pictures and the flag to the callback; reset clears text, pictures and the flag.
 */
package com.evmetro.znj.zjfm.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The comment box: text with emoji, optional pictures, anonymous or not; the keyboard's send
 * action hands it to the call back. commentStatus "0" closes comments and covers the box.
 */
public class ZjCommentFragment extends BaseFragment {

    /**
     * Implemented by the host: onLayoutFold reports whether the emoji panel is hidden, and onSend
     * receives a checked comment.
     */
    public interface ZjCommentCallBack {
        void onLayoutFold(boolean isFold);

        /**
         * text is trimmed and never empty; imagePaths is a fresh list, empty when the picture
         * strip is hidden.
         */
        void onSend(String text, List<String> imagePaths, boolean anonymous);
    }

    /**
     * Request code that ties the gallery pick to this fragment's onActivityResult.
     */
    private static final int REQUEST_PICK_IMAGE = 3301;
    /**
     * Emoji offered in the face panel, in this order; each becomes one tappable TextView.
     */
    private static final String[] EMOJIS = {"😀", "😂", "😍", "👍", "👏", "🌹", "🎉", "😢"};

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

    /**
     * Set by the host; while it is null, sends and fold changes are silently dropped.
     */
    private ZjCommentCallBack callBack;
    /**
     * Kept so that a status set before the views exist can still be shown later; "0" means closed.
     */
    private String commentStatus;
    /**
     * Toggled by cliceAnonymous, set back to false by reset, and sent with every comment.
     */
    private boolean anonymous;

    public static ZjCommentFragment instance() {
        return new ZjCommentFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zjfm_zj_comment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        etReply.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's send action is consumed; other actions fall through to the
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    send();
                    return true;
                }
                return false;
            }
        });
        LinearLayout faces = new LinearLayout(getContext());
        for (final String emoji : EMOJIS) {
            TextView face = new TextView(getContext());
            face.setText(emoji);
            // These paddings are in pixels, not dp.
            face.setPadding(16, 16, 16, 16);
            face.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The emoji goes in at the cursor, so "ab|c" with 😀 becomes "ab😀c".
                    etReply.getText().insert(etReply.getSelectionStart(), emoji);
                }
            });
            faces.addView(face);
        }
        layoutFace.addView(faces);
        // Each add, remove or clear in the strip refreshes the badge: 2 pictures show "2", and 0
        // hides it.
        populateImgLayout.setOnChange(new Runnable() {
            @Override
            public void run() {
                int count = populateImgLayout.getImagePaths().size();
                tvImgNum.setText(String.valueOf(count));
                tvImgNum.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Replays a status that was set before the views existed, while view_unable was still
        // null.
        setCommentStatus(commentStatus);
    }

    public void setCallBack(ZjCommentCallBack callBack) {
        this.callBack = callBack;
    }

    public void setCommentStatus(String commentStatus) {
        this.commentStatus = commentStatus;
        // Before onViewCreated only the field is stored; once the views exist, "0" shows the cover
        // and any other value, null included, hides it.
        if (view_unable != null) {
            view_unable.setVisibility("0".equals(commentStatus) ? View.VISIBLE : View.GONE);
        }
    }

    public String getCommentStatus() {
        return commentStatus;
    }

    /** The input's hint; a reply also takes the focus. */
    public void setTxtHint(String hint, boolean reply) {
        // Before the view exists this does nothing, and the hint is not kept for later.
        if (etReply == null) {
            return;
        }
        etReply.setHint(hint);
        if (reply) {
            etReply.requestFocus();
        }
    }

    /** Empties the box after a send. */
    public void reset() {
        // Likewise, nothing happens before the view exists.
        if (etReply == null) {
            return;
        }
        etReply.setText("");
        populateImgLayout.clear();
        anonymous = false;
        tvAnonymous.setSelected(false);
        layoutImg.setVisibility(View.GONE);
        // Also closes the emoji panel, which brings the keyboard back and reports
        // onLayoutFold(true).
        showFace(false);
    }

    private void send() {
        String text = etReply.getText().toString().trim();
        // Whitespace-only input counts as empty: "   " shows a toast and nothing is sent.
        if (TextUtils.isEmpty(text)) {
            ToastUtil.showShortToast(R.string.zj_comment_empty);
            return;
        }
        if (callBack != null) {
            // Pictures are sent only while the strip is visible; hidden ones stay picked, but an
            // empty list goes out.
            List<String> images = layoutImg.getVisibility() == View.VISIBLE
                    ? populateImgLayout.getImagePaths() : new ArrayList<String>();
            callBack.onSend(text, images, anonymous);
        }
    }

    /**
     * show=true opens the emoji panel, swaps the emoji icon for the keyboard icon and hides the
     * soft keyboard; false does the reverse and refocuses the input first so the keyboard has a
     * target.
     */
    private void showFace(boolean show) {
        layoutFace.setVisibility(show ? View.VISIBLE : View.GONE);
        ivAddEmoj.setVisibility(show ? View.GONE : View.VISIBLE);
        ivKeyboard.setVisibility(show ? View.VISIBLE : View.GONE);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            imm.hideSoftInputFromWindow(etReply.getWindowToken(), 0);
        } else {
            etReply.requestFocus();
            imm.showSoftInput(etReply, 0);
        }
        if (callBack != null) {
            // The callback gets the inverse: true when the panel is closed.
            callBack.onLayoutFold(!show);
        }
    }

    void cliceInputEt() {
        // Tapping the input while the panel is open closes the panel; otherwise nothing changes
        // here.
        if (layoutFace.getVisibility() == View.VISIBLE) {
            showFace(false);
        }
    }

    void cliceAnonymous() {
        anonymous = !anonymous;
        tvAnonymous.setSelected(anonymous);
    }

    void clickEmoj(View view) {
        showFace(true);
    }

    void clickKeyboard(View view) {
        showFace(false);
    }

    /** Picks an image from the gallery into the picture strip. */
    void clickAddImg() {
        // The strip shows before the pick returns, so it stays visible even if the pick is
        // cancelled.
        layoutImg.setVisibility(View.VISIBLE);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    /** Switches between a text comment and a picture comment. */
    void clickCommentType() {
        // Hiding keeps the picked paths; send leaves them out until the strip is shown again.
        layoutImg.setVisibility(layoutImg.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void clickUnable() {
        ToastUtil.showShortToast(R.string.zj_comment_closed);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries a data URI adds a picture; the URI's string form is
        // stored as its path.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            populateImgLayout.addImage(data.getData().toString());
        }
    }
}
