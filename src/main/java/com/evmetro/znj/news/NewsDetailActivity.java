/*
 * A news detail screen with a comment list, a collapsed comment box and an expanded comment
 * editor. One click handler dispatches on view id to swap between the emoji panel and the
 * keyboard, to open the editor, or to share.
 */
package com.evmetro.znj.news;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.util.NavigationUtil;

public class NewsDetailActivity extends BaseActivity {

    ToolbarActionbar toolbarActionbar;

    LinearLayout commentGroupView;

    PullToRefreshRecyclerView mPullToRefreshRecyclerView;

    LinearLayout commentBoxLayout;

    LinearLayout commentEditLayout;

    EditText commentContentEdit;

    BadgeView commentNumBv;

    ImageView faceIv;

    ImageView keywordIv;

    FrameLayout faceContainer;

    View blankView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_detail);
    }

    void viewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_news_comment_face_btn:
            case R.id.iv_news_comment_keyword_btn:
                // One flag drives three views. For the emoji button the emoji panel shows, the
                // emoji icon hides and the keyboard icon shows; the keyboard button gives the
                // reverse.
                boolean face = view.getId() == R.id.iv_news_comment_face_btn;
                faceContainer.setVisibility(face ? View.VISIBLE : View.GONE);
                faceIv.setVisibility(face ? View.GONE : View.VISIBLE);
                keywordIv.setVisibility(face ? View.VISIBLE : View.GONE);
                break;
            case R.id.tv_comment_btn:
                // Swaps the collapsed box for the editor and focuses the text field; requestFocus
                // alone does not force the soft keyboard open.
                commentBoxLayout.setVisibility(View.GONE);
                commentEditLayout.setVisibility(View.VISIBLE);
                commentContentEdit.requestFocus();
                break;
            case R.id.frame_share_btn:
                // Shares the activity title as text; String.valueOf turns a null title into the
                // text "null".
                NavigationUtil.toShare(this, String.valueOf(getTitle()));
                break;
            // Any other id is ignored.
            default:
                break;
        }
    }
}
