/*
 * Reads an image from a content Uri and shrinks it so its longer side is at most 1000 pixels. It
 * then re-encodes the image as WebP at quality 80 and returns the bytes. It returns null when the
 * resolver gives no stream or the bitmap cannot be decoded.
 */
package com.solribex.dralavik.data;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageCompressor {

    public static byte[] compressImage(Application context, Uri uri) throws IOException {
        Bitmap originalBitmap = null;
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            if (inputStream != null) {
                originalBitmap = BitmapFactory.decodeStream(inputStream);
            }
        } // Closes InputStream automatically

        if (originalBitmap == null) return null;

        // Scale down so that the longer side is at most maxDim pixels
        int maxDim = 1000;
        int width = originalBitmap.getWidth();
        int height = originalBitmap.getHeight();
        if (Math.max(width, height) > maxDim) {
            // Example: 4000x3000 gives a scale of 0.25 and a 1000x750 result. The int casts
            // truncate, so other sizes can lose a pixel.
            float scale = (float) maxDim / Math.max(width, height);
            originalBitmap = Bitmap.createScaledBitmap(originalBitmap, (int) (width * scale), (int) (height * scale), true);
        }

        // WEBP_LOSSY exists only from API 30 (R); older devices use the WEBP constant, which is
        // deprecated from API 30.
        Bitmap.CompressFormat format = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R
                ? Bitmap.CompressFormat.WEBP_LOSSY
                : Bitmap.CompressFormat.WEBP;

        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            originalBitmap.compress(format, 80, outputStream);
            return outputStream.toByteArray();
        } // Closes OutputStream automatically
    }
}
