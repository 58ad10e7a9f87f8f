/*
 * Drives VideoViewModel and VideoDanMuModel against a CrushBackend started for each test. It
 * covers unlocking episodes with coins until the balance runs short, picking the episode a drama
 * opens on from the watch record, replacing an episode's remote address with a downloaded file,
 * and showing a danmaku sent without signing in. Each network result is awaited the same way:
 * reset the LiveData to null, make the call, then pump the main looper until a value arrives or 10
 * s pass.
 */
package com.evroren.app.feature.video.model

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.data.repository.EpisodeRepository
import kotlinx.coroutines.runBlocking
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import downloader.DownloaderConfig
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoViewModelTest {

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

    /**
     * unlockInfoList is reset first so the wait below sees this call's answer and not an earlier
     * one. It returns the Pair whose first and second the tests check.
     */
    private fun unlock(model: VideoViewModel, dramaId: Long, assembleId: Long) =
        model.run {
            unlockInfoList.value = null
            unlockSlipEpisode(dramaId, mutableListOf(assembleId), false)
            val deadline = System.currentTimeMillis() + 10_000
            while (unlockInfoList.value == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            unlockInfoList.value!!
        }

    @Test
    fun coinsUnlockAnEpisodeUntilTheyRunShort() {
        val model = VideoViewModel()
        // A new visitor holds 60: episode 202 costs 40, then 103 (30) is more than is left.
        val paid = unlock(model, 2L, 202L)
        assertFalse(paid.first)
        // The unlocked episode now carries its video address.
        assertTrue(paid.second!!.single { it.assembleId == 202L }.resourceUrl.isNotEmpty())

        // After 202 the balance is 60 - 40 = 20, which is below 103's price of 30. The refusal
        // therefore posts an empty list, not null.
        val refused = unlock(model, 1L, 103L)
        assertEquals(emptyList<Any>(), refused.second)
    }

    @Test
    fun aStartWithOnlyADramaIdOpensTheFirstEpisodeThenTheLastOneWatched() {
        val model = VideoViewModel()
        // Asks for drama 1's episodes again on each call. Clearing episodeList first makes the
        // wait see the fresh Pair of list and start index.
        fun episodes(): Pair<List<com.evroren.app.data.videoInfo.AppAssembleInfo>?, Int> {
            model.episodeList.value = null
            model.getEpisodeList(false, 1L)
            val deadline = System.currentTimeMillis() + 10_000
            while (model.episodeList.value == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            return model.episodeList.value!!
        }
        val (list, index) = episodes()
        // With no watch record yet, the drama opens at the first episode.
        assertEquals(0, index)
        // every episode carries the drama's own title and counts
        assertEquals(listOf("The Lighthouse Promise"), list!!.map { it.title }.distinct())
        assertEquals(listOf(12), list.map { it.likeNum }.distinct())

        // Records a watch of episode 102 straight through EpisodeRepository. runBlocking ensures
        // it has finished before the list is requested again.
        runBlocking {
            EpisodeRepository().playDuration("drama", 1, 1000L, 400L,
                com.evroren.app.data.videoInfo.AppAssembleInfo(dramaId = 1, assembleId = 102))
        }
        // Episode 102 sits at index 1 of the list, so the model now opens there.
        assertEquals(1, episodes().second)
    }

    @Test
    fun aDownloadedEpisodePlaysFromItsFile() {
        // QuietDownloader is given a configuration built on the application context before
        // anything is queued or getConfigs is read.
        QuietDownloader.initializeDownloader(DownloaderConfig(ApplicationProvider.getApplicationContext()))
        val model = VideoViewModel()
        fun episodes(): List<com.evroren.app.data.videoInfo.AppAssembleInfo> {
            model.episodeList.value = null
            model.getEpisodeList(false, 2L)
            val deadline = System.currentTimeMillis() + 10_000
            while (model.episodeList.value == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            return model.episodeList.value!!.first!!
        }
        // The address as served before any download, kept to compare with the one returned
        // afterwards.
        val remote = episodes().first { it.assembleId == 201L }.resourceUrl

        // name picks the file that getDownloadFile resolves below. dramaId and assembleId are
        // strings here, for drama 2, episode 201.
        val entry = DownloadEntry().apply { dramaId = "2"; assembleId = "201"; url = remote; name = "2-201.mp4" }
        QuietDownloader.download(entry)
        val deadline = System.currentTimeMillis() + 10_000
        // The download runs off the main thread, so its status is polled. COMPLETED must be
        // reached within 10 s, or the path check below fails.
        while (entry.status != DownloadEntry.Status.COMPLETED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val local = episodes().first { it.assembleId == 201L }.resourceUrl
        // Once the file is downloaded, getEpisodeList hands back its absolute path in place of the
        // remote address, which began with http.
        assertEquals(QuietDownloader.getConfigs().getDownloadFile("2-201.mp4").absolutePath, local)
        assertTrue(remote.startsWith("http"))
    }

    @Test
    fun aDanmakuSentBeforeSigningInIsShownAtOnce() {
        val model = VideoDanMuModel()
        // A single idle of the main looper is enough, with no loop waiting on the network, for the
        // message to appear in sentDanMus.
        model.sendDanMu(1L, 101L, 2000L, "Nice")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Nice", model.sentDanMus.value!!.single()!!.content)
    }
}
