/*
 * Draws face boxes onto a full-size copy of the captured photo and hands that copy and the face
 * count to a callback. Faces are found on a picture scaled down by ten, so each box is multiplied
 * by ten to land on the full-size bitmap.
 */
package app.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class FaceBoxDrawer<TResult> implements e.d.b.b.n.f {
   public final Bitmap bitmap;
   public final int selectedColor;
   public final int defaultColor;
   public final Function2<Object, Object, Object> callback;

   @Override
   public void a(Object result) {
      List faces = (List) result;
      String msg = "faceDetector success face is " + faces;
      Log.d("Fanny", msg);
      // A mutable ARGB_8888 copy lets the Canvas draw on it while the original bitmap stays
      // unchanged.
      Bitmap bitmapCopy = this.bitmap.copy(Bitmap.Config.ARGB_8888, true);
      Intrinsics.checkNotNullExpressionValue(bitmapCopy, "bitmap.copy(Bitmap.Config.ARGB_8888, true)");
      Canvas canvasWithFaceRectangles = new Canvas(bitmapCopy);
      int color;
      // Two or more faces use selectedColor; zero or one face uses defaultColor.
      if (faces.size() > 1) {
         color = this.selectedColor;
      } else {
         color = this.defaultColor;
      }
      Paint paint = new Paint();
      paint.setColor(color);
      Paint.Style style = Paint.Style.STROKE;
      paint.setStyle(style);
      paint.setStrokeWidth(10.0F);
      Iterator faceIterator = faces.iterator();

      while(faceIterator.hasNext()) {
         e.d.d.w.b.f.a face = (e.d.d.w.b.f.a)faceIterator.next();
         Intrinsics.checkNotNullExpressionValue(face, "face");
         Rect bounds = face.a_4;
         // Example: a box from (12, 5) to (30, 25) on the small picture becomes (120, 50) to (300,
         // 250) on the full photo.
         float ratio = 10;
         RectF scaledRect = new RectF(bounds);
         scaledRect.left *= ratio;
         scaledRect.top *= ratio;
         scaledRect.right *= ratio;
         scaledRect.bottom *= ratio;
         canvasWithFaceRectangles.drawRect(scaledRect, paint);
      }
      // The count is passed even when it is zero, so the receiver can report that no face was
      // found.
      this.callback.invoke(bitmapCopy, faces.size());
   }

   public FaceBoxDrawer(Bitmap bitmap, int selectedColor, int defaultColor, Function2<Object, Object, Object> callback) {
      this.bitmap = bitmap;
      this.selectedColor = selectedColor;
      this.defaultColor = defaultColor;
      this.callback = callback;
   }
}
