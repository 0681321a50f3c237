package io.realm;

/**
 * Stand-in for Realm for Java's io.realm.RealmMigration: run by {@link Realm} when a store written
 * at an older schema version is opened.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
