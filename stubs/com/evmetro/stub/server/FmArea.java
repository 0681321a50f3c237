package com.evmetro.stub.server;

import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The FM server's radio and message calls: today's programs of each channel (from
 * stubs/data/fm-channels.json, with live state by this machine's clock) and the user's unread
 * messages (from stubs/data/fm-messages.json), and collecting (kept per user).
 */
class FmArea implements StubServer.Area {

    /** The app's Constants.CollectType.ZJFM. */
    private static final String FM_COLLECT_TYPE = "5";

    static class Anchor {
        String anchorId;
        String anchorName;
        String anchorLogoUrl;
    }

    static class Program {
        String bcId;
        String bcName;
        String bcDesc;
        String bcImgUrl;
        String bcStartTime;
        String bcEndTime;
        List<Anchor> anchorList;
    }

    static class Channel {
        String chId;
        String chName;
        String channelCode;
        List<Program> programs;
    }

    static class Message {
        String userId;
        String text;
        boolean read;
    }

    private List<Channel> channels;
    private List<Message> messages;
    /** Collected objects, "userId/type/objId". */
    private final java.util.Set<String> favorites = java.util.Collections.synchronizedSet(new java.util.HashSet<String>());

    @Override
    public void register(StubServer.Routes routes) {
        channels = StubServer.readJson("fm-channels.json", new TypeToken<List<Channel>>() { }.getType());
        messages = StubServer.readJson("fm-messages.json", new TypeToken<List<Message>>() { }.getType());
        routes.on("/app/radio/bcPlayInfo", request -> {
            String bcId = request.param("bcId");
            Channel channel = null;
            Program program = null;
            for (Channel ch : channels) {
                for (Program p : ch.programs) {
                    if (bcId == null ? channel == null && isNowOrLater(p) : p.bcId.equals(bcId)) {
                        channel = ch;
                        program = p;
                    }
                }
            }
            if (program == null) {
                throw new StubServer.Fail(404, "节目不存在");
            }
            return item(request, channel, program);
        });
        routes.on("/app/radio/bcPlayList", request -> {
            String chId = request.param("chId");
            for (Channel ch : channels) {
                if (chId == null || ch.chId.equals(chId)) {
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (Program p : ch.programs) {
                        list.add(item(request, ch, p));
                    }
                    return list;
                }
            }
            throw new StubServer.Fail(404, "频道不存在");
        });
        routes.on("/app/user/favorite", request -> {
            String objId = request.param("objId");
            if (objId == null) {
                throw new StubServer.Fail(400, "缺少收藏对象");
            }
            String key = key(request, request.param("type", "0"), objId);
            if ("1".equals(request.param("status"))) {
                favorites.add(key);
            } else {
                favorites.remove(key);
            }
            return null;
        });
        routes.on("/app/user/myMessage", request -> {
            String userId = request.param("userId", "0");
            int unread = 0;
            for (Message message : messages) {
                if (message.userId.equals(userId) && !message.read) {
                    unread++;
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("unreadNum", unread);
            return data;
        });
    }

    /** The program as the app's ZjProgramPlayItem reads it; "0" marks the one on air. */
    private Map<String, Object> item(StubServer.Request request, Channel channel, Program p) {
        String status = isOnAir(p) ? "0" : "1";
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("bcId", p.bcId);
        item.put("bcName", p.bcName);
        item.put("bcDesc", p.bcDesc);
        item.put("bcImgUrl", p.bcImgUrl);
        item.put("bcPlayDate", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        item.put("bcStartTime", p.bcStartTime);
        item.put("bcEndTime", p.bcEndTime);
        item.put("bcStatus", status);
        item.put("isLive", status);
        item.put("bcPlayListId", p.bcId);
        item.put("isMine", favorites.contains(key(request, FM_COLLECT_TYPE, p.bcId)) ? "1" : "0");
        List<String> urls = new ArrayList<>();
        urls.add(request.baseUrl() + "/audio/" + channel.channelCode + "/" + p.bcId + ".mp3");
        item.put("bcPlayUrlList", urls);
        item.put("chId", channel.chId);
        item.put("chName", channel.chName);
        item.put("channelCode", channel.channelCode);
        item.put("channelName", channel.chName);
        if (p.anchorList != null && !p.anchorList.isEmpty()) {
            Anchor first = p.anchorList.get(0);
            item.put("anchorId", first.anchorId);
            item.put("anchorName", first.anchorName);
            item.put("anchorLogoUrl", first.anchorLogoUrl);
        }
        item.put("anchorList", p.anchorList);
        return item;
    }

    /** The asking user's favourite key for this object. */
    private static String key(StubServer.Request request, String type, String objId) {
        return request.param("userId", "0") + "/" + type + "/" + objId;
    }

    /** This machine's time of day, or the one -Dznj.stub.time=HH:mm sets. */
    private static String now() {
        String fixed = System.getProperty("znj.stub.time");
        return fixed != null ? fixed : new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
    }

    private static boolean isOnAir(Program p) {
        String now = now();
        return p.bcStartTime.compareTo(now) <= 0 && now.compareTo(p.bcEndTime) < 0;
    }

    private static boolean isNowOrLater(Program p) {
        return now().compareTo(p.bcEndTime) < 0;
    }
}
