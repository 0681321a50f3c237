package com.evmetro.znj.mine.reward.bean;

/**
 * Gson bean of an FM server answer.
 */
public class FoodstampCountBean {
}
