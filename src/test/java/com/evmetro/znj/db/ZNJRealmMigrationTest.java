/*
 * Checks the app's Realm migration. It writes a store file as an older app version left it, opens
 * the default Realm through the app's configuration, and parses the file back. The store file is
 * JSON text holding a version and a map of classes, each with a primary key, fields and optional
 * rows. After every open the store must stand at ZNJApplication.REALM_SCHEMA_VERSION and hold
 * exactly the four classes; the tests differ only in the version and classes they start from.
 */
package com.evmetro.znj.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.evmetro.znj.ZNJApplication;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ZNJRealmMigrationTest {
    /**
     * Version 1 keys UpgradeInfo by url and has three rows with no packageName field at all, so
     * the migration has to supply one for each row.
     */
    private static final String UPGRADE_INFO_V1 = "UpgradeInfo:{primaryKey:'url',fields:{versionCode:'int',"
            + "versionName:'String',url:'String',description:'String'},rows:[{versionCode:3,url:'u1'},"
            + "{versionCode:4,url:'u2'},{versionCode:5,url:'u3'}]}";
    /**
     * The shape from version 2 on: keyed by packageName, with its one row already carrying it.
     */
    private static final String UPGRADE_INFO_V2 = "UpgradeInfo:{primaryKey:'packageName',fields:{url:'String',"
            + "packageName:'String'},rows:[{url:'u1',packageName:'com.a'}]}";
    private static final String VIDEO_CMT_SORT = "VideoCmtSort:{primaryKey:'resId',fields:{resId:'String',"
            + "sortType:'String'}}";
    private static final String ALBUM_AND_RADIO_SORT = "ZjAlbumSort:{primaryKey:'albumId',fields:{albumId:"
            + "'String',albumSort:'int'}},ZjRadioSort:{primaryKey:'bcId',fields:{bcId:'String',radioSort:'int'}}";
    /**
     * The exact class set every migrated store must hold; an extra or missing class fails the
     * keySet comparison.
     */
    private static final Set<String> ALL_CLASSES = new HashSet<>(
            Arrays.asList("UpgradeInfo", "VideoCmtSort", "ZjAlbumSort", "ZjRadioSort"));

    /** Writes the store as an older app left it, opens it through the app's configuration, and reads it back. */
    private static JsonObject open(long version, String classes) throws Exception {
        // Overwrites any store that an earlier open in the same test left behind.
        File file = new File(ZNJApplication.getInstance().getFilesDir(), "default.realm");
        Files.write(file.toPath(), ("{version:" + version + ",classes:{" + classes + "}}")
                .getBytes(StandardCharsets.UTF_8));
        // Opening and closing the default instance runs the migration; the file read next holds
        // its result.
        Realm.getDefaultInstance().close();
        JsonObject store = new JsonParser().parse(new String(Files.readAllBytes(file.toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(ZNJApplication.REALM_SCHEMA_VERSION, store.get("version").getAsLong());
        assertEquals(ALL_CLASSES, store.getAsJsonObject("classes").keySet());
        return store.getAsJsonObject("classes");
    }

    @Test
    public void storeFromVersion1GetsEveryStepWithUniqueKeys() throws Exception {
        JsonObject classes = open(1, UPGRADE_INFO_V1);
        JsonObject upgradeInfo = classes.getAsJsonObject("UpgradeInfo");
        assertEquals("packageName", upgradeInfo.get("primaryKey").getAsString());
        Set<String> keys = new HashSet<>();
        // Each of the three old rows must end with a non-empty packageName. Collecting the names
        // in a set makes a size of 3 mean that no two rows share a key.
        for (JsonElement row : upgradeInfo.getAsJsonArray("rows")) {
            String key = row.getAsJsonObject().get("packageName").getAsString();
            assertFalse(key.isEmpty());
            keys.add(key);
        }
        assertEquals(3, keys.size());
        assertEquals("resId", classes.getAsJsonObject("VideoCmtSort").get("primaryKey").getAsString());
        assertEquals("albumId", classes.getAsJsonObject("ZjAlbumSort").get("primaryKey").getAsString());
        assertEquals("bcId", classes.getAsJsonObject("ZjRadioSort").get("primaryKey").getAsString());
    }

    @Test
    public void laterStoresGetOnlyTheStepsTheyLack() throws Exception {
        // Each store already holds what the steps below its version add, yet open still demands
        // the current version with exactly the four classes. The migration must reach that state
        // starting from 2, 3 and 4 alike.
        open(2, UPGRADE_INFO_V2);
        open(3, UPGRADE_INFO_V2 + "," + VIDEO_CMT_SORT);
        open(4, UPGRADE_INFO_V2 + "," + VIDEO_CMT_SORT + "," + ALBUM_AND_RADIO_SORT);
    }
}
