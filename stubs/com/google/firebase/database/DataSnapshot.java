// Stand-in for the Firebase Realtime Database snapshot: the value found at one path of the JSON
// tree (null when the path is absent).
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * The value as the given type; null when absent. A value of another type (a number or a
     * map read as String) throws DatabaseException.
     */
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        // Only a plain cast: Firebase would also map a JSON object onto a custom class.
        if (valueType.isInstance(value)) {
            return valueType.cast(value);
        }
        throw new DatabaseException("Failed to convert value of type "
                + value.getClass().getName() + " to " + valueType.getSimpleName());
    }
}
