/*
 * Search screen: the keyboard's search action on the input opens the results screen with the typed
 * text, and clearing the history empties the history tags and hides their section. The layout
 * comes from the setContentView hook, and onCreate wires the input listener right after
 * super.onCreate returns, so mSearchEdit must already be non-null at that point.
 */
package com.evmetro.znj.zjfm.search;

import android.os.Bundle;
import android.support.constraint.Group;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.NavigationUtil;

public class ZjSerachActivity extends BaseActivity {

    TagGroup mSearchShopTg;

    TagGroup mSearchHistoryTag;

    View mSearchBg;

    EditText mSearchEdit;

    Group mIdGroup;

    Group mIdGroupHot;

    Group mIdGroupHistory;

    ImageView mSearchClose;

    TextView mTvAll;

    View mAlbumBg;

    TextView mTvSearchCancel;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_serach);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSearchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action with at least one character is handled; any other action,
                // or an empty field, returns false so the editor's default handling goes on and
                // nothing opens.
                if (actionId != EditorInfo.IME_ACTION_SEARCH || v.length() == 0) {
                    return false;
                }
                // The text is passed untrimmed, so "  tea " is searched with its spaces.
                NavigationUtil.toZjSearchAfter(ZjSerachActivity.this, v.getText().toString());
                return true;
            }
        });
    }

    /**
     * Removes every tag view from the history strip and hides its group, so the section disappears
     * instead of showing empty.
     */
    void clickClearHistory() {
        mSearchHistoryTag.removeAllViews();
        mIdGroupHistory.setVisibility(View.GONE);
    }
}
