// Stand-in for the Firebase Realtime Database exception that DataSnapshot.getValue throws when the
// stored value cannot be read as the requested type.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    DatabaseException(String message) {
        super(message);
    }
}
