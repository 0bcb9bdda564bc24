/*
 * Shrinks an image file to fit either a width-height box or a pixel-count limit, turns it upright
 * from its EXIF orientation tag, and writes it re-encoded to a destination path. Each
 * compressImage overload calls the matching decodeSampledBitmapFromFile. That method first reads
 * only the bounds and picks a power-of-two sample size with calculateInSampleSize so the decode
 * stays near the target. It then applies rotation and any remaining exact scale in one Matrix
 * pass.
 */
package com.caldanor.emmcloud.basemodule.util.compressor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.caldanor.emmcloud.baselib.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class ImageUtil {

  private ImageUtil() {
  }

  static File compressImage(File imageFile, int reqWidth, int reqHeight, Bitmap.CompressFormat compressFormat, int quality, String destinationPath) throws IOException {
    FileOutputStream fileOutputStream = null;
    // Parent folders are made first so opening the output stream does not fail on a missing
    // directory.
    File file = new File(destinationPath).getParentFile();
    if (!file.exists()) {
      file.mkdirs();
    }
    try {
      Bitmap bm = decodeSampledBitmapFromFile(imageFile, reqWidth, reqHeight);
      // write the compressed bitmap at the destination specified by destinationPath.
      File destinationFile = new File(destinationPath);

      // Any existing file at the destination is removed, so the output replaces it.
      if (destinationFile.exists()) {
        destinationFile.delete();
      }

      fileOutputStream = new FileOutputStream(destinationPath);
      bm.compress(compressFormat, quality, fileOutputStream);
    } finally {
      // Flushes and closes the stream even when compress throws; the IOException still reaches the
      // caller.
      if (fileOutputStream != null) {
        fileOutputStream.flush();
        fileOutputStream.close();
      }
    }

    return new File(destinationPath);
  }

  /**
   * Same flow as the box version, but it limits the total pixel count to maxBitmap.
   */
  static File compressImage(File imageFile, int maxBitmap, Bitmap.CompressFormat compressFormat, int quality, String destinationPath) throws IOException {
    FileOutputStream fileOutputStream = null;
    File file = new File(destinationPath).getParentFile();
    if (!file.exists()) {
      file.mkdirs();
    }
    try {
      Bitmap bm = decodeSampledBitmapFromFile(imageFile, maxBitmap);
      // write the compressed bitmap at the destination specified by destinationPath.
      File destinationFile = new File(destinationPath);

      if (destinationFile.exists()) {
        destinationFile.delete();
      }

      fileOutputStream = new FileOutputStream(destinationPath);
      bm.compress(compressFormat, quality, fileOutputStream);
    } finally {
      if (fileOutputStream != null) {
        fileOutputStream.flush();
        fileOutputStream.close();
      }
    }

    return new File(destinationPath);
  }

  static Bitmap decodeSampledBitmapFromFile(File imageFile, int reqWidth, int reqHeight) throws IOException {

    // First decode with inJustDecodeBounds=true to check dimensions
    final BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    // RGB_565 stores two bytes per pixel and has no alpha, so any transparency is lost.
    options.inPreferredConfig = Bitmap.Config.RGB_565;
    BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);

    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
    options.inJustDecodeBounds = false;

    Bitmap answer = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
    int orien = 0;
    // If reading EXIF fails, the orientation stays 0 and no rotation is applied.
    try {
      ExifInterface exif = new ExifInterface(imageFile.getAbsolutePath());
      orien = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
    } catch (Exception e) {
      e.printStackTrace();
    }
    Matrix matrix = new Matrix();
    // Only the three plain rotations are handled; mirrored orientation values leave the image as
    // decoded.
    if (orien == ExifInterface.ORIENTATION_ROTATE_90) {
      matrix.postRotate(90);
    } else if (orien == ExifInterface.ORIENTATION_ROTATE_180) {
      matrix.postRotate(180);
    } else if (orien == ExifInterface.ORIENTATION_ROTATE_270) {
      matrix.postRotate(270);
    }
    // Ratios use the width and height before rotation, and the smaller ratio is used on both axes
    // to keep the aspect ratio. For example, a 1000x750 decode into an 800x800 box gives 0.8 and
    // 1.067, so both become 0.8, giving 800x600.
    if (answer.getWidth() > reqWidth || answer.getHeight() > reqHeight) {
      float w = (float) reqWidth / (float) answer.getWidth();
      float h = (float) reqHeight / (float) answer.getHeight();
      if (w < h) {
        h = w;
      } else {
        w = h;
      }
      matrix.postScale(w, h);
    }
    // Rotation and scale are applied together with filtering into a new bitmap.
    return Bitmap.createBitmap(answer, 0, 0, answer.getWidth(), answer.getHeight(), matrix, true);
  }

  static Bitmap decodeSampledBitmapFromFile(File imageFile, int maxBitmap) throws IOException {

    // First decode with inJustDecodeBounds=true to check dimensions
    final BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    options.inPreferredConfig = Bitmap.Config.RGB_565;
    BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);

    options.inSampleSize = calculateInSampleSize(options, maxBitmap);
    options.inJustDecodeBounds = false;

    Bitmap answer = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
    int orien = 0;
    try {
      ExifInterface exif = new ExifInterface(imageFile.getAbsolutePath());
      orien = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
    } catch (Exception e) {
      e.printStackTrace();
    }
    Matrix matrix = new Matrix();
    if (orien == ExifInterface.ORIENTATION_ROTATE_90) {
      matrix.postRotate(90);
    } else if (orien == ExifInterface.ORIENTATION_ROTATE_180) {
      matrix.postRotate(180);
    } else if (orien == ExifInterface.ORIENTATION_ROTATE_270) {
      matrix.postRotate(270);
    }
    // For example, a 2000x1500 decode is 3,000,000 pixels; with maxBitmap 1,000,000 the scale is
    // sqrt(1/3), about 0.577, giving about 1155x866.
    int bitmapSize = answer.getWidth() * answer.getHeight();
    if (bitmapSize > maxBitmap) {
      float scale = (float) Math.sqrt((float) maxBitmap / bitmapSize);
      matrix.postScale(scale, scale);
    }
    return Bitmap.createBitmap(answer, 0, 0, answer.getWidth(), answer.getHeight(), matrix, true);
  }

  /**
   * The sample size doubles until both sampled sides drop below the box, then may step back once.
   * For example, 4000x3000 into 1000x1000 reaches 8 (500x375). Because 375*2 < 2600, it returns 4,
   * which decodes at 1000x750.
   */
  private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
    int height = options.outHeight;
    int width = options.outWidth;
    int inSampleSize = 1;
    if (height > reqHeight || width > reqWidth) {
      while ((height / inSampleSize) >= reqHeight || (width / inSampleSize) >= reqWidth) {
        inSampleSize *= 2;
      }
      LogUtils.jasonDebug("inSampleSize="+inSampleSize);
      // Halves the size when either of these holds: the sample size is at least 2 and the height
      // at twice the sample resolution is under 2600, or the width at that resolution is under
      // 2600.
      if (inSampleSize >= 2 && (height / inSampleSize) * 2 < 2600 || (width / inSampleSize) * 2 < 2600) {
        inSampleSize /= 2;
      }
    }
    LogUtils.jasonDebug("inSampleSize="+inSampleSize);
    return inSampleSize;
  }

  /**
   * The pixel count is divided by the square of the sample size because each axis shrinks by that
   * factor. For example, 12,000,000 pixels against 1,000,000 reaches 4 (750,000 pixels). Since
   * 750,000*4 is under 6,760,000 (2600 squared), it returns 2, which decodes at 3,000,000 pixels.
   */
  private static int calculateInSampleSize(BitmapFactory.Options options, int maxBitmap) {
    int targetWidth = options.outHeight * options.outWidth;
    int inSampleSize = 1;
    if (targetWidth > maxBitmap) {
      while (targetWidth / Math.pow(inSampleSize, 2) >=  maxBitmap) {
        inSampleSize *= 2;
      }
      if (inSampleSize >= 2 && (targetWidth / Math.pow(inSampleSize, 2)) * 4 <  Math.pow(2600, 2)) {
        inSampleSize /= 2;
      }
    }
    LogUtils.jasonDebug("inSampleSize="+inSampleSize);

    return inSampleSize;
  }
}
