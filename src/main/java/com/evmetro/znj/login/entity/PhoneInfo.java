package com.evmetro.znj.login.entity;

/**
 * The phone number the operator's one-click sign-in resolved from its token.
 */
public class PhoneInfo {
    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
