/*
 * Connects EditMyPageFragment to its inflated layout. The constructor looks up each view by ID
 * under source and stores it in a fragment field, attaches a debounced click listener to each
 * editable row that calls the matching fragment method, and finally reads six colors from
 * resources into the fragment. A view that gets a listener is also kept in this object's own
 * fields so that unbind can detach it later. The constructor must run before the fragment reads
 * any bound field. unbind can run only once; it nulls every view field it set on the fragment and
 * removes all of the listeners.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;

/**
 * Holds the fragment plus a private reference to each clickable view; the color ints it writes are
 * left alone by unbind because they hold no view references.
 */
public class EditMyPageFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being filled in. unbind sets this to null, which is how a second unbind call is
     * detected and rejected.
     */
    private EditMyPageFragment target;

    /**
     * Each view below carries a click listener and is kept here so unbind can call
     * setOnClickListener(null) on it. Several of them, such as the row boxes, have no fragment
     * field, so these are the only references to them.
     */
    private View meToolbarBackView;
    private View meRealNameView;
    private View meAddImageView;
    private View meAddMoreTagView;
    private View meUsernameBoxView;
    private View meGenderBoxView;
    private View meBirthdayBoxView;
    private View meTelNumberBoxView;
    private View meInterestBoxView;
    private View meEducationBoxView;
    private View meIncomeBoxView;
    private View meJobBoxView;
    private View meMottoBoxView;
    private View meMarriageBoxView;
    private View meCarBoxView;

    /**
     * source is the root that every ID is searched under. Every lookup is required, so if the
     * layout lacks one of these IDs, or holds it with an incompatible view type, the constructor
     * throws instead of leaving a field null.
     */
    public EditMyPageFragment_ViewBinding(final EditMyPageFragment target, View source) {
        this.target = target;

        // A scratch variable reused for each view that needs a listener, whether or not it also
        // fills a field.
        View view;
        // Bound without the type check that the findRequiredViewAsType calls perform.
        target.mToolbar = Utils.findRequiredView(source, R.id.me_toolbar, "field 'mToolbar'");
        // The quoted description names both the field and the method so the failure message says
        // what needed the view; it has no effect when the view exists.
        view = Utils.findRequiredView(source, R.id.me_toolbar_back, "field 'mBack' and method 'onBackClicked'");
        // castView checks that the view already found is an ImageView before it is assigned, which
        // avoids a second lookup.
        target.mBack = Utils.castView(view, R.id.me_toolbar_back, "field 'mBack'", ImageView.class);
        meToolbarBackView = view;
        // A DebouncingOnClickListener drops a click that arrives before the previous debounced
        // click has been processed and clicks are re-enabled, so a quick double tap calls
        // onBackClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClicked();
            }
        });
        // The avatar and the cover further down are both Fresco SimpleDraweeViews.
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.me_avatar, "field 'mAvatar'", SimpleDraweeView.class);
        target.mHomePageImageNum = Utils.findRequiredViewAsType(source, R.id.me_photos_wall_count_tv, "field 'mHomePageImageNum'", TextView.class);
        target.mAddPhotoBox = Utils.findRequiredViewAsType(source, R.id.me_add_photo_box, "field 'mAddPhotoBox'", FlowLayout.class);
        target.mPhotoWallContainer = Utils.findRequiredView(source, R.id.me_photos_wall, "field 'mPhotoWallContainer'");
        // The real-name text is both a field and a click target that opens the authentication
        // flow.
        view = Utils.findRequiredView(source, R.id.me_real_name, "field 'mRealName' and method 'toRealNameAuthentication'");
        target.mRealName = Utils.castView(view, R.id.me_real_name, "field 'mRealName'", TextView.class);
        meRealNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toRealNameAuthentication();
            }
        });
        // The TextViews from here to mHasCar only show values; their click handling sits on the
        // surrounding row boxes bound further down.
        target.mGenderName = Utils.findRequiredViewAsType(source, R.id.me_gender_et, "field 'mGenderName'", TextView.class);
        target.mBirthday = Utils.findRequiredViewAsType(source, R.id.me_birthday_et, "field 'mBirthday'", TextView.class);
        target.mMobile = Utils.findRequiredViewAsType(source, R.id.me_tel_number_et, "field 'mMobile'", TextView.class);
        target.mMotto = Utils.findRequiredViewAsType(source, R.id.me_motto_et, "field 'mMotto'", TextView.class);
        target.mInterest = Utils.findRequiredViewAsType(source, R.id.me_interest_et, "field 'mInterest'", TextView.class);
        target.mEducation = Utils.findRequiredViewAsType(source, R.id.me_education_et, "field 'mEducation'", TextView.class);
        target.mIncome = Utils.findRequiredViewAsType(source, R.id.me_income_et, "field 'mIncome'", TextView.class);
        target.mJob = Utils.findRequiredViewAsType(source, R.id.me_job_et, "field 'mJob'", TextView.class);
        target.mMarriage = Utils.findRequiredViewAsType(source, R.id.me_marriage_et, "field 'mMarriage'", TextView.class);
        target.mHasCar = Utils.findRequiredViewAsType(source, R.id.me_car_et, "field 'mHasCar'", TextView.class);
        target.mCover = Utils.findRequiredViewAsType(source, R.id.me_cover, "field 'mCover'", SimpleDraweeView.class);
        target.mTopBox = Utils.findRequiredView(source, R.id.me_top_box, "field 'mTopBox'");
        target.mTagsContainer = Utils.findRequiredViewAsType(source, R.id.me_tags, "field 'mTagsContainer'", FlowLayout.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.me_scroll, "field 'mScrollView'", NestedScrollView.class);
        target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.me_username, "field 'mUserName'", TextView.class);
        // The add-image button is bound both as a typed ImageView field and as the trigger for
        // addUserBackgroundImages.
        view = Utils.findRequiredView(source, R.id.me_add_image, "field 'mAddUserBackgroundImageButton' and method 'addUserBackgroundImages'");
        target.mAddUserBackgroundImageButton = Utils.castView(view, R.id.me_add_image, "field 'mAddUserBackgroundImageButton'", ImageView.class);
        meAddImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addUserBackgroundImages();
            }
        });
        // The two counters are plain TextViews with no listener.
        target.mMustNum = Utils.findRequiredViewAsType(source, R.id.me_personal_must_num, "field 'mMustNum'", TextView.class);
        target.mOptionalNum = Utils.findRequiredViewAsType(source, R.id.me_personal_optional_num, "field 'mOptionalNum'", TextView.class);
        // Only a listener is bound here. The fragment gets no field for this view, so
        // meAddMoreTagView is the only reference to it.
        view = Utils.findRequiredView(source, R.id.me_add_more_tag, "method 'addMoreTag'");
        meAddMoreTagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addMoreTag();
            }
        });
        // Each row box from here to the car box follows the same pattern: the whole row is
        // clickable and forwards to a single edit method on the fragment.
        view = Utils.findRequiredView(source, R.id.me_username_box, "method 'editUserName'");
        meUsernameBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editUserName();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_gender_box, "method 'editGender'");
        meGenderBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editGender();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_birthday_box, "method 'editBirthday'");
        meBirthdayBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editBirthday();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_tel_number_box, "method 'toEditUserTelNumber'");
        meTelNumberBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toEditUserTelNumber();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_interest_box, "method 'editFavourite'");
        meInterestBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editFavourite();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_education_box, "method 'editEducation'");
        meEducationBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editEducation();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_income_box, "method 'editIncome'");
        meIncomeBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editIncome();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_job_box, "method 'editJob'");
        meJobBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editJob();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_motto_box, "method 'toEditMotto'");
        meMottoBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toEditMotto();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_marriage_box, "method 'editMarriage'");
        meMarriageBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editMarriage();
            }
        });
        view = Utils.findRequiredView(source, R.id.me_car_box, "method 'editHasCar'");
        meCarBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editHasCar();
            }
        });

        // The colors are resolved through the source view's context, so they follow that context's
        // resources and, where the platform supports it, its theme.
        Context context = source.getContext();
        // The toolbar, back icon and title bottom line each get two colors, a start and an end.
        // For example, the toolbar pair is transparent and white.
        target.mToolBarStartColor = ContextCompat.getColor(context, R.color.transparent);
        target.mToolBarEndColor = ContextCompat.getColor(context, R.color.white);

        target.mBackStartColor = ContextCompat.getColor(context, R.color.white);
        target.mBackEndColor = ContextCompat.getColor(context, R.color.color_333333_gray);

        target.mBottomLineTintStartColor = ContextCompat.getColor(context, R.color.transparent);
        target.mBottomLineTintEndColor = ContextCompat.getColor(context, R.color.bg_color_e1e1e1_white);
    }

    @Override
    public void unbind() {
        // target is copied to a local before the field is cleared, so a second call finds null and
        // throws IllegalStateException instead of running the cleanup twice.
        EditMyPageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every view field set by the constructor is nulled here, so the fragment stops holding
        // the views once it is unbound.
        target.mToolbar = null;
        target.mBack = null;
        target.mAvatar = null;
        target.mHomePageImageNum = null;
        target.mAddPhotoBox = null;
        target.mPhotoWallContainer = null;
        target.mRealName = null;
        target.mGenderName = null;
        target.mBirthday = null;
        target.mMobile = null;
        target.mMotto = null;
        target.mInterest = null;
        target.mEducation = null;
        target.mIncome = null;
        target.mJob = null;
        target.mMarriage = null;
        target.mHasCar = null;
        target.mCover = null;
        target.mTopBox = null;
        target.mTagsContainer = null;
        target.mScrollView = null;
        target.mTitleBottomLine = null;
        target.mUserName = null;
        target.mAddUserBackgroundImageButton = null;
        target.mMustNum = null;
        target.mOptionalNum = null;

        // Removing each listener also drops the anonymous listener object, which holds the
        // fragment through the captured target. Each field is nulled afterwards.
        meToolbarBackView.setOnClickListener(null);
        meToolbarBackView = null;
        meRealNameView.setOnClickListener(null);
        meRealNameView = null;
        meAddImageView.setOnClickListener(null);
        meAddImageView = null;
        meAddMoreTagView.setOnClickListener(null);
        meAddMoreTagView = null;
        meUsernameBoxView.setOnClickListener(null);
        meUsernameBoxView = null;
        meGenderBoxView.setOnClickListener(null);
        meGenderBoxView = null;
        meBirthdayBoxView.setOnClickListener(null);
        meBirthdayBoxView = null;
        meTelNumberBoxView.setOnClickListener(null);
        meTelNumberBoxView = null;
        meInterestBoxView.setOnClickListener(null);
        meInterestBoxView = null;
        meEducationBoxView.setOnClickListener(null);
        meEducationBoxView = null;
        meIncomeBoxView.setOnClickListener(null);
        meIncomeBoxView = null;
        meJobBoxView.setOnClickListener(null);
        meJobBoxView = null;
        meMottoBoxView.setOnClickListener(null);
        meMottoBoxView = null;
        meMarriageBoxView.setOnClickListener(null);
        meMarriageBoxView = null;
        meCarBoxView.setOnClickListener(null);
        meCarBoxView = null;
    }
}
