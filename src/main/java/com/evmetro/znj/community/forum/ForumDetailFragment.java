/*
 * Shows a forum post's detail list, headed by ForumDetailAdapter's row, above a reply box whose
 * emoji, image and more panels open one at a time. Each panel button passes its panel to
 * showPanel, and tapping the edit text or the keyboard button passes null to close them all. The
 * anonymous button flips its icon's selected state, and the goods box opens the goods detail
 * screen.
 */
package com.evmetro.znj.community.forum;

import android.os.Bundle;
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
import com.evmetro.znj.util.NavigationUtil;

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

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is set here because BaseFragment binds refreshView in onCreateView, which
        // runs just before.
        refreshView.getRefreshableView().setAdapter(new ForumDetailAdapter());
    }

    /** Shows one of the reply box's panels (emoji, images, more) and hides the others. */
    private void showPanel(View panel) {
        // show is false when the panel is already visible, so tapping an open panel's button
        // leaves all three GONE. Example: with emojiContainer open, emojiOnClick hides it, while
        // imgOnClick hides emoji and shows images.
        boolean show = panel != null && panel.getVisibility() != View.VISIBLE;
        emojiContainer.setVisibility(show && panel == emojiContainer ? View.VISIBLE : View.GONE);
        imgContainer.setVisibility(show && panel == imgContainer ? View.VISIBLE : View.GONE);
        addContainer.setVisibility(show && panel == addContainer ? View.VISIBLE : View.GONE);
    }

    void clickEt() {
        showPanel(null);
    }

    void sendMsg() {
    }

    void imgOnClick() {
        showPanel(imgContainer);
    }

    void anonyOnClick() {
        // Each tap flips the icon's selected flag, and that flag holds the anonymous choice.
        anonyIcon.setSelected(!anonyIcon.isSelected());
    }

    void keybroadOnClick() {
        showPanel(null);
    }

    void intoGoodsDetail() {
        NavigationUtil.toGoodsDetail(getContext());
    }

    void addOnClick() {
        showPanel(addContainer);
    }

    void emojiOnClick() {
        showPanel(emojiContainer);
    }
}
