/*
 * Downloads two episodes of drama "1" through QuietDownloader from a media URL on CrushBackend and
 * waits until both report COMPLETED. It then opens DownloadDirCacheActivity and taps its first
 * row. DownloadDramaCacheActivity is built from the intent that tap started, switched to edit
 * mode, and used to delete the first episode. The assertions cover the three places a delete must
 * reach: the adapter's items, the downloader's stored records and the file on disk. The backend
 * and its base URL property are set up and undone in try/finally, since this class has no @Before
 * or @After.
 */
package com.evroren.app.feature.download

import android.os.Looper
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import backend.CrushBackend
import com.evroren.app.feature.download.adapter.DownloadDirCacheAdapter
import com.evroren.app.feature.download.adapter.LongVideoCacheAdapter
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A drama's downloads page, opened from its row on My downloads: in edit mode a delete removes that episode. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class DownloadDramaCacheActivityTest {

    /**
     * A RecyclerView makes holders only during layout. Without this measure and layout at
     * 1080x1700 pixels, findViewHolderForAdapterPosition returns null and the cast below fails.
     */
    private fun lay(list: RecyclerView) {
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1700, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1700)
    }

    @Test
    fun aDeleteInEditModeRemovesTheEpisodeItsRecordAndItsFile() {
        val backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        try {
            val episodes = listOf(101, 102).map { id ->
                DownloadEntry().apply {
                    // assemblePlaceCount is the id minus 100, so 101 becomes episode 1 and 102
                    // becomes episode 2.
                    dramaId = "1"; dramaName = "The Lighthouse Promise"; assembleId = "$id"; assemblePlaceCount = id - 100
                    // The file name is the id plus ".mp4"; this is the name the final assertion
                    // looks up through getDownloadFile.
                    url = backend.baseUrl() + "media/episode.mp4"; name = "$id.mp4"
                }
            }
            episodes.forEach { QuietDownloader.download(it) }
            // Waits at most 10 seconds, draining the main looper each round. On timeout the loop
            // simply ends and the later assertions fail.
            val deadline = System.currentTimeMillis() + 10_000
            while (episodes.any { it.status != DownloadEntry.Status.COMPLETED } && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            val dirs = Robolectric.buildActivity(DownloadDirCacheActivity::class.java).setup().get()
            lay(dirs.binding.recyclerView)
            (dirs.binding.recyclerView.findViewHolderForAdapterPosition(0) as DownloadDirCacheAdapter.ViewHolder).binding.frontLayout.performClick()
            // Built from the intent the row tap started, so the page gets whatever extras that row
            // supplied.
            val page = Robolectric.buildActivity(DownloadDramaCacheActivity::class.java, shadowOf(dirs).nextStartedActivity).setup().get()
            // Tapped before the list is laid out, so the rows are created in edit mode with their
            // delete icons.
            page.binding.tvRightBtn.performClick()
            lay(page.binding.recyclerView)
            (page.binding.recyclerView.findViewHolderForAdapterPosition(0) as LongVideoCacheAdapter.ViewHolder).binding.deleteIcon.performClick()
            // Drains the main looper so work posted by the delete runs before the checks.
            shadowOf(Looper.getMainLooper()).idle()

            // Only episode 102 may remain in the adapter, in the downloader's records for drama
            // "1", and as a file, while 101.mp4 is gone.
            assertEquals(listOf("102"), (page.binding.recyclerView.adapter as LongVideoCacheAdapter).items.map { it.assembleId })
            assertEquals(listOf("102"), QuietDownloader.queryByDramaId("1").map { it.assembleId })
            assertFalse(QuietDownloader.getConfigs().getDownloadFile("101.mp4").exists())
        } finally {
            System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
            backend.close()
        }
    }
}
