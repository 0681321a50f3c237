package com.evmetro.znj.zjfm.search.bean;

/**
 * Gson bean of an FM server answer.
 */
public class SearchItemInfo {
}
