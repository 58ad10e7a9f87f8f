/*
 * Shows an image that spins endlessly as a loading indicator. One lazily built animator turns the
 * view's rotation from 0 to 360 degrees. It starts when the view is attached to a window or made
 * visible through setLoadingVisibility, and it is cancelled when the view is detached or hidden.
 */
package com.volcengine.sellavo.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import logging.LogForest

class EOLoadingImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "EOLoadingImageView"
    }

    /**
     * One full turn every 800 ms at constant speed, repeating until cancelled; built on the first
     * start or stop call.
     */
    private val rotateAnimator by lazy {
        ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).apply {
            duration = 800
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
        }
    }

    init {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
    }

    fun setLoadingVisibility(visibility: Int) {
        this.visibility = visibility
        // GONE and INVISIBLE cancel the spin; any other value, in practice VISIBLE, starts it.
        if (visibility == View.GONE || visibility == View.INVISIBLE) stopRotation()
        else startRotation()
    }

    fun startRotation(){
        // The guard stops a second call, for example attach followed by
        // setLoadingVisibility(VISIBLE), from restarting the turn at 0 degrees.
        if (!rotateAnimator.isRunning){
            LogForest.i(TAG,"startAnimator")
            rotateAnimator.start()
        }else{
            LogForest.i(TAG,"already start")
        }
    }

    fun stopRotation(){
        LogForest.i(TAG,"stopAnimator")
        rotateAnimator.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Starting here matches the cancel on detach, so a view that is added to a window again
        // spins again.
        startRotation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopRotation()
    }
}
