package com.njgdmm.lib.shanyan;

import android.content.Intent;
import android.util.Base64;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

/**
 * Stand-in for the operator one-click sign-in SDK (com.njgdmm.lib.shanyan, a sign-in service no
 * registry serves). Its authority page ({@link CMCCAuthorityActivity}) offers this machine's phone
 * (system property znj.phone, else 13800000001); "login" gives the operator token for it ("CL" +
 * Base64 of the phone, which the stub server's user center resolves), "other login" calls the
 * listener.
 */
public class CMCCSdk {

    /** The sdk whose authority page is open. */
    static CMCCSdk current;

    CMCCParams params;
    private SingleEmitter<String> emitter;
    CMCCAuthorityActivity page;

    /** Opens the authority page; emits the token when the user taps login there. */
    public Single<String> startAuthorityPage(final CMCCParams params) {
        return Single.create(emitter -> {
            this.params = params;
            this.emitter = emitter;
            current = this;
            Intent intent = new Intent(params.context, CMCCAuthorityActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            params.context.startActivity(intent);
        });
    }

    /** Closes the authority page. */
    public void release() {
        if (page != null) {
            page.finish();
            page = null;
        }
        if (current == this) {
            current = null;
        }
    }

    static String phone() {
        return System.getProperty("znj.phone", "13800000001");
    }

    void onLogin() {
        if (emitter != null && !emitter.isDisposed()) {
            emitter.onSuccess("CL" + Base64.encodeToString(phone().getBytes(), Base64.NO_WRAP));
        }
        release();
    }
}
