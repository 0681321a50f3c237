package com.evmetro.znj.zjfm.city_broadcast;

/**
 * Gson bean of an FM server answer.
 */
public class ZjCityChannelItem {
}
