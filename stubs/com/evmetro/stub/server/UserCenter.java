package com.evmetro.stub.server;

import com.google.gson.reflect.TypeToken;
import com.njgdmm.lib.tools.MMTools;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The user center: accounts (seeded from stubs/data/users.json), verify codes, login by password,
 * SMS code or operator token, the user of a session cookie, and the site's invoke interface
 * (POST /siteapp/gdmm/invoke, dispatched by service and method; other areas add theirs with
 * {@link #onInvoke}).
 * <p>
 * A sent verify code is not in the answer: the server keeps it per (phone, type), and a tester
 * reads it as a person reads the SMS, with {@link #lastCode(String)} (tests) or on the server's
 * console ("SMS to ...").
 * <p>
 * The state is static and starts fresh with each {@link StubServer#start}; other areas may use it
 * through the static methods below.
 */
public class UserCenter implements StubServer.Area {

    /** Answer code of a password login for a phone that has several accounts. */
    public static final int MULTIPLE_ACCOUNTS = 2017;
    public static final int WRONG_CODE = 1101;
    public static final int WRONG_PASSWORD = 1102;
    public static final int NOT_LOGGED_IN = 1103;
    public static final int NO_ACCOUNT = 1104;

    public static final String SESSION_COOKIE = "ucsession";

    public static class Account {
        public String phone;
        public String password;
        public int uid;
        public String nickName;
        public String headImg;
        /** Bit 1: a pay password is set. */
        public int hasSetPaypassword;
        /** The phone is bound to several accounts: a password login answers 2017 until it is verified by SMS. */
        public boolean multipleAccounts;
        public List<Integer> sqForumIdList = new ArrayList<>();
        public List<Integer> forumIdList = new ArrayList<>();
        /** The invitation code given at the login that created the account, else null. */
        public String invitationCode;
        /** The inviter sent with the register request (type 0: none). */
        public int inviterType;
        public String inviterPhone;
    }

    static final Map<String, Account> ACCOUNTS = new LinkedHashMap<>();
    /** phone + "|" + type → code. */
    static final Map<String, String> CODES = new HashMap<>();
    static final Map<String, String> LAST_CODES = new HashMap<>();
    /** Multiple-accounts phones verified by a "login" code, allowed one password login. */
    static final Map<String, Boolean> VERIFIED = new HashMap<>();
    static final Map<String, Integer> SESSIONS = new HashMap<>();
    static final Map<String, StubServer.Handler> INVOKE = new HashMap<>();
    private static final Random RANDOM = new Random();
    private static int nextUid = 20001;

    @Override
    public void register(StubServer.Routes routes) {
        reset();
        routes.on("/usercenter/user/sendmobile", request -> {
            String phone = request.param("mobile");
            String type = request.param("type");
            sendCode(phone, type);
            if (SMS_LOGIN.equals(type)) {
                Map<String, Object> state = new HashMap<>();
                state.put("newUser", account(phone) == null);
                return state;
            }
            return true;
        });
        routes.on("/usercenter/user/checkVerify", request -> {
            if (!checkCode(request.param("mobile"), request.param("type"), request.param("vcode"))) {
                throw new StubServer.Fail(WRONG_CODE, "验证码错误");
            }
            if ("login".equals(request.param("type"))) {
                synchronized (UserCenter.class) {
                    VERIFIED.put(request.param("mobile"), true);
                }
            }
            return true;
        });
        routes.on("/usercenter/user/login", request -> {
            Account account = login(request);
            String session = UUID.randomUUID().toString();
            synchronized (UserCenter.class) {
                SESSIONS.put(session, account.uid);
            }
            request.setCookie(SESSION_COOKIE, session);
            return true;
        });
        routes.on("/usercenter/user/info", request -> {
            Account account = sessionAccount(request.cookie(SESSION_COOKIE));
            if (account == null) {
                throw new StubServer.Fail(NOT_LOGGED_IN, "请先登录");
            }
            return account;
        });
        routes.on("/siteapp/gdmm/invoke", request -> {
            StubServer.Handler handler = INVOKE.get(request.param("service") + "." + request.param("method"));
            if (handler == null) {
                throw new StubServer.Fail(404, "no service " + request.param("service") + "." + request.param("method"));
            }
            return handler.handle(request);
        });
        onInvoke("chuangLan", "getMobile", request -> {
            String phone = operatorPhone(request.param("token"));
            if (phone == null) {
                throw new StubServer.Fail(WRONG_CODE, "一键登录失败");
            }
            Map<String, Object> info = new HashMap<>();
            info.put("mobile", phone);
            return info;
        });
    }

    /** Adds a call of the invoke interface. */
    public static void onInvoke(String service, String method, StubServer.Handler handler) {
        INVOKE.put(service + "." + method, handler);
    }

    /** The code type of the SMS login, whose code request answers whether the phone is new. */
    public static final String SMS_LOGIN = "smsLogin";
    /** The type the register screen sends its code with; its check names it "register". */
    public static final String REGISTER_CODE = "sendcode";

    static synchronized void reset() {
        ACCOUNTS.clear();
        CODES.clear();
        LAST_CODES.clear();
        VERIFIED.clear();
        SESSIONS.clear();
        nextUid = 20001;
        List<Account> seed = StubServer.readJson("users.json", new TypeToken<List<Account>>() { }.getType());
        for (Account account : seed) {
            ACCOUNTS.put(account.phone, account);
        }
    }

    public static synchronized Account account(String phone) {
        return phone == null ? null : ACCOUNTS.get(phone);
    }

    /** A new account for this phone (password may be null). */
    public static synchronized Account createAccount(String phone, String password) {
        Account account = new Account();
        account.phone = phone;
        account.password = password;
        account.uid = nextUid++;
        account.nickName = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        ACCOUNTS.put(phone, account);
        return account;
    }

    /** Sends a new code for (phone, type): the server keeps it; read it with {@link #lastCode}. */
    public static synchronized String sendCode(String phone, String type) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new StubServer.Fail(1100, "手机号格式不正确");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        CODES.put(phone + "|" + type, code);
        LAST_CODES.put(phone, code);
        System.out.println("SMS to " + phone + " (" + type + "): " + code);
        return code;
    }

    /** The last code sent to this phone, as its owner reads it from the SMS. */
    public static synchronized String lastCode(String phone) {
        return LAST_CODES.get(phone);
    }

    /** Whether the code is the one sent for (phone, type); a null type accepts a code of any type. */
    public static synchronized boolean checkCode(String phone, String type, String code) {
        if ("register".equals(type)) {
            type = REGISTER_CODE;
        }
        if (code == null || code.isEmpty()) {
            return false;
        }
        if (type == null) {
            for (Map.Entry<String, String> entry : CODES.entrySet()) {
                if (entry.getKey().startsWith(phone + "|") && entry.getValue().equals(code)) {
                    return true;
                }
            }
            return false;
        }
        return code.equals(CODES.get(phone + "|" + type));
    }

    /** Checks the code and uses it up. */
    public static synchronized boolean useCode(String phone, String type, String code) {
        if (!checkCode(phone, type, code)) {
            return false;
        }
        CODES.remove(phone + "|" + type);
        return true;
    }

    public static synchronized Account sessionAccount(String session) {
        Integer uid = session == null ? null : SESSIONS.get(session);
        if (uid == null) {
            return null;
        }
        for (Account account : ACCOUNTS.values()) {
            if (account.uid == uid) {
                return account;
            }
        }
        return null;
    }

    private static synchronized Account login(StubServer.Request request) {
        String type = request.param("logintype");
        String phone = request.param("loginname");
        Account account = account(phone);
        if ("1".equals(type)) {
            if (account == null || account.password == null || !account.password.equals(request.param("password"))) {
                throw new StubServer.Fail(WRONG_PASSWORD, "手机号或密码错误");
            }
            if (account.multipleAccounts && VERIFIED.remove(phone) == null) {
                throw new StubServer.Fail(MULTIPLE_ACCOUNTS, "该手机号绑定了多个账号，请验证手机号");
            }
            return account;
        }
        if ("2".equals(type)) {
            if (!useCode(phone, SMS_LOGIN, request.param("vcode"))) {
                throw new StubServer.Fail(WRONG_CODE, "验证码错误");
            }
            if (account == null) {
                account = createAccount(phone, null);
                account.invitationCode = request.param("invitationCode");
            }
            return account;
        }
        if ("chuangLan".equals(type)) {
            if (phone == null || !MMTools.encryption(phone).equalsIgnoreCase(request.param("token", ""))) {
                throw new StubServer.Fail(WRONG_CODE, "一键登录校验失败");
            }
            return account != null ? account : createAccount(phone, null);
        }
        throw new StubServer.Fail(NO_ACCOUNT, "不支持的登录方式");
    }

    /** The phone an operator token was issued for (the sign-in SDK stand-in: "CL" + Base64 of the phone). */
    static String operatorPhone(String token) {
        if (token == null || !token.startsWith("CL")) {
            return null;
        }
        try {
            String phone = new String(Base64.getDecoder().decode(token.substring(2)), StandardCharsets.UTF_8);
            return phone.matches("1\\d{10}") ? phone : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
