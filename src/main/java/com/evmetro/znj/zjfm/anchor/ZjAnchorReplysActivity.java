/*
 * Shows one anchor post with its comments below it. From this page the user can praise, approve,
 * hide or delete the post, and write or delete comments. The post comes either as JSON in the
 * intent or, given only ids, from a network request. Either way it becomes the adapter's single
 * data item, and fetchData pages its comments into that item's comment list. The shared msg and
 * replyCmt fields link the adapter callbacks to the bottom comment fragment: replyCmt decides
 * whether a send is a reply. Most successful server calls change msg or the adapter item in place
 * and then call notifyDataSetChanged instead of reloading.
 */
package com.evmetro.znj.zjfm.anchor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evmetro.lib.utils.DensityUtils;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshBase;
import com.evmetro.lib.widget.state.StatefulLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.ConfirmCallBack;
import com.evmetro.znj.util.DialogUtil;
import com.evmetro.znj.util.EventBean;
import com.evmetro.znj.util.EventBusUtil;
import com.evmetro.znj.util.NavigationUtil;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.zjfm.BaseZJRefreshActivity;
import com.evmetro.znj.zjfm.ZjBridge;
import com.evmetro.znj.zjfm.bean.ZjAnchorMsg;
import com.evmetro.znj.zjfm.bean.ZjCommentItem;
import com.evmetro.znj.zjfm.bean.ZjMsgComment;
import com.evmetro.znj.zjfm.bean.ZjMsgData;
import com.evmetro.znj.zjfm.net.ZJApi;
import com.evmetro.znj.zjfm.radio.ClickMore;
import com.evmetro.znj.zjfm.radio.adapter.ZjMsgCmtsAdapter;
import com.evmetro.znj.zjfm.view.ZjCommentFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ZjAnchorReplysActivity extends BaseZJRefreshActivity<ZjAnchorMsg> {

    /**
     * The post on display. It is null until the intent JSON is parsed or the id-based request
     * answers, and fetchData and the send callback do nothing while it is null.
     */
    private ZjAnchorMsg msg;
    /**
     * Handed to the comment fragment. It is forwarded both when the fragment is created and when
     * the id-based fetch answers, because the fragment is created during onCreate, before any
     * network reply.
     */
    private String commentStatus;

    /**
     * The bean travels as a JSON string extra and is parsed back with Gson in onCreate, so its
     * fields must survive a Gson round trip.
     */
    public static void start(Context context, ZjAnchorMsg bean, String commentStatus) {
        Intent intent = new Intent(context, ZjAnchorReplysActivity.class);
        intent.putExtra("msgBean", new Gson().toJson(bean));
        intent.putExtra("commentStatus", commentStatus);
        context.startActivity(intent);
    }

    /**
     * Only ids are passed here; onCreate then requests the full post, and its comment status comes
     * from that reply.
     */
    public static void start(Context context, String newsId, String msgType, String anchorId) {
        Intent intent = new Intent(context, ZjAnchorReplysActivity.class);
        intent.putExtra("newsId", newsId);
        intent.putExtra("msgType", msgType);
        intent.putExtra("objId", anchorId);
        context.startActivity(intent);
    }

    @BindView(R.id.state_full_layout)
    StatefulLayout state_full_layout;
    @BindView(R.id.layout_bottom)
    FrameLayout layoutBottom;

    private ZjCommentFragment commentFragment;

    private ZjMsgComment replyCmt;//回复的评论

    @Override
    protected void setContentView() {
        setContentViewWithTitle(R.layout.zjfm_layout_recyclerview_bottom);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bean's own comment list is emptied so the page shows only what fetchData loads, with
        // page 1 replacing the list.
        if (getIntent().hasExtra("msgBean")) {
            String anchorMsg = getIntent().getStringExtra("msgBean");
            msg = new Gson().fromJson(anchorMsg, ZjAnchorMsg.class);
            if (msg.getCommentList() != null) {
                msg.getCommentList().clear();
            }
            commentStatus = getIntent().getStringExtra("commentStatus");
        }
        // The intent is parsed before super.onCreate, so msg is already set while the base class
        // runs its setup.
        super.onCreate(savedInstanceState);
        if (msg != null) {
            // The post is the adapter's first and only item; fetchData later reads it back as
            // getData().get(0).
            mAdapter.addData(msg);
            ((ZjMsgCmtsAdapter) mAdapter).setAnchor(msg.getIsAnchor() == 1);
        } else if (getIntent().hasExtra("newsId")){
            String newsId = getIntent().getStringExtra("newsId");
            String type = getIntent().getStringExtra("msgType");
            String objId = getIntent().getStringExtra("objId");
            // Kept with the page's subscriptions, so leaving before the answer drops it.
            addSubscribe(ZJApi.getAnchorNewsInfo(newsId,type,objId).subscribeWith(new SimpleDisposableObserver<ZjAnchorMsg>(){
                @Override
                public void onNext(ZjAnchorMsg zjAnchorMsg) {
                    super.onNext(zjAnchorMsg);
                    // From here on the flow matches the bean path: set msg, add it as the single
                    // item, then load comment page 1 explicitly.
                    msg = zjAnchorMsg;
                    ((ZjMsgCmtsAdapter) mAdapter).setAnchor(msg.getIsAnchor() == 1);
                    mAdapter.addData(msg);
                    // The fragment already exists, created by showOrHideComment(false) at the end
                    // of onCreate with a null status, so it gets the real status here.
                    commentStatus = msg.getCommentStatus();
                    if(commentFragment != null){
                        commentFragment.setCommentStatus(commentStatus);
                    }
                    fetchData(1);
                }
            }));
        }
        setPageTitle("全部评论");
        ((ZjMsgCmtsAdapter) mAdapter).setIsShowDel(false);
        ((ZjMsgCmtsAdapter) mAdapter).setShowRelyOpt(false);
        ((ZjMsgCmtsAdapter) mAdapter).setShowBottomBtn(true);
        ((ZjMsgCmtsAdapter) mAdapter).setShowPraise(true);
        ((ZjMsgCmtsAdapter) mAdapter).setShowReward(false);
        ((ZjMsgCmtsAdapter) mAdapter).setSupportCmtSendMsg(true);
        ((ZjMsgCmtsAdapter) mAdapter).setOnlyShowOneApproval(true);
        ((ZjMsgCmtsAdapter) mAdapter).setMoreCallback(new ClickMore() {
            @Override
            public void callback(int id, int position) {
                // Both ids are read from the clicked item; the "" + turns the numeric news id into
                // the string the API calls expect.
                final String anchorId = ((ZjAnchorMsg) mAdapter.getItem(position)).getAnchorId();
                final String newsId = "" + ((ZjAnchorMsg) mAdapter.getItem(position)).getNewsId();
                switch (id) {
                    case R.id.tv_owner:
                        if (!ZjBridge.instance().isLogin()) {
                            NavigationUtil.toLogin(ZjAnchorReplysActivity.this);
                            return;
                        }
                        // Toggles visibility: a visible post is sent "0" to make it private, a
                        // hidden one "1" to make it public.
                        String isVisible = "1";
                        if (((ZjAnchorMsg) mAdapter.getItem(position)).isVisible()) {
                            isVisible = "0";
                        }
                        editAnchorNews(2, isVisible, newsId, anchorId, position);
                        break;
                    case R.id.tv_approval:
                        DialogUtil.showConfirmDialog(ZjAnchorReplysActivity.this, "确认全部审核通过吗？", "确认", new ConfirmCallBack() {
                            @Override
                            public void callBack() {
                                // On success the comments are not reloaded; each loaded comment of
                                // msg is marked with audit status "1" locally.
                                addSubscribe(ZJApi.postAnchorQuickApproval(ZjBridge.instance().getUserId(), newsId)
                                        .compose(RxUtil.<Boolean>applyLoadingIndicator(ZjAnchorReplysActivity.this))
                                        .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                                            @Override
                                            public void onNext(Boolean obj) {
                                                super.onNext(obj);
                                                ToastUtil.showSuccessWithMsg("审核成功");
                                                if (msg.getCommentList() != null) {
                                                    for (ZjCommentItem item : msg.getCommentList()) {
                                                        item.setAuditStauts("1");
                                                    }
                                                }
                                                mAdapter.notifyDataSetChanged();
                                            }
                                        }));
                            }
                        });
                        break;
                    case R.id.tv_praise:
                        //点赞
                        if (!ZjBridge.instance().isLogin()) {
                            NavigationUtil.toLogin(ZjAnchorReplysActivity.this);
                            return;
                        }
                        if (msg == null) return;

                        // The praise state is captured before the request, so the success handler
                        // moves the count in the same direction the server was told. Example:
                        // compNum 5 and not praised sends "1" and shows 6; if already praised it
                        // sends "0" and shows 4.
                        final boolean praised = msg.hasPraised();//是否有点赞
                        addSubscribe(ZJApi.postAnchorPraise(ZjBridge.instance().getUserId(), newsId, anchorId, "" + (praised ? 0 : 1))
                                .compose(RxUtil.<Boolean>applyLoadingIndicator(ZjAnchorReplysActivity.this))
                                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                                    @Override
                                    public void onNext(Boolean obj) {
                                        super.onNext(obj);
                                        int praiseNum = msg.getCompNum();
                                        if (praised) {
                                            praiseNum--;
                                            msg.setHasPraise(0);//点赞取消
                                            ToastUtil.showShortToast("取消点赞");
                                        } else {
                                            praiseNum++;
                                            msg.setHasPraise(1);
                                            ToastUtil.showShortToast("点赞成功");
                                        }
                                        msg.setCompNum(praiseNum);
                                        mAdapter.notifyDataSetChanged();
                                    }
                                }));
                        break;
                    case R.id.tv_del:
                        if (!ZjBridge.instance().isLogin()) {
                            NavigationUtil.toLogin(ZjAnchorReplysActivity.this);
                            return;
                        }
                        editAnchorNews(1, "", newsId, anchorId, position);
                        break;

                }

            }
        });
        ((ZjMsgCmtsAdapter) mAdapter).setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only the comment-count view opens the input here; other child clicks are handled
                // by the more callback or the comment listener.
                if (view.getId() == R.id.tv_comment_num) {
                    // A comment on the post itself: a reply chosen before and not sent is dropped.
                    replyCmt = null;
                    if (commentFragment != null) {
                        commentFragment.setTxtHint("发表评论", false);
                    }
                    showOrHideComment(true);
                }

            }
        });


        ((ZjMsgCmtsAdapter) mAdapter).setSupportReplyDelSubCmt(true);
        ((ZjMsgCmtsAdapter) mAdapter).setCommentListener(new ZjMsgCmtsAdapter.ICommntListener() {
            @Override
            public void clickDelSubCommnt(final ZjMsgComment comment, final List<ZjMsgComment> allList) {
                // The comment is removed from the passed list only when the server returns true,
                // and that list is the one the adapter is showing.
                final String toUserId = comment.getCmtToUserId();

                addSubscribe(ZJApi.postAchorDelComment(comment.getCmtId(), toUserId)
                        .compose(RxUtil.<Boolean>applyLoadingIndicator(ZjAnchorReplysActivity.this))
                        .subscribeWith(new SimpleDisposableObserver<Boolean>(ZjAnchorReplysActivity.this) {
                            @Override
                            public void onNext(Boolean obj) {
                                super.onNext(obj);
                                if (obj) {
                                    allList.remove(comment);
                                    mAdapter.notifyDataSetChanged();
                                }
                            }
                        }));
            }

            @Override
            public void clickReplySubCommnt(ZjMsgComment comment, ZjMsgData other) {
                //回复某天评论
                showOrHideComment(true);
                replyCmt = comment;
                if (commentFragment != null) {
                    // The hint names the comment's author when the reply targets a main comment,
                    // and otherwise the user that comment was addressed to.
                    String toname = "" + (replyCmt.isOptMain() ? replyCmt.getCmtUserName() : replyCmt.getCmtToUserName());
                    commentFragment.setTxtHint("回复：" + toname, true);
                }
            }
        });
        // Creates and attaches the comment fragment at once, but keeps the bottom bar hidden until
        // the user taps to comment or reply.
        showOrHideComment(false);
    }

    /**
     * @param operType 1 删除 2设置可见性
     */
    private void editAnchorNews(final int operType, final String isVisible, String newsId, String anchorId, final int index) {
        // operType 1 deletes the post and 2 sets its visibility; the API takes the type as a
        // string such as "2".
        String type = operType + "";
        ZJApi.postAnchorEditNews(type, newsId, anchorId, isVisible)
                .compose(RxUtil.<Boolean>applyLoadingIndicator(ZjAnchorReplysActivity.this))
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean obj) {
                        super.onNext(obj);
                        switch (operType) {
                            case 1:
                                ToastUtil.showShortToast("删除成功");
                                // After a delete the post is gone, so the event is posted and the
                                // page closes instead of refreshing.
                                EventBusUtil.postEvent(new EventBean(3318));
                                finish();
                                break;
                            case 2:
                                if (isVisible.equals("0")) {
                                    ((ZjAnchorMsg) mAdapter.getItem(index)).setIsVisible(0);
                                    mAdapter.notifyDataSetChanged();
                                    ToastUtil.showShortToast("设置私密成功");
                                } else {
                                    ToastUtil.showShortToast("设置公开成功");
                                    ((ZjAnchorMsg) mAdapter.getItem(index)).setIsVisible(1);
                                    mAdapter.notifyDataSetChanged();
                                }
                                // The changed item is sent with the event so other screens can
                                // update it without fetching again.
                                EventBean editEvent = new EventBean(3317);
                                editEvent.setData(mAdapter.getItem(index));
                                EventBusUtil.postEvent(editEvent);
                                break;
                        }
                    }
                });
    }

    //显示或隐藏评论
    private void showOrHideComment(boolean show) {
        // The fragment is built and attached only once; later calls only show or hide the bar and
        // adjust the list margin.
        if (commentFragment == null) {
            commentFragment = ZjCommentFragment.instance();
            commentFragment.setCallBack(new ZjCommentFragment.ZjCommentCallBack() {
                @Override
                public void onLayoutFold(boolean isFold) {

                }

                @Override
                public void onSend(final String text, List<String> imagePaths, final boolean anonymous) {
                    if (msg == null) {
                        return;
                    }
                    // replyCmt picks the target: null posts a comment on the post, otherwise a
                    // reply to that comment.
                    addSubscribe(ZJApi.postAchorDoComment(msg.getIsAnchor(), "" + msg.getNewsId(), text, imagePaths, anonymous ? "Y" : "N", ZjBridge.instance().getUserId(), commentFragment.getCommentStatus(), replyCmt)
                            .compose(RxUtil.<ZjCommentItem>applyLoadingIndicator(ZjAnchorReplysActivity.this))
                            .subscribeWith(new SimpleDisposableObserver<ZjCommentItem>(ZjAnchorReplysActivity.this) {
                                @Override
                                public void onNext(ZjCommentItem obj) {
                                    super.onNext(obj);

                                    if (obj != null) {

                                        // After a successful send the reply target and the input
                                        // are cleared, so the next send is a plain comment again.
                                        replyCmt = null;

                                        if (commentFragment != null) {
                                            commentFragment.reset();
                                            commentFragment.setTxtHint("发表评论", false);

                                            // The new comment is added locally only when
                                            // ZjBridge.showCommentSucess returns true for this
                                            // status and anchor flag; otherwise the list is left
                                            // as it was.
                                            if (ZjBridge.showCommentSucess(commentFragment.getCommentStatus(), msg != null ? msg.getIsAnchor() : 0)) {
                                                if (msg != null) {
                                                    if (msg.getItemCmtList() == null) {
                                                        msg.setCommentList(new ArrayList<ZjCommentItem>());
                                                    }
                                                    msg.setReplyCnt(msg.getReplyCnt() + 1);
                                                    // Inserting at index 0 puts the new comment first,
                                                    // and replyCnt grows by one to match.
                                                    msg.getItemCmtList().add(0, obj);
                                                    mAdapter.notifyDataSetChanged();
                                                }
                                            }
                                        }
                                    }
                                }
                            }));
                }
            });

            // commitAllowingStateLoss lets the add go through even if the activity state has
            // already been saved, rather than throwing.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.layout_bottom, commentFragment)
                    .commitAllowingStateLoss();

            commentFragment.setCommentStatus(commentStatus);
        }

        if (show) {
            layoutBottom.setVisibility(View.VISIBLE);
        } else {
            layoutBottom.setVisibility(View.GONE);
        }

        // When the bar is shown the list gets a 50dp bottom margin so its last rows are not hidden
        // behind the input; when hidden the margin goes back to 0.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rvContent.getLayoutParams();
        if (show) {
            params.bottomMargin = DensityUtils.dpToPixel(mContext, 50);
        } else {
            params.bottomMargin = 0;
        }
        rvContent.setLayoutParams(params);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        return new ZjMsgCmtsAdapter();
    }

    @Override
    public void fetchData(final int pageIndex) {
        // Nothing to page until the post is known; the id-based path calls fetchData(1) itself
        // once msg arrives.
        if (msg == null) {
            return;
        }
        addSubscribe(ZJApi.getAnchorCommentList(pageIndex, "" + msg.getNewsId(), msg.getIsAnchor())
                .compose(RxUtil.<List<ZjCommentItem>>applyLoadingIndicator(ZjAnchorReplysActivity.this))
                .subscribeWith(new SimpleDisposableObserver<List<ZjCommentItem>>(this) {
                    @Override
                    public void onNext(List<ZjCommentItem> obj) {
                        super.onNext(obj);

                        // Without the post item there is nowhere to attach the comments, so the
                        // reply is dropped.
                        if(mAdapter.getData().size() == 0)
                            return;

                        ZjAnchorMsg anchorMsg = (ZjAnchorMsg) mAdapter.getData().get(0);
                        // Page 1 replaces the comment list (refresh); later pages append to the
                        // list already loaded.
                        if(pageIndex == 1){
                            anchorMsg.setCommentList(obj);
                        }else{
                            anchorMsg.getCommentList().addAll(obj);
                        }

                        // A full page of 10 or more turns on pull-up loading for the next page.
                        // Example: 7 items on page 2 means no more pages, so only pull-down
                        // refresh stays.
                        if (obj != null && obj.size() >= 10) {
                            mPTRRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mPTRRecyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mAdapter.notifyDataSetChanged();
                        showContentOrEmptyView();
                        // The page index is recorded only after a successful load, so a failed
                        // request leaves the last good page as current.
                        curPageIndex = pageIndex;
                    }
                }));
    }
}
