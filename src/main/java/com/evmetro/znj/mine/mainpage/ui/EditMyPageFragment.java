/*
 * Fragment for editing the user's own page, laid out from fragment_edit_my_page. It holds the
 * avatar, cover, photo wall, tags and one text row per profile detail, with one handler per
 * editable row. The int fields come in start and end pairs for the toolbar, back icon and title
 * bottom line.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

public class EditMyPageFragment extends BaseFragment {

    View mToolbar;

    ImageView mBack;

    SimpleDraweeView mAvatar;

    TextView mHomePageImageNum;

    FlowLayout mAddPhotoBox;

    View mPhotoWallContainer;

    TextView mRealName;

    TextView mGenderName;

    TextView mBirthday;

    TextView mMobile;

    TextView mMotto;

    TextView mInterest;

    TextView mEducation;

    TextView mIncome;

    TextView mJob;

    TextView mMarriage;

    TextView mHasCar;

    SimpleDraweeView mCover;

    View mTopBox;

    FlowLayout mTagsContainer;

    NestedScrollView mScrollView;

    View mTitleBottomLine;

    TextView mUserName;

    ImageView mAddUserBackgroundImageButton;

    TextView mMustNum;

    TextView mOptionalNum;

    int mToolBarStartColor;

    int mToolBarEndColor;

    int mBackStartColor;

    int mBackEndColor;

    int mBottomLineTintStartColor;

    int mBottomLineTintEndColor;

    /**
     * BaseFragment inflates this layout for the fragment's view.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_my_page;
    }

    /**
     * Finishes the whole host activity instead of popping only this fragment; getActivity()
     * returns null once the fragment is detached, so this relies on the fragment being attached
     * when it runs.
     */
    void onBackClicked() {
        getActivity().finish();
    }

    void toRealNameAuthentication() {
    }

    void addUserBackgroundImages() {
    }

    void addMoreTag() {
    }

    void editUserName() {
    }

    void editGender() {
    }

    void editBirthday() {
    }

    void toEditUserTelNumber() {
    }

    void editFavourite() {
    }

    void editEducation() {
    }

    void editIncome() {
    }

    void editJob() {
    }

    void toEditMotto() {
    }

    void editMarriage() {
    }

    void editHasCar() {
    }
}
