/*
 * Declares the HTTP calls the app makes to one remote host as a Retrofit service interface, so
 * Retrofit generates all request code at runtime from the annotations alone. Every method returns
 * an RxJava Observable of a ZjJsonCallback envelope, so the Retrofit instance that creates this
 * interface needs an RxJava 2 call adapter and a converter that can build that envelope from the
 * response body. Reads are GET calls with their parameters in the query string. Writes are
 * form-encoded POST calls, one form-encoded PUT, and two multipart uploads. Every call except the
 * two uploadData overloads sends the caller's token in an "authentication" header, and the
 * interface itself keeps no state and imposes no call order.
 */
package com.evmetro.znj.zjfm.net;

import com.evmetro.znj.mine.reward.bean.FoodstampCountBean;
import com.evmetro.znj.zjfm.banner.ChannelLivingItem;
import com.evmetro.znj.zjfm.banner.ZjAdItem;
import com.evmetro.znj.zjfm.bean.ZjAlbumItem;
import com.evmetro.znj.zjfm.bean.ZjAnchorImg;
import com.evmetro.znj.zjfm.bean.ZjAnchorMsg;
import com.evmetro.znj.zjfm.bean.ZjAnchorPrivate;
import com.evmetro.znj.zjfm.bean.ZjAnchorVideo;
import com.evmetro.znj.zjfm.bean.ZjChannelItem;
import com.evmetro.znj.zjfm.bean.ZjChoiceAlbumDetailItem;
import com.evmetro.znj.zjfm.bean.ZjChoiceCmtItem;
import com.evmetro.znj.zjfm.bean.ZjChosenRadioItem;
import com.evmetro.znj.zjfm.bean.ZjCityItem;
import com.evmetro.znj.zjfm.bean.ZjCommentItem;
import com.evmetro.znj.zjfm.bean.ZjEpisodeItem;
import com.evmetro.znj.zjfm.bean.ZjGoodsItem;
import com.evmetro.znj.zjfm.bean.ZjHotSearchItem;
import com.evmetro.znj.zjfm.bean.ZjInteractionInfo;
import com.evmetro.znj.zjfm.bean.ZjLastActivities;
import com.evmetro.znj.zjfm.bean.ZjLiveListItem;
import com.evmetro.znj.zjfm.bean.ZjLiveMsg;
import com.evmetro.znj.zjfm.bean.ZjLiveSendMsgRsp;
import com.evmetro.znj.zjfm.bean.ZjLiveTypeItem;
import com.evmetro.znj.zjfm.bean.ZjMsgPraiseItem;
import com.evmetro.znj.zjfm.bean.ZjMsgReplyWrapper;
import com.evmetro.znj.zjfm.bean.ZjMsgUnread;
import com.evmetro.znj.zjfm.bean.ZjProgramPlayItem;
import com.evmetro.znj.zjfm.bean.ZjProgrameInfo;
import com.evmetro.znj.zjfm.bean.ZjQualityItem;
import com.evmetro.znj.zjfm.bean.ZjQuestionItem;
import com.evmetro.znj.zjfm.bean.ZjRadioPost;
import com.evmetro.znj.zjfm.bean.ZjRadioPostCmt;
import com.evmetro.znj.zjfm.bean.ZjReplyItem;
import com.evmetro.znj.zjfm.bean.ZjRewardItem;
import com.evmetro.znj.zjfm.bean.ZjTopicItem;
import com.evmetro.znj.zjfm.bean.ZjUploadRsp;
import com.evmetro.znj.zjfm.bean.ZjZhuBoItem;
import com.evmetro.znj.zjfm.bean.rsp.RspGetAlbumList;
import com.evmetro.znj.zjfm.bean.rsp.RspRadioBcList;
import com.evmetro.znj.zjfm.city_broadcast.ZjCityChannelItem;
import com.evmetro.znj.zjfm.search.bean.SearchItemInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Each URL here is absolute, so Retrofit uses it as written and ignores the base URL given to its
 * builder; moving to another host means editing every annotation. Calling a method only builds a
 * cold Observable: nothing is sent until it is subscribed, and each further subscription sends the
 * request again.
 */
public interface ZJServerice {

    /**
     * Takes only the token, so unlike the other live list calls it sends no query parameters and
     * cannot ask for a page or a filter.
     */
    @GET("https://api.service.example/app/video/toLiveList")
    Observable<ZjJsonCallback<List<ZjLiveListItem>>> getToLiveList(@Header("authentication") String token);

    @GET("https://api.service.example/app/video/liveInfo")
    Observable<ZjJsonCallback<ZjLiveListItem>> getLiveDetailInfo(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Same token-plus-query-map shape as the live calls, but the payload is parsed as a list of
     * ZjGoodsItem instead of live items.
     */
    @GET("https://api.service.example/app/user/goodsList")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>> getHotGoodsList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/user/adv")
    Observable<ZjJsonCallback<List<ZjAdItem>>> getAdList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Returns the live messages as a list; new messages are posted through sendLiveMsg and removed
     * through postLiveMsgDel.
     */
    @GET("https://api.service.example/app/video/msgGetList")
    Observable<ZjJsonCallback<List<ZjLiveMsg>>> getLiveMsgList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/video/msgSend")
    Observable<ZjJsonCallback<ZjLiveSendMsgRsp>> sendLiveMsg(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * The raw ZjJsonCallback leaves the payload type unbound, so a caller gets no typed payload
     * and can only inspect the envelope. Every write call below that returns a raw ZjJsonCallback
     * behaves the same way.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/video/msgDelete")
    Observable<ZjJsonCallback> postLiveMsgDel(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * Parsed into ZjZhuBoItem, the same item type used by getAnchorRecList, getAnchorSortList,
     * getMyAnchorList and getAnchorInfo, so one model serves every anchor list.
     */
    @GET("https://api.service.example/app/anchor/anchorTopList")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getAnchorTopList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Calls liveListAll. This is a different path from getLivingList and getToLiveList, although
     * all three parse into ZjLiveListItem.
     */
    @GET("https://api.service.example/app/video/liveListAll")
    Observable<ZjJsonCallback<List<ZjLiveListItem>>> getLiveList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/radio/myBcList")
    Observable<ZjJsonCallback<List<ZjAlbumItem>>> getMyBcList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Returns a list of ZjProgramPlayItem. getBcPlayInfo returns one item of the same type, and
     * getAnchorProgramList and getBcTopList return lists of it.
     */
    @GET("https://api.service.example/app/radio/bcPlayList")
    Observable<ZjJsonCallback<List<ZjProgramPlayItem>>> getBcPlayList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/radio/bcPlayInfo")
    Observable<ZjJsonCallback<ZjProgramPlayItem>> getBcPlayInfo(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Returns one ZjProgrameInfo object, while getBcNowList returns a list of the same type.
     */
    @GET("https://api.service.example/app/radio/bcInfo")
    Observable<ZjJsonCallback<ZjProgrameInfo>> getBcInfo(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/radio/bcNowList")
    Observable<ZjJsonCallback<List<ZjProgrameInfo>>> getBcNowList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Its payload is ZjInteractionInfo, a type that no other call in this interface uses.
     */
    @GET("https://api.service.example/app/radio/bcContentList")
    Observable<ZjJsonCallback<List<ZjInteractionInfo>>> getBcContentList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/radio/anchorBcList")
    Observable<ZjJsonCallback<List<ZjProgramPlayItem>>> getAnchorProgramList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/video/liveTypeList")
    Observable<ZjJsonCallback<List<ZjLiveTypeItem>>> getLiveTypeList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Review lists parse into ZjLiveListItem, the same type used for live items, so the same model
     * carries both.
     */
    @GET("https://api.service.example/app/video/reviewList")
    Observable<ZjJsonCallback<List<ZjLiveListItem>>> getReviewList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Returns ZjQualityItem, the same type returned by getRandomAlbumList, getAlbumShowList and
     * getAnchorAlbumList.
     */
    @GET("https://api.service.example/app/album/albumList")
    Observable<ZjJsonCallback<List<ZjQualityItem>>> getAlbumSList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/album/albumInfoRandom")
    Observable<ZjJsonCallback<List<ZjQualityItem>>> getRandomAlbumList(@Header("authentication") String token, @Query("queryType") String queryType);

    @GET("https://api.service.example/app/album/albumShowList")
    Observable<ZjJsonCallback<List<ZjQualityItem>>> getAlbumShowList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Returns one ZjChoiceAlbumDetailItem built from the query parameters in the map.
     */
    @GET("https://api.service.example/app/album/albumInfo")
    Observable<ZjJsonCallback<ZjChoiceAlbumDetailItem>> getAlbumDetail(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Sends the map as form fields to doPost. Only the envelope comes back, so the new post is not
     * returned and must be fetched again with getChoicePostList.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/album/doPost")
    Observable<ZjJsonCallback> postChoiceTopic(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @GET("https://api.service.example/app/album/postList")
    Observable<ZjJsonCallback<List<ZjChoiceCmtItem>>> getChoicePostList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Replies are parsed into ZjRadioPostCmt, the same comment type used by the radio topic, sound
     * comment and question comment lists.
     */
    @GET("https://api.service.example/app/album/postCommentList")
    Observable<ZjJsonCallback<List<ZjRadioPostCmt>>> getChoiceReplyList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/album/deletePostComment")
    Observable<ZjJsonCallback> deleteChoiceReplyById(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/album/deletePost")
    Observable<ZjJsonCallback> deleteChoicePostById(@Header("authentication") String token, @Field("postId") String postId, @Field("userId") String userId);

    /**
     * Posts a reply as form fields. The envelope is raw, so the new reply is not returned.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/album/doComment")
    Observable<ZjJsonCallback> postChoiceReply(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * List form of the episode calls. getEpisodeDetail below takes the same kind of map and
     * returns a single ZjEpisodeItem.
     */
    @GET("https://api.service.example/app/album/episodeList")
    Observable<ZjJsonCallback<List<ZjEpisodeItem>>> getEpisodeList(@Header("authentication") String token, @QueryMap Map<String, String> params);


    @GET("https://api.service.example/app/album/episodeInfo")
    Observable<ZjJsonCallback<ZjEpisodeItem>> getEpisodeDetail(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * The payload is a single RspGetAlbumList object instead of a bare List, so callers unwrap
     * that object to reach its contents.
     */
    @GET("https://api.service.example/app/album/myEpisodeList")
    Observable<ZjJsonCallback<RspGetAlbumList>> getMyMultAlbumList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Like getMyMultAlbumList, this returns a wrapper object, RspRadioBcList, instead of a list.
     */
    @GET("https://api.service.example/app/radio/bcList")
    Observable<ZjJsonCallback<RspRadioBcList>> getRadioBcList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Both this and getTopicList parse into ZjTopicItem. getTopicList, three calls below, takes no
     * parameters.
     */
    @GET("https://api.service.example/app/radio/myTopicList")
    Observable<ZjJsonCallback<List<ZjTopicItem>>> getMyTopicList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Topic posts parse into ZjRadioPost. getPostInfo returns one post of the same type, and
     * getMyPostList returns a list of them.
     */
    @GET("https://api.service.example/app/radio/topicPostList")
    Observable<ZjJsonCallback<List<ZjRadioPost>>> getTopicPostList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Takes only the token and sends no query string.
     */
    @GET("https://api.service.example/app/radio/topicList")
    Observable<ZjJsonCallback<List<ZjTopicItem>>> getTopicList(@Header("authentication") String token);

    @GET("https://api.service.example/app/radio/topShowList")
    Observable<ZjJsonCallback<List<ZjTopicItem>>> getTopShowList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/radio/bcTopicList")
    Observable<ZjJsonCallback<List<ZjTopicItem>>> getBcTopicList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Sound comments and text comments (the next call) go to separate paths but parse into the
     * same ZjRadioPostCmt type.
     */
    @GET("https://api.service.example/app/radio/topicPostSoundComment")
    Observable<ZjJsonCallback<List<ZjRadioPostCmt>>> getTopicPostSoundList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/radio/topicPostComment")
    Observable<ZjJsonCallback<List<ZjRadioPostCmt>>> getTopicPostCmtList(@Header("authentication") String token, @QueryMap Map<String, String> params);
    /**
     * Returns a single ZjRadioPost for the given query parameters.
     */
    @GET("https://api.service.example/app/radio/postInfo")
    Observable<ZjJsonCallback<ZjRadioPost>> getPostInfo(@Header("authentication")String token, @QueryMap Map<String, String> params);

    /**
     * Form POST to submitTopicComment. The matching delete calls follow and also take all their
     * fields through a map.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/radio/submitTopicComment")
    Observable<ZjJsonCallback> postRadioSubmitTopicCmt(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/radio/deleteTopicPostComment")
    Observable<ZjJsonCallback> postRadioDelTopicPostCmt(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * Deletes a topic post. Which post is deleted depends only on the fields the caller puts in
     * the map.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/radio/deleteTopicPost")
    Observable<ZjJsonCallback> postRadioDelTopicPost(@Header("authentication") String token, @FieldMap Map<String, String> params);


    /**
     * Same payload type as getTopicPostList, read from the myPostList path.
     */
    @GET("https://api.service.example/app/radio/myPostList")
    Observable<ZjJsonCallback<List<ZjRadioPost>>> getMyPostList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Takes only the token, as does the sort list call that follows.
     */
    @GET("https://api.service.example/app/anchor/anchorRecList")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getAnchorRecList(@Header("authentication") String token);

    @GET("https://api.service.example/app/anchor/sortList")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getAnchorSortList(@Header("authentication") String token);

    @GET("https://api.service.example/app/anchor/myAnchorList")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getMyAnchorList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/album/anchorAlbumList")
    Observable<ZjJsonCallback<List<ZjQualityItem>>> getAnchorAlbumList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Returns one ZjAnchorMsg; getAnchorNewsList returns a list of the same type.
     */
    @GET("https://api.service.example/app/anchor/newsInfo")
    Observable<ZjJsonCallback<ZjAnchorMsg>> getAnchorNewsInfo(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/anchor/newsCommentList")
    Observable<ZjJsonCallback<List<ZjCommentItem>>> getAnchorCommentList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/anchor/newsList")
    Observable<ZjJsonCallback<List<ZjAnchorMsg>>> getAnchorNewsList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/anchor/anchorInfo")
    Observable<ZjJsonCallback<ZjZhuBoItem>> getAnchorInfo(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Payload is ZjAnchorPrivate, a type that no other call here uses.
     */
    @GET("https://api.service.example/app/anchor/anchorIssue")
    Observable<ZjJsonCallback<ZjAnchorPrivate>> getAnchorIssue(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/anchor/imageList")
    Observable<ZjJsonCallback<List<ZjAnchorImg>>> getAnchorImgList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/anchor/videoList")
    Observable<ZjJsonCallback<List<ZjAnchorVideo>>> getAnchorVideoList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Unlike most write calls, this one types its payload as ZjCommentItem, the same type that
     * getAnchorCommentList lists, so the created comment can be read straight from the response.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/anchor/doComment")
    Observable<ZjJsonCallback<ZjCommentItem>> postAchorDoComment(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/anchor/deleteComment")
    Observable<ZjJsonCallback> postAchorDelComment(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/anchor/addNews")
    Observable<ZjJsonCallback> postAchorAddNews(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @PUT("https://api.service.example/app/anchor/editNews")
    Observable<ZjJsonCallback> postAnchorEditNews(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/anchor/deleteNews")
    Observable<ZjJsonCallback> postAchorDelNews(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * Sends the map as form fields to the praise path. The envelope is raw, so no updated count
     * comes back.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/anchor/praise")
    Observable<ZjJsonCallback> postAnchorPraise(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @Multipart
    @Headers("Connection:close")
    @POST("https://api.service.example/app/anchor/uploadData")
    Observable<ZjJsonCallback<ZjUploadRsp>> uploadData(@Part("fileName") RequestBody fileName, @Part("type") RequestBody type, @Part("width") RequestBody width, @Part("height") RequestBody height, @Part MultipartBody.Part file);

    @GET("https://api.service.example/app/user/recGoodsList")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>> getAnchorRecGoods(@Header("authentication") String token, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize);

    @GET("https://api.service.example/app/user/hotList")
    Observable<ZjJsonCallback<List<ZjHotSearchItem>>> getHomeHotSearchList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Search results come back as one SearchItemInfo object. getMyAlbumList below parses into the
     * same type.
     */
    @GET("https://api.service.example/app/user/search")
    Observable<ZjJsonCallback<SearchItemInfo>> getSearchResult(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/album/myAlbumList")
    Observable<ZjJsonCallback<SearchItemInfo>> getMyAlbumList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Overload of uploadData that adds a fileSize part and drops the Connection:close header. Java
     * picks between the two by argument count, six parts here and five above. Neither overload
     * sends a token.
     */
    @Multipart
    @POST("https://api.service.example/app/anchor/uploadData")
    Observable<ZjJsonCallback<ZjUploadRsp>> uploadData(@Part("fileName") RequestBody fileName, @Part("type") RequestBody type, @Part("width") RequestBody width, @Part("height") RequestBody height, @Part("fileSize") RequestBody fileSize, @Part MultipartBody.Part file);

    /**
     * Returns one ZjMsgUnread object. The reply and praise lists that follow use other payload
     * types.
     */
    @GET("https://api.service.example/app/user/myMessage")
    Observable<ZjJsonCallback<ZjMsgUnread>> getMsgUnread(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * The payload is a ZjMsgReplyWrapper object, while the praise call that follows returns a
     * plain list.
     */
    @GET("https://api.service.example/app/user/myReplyList")
    Observable<ZjJsonCallback<ZjMsgReplyWrapper>> getMsgReplysList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/user/myPriaseList")
    Observable<ZjJsonCallback<List<ZjMsgPraiseItem>>> getMsgPraiseList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/user/lastActList")
    Observable<ZjJsonCallback<List<ZjLastActivities>>> getLastActList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Declared as TreeMap rather than Map. Retrofit adds entries in the map's iteration order, and
     * a TreeMap iterates keys in ascending order, so the query string is always sorted by key:
     * {pageSize=10, cityId=5} gives ?cityId=5&pageSize=10. The next two calls follow the same
     * rule.
     */
    @GET("https://api.service.example/app/radio/cityRadioList")
    Observable<ZjJsonCallback<List<ZjCityChannelItem>>> getChannelListObservable(@Header("authentication") String token,@QueryMap TreeMap<String, String> params);

    /**
     * Sorted TreeMap parameters, as in the city radio call above.
     */
    @GET("https://api.service.example/app/radio/chosenRadioList")
    Observable<ZjJsonCallback<List<ZjChosenRadioItem>>> getChosenRadioListObservable(@Header("authentication") String token, @QueryMap TreeMap<String, String> params);

    /**
     * Also takes a TreeMap, so its query keys are sent in ascending order.
     */
    @GET("https://api.service.example/app/radio/radioCityList")
    Observable<ZjJsonCallback<List<ZjCityItem>>> getCityListObservable(@Header("authentication") String token, @QueryMap TreeMap<String, String> params);

    /**
     * Takes only the token. The payload type is shared with the broadcast play lists.
     */
    @GET("https://api.service.example/app/radio/bcTopList")
    Observable<ZjJsonCallback<List<ZjProgramPlayItem>>> getBcTopList(@Header("authentication") String token);

    /**
     * Question lists from myQuestionList and qtList both parse into ZjQuestionItem.
     */
    @GET("https://api.service.example/app/radio/myQuestionList")
    Observable<ZjJsonCallback<List<ZjQuestionItem>>> getMyQuestionList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/radio/qtCommentList")
    Observable<ZjJsonCallback<List<ZjRadioPostCmt>>> getQTCommentList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Calls the radio myReplyList path, which differs from the user myReplyList path used by
     * getMsgReplysList, and parses into ZjReplyItem.
     */
    @GET("https://api.service.example/app/radio/myReplyList")
    Observable<ZjJsonCallback<List<ZjReplyItem>>> getMyReplyList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/radio/qtList")
    Observable<ZjJsonCallback<List<ZjQuestionItem>>> getQtList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Asks a question through form fields. The question and reply delete calls below take their
     * ids through the same kind of map.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/radio/askQt")
    Observable<ZjJsonCallback> postAskQt(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/radio/replyQt")
    Observable<ZjJsonCallback> postReplyQt(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * Posts the map as form fields to the updatePost path. What changes on the post depends
     * entirely on the fields the caller supplies.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/radio/updatePost")
    Observable<ZjJsonCallback> topHandleForTopic(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * Form POST whose only result is the envelope.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/radio/addTopicPostViews")
    Observable<ZjJsonCallback> postAddTopicViews(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/radio/deleteQt")
    Observable<ZjJsonCallback> postDelQt(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/radio/deleteQtReply")
    Observable<ZjJsonCallback> postDelQtReply(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * Creates a topic from form fields. The envelope is raw, so any new topic must be read back
     * with a list call.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/radio/submitTopic")
    Observable<ZjJsonCallback> postSubmitTopic(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @GET("https://api.service.example/app/anchor/quickApproval")
    Observable<ZjJsonCallback> postAnchorQuickApproval(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Form POST to the interaction path. Only the envelope is returned.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/user/interaction")
    Observable<ZjJsonCallback> sendFlower(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * GET with a query map and a raw envelope. checkReward and doActivityCount below have the same
     * shape.
     */
    @GET("https://api.service.example/app/user/reward")
    Observable<ZjJsonCallback> reward(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/user/gdmmCatFlow/check")
    Observable<ZjJsonCallback> checkReward(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Unlike the neighbouring reward calls, this types its payload as ZjRewardItem.
     */
    @GET("https://api.service.example/app/user/gdmmCatFlow/findBtResourceId")
    Observable<ZjJsonCallback<ZjRewardItem>> getRewardRecord(@Header("authentication") String token, @QueryMap Map<String, String> params);

    @GET("https://api.service.example/app/user/gdmmCat/findById")
    Observable<ZjJsonCallback<FoodstampCountBean>> getFoodstampsCount(@Header("authentication") String token, @Query("userId") String userId);

    @GET("https://api.service.example/app/user/activityCount")
    Observable<ZjJsonCallback> doActivityCount(@Header("authentication")String token, @QueryMap Map<String, String> params);

    /**
     * Calls liveList, which is a different path from liveListAll used by getLiveList, with the
     * same item type.
     */
    @GET("https://api.service.example/app/video/liveList")
    Observable<ZjJsonCallback<List<ZjLiveListItem>>> getLivingList(@Header("authentication") String token, @QueryMap Map<String, String> params);

    /**
     * Form POST of the given fields. The favorite call that follows has the same shape.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/user/focus")
    Observable<ZjJsonCallback> setFocusStatus(@Header("authentication") String token, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("https://api.service.example/app/user/favorite")
    Observable<ZjJsonCallback> setCollectStatus(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * Sends the map as form fields to consumeMsg. Only the envelope comes back.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/app/user/consumeMsg")
    Observable<ZjJsonCallback> sendConsumeMsg(@Header("authentication") String token, @FieldMap Map<String, String> params);

    /**
     * Mixes a String id with int paging: channelId=9, 1, 10 gives
     * ?channelId=9&currentPage=1&pageSize=10, in parameter order. A null channelId is left out,
     * while both ints are always sent.
     */
    @GET("https://api.service.example/app/video/liveAndReviewList")
    Observable<ZjJsonCallback<List<ChannelLivingItem>>> getChannelLivingBannerList(@Header("authentication") String token, @Query("channelId") String channelId, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize);

    /**
     * Takes only the token and returns the channel list.
     */
    @GET("https://api.service.example/app/radio/channelList")
    Observable<ZjJsonCallback<List<ZjChannelItem>>> getHomeChannelList(@Header("authentication") String token);

}
