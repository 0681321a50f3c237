/*
 * Saves two users through LoginManager from JSON and checks that RealmHelper reads back the second
 * one, field by field.
 */
package com.evmetro.znj.db;

import static org.junit.Assert.assertEquals;

import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RealmHelperTest {

    private static void save(String json) {
        // Gson's fromJson on a String reads leniently, which is what lets the test JSON use
        // unquoted names and single quotes.
        LoginManager.saveUserInfo(new Gson().fromJson(json, UserInfo.class));
    }

    @Test
    public void lastSavedUserIsReadBackFromTheStore() {
        // The first user has a different uid and forum list, so the checks show the read returns
        // the latest save, not the first and not a mix. The empty forumIdList must come back as an
        // empty list, not null.
        save("{uid:6,phone:'13900000000',sqForumIdList:[1]}");
        save("{uid:7,phone:'13800000000',hasSetPaypassword:3,headImg:'h.png',nickName:'小王',"
                + "sqForumIdList:[3,5],forumIdList:[]}");
        UserInfo userInfo = new UserInfo(RealmHelper.getUserInfo());
        assertEquals(7, userInfo.getUid());
        assertEquals("13800000000", userInfo.getPhone());
        assertEquals(3, userInfo.getHasSetPaypassword());
        assertEquals("h.png", userInfo.getHeadImg());
        assertEquals("小王", userInfo.getNickName());
        assertEquals(Arrays.asList(3, 5), userInfo.getSqForumIdList());
        assertEquals(Collections.emptyList(), userInfo.getForumIdList());
    }
}
