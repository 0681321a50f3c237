package com.evmetro.znj.common.jpush;

import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.SharedPreferenceManager;

import cn.jpush.android.api.JPushInterface;

/**
 * Ties the push channel to the logged-in user: the alias is the user's uid.
 */
public class JPushMangaer {

    private static int sequence;

    public static void setAlias() {
        JPushInterface.setAlias(ZNJApplication.getInstance(), ++sequence, String.valueOf(SharedPreferenceManager.instance().getUid()));
    }

    public static void clearAlias() {
        JPushInterface.deleteAlias(ZNJApplication.getInstance(), ++sequence);
    }
}
