/*
 * Receives the boxed bitmap and face count from FaceBoxDrawer, shows the bitmap in the fragment's
 * preview image, and asks PhotoCaptureCallback to warn when the count is not exactly one.
 */
package app.camera;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaceBitmapConsumer extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final PhotoCaptureCallback activity;

   @Override
   public Object invoke(Object bitmapArg, Object countArg) {
      Bitmap bitmapWithFace = (Bitmap)bitmapArg;
      // Function2 passes plain objects, so the count arrives boxed as a Number.
      int faceCount = ((Number)countArg).intValue();
      if (bitmapWithFace != null) {
         CameraFragment.getBinding(activity.activity).previewImage.setImageBitmap(bitmapWithFace);
         // One face needs no message; zero, or two and more, go to showFaceCountMessage.
         if (faceCount != 1) {
            activity.showFaceCountMessage(faceCount);
         }

         return Unit.INSTANCE;
      } else {
         // A null bitmap reports the null parameter and throws.
         Intrinsics.checkNotNullParameter(bitmapWithFace, "bitmapWithFace");
         throw null;
      }
   }

   public FaceBitmapConsumer(PhotoCaptureCallback callback) {
      // Arity 2 matches the two arguments invoke() receives.
      super(2);
      this.activity = callback;
   }

}
