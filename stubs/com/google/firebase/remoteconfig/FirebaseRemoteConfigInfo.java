// Stand-in for FirebaseRemoteConfigInfo, the type getInfo() returns: it only gives the settings in
// use.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigInfo {
    private final FirebaseRemoteConfigSettings settings;

    FirebaseRemoteConfigInfo(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }
}
