/*
 * Activity whose only shown work is inflating activity_water_recharge_group_choose through the
 * base class's setContentView hook; it keeps a toolbar field and a RecyclerView field.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.support.v7.widget.RecyclerView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class WaterRechargeGroupChooseActivity extends BaseActivity {

    ToolbarActionbar mToolbar;

    RecyclerView mGroupBox;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_water_recharge_group_choose);
    }

    void toGroupAddActivity() {
    }
}
