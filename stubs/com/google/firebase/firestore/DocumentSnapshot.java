// Stand-in for com.google.firebase.firestore.DocumentSnapshot (Cloud Firestore), not the real
// library, which no registry serves. It holds a JSON object read from the local JSON document
// file that the Java system property "firebase.stub.json" names.
package com.google.firebase.firestore;

import org.json.JSONObject;

/**
 * A document's fields, or null data when the document does not exist.
 */
public class DocumentSnapshot {

    private final JSONObject data;

    DocumentSnapshot(JSONObject data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /**
     * Null when the document or the field is missing, or the field is JSON null. A field that is not a string throws
     * ClassCastException.
     */
    public String getString(String field) {
        return data == null || data.isNull(field) ? null : (String) data.opt(field);
    }
}
