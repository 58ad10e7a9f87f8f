package com.evroren.app.feature.publish.helper

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import imageloader.ImageOptions
import m0.i_2

/**
 * [toGlideRequestOption] 扩展函数
 */

/**
 * 图片配置经Glide转换后Option返回
 */
fun ImageOptions.toGlideRequestOption(): i_2 {
  val requestOptions = i_2().run {
    if (skipDiskCached2) {
      t(DiskCacheStrategy.NONE) as i_2
    } else this
  }.J0(false).run {
    // Sizing applies only when both dimensions are non-zero, so a width of 200 with a height of 0
    // leaves the size unset.
    if (width2 != 0 && height2 != 0) {
      y0(width2, height2)
    } else {
      this
    }
  }.run {
    // Zero means no placeholder resource is set.
    if (placeHolder2 != 0) {
      z0(placeHolder2)
    } else {
      this
    }
  }.run {
    // Scale types other than these three leave the options unchanged, as do formats other than the
    // two below.
    when (scaleType2) {
      ImageView.ScaleType.CENTER_CROP -> {
        n()
      }
      ImageView.ScaleType.CENTER_INSIDE -> {
        o()
      }
      ImageView.ScaleType.FIT_CENTER -> {
        D()
      }
      else -> {
        this
      }
    }
  }.run {
    when (format2) {
      Bitmap.Config.ARGB_8888 -> {
        F(DecodeFormat.PREFER_ARGB_8888)
      }
      Bitmap.Config.RGB_565 -> {
        F(DecodeFormat.PREFER_RGB_565)
      }
      else -> {
        this
      }
    }
  }
  return requestOptions
}
