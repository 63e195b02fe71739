// Stand-in for CameraX's UseCase: ProcessCameraProvider binds it to the picture-file sensor and unbinds it.
package androidx.camera.core;

public abstract class UseCase {
    boolean bound;

    /** Called by ProcessCameraProvider.bindToLifecycle. */
    public void bind() {
        bound = true;
    }

    /** Called by ProcessCameraProvider.unbindAll. */
    public void unbind() {
        bound = false;
    }
}
