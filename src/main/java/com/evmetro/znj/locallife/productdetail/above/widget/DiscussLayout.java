/*
 * Vertical discussion section with a more link, a LinearListView of entries, an empty view and a
 * publish button in its own container; the constructor inflates layout_discuss_layout into itself
 * and binds these views.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.linearlistview.LinearListView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

import butterknife.ButterKnife;

public class DiscussLayout extends LinearLayout {

    TextImageView mMore;

    LinearListView mLinearListView;

    AwesomeTextView mPublishButton;

    LinearLayout mEmptyView;

    LinearLayout mPublishContainer;

    public DiscussLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_discuss_layout, this);
        ButterKnife.bind(this);
    }

    void onPublishClick() {
    }
}
