package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The cover image of the user's page.
 */
public class ClipImageView extends ImageView {

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
