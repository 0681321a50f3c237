package com.evmetro.stub.server;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the user center's register, invite look-up and retrieve-password code, on the accounts and
 * codes of {@link UserCenter}. Invitations made before registering are seeded from
 * stubs/data/invitations.json.
 */
public class RegisterArea implements StubServer.Area {

    public static final int PHONE_REGISTERED = 1105;

    static class Invitation {
        String mobile;
        int inviterType;
        String inviterPhone;
    }

    @Override
    public void register(StubServer.Routes routes) {
        final Map<String, Invitation> invitations = new HashMap<>();
        List<Invitation> seed = StubServer.readJson("invitations.json", new TypeToken<List<Invitation>>() { }.getType());
        for (Invitation invitation : seed) {
            invitations.put(invitation.mobile, invitation);
        }
        UserCenter.onInvoke("gdmmInvitationPreRegister", "hasInvitationUid", request -> {
            Invitation invitation = invitations.get(request.param("mobile"));
            return invitation != null ? invitation : new HashMap<String, Object>();
        });
        routes.on("/usercenter/user/register", request -> {
            String phone = request.param("mobile");
            String password = request.param("password", "");
            synchronized (UserCenter.class) {
                if (UserCenter.account(phone) != null) {
                    throw new StubServer.Fail(PHONE_REGISTERED, "该手机号已注册");
                }
                if (password.isEmpty()) {
                    throw new StubServer.Fail(UserCenter.WRONG_PASSWORD, "请输入密码");
                }
                if (!UserCenter.useCode(phone, UserCenter.REGISTER_CODE, request.param("vcode"))) {
                    throw new StubServer.Fail(UserCenter.WRONG_CODE, "验证码错误");
                }
                UserCenter.Account account = UserCenter.createAccount(phone, password);
                account.inviterType = Integer.parseInt(request.param("inviterType", "0"));
                account.inviterPhone = request.param("inviterPhone", null);
            }
            return true;
        });
        routes.on("/usercenter/user/searchbackpass", request -> {
            String phone = request.param("mobile");
            if (UserCenter.account(phone) == null) {
                throw new StubServer.Fail(UserCenter.NO_ACCOUNT, "该手机号未注册");
            }
            UserCenter.sendCode(phone, "findPwd");
            Map<String, Object> info = new HashMap<>();
            info.put("mobile", phone);
            return info;
        });
    }
}
