/*
 * Links a SeekBar to the text size of one TextView at a time. Progress maps linearly onto a scale
 * between MIN_SCALE and MAX_SCALE and is posted through a main-looper Handler to the bound
 * TextScaleTarget, which turns scale into size relative to baseTextSize. In return, the target
 * watches layout changes and reports its scale to restoreProgress, which moves the bar only once
 * per bind that asked for a restore.
 */
package com.volcengine.sellavo.editorui.sticker.text.slider

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.volcengine.sellavo.editorui.sticker.text.TextStickerEditText
import com.volcengine.sellavo.editorui.sticker.text.TextStickerEditText.FontTypeChangeListener
import kotlin.math.roundToInt

class TextSizeSeekHelper(private val seekBar: SeekBar) {

    private val minScale = MIN_SCALE
    private val maxScale = MAX_SCALE
    /**
     * Set by bind and cleared after the first restore, so later layout-driven reports leave the
     * bar where the user put it.
     */
    private var needsRestore = false
    /**
     * Progress arrives in arg1. Progress set by restoreProgress also comes through here, so the
     * scale is rewritten from the rounded progress.
     */
    private val handler = Handler(Looper.getMainLooper()) {
        target?.textScale = progressToScale(it.arg1)

        true
    }

    private var target: TextScaleTarget<*>? = null

    private val maxProgress: Int
        get() = seekBar.max

    private val minProgress: Int
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) seekBar.min else 0

    val scaledTextSize: Float?
        get() = target?.let { it.baseTextSize * getCurrentScale() }

    /**
     * With min 0 and max 100, progress 50 gives (0.5*50 + 2.667*50)/100 ≈ 1.58.
     */
    private fun progressToScale(progress: Int): Float =
        interpolate(progress.toFloat(), minProgress.toFloat(), maxProgress.toFloat(), minScale, maxScale)

    /**
     * Inverse mapping rounded to a step: scale 1.0 with min 0 and max 100 gives 50/2.167 ≈ 23.1,
     * so progress 23.
     */
    private fun scaleToProgress(progress: Float): Int =
        interpolate(progress, minScale, maxScale, minProgress.toFloat(), maxProgress.toFloat()).roundToInt()

    fun getCurrentScale(): Float = progressToScale(seekBar.progress)

    fun getCurrentTextSize(): Float? = target?.textSize

    /**
     * Clamped to the ends, so out-of-range input never yields a value beyond the limits.
     */
    private fun interpolate(point: Float, x0: Float, x1: Float, y0: Float, y1: Float): Float =
        when {
            point <= x0 -> y0
            point >= x1 -> y1
            // point is somewhere within [x0, x1]
            else -> (y0 * (x1 - point) + y1 * (point - x0)) / (x1 - x0)
        }

    private fun restoreProgress(textScale: Float) {
        if (needsRestore) {
            seekBar.progress = scaleToProgress(textScale)
            needsRestore = false
        }
    }

    init {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Fires for user drags and programmatic changes alike; with no target there is
                // nothing to scale.
                if (target != null) {
                    handler.sendMessage(handler.obtainMessage(0, progress, 0))
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    open class TextScaleTarget<T: TextView>(
        val textView: T,
        val sizeHelper: TextSizeSeekHelper,
        val textScaleListener: (Float) -> Unit,
    ) {
        open val baseTextSize: Float = 24f

        var lastTextScale: Float = 0f

        /**
         * With the default base of 24, scale 1.5 sets 36 sp.
         */
        var textScale: Float
            get() = textSize / baseTextSize
            set(progress) {
                textSize = progress * baseTextSize
            }

        private val layoutChangeListener =
            View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                updateTextScale()
            }

        fun getPxToSp(px: Float): Float = px / textView.resources.displayMetrics.scaledDensity

        open var textSize: Float
            get() = getPxToSp(textView.textSize)
            set(textSize) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            }

        open fun init() {
            textView.addOnLayoutChangeListener(layoutChangeListener)

            // If textView has been laid out, manually call updateTextScale() once
            if (ViewCompat.isLaidOut(textView)) {
                updateTextScale()
            }
        }

        open fun release() {
            textView.removeOnLayoutChangeListener(layoutChangeListener)
        }

        /**
         * Runs on every layout change. lastTextScale starts at 0, so the first non-zero scale is
         * always reported, and after that only real changes are.
         */
        open fun updateTextScale() {
            val textScale = textSize / baseTextSize
            if (textScale != lastTextScale) {
                textScaleListener.invoke(textScale)
                lastTextScale = textScale
            }
        }

        companion object {
            /**
             * TextStickerEditText gets a target that goes through its integer font size. The
             * target is initialised before return; a null view yields null.
             */
            fun getAdapter(
                view: TextView?,
                sizeHelper: TextSizeSeekHelper,
                listener: (Float) -> Unit
            ): TextScaleTarget<*>? =
                if (view == null) {
                    null
                } else if (view is TextStickerEditText) {
                    EditTextScaleTarget(view, sizeHelper, listener)
                } else {
                    TextScaleTarget(view, sizeHelper, listener)
                }.apply {
                    (this as? TextScaleTarget<*>)?.init()
                }
        }
    }

    fun bind(textView: TextView?, restore: Boolean) {
        // Set before the adapter is built, because init may report the scale at once and
        // restoreProgress checks this flag.
        needsRestore = restore
        // The old target is released first so its listeners stop feeding this helper. Rebinding
        // the same view only re-syncs the bar when a restore is asked.
        if (target?.textView != textView) {
            target?.release()
            target = TextScaleTarget.getAdapter(textView, this@TextSizeSeekHelper, this::restoreProgress)
        } else if (needsRestore) {
            target?.textScale?.let(this::restoreProgress)
        }
    }

    class EditTextScaleTarget(
        view: TextStickerEditText,
        sizeHelper: TextSizeSeekHelper,
        textScaleListener: (Float) -> Unit
    ) : TextScaleTarget<TextStickerEditText>(
        view,
        sizeHelper,
        textScaleListener
    ), FontTypeChangeListener {

        /**
         * The setter rounds and skips unchanged values: 36.4 and 35.6 both become 36.
         */
        override var textSize: Float
            get() = textView.editFontSize.toFloat()
            set(textSize) {
                val newSize = textSize.roundToInt()
                if (newSize != textView.editFontSize) {
                    textView.setFontSize(newSize)
                }
            }

        override fun init() {
            super.init()
            textView.setFontTypeChangedListener(this)
        }

        /**
         * Re-applies the bar's current scale after a font change so the text keeps the chosen
         * size.
         */
        override fun onFontTypeChanged(oldType: String?, newType: String?) {
            val newScale = sizeHelper.getCurrentScale()
            if (textScale != newScale) {
                textScale = newScale
            }
        }

        override fun release() {
            super.release()
            textView.setFontTypeChangedListener(null)
        }
    }

    companion object {
        const val MIN_SCALE = 0.5f
        const val MAX_SCALE = 16f / 6
    }
}
