/*
 * Loads the intent's URL into the web view with JavaScript on and drives the progress bar and
 * pull-to-refresh spinner from page events. The page's title is used only when the intent gave
 * none. BaseActivity's onCreate reads the intent and binds the views before this onCreate uses
 * them.
 */
package com.evmetro.znj.common.html5;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.widget.ScrollSwipeRefreshLayout;
import com.evmetro.znj.common.html5.widget.X5WebView;
import com.evmetro.znj.util.Constants;

/**
 * A web page of the app (ads, pushed pages): Constants.IntentKey.KEY_URL, titled KEY_TITLE or by
 * the page. Back goes back in the page's history, then closes; close closes at once.
 */
public class Html5Activity extends BaseActivity<Object> {

    ToolbarActionbar toolBar;
    ImageView closeTv;
    ImageView backIv;
    ScrollSwipeRefreshLayout swipeLayout;
    ProgressBar mProgressBar;
    X5WebView mCurrentWebView;
    ImageView seting_icon;

    private String url;
    private String title;

    @Override
    protected void parserIntent() {
        url = getIntent().getStringExtra(Constants.IntentKey.KEY_URL);
        title = getIntent().getStringExtra(Constants.IntentKey.KEY_TITLE);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_html5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super must run first: it calls parserIntent and setContentView and binds the views used
        // below.
        super.onCreate(savedInstanceState);
        toolBar.setTitle(title);
        mCurrentWebView.getSettings().setJavaScriptEnabled(true);
        mCurrentWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Ends the spinner that a pull started once the reloaded page finishes.
                swipeLayout.setRefreshing(false);
            }
        });
        mCurrentWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                // At 100 the page is loaded and the bar hides; any lower value, as on a reload,
                // shows it again.
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // An intent title wins; the page's title fills in only when the intent title is
                // empty or null.
                if (TextUtils.isEmpty(title)) {
                    toolBar.setTitle(pageTitle);
                }
            }
        });
        swipeLayout.setOnRefreshListener(() -> mCurrentWebView.reload());
        // With no URL the view stays blank and nothing loads.
        if (!TextUtils.isEmpty(url)) {
            mCurrentWebView.loadUrl(url);
        }
    }

    void backClick() {
        if (mCurrentWebView.canGoBack()) {
            mCurrentWebView.goBack();
        } else {
            finish();
        }
    }

    void closeClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // The system back key takes the same path as the toolbar back, walking the page history
        // before closing.
        backClick();
    }

    @Override
    protected void onDestroy() {
        // Destroys the web view when the screen goes, freeing what the loaded page holds.
        mCurrentWebView.destroy();
        super.onDestroy();
    }
}
