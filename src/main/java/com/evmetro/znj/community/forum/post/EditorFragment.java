/*
 * Screen for writing a forum post: BaseFragment inflates the layout that getLayoutId names, the
 * anonymous and placed-top toggles flip their selected state, and the emoji container is shown by
 * onEmojiClick and hidden by onKeyBoardClick.
 */
package com.evmetro.znj.community.forum.post;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.wordpress.android.editor.EditorWebViewAbstract;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

public class EditorFragment extends BaseFragment {

    EditorWebViewAbstract mWebView;

    LinearLayout mFormatButotnContainer;

    FrameLayout mEmojiContainer;

    TextView mForumName;

    TextImageView mAnonymousCheckBox;

    TextImageView mPlacedTopCheckBox;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_editor;
    }

    void onAnonymousClick() {
        // Each call inverts the selected state, so two calls in a row restore it.
        mAnonymousCheckBox.setSelected(!mAnonymousCheckBox.isSelected());
    }

    void onPlacedTopClick() {
        mPlacedTopCheckBox.setSelected(!mPlacedTopCheckBox.isSelected());
    }

    void onMediaClick() {
    }

    void onEmojiClick() {
        mEmojiContainer.setVisibility(View.VISIBLE);
    }

    void onGoodsClick() {
    }

    void onKeyBoardClick() {
        // GONE rather than INVISIBLE, so the container gives up its space in the layout.
        mEmojiContainer.setVisibility(View.GONE);
    }
}
