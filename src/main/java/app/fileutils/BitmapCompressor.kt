/*
 * Shrinks images in place to JPEG and saves Bitmaps as JPEG files. compressFile detects the format
 * with FileUtils.detectImageFormat and passes GIFs through unchanged. Otherwise it decodes the
 * bounds first and picks a power-of-two sample size with calculateSampleSize. It then applies the
 * EXIF rotation from readRotation, re-encodes as an ARGB_8888 JPEG and overwrites the source file.
 * saveJpeg writes a given Bitmap to a path instead.
 */
package app.fileutils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import androidx.annotation.IntRange
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import logging.LogForest

object BitmapCompressor {

    val FileUtils.ImageFormat.isGifType: Boolean
        get() = this == FileUtils.ImageFormat.GIF

    val File.isGifType: Boolean
        get() = FileUtils.detectImageFormat(this) == FileUtils.ImageFormat.GIF

    val FileUtils.ImageFormat.isKnownType: Boolean
        get() = this != FileUtils.ImageFormat.UNKNOWN

    val File.isKnownType: Boolean
        get() = FileUtils.detectImageFormat(this) != FileUtils.ImageFormat.UNKNOWN

    fun readRotation(
            filePath: String
    ): Int {
        // Orientations other than the three rotations, including mirrored ones, leave 0, and a
        // failed EXIF read is logged and also yields 0.
        var angle = 0
        try {
            val ei = ExifInterface(filePath)
            val orientation = ei.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
            )
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> angle = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> angle = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> angle = 270
            }
        } catch (e: IOException) {
            LogForest.error(TAG, e.message, e)
        }
        return angle
    }

    @Suppress("DEPRECATION")
    fun compressFile(
            srcFile: File,
            // size in pixel
            maxSlideLength: Float = PHOTO_MAX_SIZE,
            @IntRange(from = 0, to = 100)
            quality: Int = 100,
    ): File? {
        val imageFormat = FileUtils.detectImageFormat(srcFile)
        // Null for a missing path, a directory or an unrecognised format.
        if (!srcFile.exists() || !srcFile.isFile || !imageFormat.isKnownType) {
            return null
        }

        // GIFs come back as-is, with no decoding or re-encoding.
        if (imageFormat.isGifType) {
            return srcFile
        }

        LogForest.debug(TAG, "compressSize: maxSlideLength$maxSlideLength quality:$quality srcSize:${srcFile.length()}")

        val opts: BitmapFactory.Options = BitmapFactory.Options()
        // This first decode reads only the dimensions into opts and allocates no pixels.
        opts.inJustDecodeBounds = true

        var targetHeight: Float
        var targetWidth: Float

        BitmapFactory.decodeFile(srcFile.absolutePath, opts)
        val bitmapHeight = opts.outHeight
        val bitmapWidth = opts.outWidth
        val heightDiv = bitmapHeight * 1.0f / bitmapWidth

        // The longer side is fitted to maxSlideLength and the aspect ratio is kept. With the
        // default 600, a 1200x800 image gets a 600x400 target and an 800x1200 image gets 400x600.
        if (bitmapWidth > bitmapHeight) {
            targetWidth = maxSlideLength
            targetHeight = maxSlideLength * heightDiv
        } else {
            targetWidth = maxSlideLength / heightDiv
            targetHeight = maxSlideLength
        }

        val option = BitmapFactory.Options()
        // For a 1200x800 source and a 600x400 target, halfW=600 and halfH=400 meet the target at
        // size 1, so it doubles to 2. The loop then stops, and the bitmap decodes at 600x400.
        option.inSampleSize = calculateSampleSize(opts.outWidth, opts.outHeight, targetWidth.toInt(), targetHeight.toInt())
        var bm = BitmapFactory.decodeFile(srcFile.absolutePath, option) ?: return null

        val rotation = readRotation(srcFile.absolutePath)
        val matrix = Matrix().apply {
            postRotate(rotation.toFloat())
        }
        // Applies the EXIF angle so that the saved JPEG is upright; the filter flag smooths the
        // rotated pixels.
        bm = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, matrix, true)

        val bos = ByteArrayOutputStream()
        if (bm.config != Bitmap.Config.ARGB_8888) {
            val temp = bm
            bm = temp.copy(Bitmap.Config.ARGB_8888, true)
            temp.recycle()
        }
        bm.compress(Bitmap.CompressFormat.JPEG, quality, bos)
        bm.recycle()
        // Replaces the source file's contents with the JPEG bytes, so the returned File is srcFile
        // itself.
        val fos = FileOutputStream(srcFile)
        fos.use {
            fos.write(bos.toByteArray())
        }
        bos.close()
        LogForest.debug(TAG, "compressSize: inSampleSize${option.inSampleSize}  compressSize:${srcFile.length()}")
        return srcFile
    }

    fun calculateSampleSize(
            outWidth: Int,
            outHeight: Int,
            targetWidth: Int,
            targetHeight: Int,
    ): Int {

        // Stays 1 when the source already fits both targets. Otherwise it doubles while half the
        // source, divided by the current size, still reaches both targets. The decoded image then
        // stays roughly at or above the target in each dimension.
        var inSampleSize = 1

        if (outHeight > targetHeight || outWidth > targetWidth) {
            var halfH = outHeight / 2
            var halfW = outWidth / 2
            while (halfH / inSampleSize >= targetHeight
                    && halfW / inSampleSize >= targetWidth
            ) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * 将Bitmap保存为JPEG文件
     *
     * @param bmp        需要保存的Bitmap对象
     * @param desPath    目标文件路径
     * @param quality    图片质量(0-100)
     * @return 保存是否成功
     */
    fun saveJpeg(bmp: Bitmap, desPath: String, quality: Int = 90): Boolean {
        // Returns false if compress reports failure or throws. Otherwise the result is whether the
        // file exists afterwards.
        val dbPic = File(desPath)
        if (dbPic.exists()) {
            dbPic.delete()
        }

        // The stream opens outside the try, so a failure to open it throws to the caller rather
        // than returning false.
        val fos = FileOutputStream(desPath)
        try {
            if (!bmp.compress(Bitmap.CompressFormat.JPEG, quality, fos)) {
                return false
            }
            fos.close()
        } catch (e: Exception) {
            return false
        } finally {
            // On success this closes the stream a second time; closing an already closed
            // FileOutputStream has no effect.
            fos.close()
        }
        return File(desPath).exists()
    }

    /**
     * Default longest side, in pixels, used by compressFile.
     */
    private const val PHOTO_MAX_SIZE = 600f
    const val TAG = "BitmapUtil"
}
