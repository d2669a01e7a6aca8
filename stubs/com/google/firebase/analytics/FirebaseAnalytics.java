// Stand-in for Firebase Analytics: nothing is sent anywhere, each event's name is only logged.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /** logEvent(name, params): logs the event name. */
    public void a(String name, Bundle params) {
        // Only the name is logged and params are ignored; Firebase Analytics records both.
        Log.i(TAG, "event " + name);
    }
}
