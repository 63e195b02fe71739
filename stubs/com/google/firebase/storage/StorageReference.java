// Stand-in for Firebase Storage's StorageReference (not served): a file name under the local storage folder.
package com.google.firebase.storage;

import e.d.b.b.n.i;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String name) {
        return new StorageReference(path.isEmpty() ? name : path + "/" + name);
    }

    /** Writes the bytes to {@code <whosthatguy.storage.dir>/<path>}; the task's result is the written file. */
    public i<File> putBytes(byte[] data) {
        // A synchronous local write; real uploads are asynchronous.
        File file = new File(System.getProperty("whosthatguy.storage.dir", "target/storage"), path);
        try {
            Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
            Files.write(file.toPath(), data);
            return i.forResult(file);
        } catch (IOException e) {
            return i.forException(e);
        }
    }
}
