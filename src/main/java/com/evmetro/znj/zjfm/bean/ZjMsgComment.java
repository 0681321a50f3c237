package com.evmetro.znj.zjfm.bean;

/**
 * A reply inside a comment's thread, from cmtUser to cmtToUser. optMain marks the thread's own
 * comment when it is the target of a reply.
 */
public class ZjMsgComment {

    private String cmtId;
    private String mainCmtId;
    private String cmtUserId;
    private String cmtUserName;
    private String cmtToUserId;
    private String cmtToUserName;
    private String content;
    private boolean optMain;

    public ZjMsgComment() {
    }

    ZjMsgComment(String cmtId, String mainCmtId, String cmtUserId, String cmtUserName, boolean optMain) {
        this.cmtId = cmtId;
        this.mainCmtId = mainCmtId;
        this.cmtUserId = cmtUserId;
        this.cmtUserName = cmtUserName;
        this.optMain = optMain;
    }

    public String getCmtId() {
        return cmtId;
    }

    public String getMainCmtId() {
        return mainCmtId;
    }

    public String getCmtUserId() {
        return cmtUserId;
    }

    public String getCmtUserName() {
        return cmtUserName;
    }

    public String getCmtToUserId() {
        return cmtToUserId;
    }

    public String getCmtToUserName() {
        return cmtToUserName;
    }

    public String getContent() {
        return content;
    }

    public boolean isOptMain() {
        return optMain;
    }
}
