package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Realm for Java's io.realm.RealmSchema: the classes of a store by name, with the
 * store's schema version. This is what the store file holds (see {@link Realm}).
 */
public class RealmSchema {
    long version;
    Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    /** The class of that name, or null when the store has none. */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema objectSchema = new RealmObjectSchema();
        classes.put(className, objectSchema);
        return objectSchema;
    }
}
