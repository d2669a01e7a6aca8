// Stand-in for FirebaseRemoteConfig (called under its obfuscated name c): with no server it keeps
// the defaults the app sets and answers from them; a fetch completes successfully at once.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class c {
    private static final c INSTANCE = new c();

    private final Map<String, Object> defaults = new HashMap<>();
    private j_2 settings = new j_2.b().d();

    private c() {
    }

    /** getInstance(): one shared instance per process. */
    public static c e() {
        return INSTANCE;
    }

    /** setDefaults(Map): the given map replaces the previous defaults. */
    public synchronized void l(Map<String, Object> newDefaults) {
        defaults.clear();
        defaults.putAll(newDefaults);
    }

    /** setConfigSettings(settings). */
    public synchronized void k(j_2 newSettings) {
        settings = newSettings;
    }

    /** getInfo(): gives access to the settings in use. */
    public synchronized i_2 d() {
        return new i_2(settings);
    }

    /** fetch(cacheExpirationSeconds): there is no server, so the task has already succeeded. */
    public Task<Void> b(long cacheExpirationSeconds) {
        return Tasks.forResult(null);
    }

    /** activateFetched(): nothing is ever fetched, so the defaults stay in effect. */
    public void a() {
    }

    /** getBoolean(key): a Boolean, or the string "true"/"false"; false when the key is missing. */
    public synchronized boolean c(String key) {
        Object value = defaults.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && "true".equalsIgnoreCase(String.valueOf(value).trim());
    }

    /** getString(key): the value as a string; "" when the key is missing. */
    public synchronized String g(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
