package com.evmetro.znj.common.jpush;

/**
 * A push message as the push service hands it over: title, text and the sender's extra message,
 * which is itself JSON (a PushItem).
 */
public class JpushMsgBean {

    private String title;
    private String content;
    private String extraMsg;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getExtraMsg() {
        return extraMsg;
    }
}
