/*
 * Pairs the register screen with its presenter: the View forwards code requests, inviter lookups
 * and registration to the Presenter and gets results back through execCountDown, showInviter and
 * registerSuccess.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.BaseView;

/**
 * The register screen and its presenter.
 */
public interface RegisterContract {

    interface Presenter {
        void obtainVerifyCode(String phone);

        void queryInviter(String phone);

        void register(String phone, String verifyCode, int inviterType, String inviterPhone, String password);
    }

    interface View extends BaseView {
        void setPresenter(Presenter presenter);

        void execCountDown();

        void showInviter(InviteInfo inviteInfo);

        void registerSuccess();
    }
}
