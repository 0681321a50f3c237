package io.realm;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Realm for Java's io.realm.Realm (Realm ships only Android native libraries, which
 * don't run on the JVM here). The store is a JSON file: the {@link RealmSchema} with its version,
 * each class with its fields, primary key and rows. Opening a store written at an older version
 * runs the configured {@link RealmMigration}; a write transaction holds the store's lock and saves
 * the file when it ends. Objects read are copies, detached from the store.
 */
public class Realm {
    static final Gson GSON = new Gson();
    private static final ReentrantLock LOCK = new ReentrantLock();
    private static File filesDir;
    private static RealmConfiguration defaultConfiguration;

    private final File file;
    private RealmSchema schema;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(File file, RealmSchema schema) {
        this.file = file;
        this.schema = schema;
    }

    public static void init(Context context) {
        filesDir = context.getFilesDir();
    }

    static File getFilesDir() {
        if (filesDir == null) {
            throw new IllegalStateException("Call Realm.init(Context) first");
        }
        return filesDir;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        // Throws when no configuration was set, while Realm's init already sets a default
        // configuration.
        if (configuration == null) {
            throw new IllegalStateException("Call Realm.setDefaultConfiguration() first");
        }
        LOCK.lock();
        try {
            RealmSchema schema = read(configuration.file);
            if (schema == null) {
                schema = new RealmSchema();
                schema.version = configuration.schemaVersion;
                write(configuration.file, schema);
            } else if (schema.version < configuration.schemaVersion) {
                if (configuration.migration == null) {
                    // Realm throws RealmMigrationNeededException here; this stub throws
                    // IllegalStateException.
                    throw new IllegalStateException("Migration is required: store at version "
                            + schema.version + ", configuration at " + configuration.schemaVersion);
                }
                configuration.migration.migrate(new DynamicRealm(schema), schema.version,
                        configuration.schemaVersion);
                schema.version = configuration.schemaVersion;
                write(configuration.file, schema);
            } else if (schema.version > configuration.schemaVersion) {
                throw new IllegalArgumentException("Schema version " + configuration.schemaVersion
                        + " is less than the store's version " + schema.version);
            }
            return new Realm(configuration.file, schema);
        } finally {
            LOCK.unlock();
        }
    }

    /** Runs the transaction on the store's latest state and saves it; on an error nothing is saved. */
    public void executeTransaction(Transaction transaction) {
        LOCK.lock();
        try {
            schema = read(file);
            transaction.execute(this);
            write(file, schema);
        } catch (RuntimeException e) {
            schema = read(file);
            throw e;
        } finally {
            LOCK.unlock();
        }
    }

    /**
     * No write transaction is required and no primary key uniqueness is checked here, unlike
     * Realm, which throws for both; the same unmanaged object comes back, not a managed copy.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        String className = object.getClass().getSimpleName();
        RealmObjectSchema objectSchema = schema.get(className);
        if (objectSchema == null) {
            objectSchema = schema.create(className);
            for (Field field : object.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    objectSchema.addField(field.getName(), field.getType());
                }
            }
        }
        objectSchema.rows.add(GSON.toJsonTree(object).getAsJsonObject());
        return object;
    }

    /**
     * Works outside a write transaction too, where Realm throws IllegalStateException.
     */
    public void delete(Class<? extends RealmObject> clazz) {
        RealmObjectSchema objectSchema = schema.get(clazz.getSimpleName());
        if (objectSchema != null) {
            objectSchema.rows.clear();
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        RealmObjectSchema objectSchema = schema.get(clazz.getSimpleName());
        return new RealmQuery<>(clazz, objectSchema == null
                ? Collections.<JsonObject>emptyList() : objectSchema.rows);
    }

    /** Objects read here are already detached copies. */
    public <E extends RealmObject> E copyFromRealm(E object) {
        return object;
    }

    /**
     * Does nothing; Realm releases the instance and its resources here.
     */
    public void close() {
    }

    private static RealmSchema read(File file) {
        if (!file.exists()) {
            return null;
        }
        try {
            return GSON.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                    RealmSchema.class);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    private static void write(File file, RealmSchema schema) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), GSON.toJson(schema).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
