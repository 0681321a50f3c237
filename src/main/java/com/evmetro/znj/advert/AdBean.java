package com.evmetro.znj.advert;

import java.io.Serializable;

/**
 * An ad or pushed page: where a tap on it leads (a Constants.LinkMoudle module, its id, a web page).
 */
public class AdBean implements Serializable {

    private String title;
    private String linkUrl;
    private int linkModule;
    private String linkId;

    public AdBean(String title, String linkUrl, int linkModule, String linkId) {
        this.title = title;
        this.linkUrl = linkUrl;
        this.linkModule = linkModule;
        this.linkId = linkId;
    }

    public String getTitle() {
        return title;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public int getLinkModule() {
        return linkModule;
    }

    public String getLinkId() {
        return linkId;
    }
}
