package com.evmetro.znj.community.forum;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

public class ForumDetailFragment extends BaseFragment {

    View bottomLayout;

    LinearLayout relKeybroad;

    PullToRefreshRecyclerView refreshView;

    EditText etReply;

    BadgeView imgNum;

    LinearLayout addContainer;

    AwesomeTextView btnSend;

    LinearLayout imgBtn;

    LinearLayout anonyBtn;

    ImageView anonyIcon;

    TextView anonyTv;

    PopulateImgLayout populateImgLayout;

    FrameLayout imgContainer;

    FrameLayout emojiContainer;

    View replyMask;

    View goodsInfoBox;

    SimpleDraweeView goodsThumbnail;

    TextImageView goodsName;

    TextImageView intoGoodsDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forum_detail;
    }

    void clickEt() {
    }

    void sendMsg() {
    }

    void imgOnClick() {
    }

    void anonyOnClick() {
    }

    void keybroadOnClick() {
    }

    void intoGoodsDetail() {
    }

    void addOnClick() {
    }

    void emojiOnClick() {
    }
}
