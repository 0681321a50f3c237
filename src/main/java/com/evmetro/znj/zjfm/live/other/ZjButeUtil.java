package com.evmetro.znj.zjfm.live.other;

import com.evmetro.znj.login.LoginManager;

/**
 * The live rooms' chat topic session (Butel), which follows the logged-in user.
 */
public class ZjButeUtil {

    private static int topicUid = -1;

    /** After a login: the topic session is taken again under the user now logged in. */
    public static void reloginButelTopic() {
        topicUid = LoginManager.getUid();
    }
}
