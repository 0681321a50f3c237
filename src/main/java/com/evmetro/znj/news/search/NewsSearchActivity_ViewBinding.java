/*
 * Looks up the search screen's content layout, history header, history tag group and title layout
 * by id, stores them on a NewsSearchActivity, and makes taps on the history clear icon call the
 * activity's clearSearchHistory. The constructor does all the binding. unbind undoes it and can
 * run only once: it nulls the activity's fields and detaches the click listener.
 */
package com.evmetro.znj.news.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;

public class NewsSearchActivity_ViewBinding implements Unbinder {
    private NewsSearchActivity target;

    private View searchHistoryClearIvView;

    /**
     * Uses the activity window's decor view as the search root, so ids are looked up across the
     * whole window. Call it after the content view is set, or the required lookups throw.
     */
    public NewsSearchActivity_ViewBinding(NewsSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewsSearchActivity_ViewBinding(final NewsSearchActivity target, View source) {
        this.target = target;

        target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_home_ll, "field 'searchContentLayout'", LinearLayout.class);
        target.mSearchHistoryHeader = Utils.findRequiredViewAsType(source, R.id.search_history_ll, "field 'mSearchHistoryHeader'", ViewGroup.class);
        target.mSearchHistoryTagGroup = Utils.findRequiredViewAsType(source, R.id.tag_group, "field 'mSearchHistoryTagGroup'", TagGroup.class);
        target.titleLayout =
            Utils.findRequiredViewAsType(source, R.id.search_shop_title_layout, "field 'titleLayout'", ResultHomeTitleLayout.class);
        // Kept in a field because unbind must reach this view to remove its listener. The
        // anonymous listener captures the activity, so while it stays attached the view keeps the
        // activity reachable.
        searchHistoryClearIvView = Utils.findRequiredView(source, R.id.search_history_clear_iv, "method 'clearSearchHistory'");
        searchHistoryClearIvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearSearchHistory();
            }
        });
    }

    @Override
    public void unbind() {
        NewsSearchActivity target = this.target;
        // A second unbind throws here, because the first one set target to null before clearing
        // anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchContentLayout = null;
        target.mSearchHistoryHeader = null;
        target.mSearchHistoryTagGroup = null;
        target.titleLayout = null;

        searchHistoryClearIvView.setOnClickListener(null);
        searchHistoryClearIvView = null;
    }
}
