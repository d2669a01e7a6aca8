// Stand-in for the Firebase Realtime Database value listener: told the value at a path, or that
// the read was cancelled.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
