package io.realm;

/**
 * Stand-in for Realm for Java's io.realm.FieldAttribute (Realm ships only Android native libraries,
 * which don't run on the JVM here).
 */
public enum FieldAttribute {
    PRIMARY_KEY
}
