package com.evmetro.znj.util;

/**
 * An event posted on the app's event bus: a code from Constants.EventCode and its data.
 */
public class EventBean<T> {

    private final int code;
    private T data;

    public EventBean(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
