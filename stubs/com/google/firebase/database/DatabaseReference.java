// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database), not
// the real library, which no registry serves. Values come from the local JSON document file that
// the Java system property "firebase.stub.json" names; see com.google.firebase.LocalJsonStub.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.LocalJsonStub;

/**
 * A slash-separated path into the JSON file.
 */
public class DatabaseReference {

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the value at the path now and posts onDataChange to the main looper, so the listener
     * runs later, as with the real service. A missing value gives a snapshot whose exists() is
     * false. onCancelled is never called.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(LocalJsonStub.lookup(path.split("/")));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }
}
