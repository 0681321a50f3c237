/*
 * Supplies a forum post's detail page as a single header row. SingleHeaderAdapter inflates
 * item_forum_detail_header, and this class wraps it in a holder whose fields ButterKnife binds
 * from that view. The holder's click methods open the forum module screen or the goods detail
 * screen through NavigationUtil, using the row view's context.
 */
package com.evmetro.znj.community.forum;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SingleHeaderAdapter;
import com.evmetro.znj.community.forum.widget.MyImageView;
import com.evmetro.znj.community.forum.widget.MyReward;
import com.evmetro.znj.util.NavigationUtil;

import butterknife.ButterKnife;

/**
 * The item count inherited from the base is 1, so there is one holder, and onBindViewHolder leaves
 * the views as the layout defines them.
 */
public class ForumDetailAdapter extends SingleHeaderAdapter<ForumDetailAdapter.HeaderViewHolder> {

    public ForumDetailAdapter() {
        // The layout id goes to the base class, which inflates it for each new holder.
        super(R.layout.item_forum_detail_header);
    }

    @Override
    protected HeaderViewHolder createHolder(View view) {
        return new HeaderViewHolder(view);
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView forumLogo;

        TextImageView forumInfo;

        TextView ivRecommend;

        MyImageView userIcon;

        TextView userName;

        AwesomeTextView userLevel;

        ImageView ivHost;

        TextView tvDate;

        TextImageView tvRecommend;

        TextImageView tvViewCount;

        LinearLayout imgContainer;

        LinearLayout otherContainer;

        TextView forumTitle;

        TextView forumContent;

        FrameLayout mFrameLayout;

        RelativeLayout videoContainer;

        SimpleDraweeView videoBg;

        ImageView playBtn;

        TextImageView limitVis;

        TextView assessCount;

        TextImageView tvSort;

        LinearLayout ll_forum_card_hide;

        TextView tv_forum_card_hide_title;

        LinearLayout ll_forum_card_hide_content;

        TextView tv_forum_card_hide_content;

        TextView arrowRightView;

        MyReward myReward;

        View goodsInfoBox;

        SimpleDraweeView goodsThumbnail;

        TextView goodsTitle;

        TextView goodsSubTitle;

        TextView goodsPrice;

        TextView goodsOriginalPrice;

        View intoBuyView;

        ImageView goodsImgFlag;

        TextImageView noData;

        RelativeLayout container;

        HeaderViewHolder(View view) {
            super(view);
            // Binds the fields declared above from the row view in the constructor, so the views
            // are set before any click method runs.
            ButterKnife.bind(this, view);
        }

        void playVideo() {
        }

        void goToModuleDetail() {
            // itemView's context is the one the list was inflated in, so navigation starts from
            // the hosting screen.
            NavigationUtil.toForumModuleDetail(itemView.getContext());
        }

        void intoBuy() {
            NavigationUtil.toGoodsDetail(itemView.getContext());
        }
    }
}
