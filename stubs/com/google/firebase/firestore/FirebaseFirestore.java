// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Cloud Firestore), not the real
// library, which no registry serves. Documents come from the local JSON document file that the
// Java system property "firebase.stub.json" names; see com.google.firebase.LocalJsonStub.
package com.google.firebase.firestore;

/**
 * Entry point; one shared instance.
 */
public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
