package app.celebrity;

public final class StoragePermissions {
    /**
     * Single permission, the same string ShareHelper checks before writing the shared image.
     */
    public static final String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
}
