/*
 * Parses JSON into ZjProgramPlayItem with Gson and checks the getters that derive values: the time
 * fallbacks and combined label, the live flag, the page-type default and the admin flag.
 */
package com.evmetro.znj.zjfm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZjProgramPlayItemTest {

    /**
     * Gson reads leniently here, so the single-quoted values and unquoted names below parse.
     */
    private static ZjProgramPlayItem parse(String json) {
        return new Gson().fromJson(json, ZjProgramPlayItem.class);
    }

    @Test
    public void startAndEndFallBackToPlayTimes() {
        // bcStartTime is empty, so the start falls back to bcPlayStartTime; bcEndTime is set, so
        // bcPlayEndTime is not used.
        ZjProgramPlayItem item = parse("{bcPlayDate:'2026-12-17',bcStartTime:'',bcPlayStartTime:'08:00',"
                + "bcEndTime:'09:30',bcPlayEndTime:'10:00'}");
        assertEquals("08:00", item.getBcStartTime());
        assertEquals("09:30", item.getBcEndTime());
        // The label is the play date followed by start~end in parentheses.
        assertEquals("2026-12-17(08:00~09:30)", item.getAudioPlayBgEdTime());
    }

    @Test
    public void liveWhenStatusOrLiveFlagIsZero() {
        // Either bcStatus or isLive equal to "0" marks live on its own; when both are missing it
        // is not live.
        assertTrue(parse("{bcStatus:'0'}").isAudioLive());
        assertTrue(parse("{isLive:'0'}").isAudioLive());
        assertFalse(parse("{bcStatus:'1',isLive:'1'}").isAudioLive());
        assertFalse(parse("{}").isAudioLive());
    }

    @Test
    public void pageTypeDefaultsToOneAndAdminReadsTheFlag() {
        ZjProgramPlayItem item = parse("{isAdmin:1}");
        assertTrue(item.isAdmin());
        // A page type of 0 reads back as 1, while 3 is kept; isAdmin holds for 1 but not for 2.
        item.setAudioPageType(0);
        assertEquals(1, item.getAudioPageType());
        item.setAudioPageType(3);
        assertEquals(3, item.getAudioPageType());
        assertFalse(parse("{isAdmin:2}").isAdmin());
    }
}
