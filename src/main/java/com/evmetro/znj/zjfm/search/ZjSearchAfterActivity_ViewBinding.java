/*
 * Connects a search-results screen's views to the activity's fields and click handlers, and later
 * undoes that. The one-argument constructor searches from the window's decor view, and the
 * two-argument one looks up each view by resource id. It assigns the tab layout, the view pager
 * and the search text view, then installs debounced click listeners that call ClickBack, close and
 * searchClose. Views carrying listeners are kept in fields so unbind can detach them, and unbind
 * works only once.
 */
package com.evmetro.znj.zjfm.search;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;

@SuppressWarnings("UnusedDeclaration")
public class ZjSearchAfterActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; setting it to null afterwards also serves as the "already cleared" flag
     * checked at the top of unbind.
     */
    private ZjSearchAfterActivity target;

    /**
     * These views are kept only so unbind can remove their listeners; the activity itself holds no
     * reference to iv_back or iv_search_close.
     */
    private View tvSearchContentView;
    private View ivBackView;
    private View ivSearchCloseView;

    public ZjSearchAfterActivity_ViewBinding(ZjSearchAfterActivity target) {
        // Searching from the decor view requires the activity's content to be set already,
        // otherwise every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public ZjSearchAfterActivity_ViewBinding(final ZjSearchAfterActivity target, View source) {
        this.target = target;

        View view;
        target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
        // One lookup serves both the field and the click handler, so the view cast into mSearchBg
        // is the same instance that receives the listener.
        view = Utils.findRequiredView(source, R.id.tv_search_content, "field 'mSearchBg' and method 'ClickBack'");
        target.mSearchBg = Utils.castView(view, R.id.tv_search_content, "field 'mSearchBg'", TextView.class);
        tvSearchContentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ClickBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'close'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_search_close, "method 'searchClose'");
        ivSearchCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.searchClose();
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local before nulling the field lets the rest of the method still reach the
        // activity.
        ZjSearchAfterActivity target = this.target;
        // A repeated unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTab = null;
        target.mViewPager = null;
        target.mSearchBg = null;

        // Removing the listeners drops the anonymous classes' captured reference to the activity.
        tvSearchContentView.setOnClickListener(null);
        tvSearchContentView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivSearchCloseView.setOnClickListener(null);
        ivSearchCloseView = null;
    }
}
