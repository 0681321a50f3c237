package io.realm;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * Stand-in for Realm for Java's io.realm.DynamicRealmObject: one row of a store class, read and
 * written by field name.
 */
public class DynamicRealmObject {
    private final RealmObjectSchema schema;
    private final JsonObject row;

    DynamicRealmObject(RealmObjectSchema schema, JsonObject row) {
        this.schema = schema;
        this.row = row;
    }

    public String getString(String fieldName) {
        // Only the field's existence is checked: Realm also throws for a non-String field, where
        // this stub returns its text.
        checkField(fieldName);
        JsonElement value = row.get(fieldName);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    public void setString(String fieldName, String value) {
        checkField(fieldName);
        if (value == null) {
            row.add(fieldName, JsonNull.INSTANCE);
        } else {
            row.addProperty(fieldName, value);
        }
    }

    private void checkField(String fieldName) {
        if (!schema.fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("No such field: " + fieldName);
        }
    }
}
