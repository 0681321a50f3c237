/*
 * Turns vertical drags on a scrolling child into refresh requests. The subclass supplies the
 * child, which fills this vertical layout, and the touch handlers measure how far the finger moved
 * since it went down. A move past the touch slop is taken over from the child when the mode allows
 * that direction and the child cannot scroll further that way. On release it calls the listener
 * once. Further pulls are ignored until onRefreshComplete is called.
 */
package com.evmetro.lib.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Wraps a scrolling view: pulling down at its top asks for a refresh, pulling up at its end asks
 * for more, as the mode allows.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {
        DISABLED,
        PULL_FROM_START,
        PULL_FROM_END,
        BOTH;

        boolean permitsPullDown() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean permitsPullUp() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T mRefreshableView;
    private final int mTouchSlop;
    private Mode mMode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> mOnRefreshListener;
    /**
     * Set when a listener call starts and cleared only by onRefreshComplete; while it is set,
     * releases fire no further call.
     */
    private boolean mRefreshing;
    private float mDownY;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // This runs inside the base constructor, before any subclass field is set, so
        // implementations may use only their parameters.
        mRefreshableView = createRefreshableView(context, attrs);
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    public T getRefreshableView() {
        return mRefreshableView;
    }

    public Mode getMode() {
        return mMode;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mOnRefreshListener = listener;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public void onRefreshComplete() {
        mRefreshing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = event.getY();
            return false;
        }
        // Intercepting a move takes the gesture away from the child, so the rest of it, including
        // the release, reaches onTouchEvent below.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && pullDirection(event.getY()) != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int direction = pullDirection(event.getY());
                if (direction != 0 && !mRefreshing && mOnRefreshListener != null) {
                    mRefreshing = true;
                    if (direction > 0) {
                        mOnRefreshListener.onPullDownToRefresh(this);
                    } else {
                        mOnRefreshListener.onPullUpToRefresh(this);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    /** 1 for a pull down at the top, -1 for a pull up at the end, 0 for neither. */
    private int pullDirection(float y) {
        // Example: with a slop of 24 px, down at y=100 and up at y=150 gives dy=50. That is a pull
        // down if the mode allows it and the child is at its top (canScrollVertically(-1) false).
        // Up at y=40 gives -60, a pull up at the child's end.
        float dy = y - mDownY;
        if (dy > mTouchSlop && mMode.permitsPullDown() && !mRefreshableView.canScrollVertically(-1)) {
            return 1;
        }
        if (-dy > mTouchSlop && mMode.permitsPullUp() && !mRefreshableView.canScrollVertically(1)) {
            return -1;
        }
        return 0;
    }
}
