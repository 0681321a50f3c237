package com.evmetro.znj.db;

import com.evmetro.znj.login.entity.DbUserInfo;

import io.realm.Realm;

/**
 * The logged-in user's record in the app's Realm store (the default configuration set by ZNJApplication).
 */
public class RealmHelper {

    /** Keeps this user as the only user record. */
    public static void insertUserInfo(final DbUserInfo userInfo) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm r) {
                    r.delete(DbUserInfo.class);
                    r.copyToRealm(userInfo);
                }
            });
        } finally {
            realm.close();
        }
    }

    /** The stored user record, or null when there is none. */
    public static DbUserInfo getUserInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            DbUserInfo userInfo = realm.where(DbUserInfo.class).findFirst();
            return userInfo == null ? null : realm.copyFromRealm(userInfo);
        } finally {
            realm.close();
        }
    }

    public static void deleteUserInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm r) {
                    r.delete(DbUserInfo.class);
                }
            });
        } finally {
            realm.close();
        }
    }
}
