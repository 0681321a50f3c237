package com.evmetro.znj.zjfm.bean;

/**
 * An anchor (host) of a program.
 */
public class ZjZhuBoItem {
    private String anchorId;
    private String anchorName;
    private String anchorLogoUrl;

    public String getAnchorId() {
        return anchorId;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public String getAnchorLogoUrl() {
        return anchorLogoUrl;
    }
}
