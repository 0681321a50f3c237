/*
 * Contract between the retrieve-password screen and its presenter. RetrievePasswordActivity calls
 * the Presenter methods, and the presenter answers through the View callbacks.
 */
package com.evmetro.znj.login.retrieve;

import com.evmetro.lib.base.BaseView;

/**
 * The retrieve-password screen and its presenter.
 */
public interface RetrievePwdContract {

    interface Presenter {
        void obtainVerifyCode(String phone);

        void checkVerifyCode(String phone, String code);
    }

    interface View extends BaseView {
        /**
         * A code request ends in exactly one of these two callbacks, and the screen relies on that
         * to start the countdown or enable the button again.
         */
        void obtainVerifyCodeSuccessCallback();

        void obtainVerifyCodeErrorCallback();

        void checkVerifyCodeCallback();
    }
}
