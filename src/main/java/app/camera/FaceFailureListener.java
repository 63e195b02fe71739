/*
 * Failure listener that FaceAnalyser attaches to each detection task: it logs the exception
 * message at debug level and keeps no state.
 */
package app.camera;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class FaceFailureListener implements e.d.b.b.n.e_2 {
   @Override
   public final void a(Exception it) {
      if (it == null) {
         Intrinsics.checkNotNullParameter(it, "it");
         throw null;
      } else {
         StringBuilder msg = new StringBuilder();
         msg.append("faceDetector error ");
         msg.append(it.getMessage());
         String printLog = msg.toString();
         Log.d("Fanny", printLog);
      }
   }

   /**
    * Shared instance handed to every detection task, so no listener is created per frame.
    */
   public static final FaceFailureListener instance = new FaceFailureListener();
}
