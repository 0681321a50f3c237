package com.evmetro.znj.zjfm.net;

/**
 * The FM server's answer: {"code": 200, "message": "...", "data": ...}; code 200 means success.
 */
public class ZjJsonCallback<T> {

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
