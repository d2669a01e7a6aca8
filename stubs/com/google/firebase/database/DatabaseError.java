// Stand-in for the Firebase Realtime Database error handed to onCancelled when there is no
// readable tree. Callers read nothing from it.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
