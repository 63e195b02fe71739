package app.camera;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.util.Log;

import e.d.b.b.e.o.q_2;
import e.d.b.b.i.h.p5;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

@kotlin.Metadata(
   d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0017R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\t"},
   d2 = {"Lcom/tordelio/whosthatguy/views/camera/FaceAnalyser;", "Landroidx/camera/core/ImageAnalysis$Analyzer;", "faceDetector", "Lcom/google/firebase/ml/vision/face/FirebaseVisionFaceDetector;", "(Lcom/google/firebase/ml/vision/face/FirebaseVisionFaceDetector;)V", "analyze", "", "image", "Landroidx/camera/core/ImageProxy;", "app_release"},
   mv = {1, 1, 16}
)
public final class FaceAnalyser implements ImageAnalysis.Analyzer {
   public final e.d.d.w.b.f.c faceDetector;

   @SuppressLint({"UnsafeExperimentalUsageError"})
   public void analyze(ImageProxy image) {
      if (image != null) {
         if (image.getImage() != null) {
            ImageInfo imageInfo = image.getImageInfo();
            Intrinsics.checkNotNullExpressionValue(imageInfo, "image.imageInfo");
            int degrees = imageInfo.getRotationDegrees();
            int rotationValue;
            if (degrees != 0) {
               if (degrees != 90) {
                  if (degrees != 180) {
                     if (degrees != 270) {
                        rotationValue = Log.e("Fanny", "Bad rotation value");
                     } else {
                        rotationValue = 3;
                     }
                  } else {
                     rotationValue = 2;
                  }
               } else {
                  rotationValue = 1;
               }
            } else {
               rotationValue = 0;
            }

            Image mediaImage = image.getImage();
            if (mediaImage != null) {
               q_2.a((Object) mediaImage, (Object) "Please provide a valid image");
               boolean valid = mediaImage.getFormat() == 256 || mediaImage.getFormat() == 35;
               q_2.a(valid, "Only JPEG and YUV_420_888 are supported now");
               Image.Plane[] planes = mediaImage.getPlanes();
               e.d.d.w.b.e.a firebaseImage;
               if (mediaImage.getFormat() == 256) {
                  if (planes == null || planes.length != 1) {
                     throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                  }

                  ByteBuffer jpegBuffer = planes[0].getBuffer();
                  // Copy the byte buffer into a byte array
                  byte[] jpegByteArray = new byte[jpegBuffer.remaining()];
                  jpegBuffer.get(jpegByteArray);

                  if (rotationValue == 0) {
                     firebaseImage = new e.d.d.w.b.e.a(jpegByteArray);
                  } else {
                     // Get the bitmap and apply rotation
                     Bitmap bitmap = BitmapFactory.decodeByteArray(jpegByteArray, 0, jpegByteArray.length);
                     Bitmap rotatedBitmap = e.d.d.w.b.e.a.a(bitmap, rotationValue);
                     firebaseImage = new e.d.d.w.b.e.a(rotatedBitmap);
                  }
               } else {
                  ByteBuffer buffer = p5.a(planes, mediaImage.getWidth(),
                         mediaImage.getHeight());

                  q_2.a(true);

                  q_2.a(mediaImage.getWidth() > 0, "Image buffer width should be positive.");
                  q_2.a(mediaImage.getHeight() > 0, "Image buffer height should be positive.");
                  boolean validRotation = rotationValue == 0 || rotationValue == 1 || rotationValue == 2 || rotationValue == 3;
                  q_2.a(validRotation);

                  // 17 is the NV21 image format
                  e.d.d.w.b.e.b metadata = new e.d.d.w.b.e.b(mediaImage.getWidth(),
                         mediaImage.getHeight(),
                         rotationValue, 17, null);

                  firebaseImage = new e.d.d.w.b.e.a(buffer, metadata);
               }

               Intrinsics.checkNotNullExpressionValue(firebaseImage, "FirebaseVisionImage.from\u2026e.image!!, rotationValue)");
               faceDetector.a(firebaseImage)
                      .a(FaceSuccessListener.instance)
                      .a(FaceFailureListener.instance);
            } else {
               Intrinsics.throwJavaNpe();
               throw null;
            }
         }
         // The frame's pixels are copied above; closing it lets the camera send the next one.
         image.close();
      } else {
         Intrinsics.checkNotNullParameter(image, "image");
         throw null;
      }
   }

   public FaceAnalyser(e.d.d.w.b.f.c faceDetector) {
      if (faceDetector != null) {
         this.faceDetector = faceDetector;
      } else {
         Intrinsics.checkNotNullParameter(faceDetector, "faceDetector");
         throw null;
      }
   }

}
