package com.evmetro.stub.server;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The version server: answers the upgrade check with the newest release of the asked app type,
 * read from stubs/data/versions.json.
 */
class AppArea implements StubServer.Area {

    static class Release {
        int appType;
        String packageName;
        int versionCode;
        String versionName;
        String description;
        String url;
    }

    private List<Release> releases;

    @Override
    public void register(StubServer.Routes routes) {
        releases = StubServer.readJson("versions.json", new TypeToken<List<Release>>() { }.getType());
        routes.on("/version/update", request -> {
            int appType = Integer.parseInt(request.param("appType", "0"));
            Release newest = null;
            for (Release release : releases) {
                if (release.appType == appType && (newest == null || release.versionCode > newest.versionCode)) {
                    newest = release;
                }
            }
            if (newest == null) {
                throw new StubServer.Fail(404, "no release for app type " + appType);
            }
            return newest;
        });
    }
}
