package com.evmetro.znj.zjfm.anchor;

import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.ToastUtil;

/**
 * Success handler for the praise toggle. It flips the praised flag and moves the count by one,
 * e.g. 5 to 6 on praise or 5 to 4 on cancel.
 */
class ZjAnchorReplysActivity$1$1 extends SimpleDisposableObserver<Boolean> {
    final ZjAnchorReplysActivity$1 outer;
    /**
     * The state captured before the request decides which way the count moves.
     */
    final boolean praised;

    ZjAnchorReplysActivity$1$1(ZjAnchorReplysActivity$1 outer, boolean praised) {
        this.outer = outer;
        this.praised = praised;
    }

    @Override
    public void onNext(Boolean obj) {
        super.onNext(obj);
        int praiseNum = ZjAnchorReplysActivity.access$200(this.outer.this$0).getCompNum();
        if (this.praised) {
            praiseNum--;
            ZjAnchorReplysActivity.access$200(this.outer.this$0).setHasPraise(0);
            ToastUtil.showShortToast("取消点赞");
        } else {
            praiseNum++;
            ZjAnchorReplysActivity.access$200(this.outer.this$0).setHasPraise(1);
            ToastUtil.showShortToast("点赞成功");
        }
        ZjAnchorReplysActivity.access$200(this.outer.this$0).setCompNum(praiseNum);
        ZjAnchorReplysActivity.access$300(this.outer.this$0).notifyDataSetChanged();
    }
}
