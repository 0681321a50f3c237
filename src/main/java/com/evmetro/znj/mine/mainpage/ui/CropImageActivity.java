/*
 * Crop screen laid out from activity_crop_image around a crop frame view.
 */
package com.evmetro.znj.mine.mainpage.ui;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.mine.mainpage.widget.ClipImageLayout;

public class CropImageActivity extends BaseActivity {

    ClipImageLayout mClipImageLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_crop_image);
    }

    /**
     * Leaves without calling setResult, so the caller gets the default cancelled result.
     */
    void doCancel() {
        finish();
    }

    void doChoose() {
    }
}
