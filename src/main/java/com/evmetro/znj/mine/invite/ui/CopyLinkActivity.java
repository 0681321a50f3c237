/*
 * Screen for sharing an invite, laid out from activity_copy_link, showing the user's avatar, name,
 * level and a QR code image. The share button hands the app's share text to the navigation helper.
 */
package com.evmetro.znj.mine.invite.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.NavigationUtil;

public class CopyLinkActivity extends BaseActivity {

    ToolbarActionbar toolBar;

    LinearLayout qrLayout;

    SimpleDraweeView userHeadImg;

    TextView userName;

    AwesomeTextView userLevelTv;

    ImageView qrCodeIv;

    AwesomeTextView shareBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_copy_link);
    }

    /**
     * The text shown to the share target comes from the share_app_text string resource.
     */
    void shareEvent() {
        NavigationUtil.toShare(this, getString(R.string.share_app_text));
    }
}
