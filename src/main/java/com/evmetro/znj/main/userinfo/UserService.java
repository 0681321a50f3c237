/*
 * Declares the user-center account requests as Retrofit calls that each return an Observable
 * wrapping a JsonCallback with the typed result. Login and register take their full address per
 * call through @Url, so the caller picks the endpoint. The two queries post form fields named
 * service and method to the fixed invoke path, and the remaining fields carry their arguments.
 * Only the profile lookup is a plain GET to a fixed path.
 */
package com.evmetro.znj.main.userinfo;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.entity.PhoneInfo;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.register.InviteInfo;
import com.evmetro.znj.util.Constants;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Account requests of the user center. Calls named by service and method go to the site's invoke
 * interface (Constants.Host.INVOKE_INTERFACE_NAME on Constants.Host.ROOT_URL).
 */
public interface UserService {

    /**
     * The whole map is sent form-encoded, one field per entry, so the caller decides which keys
     * the server sees.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> login(@Url String url, @FieldMap Map<String, Object> params);

    /**
     * Takes no parameters, so any user identification has to travel outside this call.
     */
    @GET(Constants.Host.PROFILE_URL + "usercenter/user/info")
    Observable<JsonCallback<UserInfo>> getUserInfo();

    /**
     * The phone lookup is addressed by the service and method strings and keyed by token and an
     * integer type.
     */
    @FormUrlEncoded
    @POST(Constants.Host.INVOKE_INTERFACE_NAME)
    Observable<JsonCallback<PhoneInfo>> queryPhone(@Field("service") String service, @Field("method") String method,
            @Field("token") String token, @Field("type") int type);

    /**
     * The phone number goes in the mobile field.
     */
    @FormUrlEncoded
    @POST(Constants.Host.INVOKE_INTERFACE_NAME)
    Observable<JsonCallback<InviteInfo>> queryInviteer(@Field("service") String service, @Field("method") String method,
            @Field("mobile") String phone);

    /**
     * Eight form fields besides the address; the integers for type, inviterType, deviceType and
     * appType are sent exactly as passed.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> register(@Url String url, @Field("type") int type, @Field("mobile") String phone,
            @Field("vcode") String verifyCode, @Field("inviterType") int inviterType,
            @Field("inviterPhone") String inviterPhone, @Field("password") String password,
            @Field("deviceType") int deviceType, @Field("appType") int appType);
}
