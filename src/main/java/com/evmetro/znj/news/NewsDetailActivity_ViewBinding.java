/*
 * Binds a NewsDetailActivity's toolbar, comment list, comment box, edit field, badge, two image
 * buttons, container and blank area to its fields. It routes clicks from six views to one handler,
 * viewClick, passing the clicked view so viewClick can tell the sources apart. The constructor
 * runs every lookup from one root and stops with an exception at the first missing or mistyped
 * view. unbind() reverses this once: it nulls eleven fields and then removes six listeners.
 */
package com.evmetro.znj.news;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.widget.BadgeView;

public class NewsDetailActivity_ViewBinding implements Unbinder {
  private NewsDetailActivity target;

  private View ivNewsCommentFaceBtnView;

  private View ivNewsCommentKeywordBtnView;

  private View tvCommentBtnView;

  private View frameShareBtnView;

  private View tvCommentSendView;

  private View framePlIconView;

  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    // The content view must already be set on the window, since every lookup below starts at the
    // decor view and is required.
    this(target, target.getWindow().getDecorView());
  }

  public NewsDetailActivity_ViewBinding(final NewsDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarActionbar'", ToolbarActionbar.class);
    target.commentGroupView = Utils.findRequiredViewAsType(source, R.id.layout_comment_groupview, "field 'commentGroupView'", LinearLayout.class);
    target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_news_comment, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    target.commentBoxLayout = Utils.findRequiredViewAsType(source, R.id.ll_comment_box, "field 'commentBoxLayout'", LinearLayout.class);
    target.commentEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_comment_edit, "field 'commentEditLayout'", LinearLayout.class);
    target.commentContentEdit = Utils.findRequiredViewAsType(source, R.id.edit_comment_content, "field 'commentContentEdit'", EditText.class);
    target.commentNumBv = Utils.findRequiredViewAsType(source, R.id.comment_num_point_bv, "field 'commentNumBv'", BadgeView.class);
    // faceIv and keywordIv are both fields and click sources; both forward the clicked view p0, so
    // viewClick sees which one fired.
    view = Utils.findRequiredView(source, R.id.iv_news_comment_face_btn, "field 'faceIv' and method 'viewClick'");
    target.faceIv = Utils.castView(view, R.id.iv_news_comment_face_btn, "field 'faceIv'", ImageView.class);
    ivNewsCommentFaceBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 rather than a fixed value is what lets one handler serve all six views.
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_news_comment_keyword_btn, "field 'keywordIv' and method 'viewClick'");
    target.keywordIv = Utils.castView(view, R.id.iv_news_comment_keyword_btn, "field 'keywordIv'", ImageView.class);
    ivNewsCommentKeywordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    // faceContainer is bound as a FrameLayout with no listener; only the views bound with a method
    // name react to clicks.
    target.faceContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'faceContainer'", FrameLayout.class);
    // blankView stays a plain View with no cast, so any view type under blank_view is accepted.
    target.blankView = Utils.findRequiredView(source, R.id.blank_view, "field 'blankView'");
    // The remaining four clickable views have no fields. tvCommentBtnView, frameShareBtnView,
    // tvCommentSendView and framePlIconView are held only so unbind() can detach their listeners.
    view = Utils.findRequiredView(source, R.id.tv_comment_btn, "method 'viewClick'");
    tvCommentBtnView = view;
    // Each debounced listener ignores repeated clicks arriving in quick succession and forwards
    // the click to viewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_share_btn, "method 'viewClick'");
    frameShareBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment_send, "method 'viewClick'");
    tvCommentSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_pl_icon, "method 'viewClick'");
    framePlIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewsDetailActivity target = this.target;
    // A second unbind() throws here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity release these views even if it outlives its layout.
    target.toolbarActionbar = null;
    target.commentGroupView = null;
    target.mPullToRefreshRecyclerView = null;
    target.commentBoxLayout = null;
    target.commentEditLayout = null;
    target.commentContentEdit = null;
    target.commentNumBv = null;
    target.faceIv = null;
    target.keywordIv = null;
    target.faceContainer = null;
    target.blankView = null;

    // Listeners are removed after the fields are nulled. Each listener captured the activity, so
    // leaving them in place would let these views keep it reachable.
    ivNewsCommentFaceBtnView.setOnClickListener(null);
    ivNewsCommentFaceBtnView = null;
    ivNewsCommentKeywordBtnView.setOnClickListener(null);
    ivNewsCommentKeywordBtnView = null;
    tvCommentBtnView.setOnClickListener(null);
    tvCommentBtnView = null;
    frameShareBtnView.setOnClickListener(null);
    frameShareBtnView = null;
    tvCommentSendView.setOnClickListener(null);
    tvCommentSendView = null;
    framePlIconView.setOnClickListener(null);
    framePlIconView = null;
  }
}
