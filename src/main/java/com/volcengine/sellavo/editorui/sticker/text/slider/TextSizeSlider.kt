/*
 * Extends SizeSlider to bind a TextView through TextSizeSeekHelper and to report each finished
 * drag. On touch down it records the helper's current text size. On up or cancel it sends a single
 * sticker_adjust_slider_result event through mobCallback with the scale, the start and end sizes
 * and the text length.
 */
package com.volcengine.sellavo.editorui.sticker.text.slider

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.TextView
import kotlin.math.roundToInt

class TextSizeSlider : SizeSlider {
    private var textView: TextView? = null
    private val sizeController = TextSizeSeekHelper(this)

    /**
     * Set only on an ACTION_DOWN that the seek bar consumed, and read on the following UP or
     * CANCEL.
     */
    private var touchStartSize: Float? = null

    var mobCallback: ((eventName: String, params: MutableMap<String, String>) -> Unit)? = null

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    /**
     * The helper is bound before the view is stored; string_num in the event counts this view's
     * text.
     */
    fun attachTextView(textView: TextView?, restoreProgress: Boolean = true) {
        sizeController.bind(textView, restoreProgress)
        this.textView = textView
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // super runs the expand and collapse animations first. An event is sent only when the
        // gesture was consumed, a callback is set and both sizes are known.
        var touched = super.onTouchEvent(event)

        if (touched) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchStartSize = sizeController.getCurrentTextSize()
                }
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    mobCallback?.run {
                        val preTextSize = touchStartSize
                        // The end size is rounded to a whole number, so 17.6 becomes 18.0, before
                        // it is formatted.
                        val textSize = sizeController.scaledTextSize?.roundToInt()?.toFloat()
                        if (preTextSize != null && textSize != null) {
                            val mobParams = mutableMapOf<String,String>(
                                "scale_factor" to formatRounded(sizeController.getCurrentScale()),
                                "pre_text_size" to formatRounded(preTextSize),
                                "text_size" to formatRounded(textSize),
                                "string_num" to (textView?.text?.length ?: 0).toString()
                            )
                            invoke("sticker_adjust_slider_result", mobParams)
                        }
                    }
                }
            }

        }

        return touched
    }

    /**
     * Rounds to two decimals through hundredths: 12.344 becomes 1234.4, then 1234, then 12.34, and
     * whole values print as, for example, 18.0.
     */
    private fun formatRounded(textSize: Float): String {
        return ((textSize * 100).roundToInt() / 100f).toString()
    }
}
