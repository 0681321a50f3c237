package com.evmetro.znj.mine.settings.vcode;

import com.evmetro.lib.base.BaseView;

/**
 * The security verification screen and its presenter.
 */
public interface VerifyCodeContract {

    interface Presenter {
    }

    interface View extends BaseView {
        void onCheckVerfiyCodeSuccess();

        void onSendVerifyCodeCallback();
    }
}
