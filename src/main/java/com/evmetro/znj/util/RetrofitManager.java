/*
 * Builds one OkHttp client and Retrofit instance on the first getInstance and hands out lazily
 * created service proxies from it. Each request passes ServerInterceptor, which may redirect it to
 * the server named in the system property, then the logging interceptor, then OkHttp's cookie
 * handling backed by MemoryCookieJar. The jar keeps cookies per host in memory only, so they are
 * lost when the process ends. clearCookies empties it, and LoginManager.isNeedAttachCookie decides
 * whether stored cookies are sent at all.
 */
package com.evmetro.znj.util;

import android.text.TextUtils;
import android.util.Log;

import com.evmetro.lib.http.logging.HttpLoggingInterceptor;
import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.zjfm.net.ZJServerice;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one HTTP client of the app: cookies kept per host, Gson, RxJava 2 call adapter.
 * <p>
 * The system property {@value #SERVER_PROPERTY} (e.g. {@code http://127.0.0.1:8080}) sends every
 * request to that server instead, keeping path and query.
 */
public class RetrofitManager {

    public static final String SERVER_PROPERTY = "znj.server";

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built manager to
     * other threads.
     */
    private static volatile RetrofitManager instance;

    private final MemoryCookieJar cookieJar = new MemoryCookieJar();
    private final Retrofit retrofit;
    private UserService userService;
    private ApiService apiService;
    private ZJServerice zjServerice;

    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    private RetrofitManager() {
        // Logs go to Logcat under the tag http at Constants.LEVEL, or nothing when LOGGER_ENABLE
        // is off.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Log.d("http", message);
            }
        }).setLevel(Constants.LOGGER_ENABLE ? Constants.LEVEL : HttpLoggingInterceptor.Level.NONE);
        // ServerInterceptor is added before logging, so the log shows the rewritten URL; cookies
        // are handled after both, against the host actually requested.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(Constants.HTTP_CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(Constants.HTTP_READ_TIMEOUT, TimeUnit.SECONDS)
                .cookieJar(cookieJar)
                .addInterceptor(new ServerInterceptor())
                .addInterceptor(logging)
                .build();
        // Relative service paths resolve against Constants.Host.ROOT_URL, and only afterwards can
        // ServerInterceptor swap the host.
        retrofit = new Retrofit.Builder()
                .baseUrl(Constants.Host.ROOT_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * synchronized, so concurrent first calls share one proxy; the getters below follow the same
     * pattern.
     */
    public synchronized UserService getUserService() {
        if (userService == null) {
            userService = retrofit.create(UserService.class);
        }
        return userService;
    }

    public synchronized ApiService getApiService() {
        if (apiService == null) {
            apiService = retrofit.create(ApiService.class);
        }
        return apiService;
    }

    public synchronized ZJServerice getZJServerice() {
        if (zjServerice == null) {
            zjServerice = retrofit.create(ZJServerice.class);
        }
        return zjServerice;
    }

    public void clearCookies() {
        cookieJar.clear();
    }

    /** Rewrites scheme, host and port of each request when {@value #SERVER_PROPERTY} is set. */
    private static class ServerInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Read on every request, so setting or clearing the property takes effect without
            // rebuilding the client.
            String server = System.getProperty(SERVER_PROPERTY);
            // An empty value, or one HttpUrl cannot parse, leaves the request unchanged.
            HttpUrl target = TextUtils.isEmpty(server) ? null : HttpUrl.parse(server);
            if (target == null) {
                return chain.proceed(request);
            }
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }
    }

    private static class MemoryCookieJar implements CookieJar {
        private final Map<String, List<Cookie>> store = new HashMap<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            // Keyed by host alone, so a cookie's domain and path do not pick its bucket;
            // cookie.matches filters those on load.
            List<Cookie> list = store.get(url.host());
            if (list == null) {
                list = new ArrayList<>();
                store.put(url.host(), list);
            }
            // Each incoming cookie first removes stored ones with the same name, then is appended:
            // stored A=1, B=2 and a response setting A=3 leave B=2, A=3. An expired cookie sent to
            // delete one replaces it and is then skipped on load.
            for (Cookie cookie : cookies) {
                Iterator<Cookie> it = list.iterator();
                while (it.hasNext()) {
                    if (it.next().name().equals(cookie.name())) {
                        it.remove();
                    }
                }
                list.add(cookie);
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> result = new ArrayList<>();
            List<Cookie> list = store.get(url.host());
            // After a logout (LoginManager.clear) the session is kept but not sent until a login.
            if (list != null && com.evmetro.znj.login.LoginManager.isNeedAttachCookie()) {
                // Expired entries are only skipped here; they stay stored until replaced or
                // cleared.
                long now = System.currentTimeMillis();
                for (Cookie cookie : list) {
                    if (cookie.expiresAt() > now && cookie.matches(url)) {
                        result.add(cookie);
                    }
                }
            }
            return result;
        }

        /**
         * Drops every host's cookies, whatever isNeedAttachCookie says.
         */
        synchronized void clear() {
            store.clear();
        }
    }
}
