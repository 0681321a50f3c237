package com.evmetro.znj.upgrade;

/**
 * The newest version of an app as the upgrade check answers it; the local store keys it by packageName.
 */
public class UpgradeInfo {
    private int versionCode;
    private String versionName;
    private String url;
    private String description;
    private String packageName;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public String getPackageName() {
        return packageName;
    }
}
