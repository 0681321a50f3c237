/*
 * Binds a NewsChinaDetailActivity's toolbar, X5WebView and share layout to fields, and routes the
 * two share buttons to sharePp and sharePpq. The constructor does all lookups from one root view
 * and installs debounced listeners that capture the activity. unbind() may be called only once; it
 * nulls the fields and removes both listeners.
 */
package com.evmetro.znj.news;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.widget.X5WebView;

public class NewsChinaDetailActivity_ViewBinding implements Unbinder {
  private NewsChinaDetailActivity target;

  private View newsShareTempPpBtnView;

  private View newsShareTempPpqBtnView;

  public NewsChinaDetailActivity_ViewBinding(NewsChinaDetailActivity target) {
    // The decor view is the search root, so the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewsChinaDetailActivity_ViewBinding(final NewsChinaDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarActionbar'", ToolbarActionbar.class);
    // The field is typed X5WebView, so the view under news_detail_webview must be that class or
    // the cast inside this call throws.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.news_detail_webview, "field 'mWebView'", X5WebView.class);
    target.newsShareLayout = Utils.findRequiredViewAsType(source, R.id.news_share_temp_ll, "field 'newsShareLayout'", LinearLayout.class);
    // The two share buttons have no fields, and their clicks go to sharePp and sharePpq.
    // newsShareTempPpBtnView and newsShareTempPpqBtnView exist only so unbind() can detach them.
    view = Utils.findRequiredView(source, R.id.news_share_temp_pp_btn, "method 'sharePp'");
    newsShareTempPpBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePp();
      }
    });
    view = Utils.findRequiredView(source, R.id.news_share_temp_ppq_btn, "method 'sharePpq'");
    newsShareTempPpqBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePpq();
      }
    });
  }

  @Override
  public void unbind() {
    NewsChinaDetailActivity target = this.target;
    // Guards against a second unbind(), which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarActionbar = null;
    target.mWebView = null;
    target.newsShareLayout = null;

    // Each share button's listener holds the activity, so the listener is cleared here along with
    // the stored view.
    newsShareTempPpBtnView.setOnClickListener(null);
    newsShareTempPpBtnView = null;
    newsShareTempPpqBtnView.setOnClickListener(null);
    newsShareTempPpqBtnView = null;
  }
}
