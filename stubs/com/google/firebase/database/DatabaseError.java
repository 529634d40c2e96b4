// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database), not the
// real library, which no registry serves. The stand-in never reports an error, so nothing creates
// one; the type exists because ValueEventListener.onCancelled names it.
package com.google.firebase.database;

/**
 * An error with a message.
 */
public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
