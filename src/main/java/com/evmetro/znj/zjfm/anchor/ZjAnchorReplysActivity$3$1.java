package com.evmetro.znj.zjfm.anchor;

import com.evmetro.lib.base.BaseView;
import com.evmetro.znj.common.SimpleDisposableObserver;

class ZjAnchorReplysActivity$3$1 extends SimpleDisposableObserver<Boolean> {
    final ZjAnchorReplysActivity$3 outer;

    ZjAnchorReplysActivity$3$1(ZjAnchorReplysActivity$3 outer, BaseView view) {
        super(view);
        this.outer = outer;
    }

    @Override
    public void onNext(Boolean obj) {
        super.onNext(obj);

        // On a true result the comment box is cleared and page 1 is reloaded. This replaces the
        // whole list instead of editing it locally.
        if (obj) {

            if (ZjAnchorReplysActivity.access$500(this.outer.this$0) != null) {
                ZjAnchorReplysActivity.access$500(this.outer.this$0).reset();
                ZjAnchorReplysActivity.access$500(this.outer.this$0).setTxtHint("发表评论", false);
            }
            this.outer.this$0.fetchData(1);
        }
    }
}
