package com.evmetro.znj.zjfm.net;

import com.evmetro.lib.http.JsonCallback;

/** The FM server's answer, the same wrapper as the app's other answers. */
public class ZjJsonCallback<T> extends JsonCallback<T> {
}
