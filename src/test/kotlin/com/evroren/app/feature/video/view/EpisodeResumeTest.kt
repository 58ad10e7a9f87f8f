/*
 * Fetches drama 1's episodes through VideoViewModel from a CrushBackend started for each test and
 * loads them into a DramaListVideoView. It tracks two episodes in turn, then leaves, and reads the
 * place UserManager kept. The episodes helper builds a new model on each call and waits up to 250
 * rounds of 20 ms for the list.
 */
package com.evroren.app.feature.video.view

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.feature.video.model.VideoViewModel
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player keeps the place of the episode last watched, for the drama to resume there. */
@RunWith(RobolectricTestRunner::class)
class EpisodeResumeTest {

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

    private fun episodes(dramaId: Long): Pair<List<AppAssembleInfo>, Int> {
        val model = VideoViewModel()
        model.getEpisodeList(false, dramaId)
        var waited = 0
        while (model.episodeList.value == null && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Both the Pair and its list are nullable. The two !! make a missing answer fail here
        // rather than later.
        val (list, index) = model.episodeList.value!!
        return list!! to index
    }

    @Test
    fun aDramaResumesAtTheLastWatchedEpisode() {
        val (list, _) = episodes(1L)
        val view = DramaListVideoView(ApplicationProvider.getApplicationContext())
        view.refreshVideoList(list, 0)
        // Episodes 1 and 2 played, the player then left.
        view.startPlayTracking(list[0], 0L, false)
        // The second episode is tracked last. reportPlayProgress and exitPlayPage then run in the
        // order leaving the player uses.
        view.startPlayTracking(list[1], 0L, false)
        view.reportPlayProgress()
        view.exitPlayPage()

        // Kept as the one-based place that VideoViewModel.getEpisodeList reads back to open the drama there.
        assertEquals(2, UserManager.instance.getWatchedEpisodeIndex(1L))
    }
}
