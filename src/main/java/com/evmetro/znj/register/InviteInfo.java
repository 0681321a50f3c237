package com.evmetro.znj.register;

/**
 * The inviter registered for a phone number; inviterType 0 when it has none.
 */
public class InviteInfo {

    private int inviterType;
    private String inviterPhone;

    public int getInviterType() {
        return inviterType;
    }

    public String getInviterPhone() {
        return inviterPhone;
    }
}
