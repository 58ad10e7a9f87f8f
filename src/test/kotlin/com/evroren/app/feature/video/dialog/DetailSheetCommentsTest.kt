/*
 * Starts EpisodePlayerActivity through its start helper from a plain FragmentActivity, the way the
 * feed does. It then launches the intent that helper recorded and makes the activity visible. The
 * detail sheet is a VideoDetailDialog inside a fragment's child manager, so the loop searches
 * children of every fragment, then the dialog's decor view, for the seeded comment text.
 */
package com.evroren.app.feature.video.dialog

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import backend.CrushBackend
import com.evroren.app.R
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The player's detail sheet, opened with the drama as the feed opens it, lists the drama's comments. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class DetailSheetCommentsTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun aCommentWithoutAScoreShowsItsText() {
        val feed = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        EpisodePlayerActivity.start(feed, "for_you", 1L, 0, 0L, true, 0)
        // visible() is needed because the final assert checks isShown and the text lookup finds
        // only shown views.
        val player = Robolectric.buildActivity(EpisodePlayerActivity::class.java, shadowOf(feed).nextStartedActivity)
            .setup().visible().get()
        // The seed's comment 501 on drama 1 gives no score; only views that show are found by their text.
        val found = ArrayList<View>()
        var waited = 0
        // The sheet is looked up again every round because it appears asynchronously.
        // findViewsWithText appends matches to found, which ends the loop.
        while (found.isEmpty() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val sheet = player.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<VideoDetailDialog>().firstOrNull()
            sheet?.dialog?.window?.decorView?.findViewsWithText(found, "The ending of this episode!", View.FIND_VIEWS_WITH_TEXT)
        }
        // single() also fails if the text shows in more than one view.
        assertEquals(R.id.tv_content, found.single().id)
        assertTrue(found.single().isShown)
    }
}
