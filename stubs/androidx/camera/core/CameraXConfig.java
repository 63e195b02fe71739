// Stand-in for CameraX's CameraXConfig (CameraX finds no camera under Robolectric): a plain marker.
package androidx.camera.core;

public class CameraXConfig {
    public interface Provider {
        CameraXConfig getCameraXConfig();
    }
}
