/*
 * Sends one background request per call and, back on the main thread, turns a newer release into a
 * dialog. RxUtil.transformerJson unwraps the answer, so a non-success code or empty data ends in
 * onError and stays as silent as a network failure. The activity passed in is kept by the
 * callbacks and is used only if it is not finishing when the answer arrives.
 */
package com.evmetro.znj.upgrade;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

import com.evmetro.znj.R;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

/**
 * The upgrade check at start: asks Constants.Url.UPGRADE for the newest release and offers it when
 * it is newer than this build. No answer, an older one or a failure show nothing.
 */
public class UpgradeManager {

    public static void checkNewVersion(final Activity activity) {
        RetrofitManager.getInstance().getApiService()
                .checkNewVersion(Constants.Url.UPGRADE, Constants.APP_TYPE, Constants.VERSION_CODE)
                .map(RxUtil.<UpgradeInfo>transformerJson())
                .compose(RxUtil.<UpgradeInfo>applySchedulers())
                .subscribe(new SimpleDisposableObserver<UpgradeInfo>() {
                    @Override
                    public void onNext(UpgradeInfo info) {
                        // The answer comes later, so the activity may be closing by then; showing
                        // a dialog on it could fail.
                        if (isNewer(info) && !activity.isFinishing()) {
                            showUpgradeDialog(activity, info);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed check stays silent; the next start asks again.
                    }
                });
    }

    private static boolean isNewer(UpgradeInfo info) {
        // Strictly greater: with this build at 12, an answer of 13 shows the dialog, and 12 or 11
        // shows nothing.
        return info.getVersionCode() > Constants.VERSION_CODE;
    }

    private static void showUpgradeDialog(final Activity activity, final UpgradeInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.upgrade_title, info.getVersionName()))
                .setMessage(info.getDescription())
                .setPositiveButton(R.string.upgrade_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The release URL is handed to whichever app handles ACTION_VIEW for it;
                        // the later button only dismisses the dialog.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl())));
                    }
                })
                .setNegativeButton(R.string.upgrade_later, null)
                .show();
    }
}
