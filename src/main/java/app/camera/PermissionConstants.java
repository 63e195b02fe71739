/*
 * Lists the runtime permissions the camera screen requests, which is only CAMERA.
 */
package app.camera;

import android.Manifest;

public final class PermissionConstants {
   public static final String[] permissions = new String[]{Manifest.permission.CAMERA};
}
