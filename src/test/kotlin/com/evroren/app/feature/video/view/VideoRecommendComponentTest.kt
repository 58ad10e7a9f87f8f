/*
 * Builds a VideoRecommendComponent on a plain Activity and feeds it small-window recommendations
 * with a 5 s show time. The root starts hidden, the first show makes it visible, and a second show
 * while it is visible is ignored. The play button passes the drama on screen to
 * RecommendClickListener.onClickPlay, and advancing the main looper clock by the show time hides
 * the root again.
 */
package com.evroren.app.feature.video.view

import android.app.Activity
import android.os.Looper
import android.view.View
import com.evroren.app.R
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedSmallWindowRecommend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recommend.RecommendClickListener
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoRecommendComponentTest {

    /**
     * Only what this test needs: showTime 5 and a drama that carries just its id.
     */
    private fun recommend(dramaId: Long) = FeedSmallWindowRecommend.Response.newBuilder()
        .setShowTime(5)
        .setRecommendDramaInfo(DramaInfoOuterClass.DramaInfo.newBuilder().setDramaId(dramaId).build())
        .build()

    @Test
    fun theWindowKeepsItsFirstDramaPlaysItAndHidesAfterItsTime() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val window = VideoRecommendComponent(activity).also { activity.setContentView(it) }
        val played = mutableListOf<Long>()
        window.setOnRecommendClickListener(object : RecommendClickListener {
            override fun onClickPlay(dramaInfo: DramaInfoOuterClass.DramaInfo) { played += dramaInfo.dramaId }
            override fun onClickSave(dramaInfo: DramaInfoOuterClass.DramaInfo) {}
        })
        val root = window.findViewById<View>(R.id.cl_root)
        assertEquals(View.GONE, root.visibility)

        window.show(null, recommend(7))
        window.show(null, recommend(8)) // still showing: the second recommendation is dropped
        assertEquals(View.VISIBLE, root.visibility)
        window.findViewById<View>(R.id.iv_play).performClick()
        // Only 7 was played, so the click used the first recommendation and 8 never replaced it.
        assertEquals(listOf(7L), played)

        // Advancing the looper clock by exactly the 5 s show time is enough for the root to be
        // gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(View.GONE, root.visibility)
    }
}
