/*
 * Action that runs when the user confirms, as DialogUtil.showConfirmDialog's confirm button does.
 */
package com.evmetro.znj.util;

public interface ConfirmCallBack {
    void callBack();
}
