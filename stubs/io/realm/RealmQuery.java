package io.realm;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * Stand-in for Realm for Java's io.realm.RealmQuery: the rows of one class, as objects of that class.
 */
public class RealmQuery<E extends RealmObject> {
    private final Class<E> clazz;
    private final List<JsonObject> rows;

    RealmQuery(Class<E> clazz, List<JsonObject> rows) {
        this.clazz = clazz;
        this.rows = rows;
    }

    /** The first row, or null when the class has none. */
    public E findFirst() {
        return rows.isEmpty() ? null : Realm.GSON.fromJson(rows.get(0), clazz);
    }
}
