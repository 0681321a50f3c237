/*
 * Header of the video detail page: it inflates its layout into itself as a vertical LinearLayout
 * and binds the child views. One click handler then toggles the description, flips the sort
 * label's selected state, or opens the anthology dialog. The views' selected states are the only
 * state it keeps.
 */
package com.evmetro.znj.zjfm.video_detail;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ExpandableTextView;

import butterknife.ButterKnife;

public class ZJVideoDetaiHead extends LinearLayout {

    TextView videoTitle;

    TextView videoDate;

    TextView playNum;

    ExpandableTextView tvDesc;

    ImageView ivOpenClose;

    TextView tvCollect;

    RecyclerView rvSelections;

    TextView tvCommentNum;

    TextView tvSortType;

    TextView headerTip;

    public ZJVideoDetaiHead(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_zjvideo_detai_head, this);
        // Binding must follow the inflate, since the fields are looked up among the children it
        // just added.
        ButterKnife.bind(this);
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_open_close:
                // The icon's selected state is the only record of whether the description is open:
                // the first tap goes from unselected to selected and shows tvDesc, the next hides
                // it as GONE.
                ivOpenClose.setSelected(!ivOpenClose.isSelected());
                tvDesc.setVisibility(ivOpenClose.isSelected() ? View.VISIBLE : View.GONE);
                break;
            case R.id.tv_sort_type:
                // Only the selected state changes; nothing here re-sorts the comments.
                tvSortType.setSelected(!tvSortType.isSelected());
                break;
            case R.id.tv_selections:
                // The cast requires the header to sit in a FragmentActivity's context; any other
                // context throws ClassCastException. The class's simple name is the fragment tag.
                new DialogVideoAnthologyFragment().show(((FragmentActivity) getContext()).getSupportFragmentManager(),
                        DialogVideoAnthologyFragment.class.getSimpleName());
                break;
            default:
                break;
        }
    }
}
