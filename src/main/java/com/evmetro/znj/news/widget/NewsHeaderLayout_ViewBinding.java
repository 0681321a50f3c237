/*
 * Wires a NewsHeaderLayout to the views in its layout. The constructor looks up each required view
 * by id and stores it in the target's fields. It also attaches debounced click listeners that
 * forward to the target's play, videoPlay, sharePp and sharePpq methods. The four clicked views
 * are kept in this object's own fields so that unbind can detach their listeners. unbind may run
 * only once after construction: it clears the target's fields and those listeners, and a second
 * call throws.
 */
package com.evmetro.znj.news.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.html5.widget.X5WebView;

public class NewsHeaderLayout_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards; unbind uses that null to detect a repeated call.
   */
  private NewsHeaderLayout target;

  /**
   * These views are kept only so unbind can remove their click listeners; the video and share
   * buttons have no field on the target at all.
   */
  private View videoPlayView;

  private View audioPlayView;

  private View sharePpView;

  private View sharePpqView;

  /**
   * Uses the layout itself as the view tree to search, so its children must already be inflated
   * when this runs.
   */
  public NewsHeaderLayout_ViewBinding(NewsHeaderLayout target) {
    this(target, target);
  }

  /**
   * Every lookup is required: ButterKnife throws IllegalStateException naming the quoted field or
   * method if an id is absent from source. findRequiredViewAsType and castView also throw if the
   * view is not of the given class.
   */
  public NewsHeaderLayout_ViewBinding(final NewsHeaderLayout target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.news_detail_webview, "field 'mWebView'", X5WebView.class);
    target.commentTitleLayout = Utils.findRequiredViewAsType(source, R.id.ll_news_comment_title, "field 'commentTitleLayout'", LinearLayout.class);
    target.newsTitleLayout = Utils.findRequiredViewAsType(source, R.id.news_title_ll, "field 'newsTitleLayout'", LinearLayout.class);
    target.newsTile = Utils.findRequiredViewAsType(source, R.id.news_title_tv, "field 'newsTile'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.news_child_item_date, "field 'mDate'", TextView.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.news_child_item_count, "field 'mCount'", TextView.class);
    target.mCountIcon = Utils.findRequiredView(source, R.id.news_child_item_count_icon, "field 'mCountIcon'");
    target.mTag = Utils.findRequiredViewAsType(source, R.id.news_child_item_tag, "field 'mTag'", AwesomeTextView.class);
    target.mSourceIcon = Utils.findRequiredViewAsType(source, R.id.news_child_item_source_icon, "field 'mSourceIcon'", SimpleDraweeView.class);
    target.mSourceText = Utils.findRequiredViewAsType(source, R.id.news_child_item_source_text, "field 'mSourceText'", TextView.class);
    target.news_audio_ll = Utils.findRequiredViewAsType(source, R.id.news_audio_ll, "field 'news_audio_ll'", LinearLayout.class);
    // The audio play view is both a field and a click target, so it is looked up once, then cast
    // into the field and given the listener, rather than fetched twice.
    view = Utils.findRequiredView(source, R.id.news_audio_play_iv, "field 'news_audio_play_iv' and method 'play'");
    target.news_audio_play_iv = Utils.castView(view, R.id.news_audio_play_iv, "field 'news_audio_play_iv'", ImageView.class);
    audioPlayView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable is posted back to the
    // main thread, so a rapid double tap calls play once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play();
      }
    });
    target.news_audio_seekbar = Utils.findRequiredViewAsType(source, R.id.news_audio_seekbar, "field 'news_audio_seekbar'", SeekBar.class);
    target.newsVideoLayout = Utils.findRequiredViewAsType(source, R.id.news_video_ll, "field 'newsVideoLayout'", RelativeLayout.class);
    target.newsVideoImg = Utils.findRequiredViewAsType(source, R.id.news_video_iv, "field 'newsVideoImg'", SimpleDraweeView.class);
    target.aboutNewsLayout = Utils.findRequiredViewAsType(source, R.id.news_about_ll, "field 'aboutNewsLayout'", LinearLayout.class);
    target.aboutNewsContair = Utils.findRequiredViewAsType(source, R.id.news_about_contair, "field 'aboutNewsContair'", LinearLayout.class);
    // The video button is bound for its click only, so its description names just the method.
    view = Utils.findRequiredView(source, R.id.news_video_btn_iv, "method 'videoPlay'");
    videoPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.videoPlay();
      }
    });
    view = Utils.findRequiredView(source, R.id.news_share_temp_pp_btn, "method 'sharePp'");
    sharePpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePp();
      }
    });
    view = Utils.findRequiredView(source, R.id.news_share_temp_ppq_btn, "method 'sharePpq'");
    sharePpqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePpq();
      }
    });
  }

  @Override
  public void unbind() {
    NewsHeaderLayout target = this.target;
    // Rejects a second unbind, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the target's references into the view tree.
    target.mWebView = null;
    target.commentTitleLayout = null;
    target.newsTitleLayout = null;
    target.newsTile = null;
    target.mDate = null;
    target.mCount = null;
    target.mCountIcon = null;
    target.mTag = null;
    target.mSourceIcon = null;
    target.mSourceText = null;
    target.news_audio_ll = null;
    target.news_audio_play_iv = null;
    target.news_audio_seekbar = null;
    target.newsVideoLayout = null;
    target.newsVideoImg = null;
    target.aboutNewsLayout = null;
    target.aboutNewsContair = null;

    // Listeners are removed before the views are released; each anonymous listener holds the
    // target, so leaving them attached would keep it reachable from the views.
    audioPlayView.setOnClickListener(null);
    audioPlayView = null;
    videoPlayView.setOnClickListener(null);
    videoPlayView = null;
    sharePpView.setOnClickListener(null);
    sharePpView = null;
    sharePpqView.setOnClickListener(null);
    sharePpqView = null;
  }
}
