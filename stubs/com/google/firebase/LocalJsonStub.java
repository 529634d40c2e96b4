// Part of the stand-ins for Firebase Realtime Database and Cloud Firestore; not a real Firebase
// type. The services are not served by any registry, so the stand-ins answer from a local JSON
// document file whose path the Java system property "firebase.stub.json" names.
package com.google.firebase;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads values out of the JSON file named by the system property firebase.stub.json.
 */
public final class LocalJsonStub {

    public static final String PROPERTY = "firebase.stub.json";

    private LocalJsonStub() {
    }

    /**
     * Walks the JSON objects along keys, so ("A", "B") gives obj["A"]["B"]. Returns null when the
     * property is unset, the file is missing, or any key along the way is absent or JSON null. A
     * file that is not valid JSON throws IllegalStateException.
     */
    public static Object lookup(String... keys) {
        String path = System.getProperty(PROPERTY);
        if (path == null) {
            return null;
        }
        Object value;
        try {
            value = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        } catch (JSONException e) {
            throw new IllegalStateException("Not a JSON object: " + path, e);
        }
        for (String key : keys) {
            if (!(value instanceof JSONObject) || ((JSONObject) value).isNull(key)) {
                return null;
            }
            value = ((JSONObject) value).opt(key);
        }
        return value;
    }
}
