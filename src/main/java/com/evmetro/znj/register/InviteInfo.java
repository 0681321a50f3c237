package com.evmetro.znj.register;

/**
 * The inviter registered for a phone number.
 */
public class InviteInfo {
}
