package io.realm;

/**
 * Stand-in for Realm for Java's io.realm.RealmObject: the base of the classes stored in a
 * {@link Realm}; their fields are kept by name in the store file.
 */
public abstract class RealmObject {
}
