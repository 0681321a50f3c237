package com.evmetro.znj.zjfm.bean;

import java.util.List;

/**
 * What the audio player reads from anything it plays: a program, an album episode or a live channel.
 */
public abstract class ZjAbsAudioPlayItem {

    public abstract String getAudioDetailId();

    public abstract List<String> getAudioPlayUrl();

    public abstract String getAudioPlayName();

    public abstract boolean isAudioLive();

    public abstract String getAudioPlayId();

    public abstract int getAudioPageType();

    public abstract String getAudioPlayBgEdTime();

    public abstract String getAudioPlayTotalTime();
}
