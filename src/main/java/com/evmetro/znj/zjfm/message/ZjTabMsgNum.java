package com.evmetro.znj.zjfm.message;

import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.ZjBridge;
import com.evmetro.znj.zjfm.bean.ZjMsgUnread;
import com.evmetro.znj.zjfm.net.ZJApi;

import io.reactivex.disposables.Disposable;

/**
 * The FM tab's count of the logged-in user's unread messages. It follows the current tab: hidden on the FM tab, asked
 * afresh from the server on every other tab. A tap on the mask over the FM tab asks the host to
 * select that tab.
 */
public class ZjTabMsgNum {

    public interface ICallBack {
        void changeHomeTabIndex(int index);
    }

    private final TextView msgNumView;
    private final View tabMask;
    private ICallBack callBack;
    private int curTabPosition = -1;
    private int unreadNum;
    private Disposable disposable;

    public ZjTabMsgNum(TextView msgNumView, View tabMask) {
        this.msgNumView = msgNumView;
        this.tabMask = tabMask;
        tabMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.changeHomeTabIndex(Constants.TAB_INDEX_FM);
                }
            }
        });
    }

    public void setCallBack(ICallBack callBack) {
        this.callBack = callBack;
    }

    public void setCurTabPosition(int position) {
        if (position == curTabPosition) {
            return;
        }
        curTabPosition = position;
        show();
        if (position != Constants.TAB_INDEX_FM) {
            refresh();
        }
    }

    private void refresh() {
        if (disposable != null) {
            disposable.dispose();
        }
        if (!ZjBridge.instance().isLogin()) {
            unreadNum = 0;
            show();
            return;
        }
        disposable = ZJApi.getMsgUnread(ZjBridge.instance().getUserId()).subscribeWith(new SimpleDisposableObserver<ZjMsgUnread>() {
            @Override
            public void onNext(ZjMsgUnread msgUnread) {
                unreadNum = msgUnread.getUnreadNum();
                show();
            }

            @Override
            public void onError(Throwable e) {
                // The badge keeps its last count; a failed count is not worth a toast.
            }
        });
    }

    private void show() {
        boolean visible = unreadNum > 0 && curTabPosition != Constants.TAB_INDEX_FM;
        msgNumView.setText(unreadNum > 99 ? "99+" : String.valueOf(unreadNum));
        msgNumView.setVisibility(visible ? View.VISIBLE : View.GONE);
        tabMask.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void destroy() {
        if (disposable != null) {
            disposable.dispose();
        }
        tabMask.setOnClickListener(null);
        callBack = null;
    }
}
