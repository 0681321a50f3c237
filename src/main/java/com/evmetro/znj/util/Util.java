package com.evmetro.znj.util;

import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.SharedPreferenceManager;

public class Util {

    public static int getInt(int resId) {
        return ZNJApplication.getInstance().getResources().getInteger(resId);
    }

    public static String getString(int resId, Object... args) {
        return ZNJApplication.getInstance().getString(resId, args);
    }

    public static android.graphics.drawable.Drawable getDrawable(int resId) {
        return android.support.v4.content.ContextCompat.getDrawable(ZNJApplication.getInstance(), resId);
    }

    /** Gives the pattern login its full number of tries again. */
    public static void remvoeRemainUnlockCount() {
        com.evmetro.znj.common.SharedPreferenceManager.instance().removeRemainUnlockCount();
    }

    /** Records when the app was last left (exit or main screen closed). */
    public static void updateTimeStamp(long time) {
        SharedPreferenceManager.instance().setTimeStamp(time);
    }

    /** Hides the keyboard and takes the focus off the view. */
    public static void hideSoftInput(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        view.clearFocus();
    }
}
