/*
 * Builds its screen in code from the pending CMCCSdk's params, registering itself as that sdk's
 * page so release can close it; with no pending sdk it finishes at once.
 */
package com.njgdmm.lib.shanyan;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the operator one-click sign-in SDK's authority page: the masked phone of this
 * machine, a login button and "other login".
 */
public class CMCCAuthorityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final CMCCSdk sdk = CMCCSdk.current;
        if (sdk == null) {
            finish();
            return;
        }
        sdk.page = this;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView logo = new ImageView(this);
        logo.setImageDrawable(sdk.params.logoDrawable);
        layout.addView(logo);
        TextView phone = new TextView(this);
        String number = CMCCSdk.phone();
        phone.setText(number.substring(0, 3) + "****" + number.substring(number.length() - 4));
        layout.addView(phone);
        Button login = new Button(this);
        login.setText("本机号码一键登录");
        login.setOnClickListener(v -> {
            if (sdk.params.loadingView != null && sdk.params.loadingView.getParent() == null) {
                layout.addView(sdk.params.loadingView);
            }
            sdk.onLogin();
        });
        layout.addView(login);
        TextView other = new TextView(this);
        other.setText("其他方式登录");
        other.setOnClickListener(sdk.params.otherLoginListener);
        layout.addView(other);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
