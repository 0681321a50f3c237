package com.evmetro.znj.zjfm;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.zjfm.bean.ZjAbsAudioPlayItem;
import com.evmetro.znj.zjfm.radio.ZjRadioStationActivity;

import java.io.IOException;
import java.util.List;

/**
 * The FM module's link to the rest of the app, and its audio player: one item plays at a time,
 * through the framework's MediaPlayer, and keeps playing when its page closes.
 */
public class ZjBridge {

    private static final ZjBridge INSTANCE = new ZjBridge();

    private ZjAbsAudioPlayItem playItem;
    private MediaPlayer player;
    private boolean prepared;
    private boolean playing;

    public static ZjBridge instance() {
        return INSTANCE;
    }

    /** Whether a user is logged in (LoginManager's state). */
    public boolean isLogin() {
        return LoginManager.checkLoginState();
    }

    public String getUserId() {
        return "" + LoginManager.getUid();
    }

    /**
     * Whether a new comment shows at once: always for the post's anchor, else only while
     * commentStatus is "1" (comments open without approval; "2" waits for approval, "0" closed).
     */
    public static boolean showCommentSucess(String commentStatus, int isAnchor) {
        return isAnchor == 1 || "1".equals(commentStatus);
    }

    /**
     * Opens the audio play page for the item being played, or for the program on air when
     * nothing plays; with play the page starts it.
     */
    public static void jumpToAudioPlayPage(Context context, boolean play) {
        Intent intent = new Intent(context, ZjRadioStationActivity.class);
        ZjAbsAudioPlayItem item = INSTANCE.playItem;
        if (item != null) {
            intent.putExtra(Constants.IntentKey.KEY_PROGRAM_ID, item.getAudioDetailId());
        }
        intent.putExtra(Constants.IntentKey.KEY_BOOLEAN, play);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public ZjAbsAudioPlayItem getPlayItem() {
        return playItem;
    }

    public boolean isPlaying(ZjAbsAudioPlayItem item) {
        return playing && item != null && playItem != null
                && item.getAudioPlayId() != null && item.getAudioPlayId().equals(playItem.getAudioPlayId());
    }

    /** Plays the item from its first address, or resumes it when it is the paused one. */
    public void play(ZjAbsAudioPlayItem item) throws IOException {
        if (player != null && playItem != null && item.getAudioPlayId() != null
                && item.getAudioPlayId().equals(playItem.getAudioPlayId())) {
            if (prepared) {
                player.start();
            }
            playing = true;
            return;
        }
        stop();
        List<String> urls = item.getAudioPlayUrl();
        if (urls == null || urls.isEmpty()) {
            throw new IOException("no address to play " + item.getAudioPlayName());
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(urls.get(0));
        } catch (IOException | RuntimeException e) {
            mediaPlayer.release();
            throw e;
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (mp != player) {
                    return;
                }
                prepared = true;
                if (playing) {
                    mp.start();
                }
            }
        });
        player = mediaPlayer;
        playItem = item;
        playing = true;
        mediaPlayer.prepareAsync();
    }

    public void pause() {
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
        }
        playing = false;
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        playing = false;
    }
}
