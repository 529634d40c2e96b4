// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database), not the
// real library, which no registry serves. It holds a value read from the local JSON document file
// that the Java system property "firebase.stub.json" names.
package com.google.firebase.database;

/**
 * The value found at a path, or null when nothing was there.
 */
public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    /**
     * Null when exists() is false. A value of another type throws ClassCastException.
     */
    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(value);
    }
}
