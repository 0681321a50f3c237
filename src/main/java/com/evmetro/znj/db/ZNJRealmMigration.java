/*
 * Upgrades a Realm database schema in steps, one schema version per step. Each step runs when
 * oldVersion equals its starting version and then increments oldVersion, so the next check can
 * match in the same call. A database at version 1 therefore passes through all three steps in one
 * migrate call. Any other starting version outside 1 to 3 changes nothing.
 */
package com.evmetro.znj.db;

import com.evmetro.lib.utils.StringUtils;
import com.orhanobut.logger.Logger;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.UUID;

public class ZNJRealmMigration implements RealmMigration {
    /**
     * Upgrades the schema one step at a time from oldVersion: 1 to 2, 2 to 3, 3 to 4.
     * newVersion is only logged.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        RealmSchema schema = realm.getSchema();
        Logger.d(">>>>>>>>>>>>>>>>>>>>>>>>oldVersion = " + oldVersion + "<<<<<<<<<<<<<<<<<<<<" +
                newVersion);
        // The primary key is removed first, because the new packageName field starts empty on
        // every existing row and the transform must fill it before it can become a unique key.
        if (oldVersion == 1) {
            // 因新增packageName字段，需对之前的数据进行字段补全
            schema.get("UpgradeInfo")
                    .removePrimaryKey()
                    .addField("packageName", String.class)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            String packgeName = obj.getString("packageName");
                            // Rows whose packageName the check treats as empty get a random UUID,
                            // so that several old rows never share one key value when
                            // addPrimaryKey runs.
                            if (StringUtils.isEmpty(packgeName)) {
                                // 补全一个无用的UUID作为主键
                                obj.setString("packageName", UUID.randomUUID().toString());
                            } else {
                                obj.setString("packageName", packgeName);
                            }
                        }
                    })
                    .addPrimaryKey("packageName");
            // Incrementing here lets the version 2 step run in the same call, for a total of 1 to
            // 2 to 3 to 4.
            oldVersion++;
        }
        if (oldVersion == 2) {
            // Creates a new class only, so there is no existing data to transform; resId is its
            // primary key.
            schema.create("VideoCmtSort")
                    .addField("resId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("sortType", String.class);
            oldVersion++;
        }
        if (oldVersion == 3) {
            // Both classes are created in the single step from 3 to 4, each keyed by a String id
            // with an int sort value.
            schema.create("ZjAlbumSort")
                    .addField("albumId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("albumSort", int.class);

            schema.create("ZjRadioSort")
                    .addField("bcId", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("radioSort", int.class);
            oldVersion++;
        }
    }
}
