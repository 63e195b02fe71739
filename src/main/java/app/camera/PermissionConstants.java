package app.camera;

public final class PermissionConstants {
   /**
    * Only the camera permission is requested.
    */
   public static final String[] permissions = new String[]{"android.permission.CAMERA"};
}
