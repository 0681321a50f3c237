package com.evmetro.znj.zjfm.bean;

/**
 * Gson bean of an FM server answer.
 */
public class ZjMsgPraiseItem {
}
