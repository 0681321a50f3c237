package com.evmetro.znj.zjfm.bean;

/**
 * Count of the user's unread FM messages (comments, replies, praise).
 */
public class ZjMsgUnread {
    private int unreadNum;

    public int getUnreadNum() {
        return unreadNum;
    }
}
