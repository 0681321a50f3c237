package org.lucasr.twowayview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.RecyclerView;

/**
 * Stand-in for org.lucasr.twowayview.widget.TwoWayView (a two-way list view), which no package registry serves: a plain RecyclerView.
 */
public class TwoWayView extends RecyclerView {

    public TwoWayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
