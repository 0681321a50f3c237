package com.evmetro.znj.common.jpush;

import com.evmetro.znj.advert.AdBean;

/**
 * The extra message of a push: the page it opens.
 */
public class PushItem {

    private String title;
    private String url;
    private int module;
    private String id;

    public AdBean toAdBean() {
        return new AdBean(title, url, module, id);
    }
}
