// Stand-in for Firebase Realtime Database (not served): a local in-memory store of values by path.
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseDatabase {
    private static FirebaseDatabase instance;
    final Map<String, Object> values = new LinkedHashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    /**
     * Accepts any path; the real one rejects invalid characters.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    /** The stored values by full path (e.g. "evaluations/<key>"), in the order they were set. */
    public Map<String, Object> getStoredValues() {
        synchronized (values) {
            return new LinkedHashMap<>(values);
        }
    }
}
