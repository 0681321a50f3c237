/*
 * Page about an auction's provider. BaseActivity shows activity_auction_rise_provider, holding a
 * Fresco image, a name, an address and a web view. toMap passes the address text currently shown
 * to NavigationUtil.toMap.
 */
package com.evmetro.znj.auction.riseauction;

import android.webkit.WebView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.NavigationUtil;

public class AuctionRiseProviderActivity extends BaseActivity {

    ToolbarActionbar mTool;

    SimpleDraweeView aution_shop_icon;

    TextView autionr_shop_name;

    TextView autionr_shop_addr_tv;

    WebView webview;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_provider);
    }

    void call() {
        NavigationUtil.toDial(this, "");
    }

    void toMap() {
        NavigationUtil.toMap(this, autionr_shop_addr_tv.getText().toString());
    }
}
