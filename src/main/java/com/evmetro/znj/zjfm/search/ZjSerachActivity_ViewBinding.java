/*
 * Binds a search entry screen's views to the activity's fields by resource id. These are two tag
 * groups, the search input, three constraint-layout groups, close and cancel controls, an "all"
 * label and two background views. Only the clear-history icon gets a debounced listener, which
 * calls clickClearHistory. Construction must come after the activity's content is set, because
 * every lookup is required and fails on a missing id or a wrong view type. unbind nulls all eleven
 * fields and detaches the single listener; a second call throws.
 */
package com.evmetro.znj.zjfm.search;

import android.support.constraint.Group;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;

@SuppressWarnings("UnusedDeclaration")
public class ZjSerachActivity_ViewBinding implements Unbinder {
    private ZjSerachActivity target;

    /**
     * Only the clear-history icon is kept, since it is the sole view given a listener; the other
     * views need nothing beyond nulling the activity's fields.
     */
    private View searchHistoryClearIvView;

    public ZjSerachActivity_ViewBinding(ZjSerachActivity target) {
        // Uses the decor view as the root, so views anywhere in the window, not only the content
        // layout, can be found.
        this(target, target.getWindow().getDecorView());
    }

    public ZjSerachActivity_ViewBinding(final ZjSerachActivity target, View source) {
        this.target = target;

        View view;
        target.mSearchShopTg = Utils.findRequiredViewAsType(source, R.id.search_home_tag_group, "field 'mSearchShopTg'", TagGroup.class);
        target.mSearchHistoryTag = Utils.findRequiredViewAsType(source, R.id.search_history_tag_group, "field 'mSearchHistoryTag'", TagGroup.class);
        // mSearchBg, like mAlbumBg below, is bound as a plain View with no cast, so any view class
        // at that id is accepted.
        target.mSearchBg = Utils.findRequiredView(source, R.id.v_search_bg, "field 'mSearchBg'");
        target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.et_search_edit, "field 'mSearchEdit'", EditText.class);
        // Each constraint-layout Group toggles the visibility of its referenced views together,
        // which lets the activity show or hide a whole section through one field.
        target.mIdGroup = Utils.findRequiredViewAsType(source, R.id.id_group, "field 'mIdGroup'", Group.class);
        target.mIdGroupHot = Utils.findRequiredViewAsType(source, R.id.id_group_hot, "field 'mIdGroupHot'", Group.class);
        target.mIdGroupHistory = Utils.findRequiredViewAsType(source, R.id.id_group_history, "field 'mIdGroupHistory'", Group.class);
        target.mSearchClose = Utils.findRequiredViewAsType(source, R.id.iv_search_close, "field 'mSearchClose'", ImageView.class);
        target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'mTvAll'", TextView.class);
        target.mAlbumBg = Utils.findRequiredView(source, R.id.v_album_bg, "field 'mAlbumBg'");
        target.mTvSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_search_cancel, "field 'mTvSearchCancel'", TextView.class);
        // The description names only the method because this view is not also stored on the
        // activity; the string appears in the exception if the id is missing.
        view = Utils.findRequiredView(source, R.id.search_history_clear_iv, "method 'clickClearHistory'");
        searchHistoryClearIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickClearHistory();
            }
        });
    }

    @Override
    public void unbind() {
        // Taken as a local before clearing so the field assignments below still reach the
        // activity.
        ZjSerachActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchShopTg = null;
        target.mSearchHistoryTag = null;
        target.mSearchBg = null;
        target.mSearchEdit = null;
        target.mIdGroup = null;
        target.mIdGroupHot = null;
        target.mIdGroupHistory = null;
        target.mSearchClose = null;
        target.mTvAll = null;
        target.mAlbumBg = null;
        target.mTvSearchCancel = null;

        // Detaching the listener releases the anonymous class that captured the activity.
        searchHistoryClearIvView.setOnClickListener(null);
        searchHistoryClearIvView = null;
    }
}
