/*
 * The user's own page, laid out from activity_my_page. It shows profile details, a photo wall,
 * tags, follow and fan counts and a cover image, and lets the user edit the profile or collapse
 * the expandable section. A pager below holds the user's community content. It takes a single
 * page, always a MyPageCommunityFragment.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import org.lucasr.twowayview.widget.TwoWayView;

import com.evmetro.lib.widget.ExpandLayout;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.mine.mainpage.widget.ClipImageView;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;
import com.evmetro.znj.util.NavigationUtil;

public class MyPageActivity extends BaseActivity {

    SimpleDraweeView mAvatar;

    TextView mNickName;

    TextView mUserLevel;

    TextView mFollowCount;

    TextView mFansCount;

    TextView mMotto;

    View mPhotoWallBox;

    TextView mPhotoWallImageCount;

    ExpandLayout mExpandLayout;

    View mToEditUserInfo;

    FlowLayout mTagsContainer;

    TextView mAllTags;

    ClipImageView mCover;

    TwoWayView mPhotoWallRecycler;

    View mToolbar;

    ImageView mBack;

    FrameLayout mShieldUser;

    AwesomeTextView mShieldUserText;

    AwesomeTextView mCancelShieldUser;

    StickyNestedScrollView mScrollView;

    View mTitleBottomLine;

    ViewPager mViewPager;

    TextView mTitle;

    SwipeRefreshLayout mSwipeRefreshLayout;

    RelativeLayout mFollowBox;

    TextView mFollowButton;

    TextView mTalkButton;

    View mStatusHolder;

    int mToolBarStartColor;

    int mToolBarEndColor;

    int mBackStartColor;

    int mBackEndColor;

    int mBottomLineTintStartColor;

    int mBottomLineTintEndColor;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_my_page);
    }

    /**
     * The pager adapter is attached only after super.onCreate returns, so mViewPager has to refer
     * to the laid-out pager by that point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FragmentPagerAdapter keeps created pages in the fragment manager and calls getItem only
        // when no fragment exists yet for a position.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the same fragment type for every position; with a count of 1 only
                // position 0 is requested.
                return new MyPageCommunityFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    void toFollow() {
    }

    void toFans() {
    }

    /**
     * Opens the edit page for this user.
     */
    void to_edit() {
        NavigationUtil.toEditMyPage(this);
    }

    /**
     * Flips between VISIBLE and GONE; INVISIBLE counts as not visible, so it becomes VISIBLE, and
     * GONE also frees the section's space in the layout.
     */
    void toggle() {
        mExpandLayout.setVisibility(mExpandLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Closes the page and returns to the previous screen.
     */
    void onBackClicked() {
        finish();
    }

    void shieldUser() {
    }

    void cancelShieldUser() {
    }

    void doOrUndoFollow() {
    }

    void talkWithFriend() {
    }
}
