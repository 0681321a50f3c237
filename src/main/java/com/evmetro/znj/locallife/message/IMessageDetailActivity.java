/*
 * Message detail screen with a pull-to-refresh list, a reply box and an emoji panel; its handlers
 * only change whether the emoji container shows and whether the soft keyboard is up.
 */
package com.evmetro.znj.locallife.message;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Util;

public class IMessageDetailActivity extends BaseActivity {

    ToolbarActionbar toolBar;

    PullToRefreshRecyclerView mPullToRefreshRecyclerView;

    EditText replyEditText;

    AwesomeTextView sendButton;

    FrameLayout emojiContainer;

    LinearLayout relKeybroad;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_imessage_detail);
    }

    void keybroadOnClick() {
        // Switching to the keyboard closes the emoji panel; GONE also frees the panel's layout
        // space, which INVISIBLE would keep.
        emojiContainer.setVisibility(View.GONE);
    }

    void sendMessage() {
    }

    void hideKetboard() {
        // Both the emoji panel and the soft keyboard are dismissed, so neither input surface stays
        // open.
        emojiContainer.setVisibility(View.GONE);
        Util.hideSoftInput(replyEditText);
    }

    void addOnClick() {
    }

    void emojiOnClick() {
        // A VISIBLE panel becomes GONE; a GONE or INVISIBLE panel becomes VISIBLE.
        emojiContainer.setVisibility(emojiContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
