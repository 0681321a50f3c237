/*
 * Has only the constructor the layout inflater calls, so it is made from XML and keeps
 * SwipeRefreshLayout's own behaviour.
 */
package com.evmetro.znj.community.forum.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Pull to reload the forum module.
 */
public class ClipImageSwipeLayout extends SwipeRefreshLayout {

    public ClipImageSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
