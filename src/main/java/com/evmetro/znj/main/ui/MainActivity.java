/*
 * Main tabbed screen: on creation and on every later intent it reads the extras to open a page
 * linked from a push message, to shut the app down, or to open the audio player. It also creates a
 * helper that shows a message-count badge on a tab. The activity tells that helper which tab is
 * current, and the helper can switch the bottom bar's tab through a callback. Pressing back twice
 * within two seconds exits.
 */
package com.evmetro.znj.main.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.jpush.JpushMsgBean;
import com.evmetro.znj.common.jpush.PushItem;
import com.evmetro.znj.upgrade.UpgradeManager;
import com.evmetro.znj.util.NavigationUtil;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.Util;
import com.evmetro.znj.zjfm.ZjBridge;
import com.evmetro.znj.zjfm.message.ZjTabMsgNum;
import com.google.gson.Gson;

import butterknife.BindView;

public class MainActivity extends BaseTabActivity {

    @BindView(R.id.view_tab_mask)
    View view_tab_mask;
    @BindView(R.id.tv_zjfm_msg_num)
    TextView tv_zjfm_msg_num;
    ZjTabMsgNum zjTabMsgNum;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Intent handling runs before the badge helper exists, so it must not depend on that
        // helper.
        dealBundle(getIntent());
        UpgradeManager.checkNewVersion(this);
        zjTabMsgNum = new ZjTabMsgNum(tv_zjfm_msg_num, view_tab_mask);
        // Tab switches made before this point were not forwarded, so the starting tab is passed
        // here explicitly.
        zjTabMsgNum.setCurTabPosition(mBottomBar.getCurrentTabPosition());
        zjTabMsgNum.setCallBack(new ZjTabMsgNum.ICallBack() {
            @Override
            public void changeHomeTabIndex(int index) {
                getBottomBar().selectTabAtPosition(index);
            }
        });
    }

    @Override
    protected void switchFragment(int showPosition) {
        // The helper is null until onCreate assigns it after super.onCreate, so switches before
        // then are only passed to the base class.
        if (zjTabMsgNum != null) {
            zjTabMsgNum.setCurTabPosition(showPosition);
        }
        super.switchFragment(showPosition);
    }

    private void dealBundle(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null && bundle.containsKey("JpushMsg")) {
            String msg = bundle.getString("JpushMsg");
            // The push payload is JSON whose extra message is itself JSON, so it is parsed twice.
            // Without an extra message there is no page to open.
            JpushMsgBean jpushMsgBean = new Gson().fromJson(msg, JpushMsgBean.class);
            PushItem pushItem = new Gson().fromJson(jpushMsgBean.getExtraMsg(), PushItem.class);
            if (pushItem != null) {
                NavigationUtil.toCommonAd(this, pushItem.toAdBean());
            }
        }
        // This check runs even after a push page was opened, and the audio action is honoured only
        // when not exiting.
        if (intent.getBooleanExtra("INTENT_KEY_EXIT", false)) {
            // API 21 and up also removes the task from recents; API 16 to 20 finishes every
            // activity of the affinity; older versions finish only this one.
            if (Build.VERSION.SDK_INT >= 21) {
                finishAndRemoveTask();
            } else if (Build.VERSION.SDK_INT >= 16) {
                finishAffinity();// 结束所有activity
            } else {
                finish();
            }
            // The timestamp is saved before the process is killed, because nothing after the kill
            // runs.
            Util.updateTimeStamp(System.currentTimeMillis());
            android.os.Process.killProcess(android.os.Process.myPid());// 杀掉该进程
        } else if ("action.play.audio".equals(intent.getAction())) {
            ZjBridge.jumpToAudioPlayPage(this, false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Intents delivered to an already running instance go through the same handling as the
            // launch intent.
            dealBundle(intent);
        }
    }

    private long lastTime = 0;

    @Override
    public void onBackPressed() {
        long curTime = SystemClock.elapsedRealtime();
        // Example: a press at 10,000 ms shows the toast and stores 10,000; a press at 11,500 gives
        // 1,500 ≤ 2,000 and exits; a press at 12,500 gives 2,500, so the toast shows again and the
        // stored time becomes 12,500.
        if ((curTime - lastTime) <= 2 * 1000) {
            NavigationUtil.exit(this);
        } else {
            ToastUtil.showShortToast(R.string.toast_exit);
            lastTime = curTime;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The timestamp is recorded before the base class tears down.
        Util.updateTimeStamp(System.currentTimeMillis());
        super.onDestroy();
        if (zjTabMsgNum != null) {
            zjTabMsgNum.destroy();
        }
    }
}
