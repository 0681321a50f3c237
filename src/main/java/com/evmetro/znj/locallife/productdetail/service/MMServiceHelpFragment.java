/*
 * Dialog fragment showing a WebView inside a panel, laid out from fragment_mmservice_help; its
 * dismiss handler closes it.
 */
package com.evmetro.znj.locallife.productdetail.service;

import android.webkit.WebView;
import android.widget.FrameLayout;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseDialogFragment;

public class MMServiceHelpFragment extends BaseDialogFragment {

    WebView mWebView;

    FrameLayout mPanelLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mmservice_help;
    }

    void onDismissClick() {
        dismiss();
    }
}
