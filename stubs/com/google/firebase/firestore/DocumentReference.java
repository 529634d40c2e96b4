// Stand-in for com.google.firebase.firestore.DocumentReference (Cloud Firestore), not the real
// library, which no registry serves. Documents come from the local JSON document file that the
// Java system property "firebase.stub.json" names; see com.google.firebase.LocalJsonStub.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalJsonStub;

import org.json.JSONObject;

/**
 * Collection c, document d refers to obj[c][d] in the JSON file.
 */
public class DocumentReference {

    private final String collection;
    private final String document;

    DocumentReference(String collection, String document) {
        this.collection = collection;
        this.document = document;
    }

    /**
     * Reads the document now and returns a completed task. Success listeners added to it run on
     * the main looper, as play-services-tasks posts them there. A missing document, or a value
     * that is not a JSON object, gives a snapshot whose exists() is false.
     */
    public Task<DocumentSnapshot> get() {
        Object found = LocalJsonStub.lookup(collection, document);
        return Tasks.forResult(new DocumentSnapshot(found instanceof JSONObject ? (JSONObject) found : null));
    }
}
