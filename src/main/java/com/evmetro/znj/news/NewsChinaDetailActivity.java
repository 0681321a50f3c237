/*
 * A news detail screen showing a web page with a share row; both share actions send the page
 * address.
 */
package com.evmetro.znj.news;

import android.widget.LinearLayout;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.widget.X5WebView;
import com.evmetro.znj.util.NavigationUtil;

public class NewsChinaDetailActivity extends BaseActivity {

    ToolbarActionbar toolbarActionbar;

    X5WebView mWebView;

    LinearLayout newsShareLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_china_detail);
    }

    void sharePp() {
        // Shares the address the web view holds at tap time, which can differ from the first one
        // after in-page navigation; sharePpq sends the same.
        NavigationUtil.toShare(this, mWebView.getUrl());
    }

    void sharePpq() {
        NavigationUtil.toShare(this, mWebView.getUrl());
    }
}
