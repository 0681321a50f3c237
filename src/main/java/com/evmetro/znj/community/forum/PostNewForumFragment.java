/*
 * Backs the new forum post form in fragment_post_new_forum, whose fields BaseFragment binds. Two
 * toggles flip the anonymous and top-select icons. showPanel keeps at most one of the emoji and
 * image panels open, and tapping the topic or content field closes both.
 */
package com.evmetro.znj.community.forum;

import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

public class PostNewForumFragment extends BaseFragment {

    TextInputEditText editTextTopic;

    TextInputEditText editTextContent;

    TextView tvForumName;

    PopulateImgLayout populateImgLayout;

    FrameLayout imgContainer;

    RelativeLayout relKeybroad;

    FrameLayout container;

    ImageView anonymous;

    BadgeView imgNum;

    TextImageView topicColorItem;

    LinearLayout topColorContainer;

    ImageView topSelect;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_post_new_forum;
    }

    /** Shows the emoji or the image panel and hides the other; null hides both for typing. */
    private void showPanel(View panel) {
        // A second tap on an open panel's button closes it, since show is false for a visible
        // panel. Example: after showImg opens imgContainer, showEmjo opens container and hides
        // imgContainer; showImg then reopens the images.
        boolean show = panel != null && panel.getVisibility() != View.VISIBLE;
        container.setVisibility(show && panel == container ? View.VISIBLE : View.GONE);
        imgContainer.setVisibility(show && panel == imgContainer ? View.VISIBLE : View.GONE);
    }

    void showTopicClick() {
        showPanel(null);
    }

    void showContetClick() {
        showPanel(null);
    }

    void showAnonymous() {
        anonymous.setSelected(!anonymous.isSelected());
    }

    void showColorDialog() {
    }

    void showTopSelect() {
        // Like the anonymous icon, the selected flag alone records this choice.
        topSelect.setSelected(!topSelect.isSelected());
    }

    void showEmjo() {
        showPanel(container);
    }

    void showImg() {
        showPanel(imgContainer);
    }
}
