package app.camera;

import android.util.Log;

import g.a0.c.j_2;

/**
 * Shared listener that logs a detection error message; a null exception throws.
 */
public final class FaceFailureListener implements e.d.b.b.n.e_2 {
   @Override
   public final void a(Exception it) {
      if (it == null) {
         j_2.a("it");
         throw null;
      } else {
         StringBuilder msg = new StringBuilder();
         msg.append("faceDetector error ");
         msg.append(it.getMessage());
         String printLog = msg.toString();
         Log.d("Fanny", printLog);
      }
   }

   public static final FaceFailureListener instance = new FaceFailureListener();
}
