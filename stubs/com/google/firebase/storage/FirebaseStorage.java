// Stand-in for Firebase Storage (not served): uploads go into the local folder named by the system property
// whosthatguy.storage.dir (default target/storage), shared with the backend stand-in.
package com.google.firebase.storage;

public final class FirebaseStorage {
    private static FirebaseStorage instance;

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
