/*
 * Checks how RatingStarRenderer maps a score out of ten onto five star image views, by reading the
 * drawable resource each view was set from.
 */
package com.evroren.app.feature.rating

import androidx.appcompat.widget.AppCompatImageView
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RatingStarRendererTest {

    private fun shown(score: Float): List<Int> {
        // New views on each call, so no star keeps a drawable from an earlier score.
        val stars = List(5) { AppCompatImageView(ApplicationProvider.getApplicationContext()) }
        RatingStarRenderer.showRating(score, stars)
        return stars.map { shadowOf(it.drawable).createdFromResId }
    }

    @Test
    fun aScoreOutOfTenShowsAsFiveStarsWithHalves() {
        val full = R.mipmap.icon_rating_star_full
        val half = R.mipmap.icon_rating_star_half
        val empty = R.mipmap.icon_rating_star_empty
        // 7 out of 10 is 3.5 stars: three full, one half, one empty.
        assertEquals(listOf(full, full, full, half, empty), shown(7f))
        // out of range scores are clamped
        assertEquals(List(5) { full }, shown(12f))
        assertEquals(List(5) { empty }, shown(-1f))
    }
}
