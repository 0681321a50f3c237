/*
 * Binds a ShortVideoPlayActivity's refresh list and play button fields by id, and sends taps on
 * the toolbar's left view to clickListener. unbind can run only once; it clears both fields and
 * that listener.
 */
package com.evmetro.znj.news.shortvideo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class ShortVideoPlayActivity_ViewBinding implements Unbinder {
  private ShortVideoPlayActivity target;

  private View toolbarLeftView;

  public ShortVideoPlayActivity_ViewBinding(ShortVideoPlayActivity target) {
    // The decor view root means lookups cover the whole window, so this must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ShortVideoPlayActivity_ViewBinding(final ShortVideoPlayActivity target, View source) {
    this.target = target;

    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", PullToRefreshRecyclerView.class);
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'mPlayBtn'", ImageView.class);
    // Only a listener is bound here, and the activity has no field for this view. The binding
    // therefore holds the one reference that unbind needs to detach it.
    toolbarLeftView = Utils.findRequiredView(source, R.id.toolbar_left, "method 'clickListener'");
    toolbarLeftView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener();
      }
    });
  }

  @Override
  public void unbind() {
    ShortVideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshView = null;
    target.mPlayBtn = null;

    toolbarLeftView.setOnClickListener(null);
    toolbarLeftView = null;
  }
}
