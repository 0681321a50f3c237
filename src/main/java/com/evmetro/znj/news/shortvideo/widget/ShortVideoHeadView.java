/*
 * A vertical header that inflates its own layout and binds the video title, time, praise, source,
 * author, description, comment count and sort views.
 */
package com.evmetro.znj.news.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

import butterknife.ButterKnife;

public class ShortVideoHeadView extends LinearLayout {

    TextView tvVideoTitle;

    TextView tvVideoPubTime;

    TextImageView tvPraise;

    TextView tvVideoFrom;

    TextView tvAuthor;

    TextView tvDesc;

    TextView tvCommentNum;

    TextImageView tvSort;

    public ShortVideoHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_short_video_head_view, this);
        ButterKnife.bind(this);
    }

    void onViewClicked(View view) {
        // Only tv_sort is acted on: its selected state flips on each tap, and any other id is
        // ignored.
        if (view.getId() == R.id.tv_sort) {
            tvSort.setSelected(!tvSort.isSelected());
        }
    }
}
