package com.evmetro.znj.zjfm.bean;

import java.util.List;

/**
 * An anchor's post with its praise and reply counts and the loaded page of comments. Flags come
 * as ints: 1 means yes.
 */
public class ZjAnchorMsg {

    private String newsId;
    private String anchorId;
    private String anchorName;
    private String content;
    private String createTime;
    private int isAnchor;//1: the user is this post's anchor
    private String commentStatus;
    private int isVisible;
    private int hasPraise;
    private int compNum;//点赞数
    private int replyCnt;
    private List<ZjCommentItem> commentList;

    public String getNewsId() {
        return newsId;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getIsAnchor() {
        return isAnchor;
    }

    public String getCommentStatus() {
        return commentStatus;
    }

    public boolean isVisible() {
        return isVisible == 1;
    }

    public void setIsVisible(int isVisible) {
        this.isVisible = isVisible;
    }

    public boolean hasPraised() {
        return hasPraise == 1;
    }

    public void setHasPraise(int hasPraise) {
        this.hasPraise = hasPraise;
    }

    public int getCompNum() {
        return compNum;
    }

    public void setCompNum(int compNum) {
        this.compNum = compNum;
    }

    public int getReplyCnt() {
        return replyCnt;
    }

    public void setReplyCnt(int replyCnt) {
        this.replyCnt = replyCnt;
    }

    public List<ZjCommentItem> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<ZjCommentItem> commentList) {
        this.commentList = commentList;
    }

    /** The same list as getCommentList(). */
    public List<ZjCommentItem> getItemCmtList() {
        return commentList;
    }
}
