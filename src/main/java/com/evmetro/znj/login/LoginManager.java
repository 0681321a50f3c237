/*
 * Holds the signed-in user's state in static fields and runs three login flows: password, SMS code
 * and one-tap carrier authorization. Each flow builds a parameter map and passes it to
 * getUserInfo(Map), which clears cookies, logs in, fetches the profile and hands it to
 * saveUserInfo(). saveUserInfo() writes the profile to memory, shared preferences, the push alias
 * and the Realm store. clear() and clearAll() undo that state on logout, and the permission checks
 * read the forum-id lists of the cached or stored user.
 */
package com.evmetro.znj.login;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.ProgressBar;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.lib.utils.ListUtils;
import com.evmetro.lib.utils.StringUtils;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.jpush.JPushMangaer;
import com.evmetro.znj.db.RealmHelper;
import com.evmetro.znj.login.entity.DbUserInfo;
import com.evmetro.znj.login.entity.PhoneInfo;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.interfaces.ICallBack;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.EventBean;
import com.evmetro.znj.util.EventBusUtil;
import com.evmetro.znj.util.NavigationUtil;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.Util;
import com.evmetro.znj.zjfm.live.other.ZjButeUtil;
import com.njgdmm.lib.shanyan.CMCCParams;
import com.njgdmm.lib.shanyan.CMCCSdk;
import com.njgdmm.lib.tools.MMTools;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginManager {
    /**
     * Cached user id. Zero or below means it is not loaded, so getUid() rereads preferences.
     */
    private static int uid;
    /**
     * Starts true. clear() sets it false, and a successful login response sets it true again.
     */
    private static boolean needAttachCookie = true;
    /**
     * In-memory copy of the last saved or loaded profile; it is null after clear().
     */
    private static UserInfo userInfo;
    private static ICallBack callBack;

    public static int getUid() {
        // Any value up to zero triggers a reload. After clear() sets -1, the next call consults
        // preferences again, and by then the stored uid has been removed.
        if (uid <= 0) {
            uid = SharedPreferenceManager.instance().getUid();
        }
        return uid;
    }

    public static boolean checkLoginState() {
        return getUid() > 0;
    }

    public static boolean hasSetPayPassword() {
        return SharedPreferenceManager.instance().getHasPayPassword();
    }

    public static void clearAll() {
        clear();
        SharedPreferenceManager.instance().removePatternSha1();
        SharedPreferenceManager.instance().removePhone();
    }

    /**
     * Removes the push alias, the stored auth values and the Realm user before dropping the
     * in-memory uid and profile. The saved phone and pattern hash are kept; clearAll() drops those
     * as well.
     */
    public static void clear() {
        JPushMangaer.clearAlias();
        SharedPreferenceManager.instance().removeRemainUnlockCount();
        SharedPreferenceManager.instance().removeRealNameAuthorityState();
        SharedPreferenceManager.instance().removeAuthInfo();
        SharedPreferenceManager.instance().removeHasPayPassword();
        SharedPreferenceManager.instance().removeUid();
        RealmHelper.deleteUserInfo();
        clearUid();
        clearUserInfo();
        setNeedAttachCookie(false);
    }

    private static void clearUid() {
        uid = -1;
    }

    private static void clearUserInfo() {
        userInfo = null;
    }

    public static boolean isNeedAttachCookie() {
        return needAttachCookie;
    }

    public static void setNeedAttachCookie(boolean needAttachCookie) {
        LoginManager.needAttachCookie = needAttachCookie;
    }

    public static Observable<UserInfo> getUserInfoByToken(CMCCSdk cmccSdk) {
        // Inflated against the application context rather than an activity, then passed to the
        // authority page as its loading view.
        ProgressBar progressBar = (ProgressBar) LayoutInflater.from(ZNJApplication.getInstance())
                .inflate(R.layout.layout_progress_1, null);
        // The carrier token from the authority page is exchanged for a phone number on io. That
        // number then goes through the normal login path with CMCC parameters, and the result is
        // delivered per RxUtil.applySchedulers().
        return cmccSdk.startAuthorityPage(new CMCCParams.Builder().context(ZNJApplication.getInstance().getApplicationContext())
                .logoDrawable(Util.getDrawable(R.drawable.jpush_notification_icon))
                .loadingView(progressBar)
                .otherLoginListener(v -> {
                    // Choosing another login method releases the SDK before navigating through
                    // NavigationUtil.toPhoneSmsPwdLogin.
                    cmccSdk.release();
                    NavigationUtil.toPhoneSmsPwdLogin(null);
                }).
                userProtocolUrl(Constants.Agreement.USER_AGREEMENT).
                        build()).
                subscribeOn(AndroidSchedulers.mainThread()).toObservable().
                flatMap((Function<String, ObservableSource<PhoneInfo>>) token ->
                        RetrofitManager.getInstance().getUserService().queryPhone("chuangLan", "getMobile", token, 2)
                                .map(RxUtil.transformerJson()).subscribeOn(Schedulers.io()))
                .flatMap((Function<PhoneInfo, ObservableSource<UserInfo>>) phoneInfo -> getUserInfo(makeCMCCLoginParams(phoneInfo.getMobile()))
                        .subscribeOn(Schedulers.io())).compose(RxUtil.applySchedulers());
    }

    public static Observable<UserInfo> getUserInfo(String loginName, String password) {
        return getUserInfo(makePwdLoginParams(loginName, password));
    }

    public static Observable<UserInfo> getUserInfo(String phone, String smsCode, String invitationCode) {
        return getUserInfo(makeSmsLoginParams(phone, smsCode, invitationCode));
    }


    private static Observable<UserInfo> getUserInfo(Map<String, Object> params) {
        RetrofitManager retrofitManager = RetrofitManager.getInstance();
        // Cookies are cleared before the login request, so the profile request that follows uses
        // only the session set by this login.
        retrofitManager.clearCookies();
        final UserService mApiService = retrofitManager.getUserService();
        return mApiService.login(Constants.Url.LOGIN, params)
                .map(RxUtil.transformerBaseJson()).doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // The Boolean from transformerBaseJson is ignored. Any emitted item turns
                        // cookie attaching back on before the profile is fetched.
                        setNeedAttachCookie(true);
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<JsonCallback<UserInfo>>>() {
                    @Override
                    public ObservableSource<JsonCallback<UserInfo>> apply(Boolean aBoolean) throws Exception {
                        return mApiService.getUserInfo();
                    }
                })
                .map(RxUtil.transformerJson())
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        saveUserInfo(userInfo);
                    }
                });
    }


    public static Map<String, Object> makePwdLoginParams(String phone, String pwd) {
        Map<String, Object> params = new HashMap<>();
        params.put("logintype", 1);
        params.put("loginname", phone);
        params.put("password", pwd);
        return params;
    }

    public static Map<String, Object> makeSmsLoginParams(String phone, String smsCode, String invitationCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("logintype", 2);
        params.put("loginname", phone);
        params.put("vcode", smsCode);
        // The invitation code is optional; a null or empty value leaves the key out entirely.
        if (!StringUtils.isEmpty(invitationCode)) {
            params.put("invitationCode", invitationCode);
        }
        params.put("appType", Constants.APP_TYPE);
        params.put("deviceType", 2);
        return params;
    }
    public static Map<String, Object> makeCMCCLoginParams(String phone) {
        Map<String, Object> params = new HashMap<>();
        // Unlike the password and SMS maps, logintype is a string here and no password or code is
        // sent. Instead the server gets a token made by passing the phone number through
        // MMTools.encryption and upper-casing the result.
        params.put("logintype", "chuangLan");
        params.put("deviceType", 2);
        params.put("loginname", phone);
        String token = MMTools.encryption(phone).toUpperCase();
        params.put("appType", Constants.APP_TYPE);
        params.put("token", token);
        return params;
    }

    /**
     * Refreshes the profile without logging in, relying on the current cookies, and saves it the
     * same way a login does.
     */
    public static Observable<UserInfo> getUserInfoFromServer() {
        return RetrofitManager.getInstance().getUserService().getUserInfo().map(RxUtil.transformerJson())
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        saveUserInfo(userInfo);
                    }
                }).subscribeOn(Schedulers.io());
    }

    public static void saveUserInfo(UserInfo user) {
        // A null argument reuses the cached profile. If nothing is cached either, the getUid()
        // call below throws NullPointerException.
        if (user != null) {
            userInfo = user;
        }
        SharedPreferenceManager.instance().setUid(userInfo.getUid());
        SharedPreferenceManager.instance().setPhone(userInfo.getPhone());
        // Only the lowest bit counts: a value of 3 stores true and a value of 2 stores false.
        SharedPreferenceManager.instance().setHasPaypassword((userInfo.getHasSetPaypassword() & 1) == 1);
        SharedPreferenceManager.instance().setHeadImgUrl(userInfo.getHeadImg());
        SharedPreferenceManager.instance().setNickname(userInfo.getNickName());
        JPushMangaer.setAlias();
        DbUserInfo dbUserInfo = new DbUserInfo();
        dbUserInfo.cloneUserInfo(userInfo);
        RealmHelper.insertUserInfo(dbUserInfo);
    }


    public static Observable<UserInfo> getUserInfo() {
        // Wrapping the lookup in just(1).flatMap defers it to subscription time, so a profile
        // saved after this call but before subscription is still seen.
        return Observable.just(1).flatMap((Function<Integer, ObservableSource<UserInfo>>) integer -> {
            if (null != userInfo) {
                return Observable.just(userInfo);
            }
            // Falls back to the Realm copy when the static field is empty. The doOnNext below then
            // caches the result in memory.
            return Observable.just(new UserInfo(RealmHelper.getUserInfo()));
        }).compose(RxUtil.applySchedulers()).doOnNext(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo info) throws Exception {
                userInfo = info;
            }
        });
    }

    /**
     * Emits forumId itself when it is in the user's sqForumIdList, otherwise 0. For example, a
     * list of [3, 7] with forumId 7 emits 7, and forumId 5 emits 0; a forumId of 0 is
     * indistinguishable from no match. The last observeOn decides the thread, so results arrive on
     * the main thread.
     */
    public static Observable<Integer> checkSqPermission(final int forumId) {
        return getUserInfo().flatMap((Function<UserInfo, ObservableSource<List<Integer>>>)
                userInfo -> Observable.just(userInfo.getSqForumIdList()))
                .flatMap((Function<List<Integer>, ObservableSource<Integer>>) integers -> {
                    if (!ListUtils.isEmpty(integers)) {
                        for (int item : integers) {
                            if (item == forumId) {
                                return Observable.just(item);
                            }
                        }
                    }
                    return Observable.just(0);
                })
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Boolean> checkSqPermission2(int forumId) {
        // Same memory-then-Realm lookup as getUserInfo(), but without its scheduler composition or
        // caching into userInfo. contains() boxes forumId, so it matches by value. Any error,
        // including a null forum list, becomes false instead of reaching the subscriber.
        return Observable.just(1).flatMap((Function<Integer, ObservableSource<UserInfo>>) integer -> {
            if (null != userInfo) {
                return Observable.just(userInfo);
            }
            return Observable.just(new UserInfo(RealmHelper.getUserInfo()));
        })
                .flatMap((Function<UserInfo, ObservableSource<Boolean>>) userInfo -> Observable.just(userInfo.getSqForumIdList().contains(forumId)))
                .onErrorResumeNext((Function<Throwable, ObservableSource<Boolean>>) throwable -> Observable.just(false))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same contract as checkSqPermission, but checks getForumIdList(). Results arrive on whatever
     * thread getUserInfo()'s applySchedulers chooses.
     */
    public static Observable<Integer> checkFmPermission(final int forumId) {
        return getUserInfo()
                .flatMap(new Function<UserInfo, ObservableSource<Integer>>() {
                    @Override
                    public ObservableSource<Integer> apply(UserInfo userInfo) throws Exception {
                        List<Integer> forumIds = userInfo.getForumIdList();
                        if (!ListUtils.isEmpty(forumIds)) {
                            int size = forumIds.size();
                            for (int i = 0; i < size; i++) {
                                int item = forumIds.get(i);
                                if (item == forumId) {
                                    return Observable.just(item);
                                }
                            }
                        }

                        return Observable.just(0);
                    }
                });
    }

    /**
     * Meant for after a login flow completes. It resets the stored unlock count, shows a toast,
     * and notifies other parts of the app through both a broadcast and the event bus. It then
     * calls ZjButeUtil.reloginButelTopic().
     */
    public static void onLoginSuccessCallback() {
        Util.remvoeRemainUnlockCount();
        ToastUtil.showShortToast(R.string.login_success);
        ZNJApplication.getInstance().sendBroadcast(new Intent(Constants.Action.LOGIN_ACTION));
        EventBusUtil.postEvent(new EventBean<>(Constants.EventCode.LOGIN_SUCCESS));
        ZjButeUtil.reloginButelTopic();
    }


    public static ICallBack getCallBack() {
        return callBack;
    }

    /**
     * Single static slot: setting a new callback replaces the previous one, and clear() does not
     * reset it.
     */
    public static void setCallBack(ICallBack callBack) {
        LoginManager.callBack = callBack;
    }
}
