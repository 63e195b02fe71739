/*
 * Holds the one runtime permission that sharing needs, write external storage.
 */
package app.celebrity;

import android.Manifest;

public final class StoragePermissions {
    public static final String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
}
