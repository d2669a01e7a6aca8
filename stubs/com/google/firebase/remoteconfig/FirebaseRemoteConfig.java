// Stand-in for FirebaseRemoteConfig: with no server it keeps the defaults the app sets and answers
// from them; a fetch completes successfully at once.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, Object> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    /** One shared instance per process. */
    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** The given map replaces the previous defaults. */
    public synchronized void setDefaults(Map<String, Object> newDefaults) {
        defaults.clear();
        defaults.putAll(newDefaults);
    }

    public synchronized void setConfigSettings(FirebaseRemoteConfigSettings newSettings) {
        settings = newSettings;
    }

    /** Gives access to the settings in use. */
    public synchronized FirebaseRemoteConfigInfo getInfo() {
        return new FirebaseRemoteConfigInfo(settings);
    }

    /** There is no server, so the task has already succeeded. */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        // cacheExpirationSeconds is ignored, unlike Remote Config, which skips the fetch while its
        // cached values are younger than it.
        return Tasks.forResult(null);
    }

    /** Nothing is ever fetched, so the defaults stay in effect. */
    public void activateFetched() {
    }

    /** A Boolean, or the string "true"/"false"; false when the key is missing. */
    public synchronized boolean getBoolean(String key) {
        Object value = defaults.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Only "true" counts, unlike Remote Config, which also takes "1", "t", "yes", "y" and
        // "on".
        return value != null && "true".equalsIgnoreCase(String.valueOf(value).trim());
    }

    /** The value as a string; "" when the key is missing. */
    public synchronized String getString(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
