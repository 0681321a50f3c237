/*
 * Drives the registration screen. obtainVerifyCode requests a verification code and then looks up
 * the phone's inviter; queryInviter does only the lookup. register checks the code, submits the
 * registration and then fetches the user info. Each chain maps the server's JSON wrappers to
 * values, routes errors through RxUtil.transformError, switches schedulers and delivers results to
 * the RegisterContract.View. Every subscription is handed to the RxPresenter base through
 * addSubscribe.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RegisterPresenter extends RxPresenter implements RegisterContract.Presenter {
    private RegisterContract.View mRegisterView;
    private final UserService mApiService;

    /**
     * Registers itself with the view, so the view can reach this presenter as soon as the
     * constructor returns.
     */
    public RegisterPresenter(RegisterContract.View view) {
        mRegisterView = view;
        mApiService = RetrofitManager.getInstance().getUserService();
        view.setPresenter(this);
    }

    @Override
    public void getData() {

    }

    @Override
    public void obtainVerifyCode(final String phone) {
        Observable<InviteInfo> observable = RetrofitManager.getInstance()
                .getApiService()
                .obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, "sendcode", Constants.APP_TYPE)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .flatMap(new Function<Boolean, ObservableSource<JsonCallback<InviteInfo>>>() {
                    @Override
                    public ObservableSource<JsonCallback<InviteInfo>> apply(Boolean aBoolean) throws Exception {
                        return mApiService.queryInviteer("gdmmInvitationPreRegister", "hasInvitationUid", phone).subscribeOn(Schedulers.io());
                    }
                }).map(RxUtil.<InviteInfo>transformerJson());

        SimpleDisposableObserver<InviteInfo> dis = observable
                .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
                .compose(RxUtil.<InviteInfo>applySchedulers())
                .compose(RxUtil.<InviteInfo>applyLoadingIndicator(mRegisterView))
                .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
                    @Override
                    public void onNext(InviteInfo inviteInfo) {
                        // The countdown starts only when the whole chain emits, that is after both
                        // the code request and the inviter query yield a value.
                        mRegisterView.execCountDown();
                        mRegisterView.showInviter(inviteInfo);
                    }
                });
        addSubscribe(dis);
    }

    @Override
    public void queryInviter(String phone) {
        Observable<InviteInfo> observable = mApiService.queryInviteer("gdmmInvitationPreRegister",
                "hasInvitationUid", phone).map(RxUtil.<InviteInfo>transformerJson());

        SimpleDisposableObserver<InviteInfo> dis = observable
                .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
                .compose(RxUtil.<InviteInfo>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
                    @Override
                    public void onNext(InviteInfo inviteInfo) {
                        mRegisterView.showInviter(inviteInfo);
                    }
                });
        addSubscribe(dis);
    }

    @Override
    public void register(final String phone, final String verifyCode, final int inviterType, final String inviterPhone, final String password) {
        Observable<UserInfo> observable = RetrofitManager.getInstance()
                .getApiService()
                .checkVerifyCode(Constants.Url.CHECK_VERIFY_CODE, "register", phone, verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        // The literals 0 and 2 are passed to the service as given; the inviter
                        // type and inviter phone come from the caller.
                        return mApiService.register(Constants.Url.REGISTER, 0, phone, verifyCode, inviterType, inviterPhone, password, 2, Constants.APP_TYPE)
                                .map(RxUtil.<Boolean>transformerBaseJson()).subscribeOn(Schedulers.io());
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(Boolean aBoolean) throws Exception {
                        return LoginManager.getUserInfo(phone,password);
                    }
                });

        SimpleDisposableObserver<UserInfo> dis = observable
                .onErrorResumeNext(RxUtil.<UserInfo>transformError())
                .compose(RxUtil.<UserInfo>applySchedulers())
                .compose(RxUtil.<UserInfo>applyLoadingIndicator(mRegisterView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo info) {
                        // Success is reported only after the user info has been fetched, not
                        // merely after the registration call.
                        mRegisterView.registerSuccess();
                    }
                });
        addSubscribe(dis);
    }
}
