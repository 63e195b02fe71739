// Stand-in for Firebase ML Vision's FirebaseVisionImageMetadata (not served): size, rotation, format of a buffer.
package e.d.d.w.b.e;

public final class b {
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;

    public b(int width, int height, int rotation, int format, Object unused) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
    }
}
