/*
 * Retrofit interface for verification-code and upgrade requests. Each method returns an Observable
 * of the server's JsonCallback wrapper, so callers check its code before its data. Methods with
 * fixed paths take them from Constants.Url, while overloads with an @Url parameter go to whatever
 * address the caller passes. The form variants send their fields URL-encoded in a POST body.
 */
package com.evmetro.znj.common;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.entity.UserStateInfo;
import com.evmetro.znj.login.retrieve.RetrieveInfo;
import com.evmetro.znj.upgrade.UpgradeInfo;
import com.evmetro.znj.util.Constants;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Verify-code requests of the user center. A leading url parameter takes a Constants.Url value.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST(Constants.Url.OBTAIN_VERIFY_CODE)
    Observable<JsonCallback<Boolean>> obtainVerifyCode(@Field("mobile") String mobile, @Field("type") String codeType);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> obtainVerifyCode(@Url String url, @Field("mobile") String mobile,
            @Field("type") String codeType, @Field("appType") int appType);

    /**
     * Same fields as the appType overload above, but the data is parsed as UserStateInfo instead
     * of Boolean.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<UserStateInfo>> obtainVerifyCode2(@Url String url, @Field("mobile") String mobile,
            @Field("type") String type, @Field("appType") int appType);

    @FormUrlEncoded
    @POST(Constants.Url.CHECK_VERIFY_CODE)
    Observable<JsonCallback<Boolean>> checkVerifyCode(@Field("mobile") String mobile, @Field("vcode") String verifyCode);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> checkVerifyCode(@Url String url, @Field("type") String type,
            @Field("mobile") String mobile, @Field("vcode") String code);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<RetrieveInfo>> obtainVerifyCodeByRetrievePwd(@Url String url, @Field("mobile") String phone,
            @Field("appType") int appType);

    /** The newest release of the app type (Constants.Url.UPGRADE). */
    @GET
    Observable<JsonCallback<UpgradeInfo>> checkNewVersion(@Url String url, @Query("appType") int appType,
            @Query("versionCode") int versionCode);
}
