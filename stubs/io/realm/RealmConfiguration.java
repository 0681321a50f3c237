package io.realm;

import java.io.File;

/**
 * Stand-in for Realm for Java's io.realm.RealmConfiguration: where the store is kept (the file
 * "default.realm" in the app's files folder), its schema version and its migration.
 */
public class RealmConfiguration {
    final File file;
    final long schemaVersion;
    final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        file = builder.file;
        schemaVersion = builder.schemaVersion;
        migration = builder.migration;
    }

    public static class Builder {
        private final File file;
        private long schemaVersion;
        private RealmMigration migration;

        public Builder() {
            file = new File(Realm.getFilesDir(), "default.realm");
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
