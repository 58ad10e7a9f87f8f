/*
 * Draws five star drawables in a row and maps touches to half-star steps. onTouchEvent passes each
 * down or move position to rateAt, which sets rating and tells the listener only when the count of
 * halves changes. onDraw picks a full, half or empty drawable for each star from rating.
 */
package com.evroren.app.widget.rating

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.evroren.app.R
import kotlin.math.ceil

/**
 * Five stars that take half steps. [rating] counts stars (0 to 5); the score out of ten is
 * [getIntRating]. Touching or sliding across the bar picks the half star under the finger.
 */
class NiceRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Each drawable must exist; a null from getDrawable throws when the view is built.
     */
    private val full: Drawable = ContextCompat.getDrawable(context, R.mipmap.icon_rating_star_full)!!
    private val half: Drawable = ContextCompat.getDrawable(context, R.mipmap.icon_rating_star_half)!!
    private val empty: Drawable = ContextCompat.getDrawable(context, R.mipmap.icon_rating_star_empty)!!
    private var listener: RatingBarListener? = null

    var rating: Float = 0f
        set(value) {
            // Clamps to 0..5 and rounds to the nearest half: 3.3 becomes 3.5 (6.6 rounds to 7),
            // and 3.2 becomes 3.0.
            field = (Math.round(value.coerceIn(0f, STARS.toFloat()) * 2) / 2f)
            invalidate()
        }

    /**
     * For example, 4.5 stars gives 9.
     */
    fun getIntRating(): Int = (rating * 2).toInt()

    fun setOnRatingChangedListener(listener: RatingBarListener) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                listener?.onMoveDown()
                rateAt(event.x)
            }
            MotionEvent.ACTION_MOVE -> rateAt(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener?.onMoveUp()
        }
        // Returning true keeps the gesture here, so move and up events follow the down.
        return true
    }

    // The half star under x, at least half a star: a touch on the bar always gives a score.
    private fun rateAt(x: Float) {
        if (width == 0) return
        // With width 200 and x 50: 50/200 × 10 = 2.5, ceil gives 3, so the rating is 1.5 stars. An
        // x at or below 0 still gives 1, and an x past the width gives 10.
        val halves = ceil(x / width * STARS * 2).toInt().coerceIn(1, STARS * 2)
        if (halves != getIntRating()) {
            rating = halves / 2f
            listener?.onRatingChanged(getIntRating())
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Wants five stars at the full drawable's intrinsic size, at least 1 pixel each, plus
        // padding.
        val star = full.intrinsicWidth.coerceAtLeast(1)
        setMeasuredDimension(
            resolveSize(star * STARS + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(full.intrinsicHeight.coerceAtLeast(1) + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        // Each star is a square: the smaller of a fifth of the inner width and the inner height.
        val size = minOf((width - paddingLeft - paddingRight) / STARS, height - paddingTop - paddingBottom)
        for (i in 0 until STARS) {
            val star = when {
                rating >= i + 1 -> full
                rating >= i + 0.5f -> half
                else -> empty
            }
            // Stars start at even fifths of the inner width, so spare width becomes gaps between
            // them.
            val left = paddingLeft + i * (width - paddingLeft - paddingRight) / STARS
            star.setBounds(left, paddingTop, left + size, paddingTop + size)
            star.draw(canvas)
        }
    }

    private companion object {
        const val STARS = 5
    }
}
