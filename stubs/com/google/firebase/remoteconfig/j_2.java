// Stand-in for FirebaseRemoteConfigSettings (called under its obfuscated name j_2) and its
// builder j_2.b.
package com.google.firebase.remoteconfig;

public class j_2 {
    private final boolean developerMode;

    private j_2(boolean developerMode) {
        this.developerMode = developerMode;
    }

    /** isDeveloperModeEnabled(). */
    public boolean c() {
        return developerMode;
    }

    /** Builder. */
    public static class b {
        private boolean developerMode;

        /** setDeveloperModeEnabled(enabled). */
        public b e(boolean enabled) {
            developerMode = enabled;
            return this;
        }

        /** build(). */
        public j_2 d() {
            return new j_2(developerMode);
        }
    }
}
