/*
 * Checks that the FM and mine tab indexes in Constants equal the integers in the app's resources,
 * and that all five tab indexes are different.
 */
package com.evmetro.znj.util;

import static org.junit.Assert.assertEquals;

import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void tabIndexesAreReadFromResourcesAndDistinct() {
        ZNJApplication app = ZNJApplication.getInstance();
        assertEquals(app.getResources().getInteger(R.integer.tab_fm), Constants.TAB_INDEX_FM);
        assertEquals(app.getResources().getInteger(R.integer.tab_mine), Constants.TAB_INDEX_MINE);
        Set<Integer> tabs = new HashSet<>();
        tabs.add(Constants.TAB_INDEX_FM);
        tabs.add(Constants.TAB_INDEX_COMMUNITY);
        tabs.add(Constants.TAB_INDEX_NEWS);
        tabs.add(Constants.TAB_INDEX_LOCALLIFE);
        tabs.add(Constants.TAB_INDEX_MINE);
        // Any two equal indexes would collapse in the set and leave fewer than five entries.
        assertEquals(5, tabs.size());
    }
}
