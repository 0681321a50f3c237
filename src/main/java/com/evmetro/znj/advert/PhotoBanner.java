/*
 * Frame layout for a banner of ad pictures; as shown it adds nothing beyond FrameLayout.
 */
package com.evmetro.znj.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner of ad pictures.
 */
public class PhotoBanner extends FrameLayout {

    public PhotoBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
