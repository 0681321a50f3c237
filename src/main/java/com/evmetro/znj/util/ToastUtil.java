package com.evmetro.znj.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.evmetro.znj.ZNJApplication;

public class ToastUtil {

    public static void showShortToast(int resId) {
        showShortToast(ZNJApplication.getInstance().getString(resId));
    }

    public static void showShortToast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(ZNJApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessWithMsg(String msg) {
        showShortToast(msg);
    }
}
