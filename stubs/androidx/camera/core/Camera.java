// Stand-in for CameraX's Camera: what bindToLifecycle returns; nothing is called on it.
package androidx.camera.core;

public interface Camera {
}
