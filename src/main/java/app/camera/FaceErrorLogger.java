/*
 * Logs a detector exception's message under a debug tag; a null exception triggers the Kotlin
 * null-parameter check, which throws.
 */
package app.camera;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class FaceErrorLogger implements e.d.b.b.n.e_2 {
   @Override
   public final void a(Exception error) {
      if (error != null) {
         StringBuilder logBuilder = new StringBuilder();
         logBuilder.append("faceDetector error ");
         logBuilder.append(error.getMessage());
         String log = logBuilder.toString();
         Log.d("Fanny", log);
         return;
      }
      Intrinsics.checkNotNullParameter(error, "it");
      throw null;
   }

   static {
      // One shared instance, built when the class loads; the class holds no state, so a single
      // listener serves every call.
      INSTANCE = new FaceErrorLogger();
   }

   public static final FaceErrorLogger INSTANCE;
}
