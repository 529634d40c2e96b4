// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database), not the
// real library, which no registry serves. Values come from the local JSON document file that the
// Java system property "firebase.stub.json" names; see com.google.firebase.LocalJsonStub.
package com.google.firebase.database;

/**
 * Entry point; one shared instance.
 */
public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * path is split on "/", so "A/B" refers to obj["A"]["B"] in the JSON file.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
