package com.evmetro.znj.util;

/**
 * Display forms and checks of user data.
 */
public class Tool {

    /** A mobile number with its middle four digits hidden, e.g. 138****0001; other text as it is. */
    public static String getPhone(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean isPhone(String phone) {
        return phone.matches("1\\d{10}");
    }
}
