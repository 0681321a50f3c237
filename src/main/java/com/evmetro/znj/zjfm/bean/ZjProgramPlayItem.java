/*
 * Wraps one broadcast program record, whose fields come from JSON via Gson (as the SerializedName
 * mapping shows), and presents it through the audio play item contract of ZjAbsAudioPlayItem. The
 * overridden audio getters map onto program fields. The detail id is bcId, the play id is
 * bcPlayListId, and the name is bcName. Start and end times prefer the bc* values and fall back to
 * the bcPlay* values. Live state is true when either of two status strings is "0". The page type
 * is set from outside and clamped so callers never see a value below 1.
 */
package com.evmetro.znj.zjfm.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ZjProgramPlayItem extends ZjAbsAudioPlayItem {
    private String anchorName;
    private String anchorDesc;
    private String anchorLogoUrl;


    private String anchorId;
    private String isLive;
    private String bcDesc;
    private String isMine;

    private String bcId;
    private String bcName;
    private String bcImgUrl;
    private String bcPlayDate;

    private String bcStartTime;
    private String bcEndTime;
    private String chName;
    private String chId;

    private String bcPlayListId;//id
    private List<String> bcPlayUrlList;//个播放地址
    private String channelCode;
    private String channelName;
    private String bcPlayStartTime;
    private String bcPlayEndTime;
    private String bcStatus;// "0": 直播中

    /**
     * The JSON key "isAdmin" fills an int. isAdmin() treats only 1 as true, so 0, 2 or a missing
     * key (default 0) all read as false.
     */
    @SerializedName("isAdmin")
    private int adminFlag;

    private List<ZjZhuBoItem> anchorList;

    public String getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(String commentStatus) {
        this.commentStatus = commentStatus;
    }

    private String commentStatus;

    public List<ZjZhuBoItem> getAnchorList() {
        return anchorList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public String getAnchorDesc() {
        return anchorDesc;
    }

    public String getAnchorLogoUrl() {
        return anchorLogoUrl;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getIsLive() {
        return isLive;
    }

    public String getBcDesc() {
        return bcDesc;
    }

    public String getIsMine() {
        return isMine;
    }

    public String getBcId() {
        return bcId;
    }

    public String getBcName() {
        return bcName;
    }

    public String getBcImgUrl() {
        return bcImgUrl;
    }

    public String getBcStatus() {
        return bcStatus;
    }

    public String getBcPlayDate() {
        return bcPlayDate;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public String getBcStartTime() {
        // An empty or null bcStartTime falls back to bcPlayStartTime. For example, bcStartTime ""
        // with bcPlayStartTime "08:00" gives "08:00". Both can still be null.
        return !TextUtils.isEmpty(bcStartTime) ? bcStartTime : bcPlayStartTime;
    }

    public String getBcEndTime() {
        return !TextUtils.isEmpty(bcEndTime) ? bcEndTime : bcPlayEndTime;
    }

    public String getChName() {
        return chName;
    }

    public String getChId() {
        return chId;
    }

    public String getBcPlayListId() {
        return bcPlayListId;
    }

    public String getBcPlayStartTime() {
        return bcPlayStartTime;
    }

    public String getBcPlayEndTime() {
        return bcPlayEndTime;
    }

    @Override
    public String getAudioDetailId() {
        return getBcId();
    }

    @Override
    public List<String> getAudioPlayUrl() {
        // Returns the held list reference itself, so callers that change it change this item.
        return bcPlayUrlList;
    }

    @Override
    public String getAudioPlayName() {
        return getBcName();
    }

    @Override
    public boolean isAudioLive() {
        // "0".equals(...) tolerates null fields. The item is live if either bcStatus or isLive is
        // "0", so a record that fills only one of them still counts.
        return "0".equals(getBcStatus()) || "0".equals(getIsLive());
    }

    @Override
    public String getAudioPlayId() {
        return getBcPlayListId();
    }

    /**
     * Starts at 1. getAudioPageType also maps any non-positive value passed to setAudioPageType
     * back to 1.
     */
    private int typeAudoPage = 1;

    public void setAudioPageType(int typePage) {
        typeAudoPage = typePage;
    }

    @Override
    public int getAudioPageType() {
        // For example, setAudioPageType(0) or (-3) yields 1, while setAudioPageType(2) yields 2.
        if (typeAudoPage <= 0) {
            return 1;
        }
        return typeAudoPage;
    }

    @Override
    public String getAudioPlayBgEdTime() {
        // Builds "date(start~end)" from the fallback-aware getters. For example, date "D", start
        // "08:00" and end "09:00" give "D(08:00~09:00)". A null part is printed as "null" by
        // string concatenation.
        return getBcPlayDate() + "(" + getBcStartTime() + "~" + getBcEndTime() + ")";
    }

    public boolean isAdmin() {
        return adminFlag == 1;
    }

    @Override
    public String getAudioPlayTotalTime() {
        // Program items report no total time and always return an empty string.
        return "";
    }
}
