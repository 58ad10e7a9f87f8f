// Stand-in for the VE SDK's image helper (com.ss.android.vesdk.VEImageUtils), done with android.graphics: a bitmap
// written as a JPEG file.
package com.ss.android.vesdk;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

public final class VEImageUtils {
    private VEImageUtils() {
    }

    /** 0 when the file was written, -1 otherwise. */
    public static int compressToJPEG(Bitmap bitmap, int quality, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out) ? 0 : -1;
        } catch (IOException e) {
            return -1;
        }
    }
}
