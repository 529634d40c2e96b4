// Stand-in for com.google.firebase.database.ValueEventListener (Firebase Realtime Database), not
// the real library, which no registry serves.
package com.google.firebase.database;

/**
 * Callbacks for DatabaseReference.addListenerForSingleValueEvent.
 */
public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
