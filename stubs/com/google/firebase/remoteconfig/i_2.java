// Stand-in for FirebaseRemoteConfigInfo, the type c.d() returns (callers never name it): it only
// gives the settings in use.
package com.google.firebase.remoteconfig;

public class i_2 {
    private final j_2 settings;

    i_2(j_2 settings) {
        this.settings = settings;
    }

    /** getConfigSettings(). */
    public j_2 a() {
        return settings;
    }
}
