package io.realm;

/**
 * Stand-in for Realm for Java's io.realm.DynamicRealm: the store seen by class and field names,
 * as handed to a {@link RealmMigration}.
 */
public class DynamicRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
