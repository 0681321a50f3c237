package com.evmetro.znj.zjfm.bean;

import java.util.List;

/**
 * A comment on an anchor's post with its replies. auditStatus "1" means approved, "0" waiting.
 */
public class ZjCommentItem {

    private String cmtId;
    private String cmtUserId;
    private String cmtUserName;
    private String content;
    private String createTime;
    private String auditStatus;
    private List<ZjMsgComment> replyList;

    public String getCmtId() {
        return cmtId;
    }

    public String getCmtUserName() {
        return cmtUserName;
    }

    public String getContent() {
        return content;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStauts(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public List<ZjMsgComment> getReplyList() {
        return replyList;
    }

    /** This comment as the target of a reply. */
    public ZjMsgComment toMsgComment() {
        return new ZjMsgComment(cmtId, cmtId, cmtUserId, cmtUserName, true);
    }
}
