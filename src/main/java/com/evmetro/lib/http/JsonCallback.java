package com.evmetro.lib.http;

/**
 * The server's answer: {"code": 200, "message": "...", "data": ...}. Code 200 means success
 * (Constants.ApiErrorCode.SUCCESS); any other code carries the reason in message.
 */
public class JsonCallback<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
