/*
 * Reads image size and format without loading pixels, using bounds-only decodes that fill only the
 * Options fields, and decodes a downsampled bitmap in two passes. Failures come back as null or a
 * 0 by 0 pair instead of being thrown.
 */
package com.ss.android.ugc.aweme.tools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.ss.android.ugc.aweme.utils.FileMetaInfoQueryManager
import com.ss.android.ugc.tools.utils.FileAdapterUtils
import java.io.InputStream

/**
 * Doubles the sample size while both halved sides, divided by it, still reach the request.
 * Example: height 4000, width 3000, request 1000 by 1000 gives 2, because at 2 the width test
 * fails (1500/2 = 750). An image no larger than the request gives 1.
 */
internal fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
    // Holds height first and width second, whatever its name says.
    val height = options.outHeight to options.outWidth
    var inSampleSize = 1
    if (height.first > reqHeight || height.second > reqWidth) {
        val halfHeight = height.first / 2
        val halfWidth = height.second / 2
        while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2
        }
    }
    return inSampleSize
}

/**
 * @param path 图片路径
 * @param reqWidth 目标图片的宽度
 * @param reqHeight 目标图片的高度
 */
internal fun decodeSampledBitmapFromFile(path: String, reqWidth: Int, reqHeight: Int): Bitmap? {
    val options = BitmapFactory.Options()
    return try {
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        // Must sit between the two decodes, because it reads outWidth and outHeight from the
        // bounds-only pass.
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        options.inJustDecodeBounds = false
        BitmapFactory.decodeFile(path, options)
    } catch (exception: Exception) {
        null
    }
}

internal fun getBitmapFormat(path: String?): String? {
    return path?.takeIf { it.isNotEmpty() }?.let {
        val options = BitmapFactory.Options()
        try {
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(it, options)
            if (!options.outMimeType.isNullOrEmpty()) {
                // Drops the first six characters, so image/png yields png.
                options.outMimeType.substring(6)
            } else {
                null
            }
        } catch (exception: Exception) { null }
    }
}

fun getBitmapSize(path: String?): Pair<Int, Int> {
    return path?.takeIf { it.isNotEmpty() }?.let {
        try {
            val ops = BitmapFactory.Options()
            ops.inJustDecodeBounds = true
            FileAdapterUtils.decodeBitmap(it, ops)
            // At 90 or 270 degrees the stored width and height are swapped, so the pair matches
            // the rotated orientation.
            val degree = FileMetaInfoQueryManager.getImageRotateDegree(it, 14)
            return if (degree == 90 || degree == 270) {
                Pair(ops.outHeight, ops.outWidth)
            } else {
                Pair(ops.outWidth, ops.outHeight)
            }
        } catch (exception: Exception) {
            Pair(0, 0)
        }
    } ?: Pair(0, 0)
}

/**
 * Unlike the path overload, this applies no rotation swap. The stream is closed in finally on
 * every outcome.
 */
fun Context.getBitmapSize(uri: Uri?): Pair<Int, Int> {
    uri ?: return Pair(0, 0)
    var resultPair: Pair<Int, Int>
    var input: InputStream? = null
    try {
        val ops = BitmapFactory.Options()
        ops.inJustDecodeBounds = true
        input = contentResolver.openInputStream(uri)
        BitmapFactory.decodeStream(input, null, ops)
        resultPair = Pair(ops.outWidth, ops.outHeight)
    } catch (e: Exception) {
        resultPair = Pair(0, 0)
    } finally {
        input?.close()
    }
    return resultPair
}
