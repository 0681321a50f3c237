package com.evmetro.znj.zjfm.net;

import com.evmetro.lib.http.exception.ApiException;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.zjfm.bean.ZjMsgUnread;
import com.evmetro.znj.zjfm.bean.ZjProgramPlayItem;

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

    /** The answer's data; another code than success fails with an ApiException. */
    public static <T> Function<ZjJsonCallback<T>, T> data() {
        return new Function<ZjJsonCallback<T>, T>() {
            @Override
            public T apply(ZjJsonCallback<T> callback) {
                RxUtil.checkCode(callback.getCode(), callback.getMessage());
                if (callback.getData() == null) {
                    throw new ApiException(callback.getCode(), callback.getMessage());
                }
                return callback.getData();
            }
        };
    }

    private static <T> Observable<T> call(Observable<ZjJsonCallback<T>> request) {
        return request.map(ZJApi.<T>data())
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
        return call(service().getBcPlayInfo(null, params("bcId", bcId)));
    }

    /** The programs of a channel's play list, in playing order. */
    public static Observable<List<ZjProgramPlayItem>> getBcPlayList(String chId) {
        return call(service().getBcPlayList(null, params("chId", chId)));
    }
}
