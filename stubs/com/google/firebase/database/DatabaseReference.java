// Stand-in for the Firebase Realtime Database reference: a '/'-separated path into the JSON tree
// that FirebaseDatabase reads from the file named by the system property "abu.database.file".
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private static final String TAG = "FirebaseDatabase";

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /** A reference below this one; the path may hold several '/'-separated segments. */
    public DatabaseReference child(String pathString) {
        // No characters are rejected here, unlike Firebase, which throws a DatabaseException for a
        // path holding '.', '#', '$', '[' or ']'.
        String joined = path.isEmpty() ? pathString : path + "/" + pathString;
        return new DatabaseReference(joined);
    }

    /**
     * Reads the file now and delivers, on the main thread, either a snapshot of the value at this
     * path or, when there is no readable tree, a DatabaseError.
     */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        // The file is read on the calling thread before anything is posted, unlike Firebase, which
        // returns at once and calls back later.
        Handler main = new Handler(Looper.getMainLooper());
        final Object tree;
        try {
            tree = readTree();
        } catch (final IOException | JSONException e) {
            Log.w(TAG, "read of " + path + " cancelled: " + e.getMessage());
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onCancelled(new DatabaseError(String.valueOf(e.getMessage())));
                }
            });
            return;
        }
        final DataSnapshot snapshot = new DataSnapshot(walk(tree, path));
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    private static Object readTree() throws IOException, JSONException {
        String file = System.getProperty(FirebaseDatabase.FILE_PROPERTY);
        if (file == null || file.isEmpty()) {
            throw new IOException("system property " + FirebaseDatabase.FILE_PROPERTY + " is not set");
        }
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        return new JSONTokener(text).nextValue();
    }

    /** The value at the path, or null when any segment is absent. */
    private static Object walk(Object node, String path) {
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            if (node instanceof JSONObject) {
                node = ((JSONObject) node).opt(segment);
            } else if (node instanceof JSONArray) {
                try {
                    node = ((JSONArray) node).opt(Integer.parseInt(segment));
                } catch (NumberFormatException e) {
                    return null;
                }
            } else {
                return null;
            }
        }
        return node == JSONObject.NULL ? null : node;
    }
}
