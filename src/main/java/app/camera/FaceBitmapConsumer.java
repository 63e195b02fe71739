package app.camera;

import android.graphics.Bitmap;

import g.a0.b.p_2;
import g.a0.c.j_2;
import g.a0.c.k_2;
import g.t;

/**
 * Takes the boxed bitmap and face count, shows the bitmap, and warns unless exactly one face was
 * found.
 */
public final class FaceBitmapConsumer extends k_2 implements p_2 {
   public final PhotoCaptureCallback activity;

   @Override
   public Object a(Object bitmapArg, Object countArg) {
      Bitmap bitmapWithFace = (Bitmap)bitmapArg;
      int faceCount = ((Number)countArg).intValue();
      if (bitmapWithFace != null) {
         CameraFragment.getBinding(activity.activity).previewImage.setImageBitmap(bitmapWithFace);
         if (faceCount != 1) {
            activity.showFaceCountMessage(faceCount);
         }

         return t.a;
      } else {
         // A null bitmap is reported by name and then always throws.
         j_2.a("bitmapWithFace");
         throw null;
      }
   }

   public FaceBitmapConsumer(PhotoCaptureCallback callback) {
      // Arity 2 matches the two arguments a() receives.
      super(2);
      this.activity = callback;
   }

}
