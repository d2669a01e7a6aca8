// Stand-in for the Firebase Realtime Database client: instead of a server, the whole database
// tree is read from a JSON file whose path is the system property "abu.database.file".
package com.google.firebase.database;

public class FirebaseDatabase {
    /** System property naming the JSON file that holds the database tree. */
    static final String FILE_PROPERTY = "abu.database.file";

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    /**
     * No FirebaseApp is needed here; Firebase throws when none is initialised.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The root of the tree. */
    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}
