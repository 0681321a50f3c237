package com.evmetro.znj.login.retrieve;

/**
 * Answer to a password-recovery code request.
 */
public class RetrieveInfo {
}
