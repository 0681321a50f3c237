/*
 * Shows the discussion of a goods item with activity_goods_all_discuss as its layout. BaseActivity
 * binds the toolbar and goods views, and postNewForum opens the new post screen from here.
 */
package com.evmetro.znj.community.forum;

import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.NavigationUtil;

public class GoodsAllDiscussActivity extends BaseActivity {

    ToolbarActionbar toolBar;

    SimpleDraweeView goodsImgIv;

    TextView goodsNameTv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_goods_all_discuss);
    }

    void postNewForum() {
        NavigationUtil.toPostNewForum(this);
    }
}
