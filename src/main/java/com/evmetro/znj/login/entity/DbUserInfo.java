/*
 * Realm copy of the logged-in user. cloneUserInfo copies a UserInfo field by field and joins its
 * two id lists into comma-separated text; the list getters split that text back into new lists,
 * which UserInfo(DbUserInfo) reads.
 */
package com.evmetro.znj.login.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmObject;

/**
 * The logged-in user as kept in the Realm store; the forum id lists are kept as comma-joined text.
 */
public class DbUserInfo extends RealmObject {
    private int uid;
    private String phone;
    private int hasSetPaypassword;
    private String headImg;
    private String nickName;
    private String sqForumIds;
    private String forumIds;

    /**
     * Overwrites every field. A null list is stored as null and an empty list as "", and both read
     * back as an empty list.
     */
    public void cloneUserInfo(UserInfo userInfo) {
        uid = userInfo.getUid();
        phone = userInfo.getPhone();
        hasSetPaypassword = userInfo.getHasSetPaypassword();
        headImg = userInfo.getHeadImg();
        nickName = userInfo.getNickName();
        sqForumIds = join(userInfo.getSqForumIdList());
        forumIds = join(userInfo.getForumIdList());
    }

    public int getUid() {
        return uid;
    }

    public String getPhone() {
        return phone;
    }

    public int getHasSetPaypassword() {
        return hasSetPaypassword;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public List<Integer> getSqForumIdList() {
        return split(sqForumIds);
    }

    public List<Integer> getForumIdList() {
        return split(forumIds);
    }

    private static String join(List<Integer> ids) {
        if (ids == null) {
            return null;
        }
        // For example, [3, 15] becomes "3,15".
        return TextUtils.join(",", ids);
    }

    private static List<Integer> split(String ids) {
        // Each call builds a new list, so a caller changing it does not change the stored text.
        List<Integer> list = new ArrayList<>();
        if (ids != null && !ids.isEmpty()) {
            for (String id : ids.split(",")) {
                // Each part goes through Integer.valueOf, so "3,15" gives [3, 15], while a part
                // that is not a number throws NumberFormatException.
                list.add(Integer.valueOf(id));
            }
        }
        return list;
    }
}
