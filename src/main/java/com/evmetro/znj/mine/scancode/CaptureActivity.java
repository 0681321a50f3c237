/*
 * A scan screen with a camera preview surface, crop frame and scan line; the close button finishes
 * the activity.
 */
package com.evmetro.znj.mine.scancode;

import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

public class CaptureActivity extends BaseActivity {

    SurfaceView scanPreview;

    RelativeLayout scanContainer;

    RelativeLayout scanCropView;

    ImageView scanLine;

    TextImageView lightBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_capture);
    }

    void lightClick() {
        // Only the button's selected state flips here; this method does not touch the camera or
        // its light.
        lightBtn.setSelected(!lightBtn.isSelected());
    }

    void closeClick() {
        finish();
    }
}
