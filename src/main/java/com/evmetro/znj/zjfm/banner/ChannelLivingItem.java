package com.evmetro.znj.zjfm.banner;

/**
 * Gson bean of an FM server answer.
 */
public class ChannelLivingItem {
}
