package com.evmetro.znj.util;

import android.content.Context;
import android.support.v7.app.AlertDialog;

public class DialogUtil {

    /** Asks to confirm; the call back runs only when the confirm button is tapped. */
    public static AlertDialog showConfirmDialog(Context context, String message, String confirmText,
            final ConfirmCallBack callBack) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(confirmText, (dialog, which) -> callBack.callBack())
                .show();
    }
}
