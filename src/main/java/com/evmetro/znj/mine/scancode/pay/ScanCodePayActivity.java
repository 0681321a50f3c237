/*
 * A payment screen holding a shop icon and name, an amount input, a total text, a currency label,
 * the confirm button and a PayCategoryLayout for payment options taken from the recharge package.
 */
package com.evmetro.znj.mine.scancode.pay;

import android.widget.EditText;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

public class ScanCodePayActivity extends BaseActivity {

    ToolbarActionbar toolBar;

    SimpleDraweeView shopIcon;

    TextView shopName;

    EditText payPreiceEdit;

    TextView totalPreice;

    TextView rmbTv;

    TextView confirmButtonTv;

    PayCategoryLayout mPayOptions;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_scan_code_pay);
    }

    void onConfirmClick() {
    }
}
