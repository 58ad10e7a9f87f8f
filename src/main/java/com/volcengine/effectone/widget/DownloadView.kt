/*
 * Icon that shows an item's download state: a download icon when remote, a spinning icon while
 * downloading, and nothing once downloaded. updateState changes the image, visibility and rotation
 * together, and hiding or detaching the view stops the spin.
 */
package com.volcengine.effectone.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import base.R

/**
 *
 * @ClassName:      DownloadView
 * @PackageName:    com.volcengine.effectone.widget
 * @Description:    元素下载view
 */
class DownloadView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    enum class DownloadState {
        REMOTE, DOWNLOADING, DOWNLOADED
    }

    init {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        setImageResource(R.drawable.eo_base_download_remote)
    }

    var downloadState = DownloadState.REMOTE
        private set

    /**
     * Built on first use; spins one full turn every 800 ms at constant speed, without end until
     * cancelled.
     */
    private val rotateAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).apply {
            duration = 800L
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
        }
    }

    /**
     * customRes replaces the default image for REMOTE and DOWNLOADING and is ignored for
     * DOWNLOADED, which hides the view.
     */
    fun updateState(state: DownloadState, @DrawableRes customRes: Int? = null) {
        downloadState = state
        when (state) {
            DownloadState.REMOTE -> {
                visibility = VISIBLE
                setImageResource(customRes ?: R.drawable.eo_base_download_remote)
                rotateAnimator.cancel()
                // Cancelling leaves the angle where the spin stopped, so rotation is reset to keep
                // the icon upright.
                rotation = 0f
            }

            DownloadState.DOWNLOADING -> {
                visibility = VISIBLE
                setImageResource(customRes ?: R.drawable.eo_base_download_downloading)
                rotateAnimator.start()
            }

            DownloadState.DOWNLOADED -> {
                visibility = GONE
                rotateAnimator.cancel()
                rotation = 0f
            }

            else -> {}
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        rotateAnimator.cancel()
    }

    override fun setVisibility(visibility: Int) {
        if (visibility == INVISIBLE || visibility == GONE) {
            // Stops the endless spin whenever any caller hides the view; the angle is not reset
            // here, only in updateState.
            rotateAnimator.cancel()
        }
        super.setVisibility(visibility)
    }
}
