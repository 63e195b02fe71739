// Stand-in for Firebase Realtime Database's DatabaseReference (not served): a path in the local store.
package com.google.firebase.database;

import e.d.b.b.n.i;

import java.util.UUID;

public final class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** A child under a new unique key. */
    public DatabaseReference push() {
        // A random UUID, not Firebase's time-ordered push key.
        return new DatabaseReference(database, path + "/" + UUID.randomUUID());
    }

    public i<Void> setValue(Object value) {
        synchronized (database.values) {
            database.values.put(path, value);
        }
        return i.forResult(null);
    }
}
