package com.evmetro.znj.zjfm.bean.rsp;

/**
 * Gson bean of an FM server answer.
 */
public class RspGetAlbumList {
}
