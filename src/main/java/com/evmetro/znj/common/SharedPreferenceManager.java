/*
 * Wraps the application's default shared preferences as a lazily created singleton. Each accessor
 * opens the preferences afresh and writes with apply, so a write reaches disk asynchronously while
 * later reads in the same process see it at once. Getters return a default when a key is absent:
 * -1 for the uid, false for the flags, null for strings and MAX_UNLOCK_COUNT for remaining tries.
 * The remove methods delete keys, so the next read gets that default again.
 */
package com.evmetro.znj.common;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.util.Constants.SPreferences;

/**
 * The app's settings and the logged-in user's summary, in the default shared preferences under
 * the keys of Constants.SPreferences.
 */
public class SharedPreferenceManager {

    /** Pattern tries allowed before the pattern login gives way to the password login. */
    public static final int MAX_UNLOCK_COUNT = 5;

    private static SharedPreferenceManager instance;

    /**
     * synchronized keeps two threads from each building an instance on the first call.
     */
    public static synchronized SharedPreferenceManager instance() {
        if (instance == null) {
            instance = new SharedPreferenceManager();
        }
        return instance;
    }

    public int getUid() {
        // Returns -1 when no uid is stored, including after removeUid.
        return preferences().getInt(SPreferences.KEY_UID, -1);
    }

    public void setTimeStamp(long time) {
        preferences().edit().putLong(SPreferences.KEY_TIMESTAMP, time).apply();
    }

    public void setUid(int uid) {
        preferences().edit().putInt(SPreferences.KEY_UID, uid).apply();
    }

    public void removeUid() {
        remove(SPreferences.KEY_UID);
    }

    public boolean getHasPayPassword() {
        return preferences().getBoolean(SPreferences.KEY_HAS_SET_PAYPASSWORD, false);
    }

    public void setHasPaypassword(boolean hasPayPassword) {
        preferences().edit().putBoolean(SPreferences.KEY_HAS_SET_PAYPASSWORD, hasPayPassword).apply();
    }

    public void removeHasPayPassword() {
        remove(SPreferences.KEY_HAS_SET_PAYPASSWORD);
    }

    public String getPhone() {
        return preferences().getString(SPreferences.KEY_PHONE, null);
    }

    public void setPhone(String phone) {
        preferences().edit().putString(SPreferences.KEY_PHONE, phone).apply();
    }

    public void removePhone() {
        remove(SPreferences.KEY_PHONE);
    }

    public String getHeadImgUrl() {
        return preferences().getString(SPreferences.KEY_HEAD_IMG_URL, null);
    }

    public void setHeadImgUrl(String url) {
        preferences().edit().putString(SPreferences.KEY_HEAD_IMG_URL, url).apply();
    }

    public String getNickname() {
        return preferences().getString(SPreferences.KEY_NICKNAME, null);
    }

    public void setNickname(String nickname) {
        preferences().edit().putString(SPreferences.KEY_NICKNAME, nickname).apply();
    }

    /** The sha1 of the saved unlock pattern, or null when none is set. */
    public String getPatternSha1() {
        return preferences().getString(SPreferences.KEY_PATTERN_SHA1, null);
    }

    public void removePatternSha1() {
        remove(SPreferences.KEY_PATTERN_SHA1);
    }

    public int getRemainUnlockCount() {
        // With no key stored, as after removeRemainUnlockCount, the count reads as
        // MAX_UNLOCK_COUNT. Removing the key therefore resets the tries to 5.
        return preferences().getInt(SPreferences.KEY_REMAIN_UNLOCK_COUNT, MAX_UNLOCK_COUNT);
    }

    public void setRemainUnlockCount(int count) {
        preferences().edit().putInt(SPreferences.KEY_REMAIN_UNLOCK_COUNT, count).apply();
    }

    public void removeRemainUnlockCount() {
        remove(SPreferences.KEY_REMAIN_UNLOCK_COUNT);
    }

    public boolean getHasSetFingerprintPwd() {
        return preferences().getBoolean(SPreferences.KEY_HAS_SET_FINGERPRINT_PWD, false);
    }

    public void removeRealNameAuthorityState() {
        remove(SPreferences.KEY_AUTHORITY_STATE);
    }

    public void removeAuthInfo() {
        // The three removes share one editor, so a single apply writes them together.
        preferences().edit().remove(SPreferences.KEY_AUTH_NAME).remove(SPreferences.KEY_AUTH_IDENTITY_ID)
                .remove(SPreferences.KEY_AUTH_TIME).apply();
    }

    /** Read each time: the application may be created anew (tests). */
    private static SharedPreferences preferences() {
        // The application instance is the context, so the preferences are not tied to any
        // activity's lifetime.
        return PreferenceManager.getDefaultSharedPreferences(ZNJApplication.getInstance());
    }

    /**
     * Used by the single-key remove methods; like the setters it writes with apply, which reports
     * no failure.
     */
    private void remove(String key) {
        preferences().edit().remove(key).apply();
    }
}
