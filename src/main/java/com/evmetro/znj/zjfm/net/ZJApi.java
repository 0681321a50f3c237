package com.evmetro.znj.zjfm.net;

import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.zjfm.ZjBridge;
import com.evmetro.znj.zjfm.bean.ZjAnchorMsg;
import com.evmetro.znj.zjfm.bean.ZjCommentItem;
import com.evmetro.znj.zjfm.bean.ZjMsgComment;
import com.evmetro.znj.zjfm.bean.ZjMsgUnread;
import com.evmetro.znj.zjfm.bean.ZjProgramPlayItem;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * FM server calls as the screens use them: the answer's data, errors converted by
 * ExceptionEngine, delivered on the main thread.
 */
public class ZJApi {

    private static ZJServerice service() {
        return RetrofitManager.getInstance().getZJServerice();
    }

    private static <T> Observable<T> call(Observable<ZjJsonCallback<T>> request) {
        return request.map(RxUtil.<T>transformerJson())
                .onErrorResumeNext(RxUtil.<T>transformError())
                .compose(RxUtil.<T>applySchedulers());
    }

    private static Map<String, String> params(String... keyValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                map.put(keyValues[i], keyValues[i + 1]);
            }
        }
        return map;
    }

    public static Observable<ZjMsgUnread> getMsgUnread(String userId) {
        return call(service().getMsgUnread(null, params("userId", userId)));
    }

    /** The program with this id, or the one on air now when bcId is null. */
    public static Observable<ZjProgramPlayItem> getBcPlayInfo(String bcId) {
        return call(service().getBcPlayInfo(null, params("bcId", bcId, "userId", ZjBridge.instance().getUserId())));
    }

    /** The programs of a channel's play list, in playing order. */
    public static Observable<List<ZjProgramPlayItem>> getBcPlayList(String chId) {
        return call(service().getBcPlayList(null, params("chId", chId, "userId", ZjBridge.instance().getUserId())));
    }

    /** Collects (or drops) an object of a Constants.CollectType for the user. */
    public static Observable<Boolean> setCollectStatus(String objId, int type, boolean collect) {
        return ok(service().setCollectStatus(null, params("objId", objId, "type", String.valueOf(type),
                "status", collect ? "1" : "0", "userId", ZjBridge.instance().getUserId())));
    }

    /** true for a successful answer that carries no data. */
    private static Observable<Boolean> ok(Observable<ZjJsonCallback> request) {
        return request.map(new Function<ZjJsonCallback, Boolean>() {
            @Override
            public Boolean apply(ZjJsonCallback callback) {
                RxUtil.checkCode(callback.getCode(), callback.getMessage());
                return Boolean.TRUE;
            }
        }).onErrorResumeNext(RxUtil.<Boolean>transformError())
                .compose(RxUtil.<Boolean>applySchedulers());
    }

    /** An anchor's post; isAnchor tells whether the user is its anchor. */
    public static Observable<ZjAnchorMsg> getAnchorNewsInfo(String newsId, String msgType, String objId) {
        return call(service().getAnchorNewsInfo(null, params("newsId", newsId, "msgType", msgType,
                "objId", objId, "userId", ZjBridge.instance().getUserId())));
    }

    /** A page of 10 comments on the post; its anchor also gets those waiting for approval. */
    public static Observable<List<ZjCommentItem>> getAnchorCommentList(int pageIndex, String newsId, int isAnchor) {
        return call(service().getAnchorCommentList(null, params("currentPage", "" + pageIndex,
                "pageSize", "10", "newsId", newsId, "isAnchor", "" + isAnchor)));
    }

    /** type "1" praises the post, "0" cancels the praise. */
    public static Observable<Boolean> postAnchorPraise(String userId, String newsId, String anchorId, String type) {
        return ok(service().postAnchorPraise(null, params("userId", userId, "newsId", newsId,
                "anchorId", anchorId, "type", type)));
    }

    /** Approves every comment on the post. */
    public static Observable<Boolean> postAnchorQuickApproval(String userId, String newsId) {
        return ok(service().postAnchorQuickApproval(null, params("userId", userId, "newsId", newsId)));
    }

    /** type "1" deletes the post, "2" sets its visibility ("1" public, "0" private). */
    public static Observable<Boolean> postAnchorEditNews(String type, String newsId, String anchorId, String isVisible) {
        return ok(service().postAnchorEditNews(null, params("type", type, "newsId", newsId,
                "anchorId", anchorId, "isVisible", isVisible)));
    }

    /** Deletes a reply written by userId. */
    public static Observable<Boolean> postAchorDelComment(String cmtId, String userId) {
        return ok(service().postAchorDelComment(null, params("cmtId", cmtId, "userId", userId)));
    }

    /**
     * A comment on the post, or with replyCmt a reply in that comment's thread to the user its
     * hint names. The images' addresses travel as one comma-separated field.
     */
    public static Observable<ZjCommentItem> postAchorDoComment(int isAnchor, String newsId, String text,
            List<String> imagePaths, String anonymous, String userId, String commentStatus, ZjMsgComment replyCmt) {
        Map<String, String> params = params("isAnchor", "" + isAnchor, "newsId", newsId, "content", text,
                "anonymous", anonymous, "userId", userId, "commentStatus", commentStatus);
        if (imagePaths != null && !imagePaths.isEmpty()) {
            params.put("imgUrls", TextUtils.join(",", imagePaths));
        }
        if (replyCmt != null) {
            params.put("mainCmtId", replyCmt.getMainCmtId());
            params.put("toUserId", replyCmt.isOptMain() ? replyCmt.getCmtUserId() : replyCmt.getCmtToUserId());
        }
        return call(service().postAchorDoComment(null, params));
    }
}
