/*
 * A voucher selection screen with a toolbar, a VouchersListLayout and a QR-code button, its layout
 * given to BaseActivity through the setContentView hook.
 */
package com.evmetro.znj.mine.vouchers;

import android.widget.Button;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class SelectVouchersActivity extends BaseActivity {

    ToolbarActionbar mToolbar;

    VouchersListLayout mFlexboxLayout;

    Button mBtnQrCode;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_select_vouchers);
    }

    void onCreateQrCode() {
    }
}
