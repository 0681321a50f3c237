/*
 * OkHttp interceptor that writes each call to the given Logger. At BASIC it logs the method and
 * URL going out and the status and URL coming back; at BODY it also logs the answer's body. At
 * NONE the call passes through untouched.
 */
package com.evmetro.lib.http.logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Logs each request and, at {@link Level#BODY}, the answer's body.
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level {
        NONE,
        BASIC,
        BODY
    }

    public interface Logger {
        void log(String message);
    }

    private final Logger logger;
    /**
     * Volatile so that a level set on one thread is seen by calls running on network threads.
     */
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        logger.log("--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        logger.log("<-- " + response.code() + " " + response.request().url());
        if (level == Level.BODY && response.body() != null) {
            // peekBody copies the body, so the returned response can still be read; with
            // Long.MAX_VALUE the whole body is buffered in memory.
            ResponseBody body = response.peekBody(Long.MAX_VALUE);
            logger.log(body.string());
        }
        return response;
    }
}
