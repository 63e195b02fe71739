/*
 * Logs the list of detected faces when a FaceAnalyser detection task succeeds; it draws nothing
 * and keeps no state, so one shared instance serves all frames.
 */
package app.camera;

import android.util.Log;

import java.util.List;

public final class FaceSuccessListener<TResult> implements e.d.b.b.n.f {
   @Override
   public final void a(Object result) {
      StringBuilder msg = new StringBuilder();
      msg.append("faceDetector success face is ");
      msg.append((List) result);
      String printLog = msg.toString();
      Log.d("Fanny", printLog);
   }

   public static final FaceSuccessListener instance = new FaceSuccessListener();
}
