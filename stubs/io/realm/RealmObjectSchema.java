package io.realm;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Realm for Java's io.realm.RealmObjectSchema: one class of the store, its fields
 * (name to type), its primary key (at most one) and its rows (field name to value).
 */
public class RealmObjectSchema {

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    String primaryKey;
    Map<String, String> fields = new LinkedHashMap<>();
    List<JsonObject> rows = new ArrayList<>();

    /** Adds the field to the class; existing rows get null, or 0 for a primitive type. */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists: " + fieldName);
        }
        fields.put(fieldName, fieldType.getSimpleName());
        for (JsonObject row : rows) {
            row.add(fieldName, fieldType.isPrimitive() ? new JsonPrimitive(0) : JsonNull.INSTANCE);
        }
        for (FieldAttribute attribute : attributes) {
            if (attribute == FieldAttribute.PRIMARY_KEY) {
                addPrimaryKey(fieldName);
            }
        }
        return this;
    }

    /** Makes the field the primary key: the class must have none yet, and its rows' values must be unique. */
    public RealmObjectSchema addPrimaryKey(String fieldName) {
        if (primaryKey != null) {
            throw new IllegalStateException("Primary key already defined: " + primaryKey);
        }
        if (!fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("No such field: " + fieldName);
        }
        Set<JsonElement> values = new HashSet<>();
        for (JsonObject row : rows) {
            JsonElement value = row.get(fieldName);
            if (!values.add(value == null ? JsonNull.INSTANCE : value)) {
                throw new IllegalArgumentException("Field " + fieldName + " has duplicate values: " + value);
            }
        }
        primaryKey = fieldName;
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        if (primaryKey == null) {
            throw new IllegalStateException("No primary key defined");
        }
        primaryKey = null;
        return this;
    }

    /** Runs the function on every row of the class. */
    public RealmObjectSchema transform(Function function) {
        for (JsonObject row : rows) {
            function.apply(new DynamicRealmObject(this, row));
        }
        return this;
    }
}
