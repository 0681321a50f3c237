package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush Android SDK (cn.jpush.android.api; Maven Central serves no Android
 * JPush SDK): the alias calls JPushMangaer makes. Nothing is pushed here, so they do nothing.
 */
public class JPushInterface {

    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static void deleteAlias(Context context, int sequence) {
    }
}
