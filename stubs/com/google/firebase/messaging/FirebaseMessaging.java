// Stand-in for Firebase Cloud Messaging: there is no message service, a topic subscription is
// only logged.
package com.google.firebase.messaging;

import android.util.Log;

public class FirebaseMessaging {
    private static final String TAG = "FirebaseMessaging";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Returns nothing here, unlike Firebase, which returns a Task.
     */
    public void subscribeToTopic(String topic) {
        Log.i(TAG, "subscribed to topic " + topic);
    }
}
