/*
 * Converts an ImageOptions into Glide RequestOptions through a chain of run blocks. Each block
 * either applies one setting or passes the options through unchanged.
 */
package com.evroren.app.feature.publish.helper

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import image.loader.ImageOptions
import com.bumptech.glide.request.RequestOptions

/**
 * [toGlideRequestOption] 扩展函数
 */

/**
 * 图片配置经Glide转换后Option返回
 */
fun ImageOptions.toGlideRequestOption(): RequestOptions {
  return RequestOptions().run {
    // Disk caching is turned off only when skipDiskCached is set. Otherwise Glide's default disk
    // strategy stays.
    if (skipDiskCached) {
      diskCacheStrategy(DiskCacheStrategy.NONE)
    } else this
  }.skipMemoryCache(false).run {
    // Both sides must be non-zero. A 200x0 size skips the override, so the decoded image keeps its
    // natural size.
    if (width != 0 && height != 0) {
      override(width, height)
    } else {
      this
    }
  }.run {
    if (placeHolder != 0) {
      placeholder(placeHolder)
    } else {
      this
    }
  }.run {
    // Scale types other than these three add no transformation.
    when (scaleType) {
      ImageView.ScaleType.CENTER_CROP -> {
        centerCrop()
      }
      ImageView.ScaleType.CENTER_INSIDE -> {
        centerInside()
      }
      ImageView.ScaleType.FIT_CENTER -> {
        fitCenter()
      }
      else -> {
        this
      }
    }
  }.run {
    // Other bitmap configs leave Glide's default decode format.
    when (format) {
      Bitmap.Config.ARGB_8888 -> {
        format(DecodeFormat.PREFER_ARGB_8888)
      }
      Bitmap.Config.RGB_565 -> {
        format(DecodeFormat.PREFER_RGB_565)
      }
      else -> {
        this
      }
    }
  }
}
