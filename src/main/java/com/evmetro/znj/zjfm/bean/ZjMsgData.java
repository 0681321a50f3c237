package com.evmetro.znj.zjfm.bean;

/**
 * Where a reply is written: the comment whose thread it joins.
 */
public class ZjMsgData {

    private final ZjCommentItem comment;

    public ZjMsgData(ZjCommentItem comment) {
        this.comment = comment;
    }
}
