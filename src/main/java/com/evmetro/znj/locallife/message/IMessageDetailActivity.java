package com.evmetro.znj.locallife.message;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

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
    }

    void sendMessage() {
    }

    void hideKetboard() {
    }

    void addOnClick() {
    }

    void emojiOnClick() {
    }
}
