/*
 * Sets a row of star images from a score: the score is halved and clamped to 0–5, whole stars are
 * drawn full, the next star is half when the remainder reaches 0.5, and the rest are empty.
 */
package com.evroren.app.feature.rating

import androidx.appcompat.widget.AppCompatImageView
import com.evroren.app.R as RES

internal object RatingStarRenderer {
    fun showRating(score: Float, stars: List<AppCompatImageView>) {
        val visibleScore = (score / 2f).coerceIn(0f, 5f)
        val fullStars = visibleScore.toInt()
        // Example: a score of 7 gives 3.5, so three full stars and a half fourth.
        val showHalfStar = visibleScore - fullStars >= 0.5f

        stars.forEachIndexed { index, imageView ->
            imageView.setImageResource(
                when {
                    index < fullStars -> RES.mipmap.icon_rating_star_full
                    index == fullStars && showHalfStar -> RES.mipmap.icon_rating_star_half
                    else -> RES.mipmap.icon_rating_star_empty
                },
            )
        }
    }
}
