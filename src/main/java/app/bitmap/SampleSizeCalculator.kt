package app.bitmap

import android.graphics.BitmapFactory

/** Helps calculate correct bitmap sample sizes. */
object SampleSizeCalculator {

    /** Calculates the sample size for [options]. */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // Raw height and width of image
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        var inSampleSize = 1

        // A zero or negative requested size, or an image already within bounds, returns 1.
        if (reqHeight > 0 && reqWidth > 0 && (height > reqHeight || width > reqWidth)) {
            // Halving first keeps the decoded size at or above the request. Example: 4000x3000 for
            // 1000x750 gives 4, decoding to 1000x750.
            val halfHeight = height / 2
            val halfWidth = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }
}
