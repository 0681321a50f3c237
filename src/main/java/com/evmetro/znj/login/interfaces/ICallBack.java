package com.evmetro.znj.login.interfaces;

/**
 * What a screen that asked for a login leaves with LoginManager (setCallBack) to pick up later.
 */
public interface ICallBack {
}
