/*
 * The user either as parsed from a server answer or copied from a DbUserInfo read from the local
 * store. The copy constructor takes every field, and the two id lists come back as new lists split
 * from the stored text.
 */
package com.evmetro.znj.login.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in user as the server answers it, or as read back from the local store.
 */
public class UserInfo {
    private int uid;
    private String phone;
    private int hasSetPaypassword;
    private String headImg;
    private String nickName;
    /**
     * Both lists start empty, so new UserInfo() gives empty lists rather than null.
     */
    private List<Integer> sqForumIdList = new ArrayList<>();
    private List<Integer> forumIdList = new ArrayList<>();

    public UserInfo() {
    }

    public UserInfo(DbUserInfo dbUserInfo) {
        // A null record leaves the defaults: uid and hasSetPaypassword 0, the strings null and
        // both lists empty.
        if (dbUserInfo == null) {
            return;
        }
        uid = dbUserInfo.getUid();
        phone = dbUserInfo.getPhone();
        hasSetPaypassword = dbUserInfo.getHasSetPaypassword();
        headImg = dbUserInfo.getHeadImg();
        nickName = dbUserInfo.getNickName();
        // DbUserInfo builds these lists anew on each call, so this instance holds its own lists.
        sqForumIdList = dbUserInfo.getSqForumIdList();
        forumIdList = dbUserInfo.getForumIdList();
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
        return sqForumIdList;
    }

    public List<Integer> getForumIdList() {
        return forumIdList;
    }
}
