// Stand-in for com.google.firebase.firestore.CollectionReference (Cloud Firestore), not the real
// library, which no registry serves.
package com.google.firebase.firestore;

/**
 * A top-level key of the JSON file.
 */
public class CollectionReference {

    private final String collection;

    CollectionReference(String collection) {
        this.collection = collection;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(collection, documentPath);
    }
}
