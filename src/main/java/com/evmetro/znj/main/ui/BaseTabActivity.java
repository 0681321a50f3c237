/*
 * Base for screens with the bottom tab bar, where each tab's fragment lives in main_container
 * under the tag "tab_" plus its position. onCreate fills five titles at the Constants.TAB_INDEX_*
 * positions, sets switchFragment as the tab listener and selects the saved or default tab.
 * switchFragment hides the other tab fragments and shows the chosen one, creating it through
 * createFragment the first time. Subclasses provide setContentView() with a layout holding
 * main_container and bottom_bar.
 */
package com.evmetro.znj.main.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.ui.fragment.LocalLifeFragment;
import com.evmetro.znj.main.ui.fragment.UserInfoFragment;
import com.evmetro.znj.main.widget.BottomBar;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.home.HomePersonalFragment;

/**
 * A screen with the bottom tab bar: each tab shows its fragment in main_container (created once,
 * then hidden and shown). The tabs sit at the positions Constants.TAB_INDEX_* name. Its
 * setContentView() sets a layout holding main_container and bottom_bar.
 */
public abstract class BaseTabActivity extends BaseActivity<Object> {

    private static final String KEY_TAB_POSITION = "tab_position";

    protected BottomBar mBottomBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBottomBar = findViewById(R.id.bottom_bar);
        // Five slots: every TAB_INDEX_* must be a distinct value from 0 to 4. An index out of
        // range throws, and two equal indices leave one slot null.
        String[] titles = new String[5];
        titles[Constants.TAB_INDEX_NEWS] = getString(R.string.tab_title_news);
        titles[Constants.TAB_INDEX_COMMUNITY] = getString(R.string.tab_title_community);
        titles[Constants.TAB_INDEX_FM] = getString(R.string.tab_title_fm);
        titles[Constants.TAB_INDEX_LOCALLIFE] = getString(R.string.tab_title_local_life);
        titles[Constants.TAB_INDEX_MINE] = getString(R.string.tab_title_mine);
        mBottomBar.setTabs(titles);
        mBottomBar.setOnTabSelectListener(new BottomBar.OnTabSelectListener() {
            @Override
            public void onTabSelected(int position) {
                switchFragment(position);
            }
        });
        // A fresh start opens the news tab. After a re-creation the tab saved in
        // onSaveInstanceState is used, with news as the fallback.
        int position = savedInstanceState == null ? Constants.TAB_INDEX_NEWS
                : savedInstanceState.getInt(KEY_TAB_POSITION, Constants.TAB_INDEX_NEWS);
        mBottomBar.selectTabAtPosition(position);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that a re-created screen reopens the same tab.
        outState.putInt(KEY_TAB_POSITION, mBottomBar.getCurrentTabPosition());
    }

    public BottomBar getBottomBar() {
        return mBottomBar;
    }

    /** The fragment of a tab, or null while the tab has no screen. */
    protected Fragment createFragment(int position) {
        if (position == Constants.TAB_INDEX_LOCALLIFE) {
            return new LocalLifeFragment();
        } else if (position == Constants.TAB_INDEX_MINE) {
            return new UserInfoFragment();
        } else if (position == Constants.TAB_INDEX_FM) {
            return new HomePersonalFragment();
        }
        return null;
    }

    protected void switchFragment(int showPosition) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Fragments are looked up by tag, so the ones restored after a re-creation are reused
        // instead of added again.
        for (int i = 0; i < mBottomBar.getTabCount(); i++) {
            Fragment fragment = manager.findFragmentByTag(tag(i));
            if (fragment != null && i != showPosition) {
                transaction.hide(fragment);
            }
        }
        Fragment shown = manager.findFragmentByTag(tag(showPosition));
        // Created only on first selection. When createFragment gives null, nothing is added and
        // the container shows no tab, since the others are hidden.
        if (shown == null) {
            shown = createFragment(showPosition);
            if (shown != null) {
                transaction.add(R.id.main_container, shown, tag(showPosition));
            }
        } else {
            transaction.show(shown);
        }
        // Allows a commit after the state has been saved, where commit() would throw; such a
        // change can be lost if the screen is restored.
        transaction.commitAllowingStateLoss();
    }

    private static String tag(int position) {
        // For example, position 2 gives "tab_2".
        return "tab_" + position;
    }
}
