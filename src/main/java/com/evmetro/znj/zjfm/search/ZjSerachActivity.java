package com.evmetro.znj.zjfm.search;

import android.support.constraint.Group;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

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

    void clickClearHistory() {
    }
}
