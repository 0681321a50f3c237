/*
 * Maps any throwable raised by a request to an ApiException with a code and a message a screen can
 * show. Server status errors keep their HTTP status as the code. Timeouts, connection failures,
 * unreadable JSON and anything else get one of the codes below. An ApiException passed in comes
 * back as is.
 */
package com.evmetro.lib.http;

import com.evmetro.lib.http.exception.ApiException;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

/**
 * Turns any failure of a request into an ApiException with a code and a message to show.
 */
public class ExceptionEngine {

    /**
     * These local codes start at 1000, above every standard HTTP status, so they cannot clash with
     * a code taken from an HttpException.
     */
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int TIMEOUT_ERROR = 1003;

    public static Throwable handleException(Throwable e) {
        if (e instanceof ApiException) {
            return e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            return new ApiException(httpException.code(), "网络错误(" + httpException.code() + ")", e);
        }
        // This test must come before the IOException test, because a socket timeout is also an
        // IOException and would otherwise get NETWORK_ERROR.
        if (e instanceof SocketTimeoutException) {
            return new ApiException(TIMEOUT_ERROR, "网络连接超时", e);
        }
        if (e instanceof IOException) {
            return new ApiException(NETWORK_ERROR, "网络连接失败，请稍后重试", e);
        }
        if (e instanceof JsonParseException) {
            return new ApiException(PARSE_ERROR, "数据解析错误", e);
        }
        return new ApiException(UNKNOWN, "未知错误", e);
    }
}
