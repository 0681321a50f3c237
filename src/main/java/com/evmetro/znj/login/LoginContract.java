package com.evmetro.znj.login;

import com.evmetro.lib.base.BaseView;

/**
 * The login screens and their presenter.
 */
public interface LoginContract {

    interface Presenter {
        void submitLoginRequest(String phone, String password);

        /** SMS login: the code and an optional invitation code. */
        void submitLoginRequest(String phone, String smsCode, String invitationCode);

        /** Password login after the phone is verified with a "login" code. */
        void submitLoginRequest2(String phone, String password, String vCode);

        void getUserInfo();

        void obtainVerifyCode(String phone, String type);

        void obtainVerifyCodeBySmsLogin(String phone, String type);
    }

    interface View extends BaseView {
        void showLoginSuccess();

        /** The phone has several accounts (answer code 2017). */
        void onFailureForLoginMultipleAccounts();
    }

    interface PhoneSmsView extends BaseView {
        void setPresenter(Presenter presenter);

        void showNewUser(boolean newUser);
    }

    interface IllegalPhoneView {
        void setPresenter(Presenter presenter);

        void sendVerifyCodeSuccess();
    }
}
