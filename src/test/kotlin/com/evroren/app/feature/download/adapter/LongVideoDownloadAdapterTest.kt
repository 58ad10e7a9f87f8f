/*
 * Binds three DownloadEntry records into LongVideoDownloadAdapter inside a measured RecyclerView.
 * It checks that each row's CircleProgressBar state follows the record's status and that the lock
 * overlay follows isLock. It then taps every ring and records which DownloadActionListener
 * callback fires. Each callback appends "verb id" to one list, so both the target and the order of
 * calls are compared in a single assertion.
 */
package com.evroren.app.feature.download.adapter

import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.widget.CircleProgressBar.ProgressState
import com.evroren.download.core.DownloadEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LongVideoDownloadAdapterTest {

    /**
     * Every record has totalLength 200 and currentLength 50. The loading row's ring is expected to
     * read 50, the current length, not 25.
     */
    private fun record(id: String, state: DownloadEntry.Status, locked: Boolean = false) = DownloadEntry().apply {
        dramaId = "1"; assembleId = id; status = state; isLock = locked; totalLength = 200; currentLength = 50
    }

    @Test
    fun rowsShowTheirRecordsAndATapActsOnTheRingShown() {
        val adapter = LongVideoDownloadAdapter()
        val actions = mutableListOf<String>()
        adapter.setDownloadActionListener(object : LongVideoDownloadAdapter.DownloadActionListener {
            override fun onResume(entry: DownloadEntry) { actions += "resume ${entry.assembleId}" }
            override fun onPause(entry: DownloadEntry) { actions += "pause ${entry.assembleId}" }
            override fun onGoDownload(entry: DownloadEntry) { actions += "download ${entry.assembleId}" }
            override fun onCancel(entry: DownloadEntry) { actions += "cancel ${entry.assembleId}" }
        })
        val list = RecyclerView(ApplicationProvider.getApplicationContext()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        adapter.submitList(listOf(
            record("101", DownloadEntry.Status.COMPLETED),
            record("102", DownloadEntry.Status.DOWNLOADING),
            record("103", DownloadEntry.Status.ADD, locked = true),
        ))
        // A 1080x1920 layout gives all three rows bound holders.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        // Looks up the holder at that position on every call, so it always reads the current
        // binding.
        fun row(i: Int) = (list.findViewHolderForAdapterPosition(i) as LongVideoDownloadAdapter.ViewHolder).binding
        // COMPLETED maps to Finish, DOWNLOADING to Loading and a locked ADD record to NORMAL. Only
        // the locked row shows flLock.
        assertEquals(ProgressState.Finish, row(0).ivStatus.status)
        assertEquals(ProgressState.Loading, row(1).ivStatus.status)
        assertEquals(50, row(1).ivStatus.progress)
        assertEquals(ProgressState.NORMAL, row(2).ivStatus.status)
        assertEquals(View.GONE, row(1).flLock.visibility)
        assertEquals(View.VISIBLE, row(2).flLock.visibility)

        // A finished ring does nothing; a loading one pauses; an empty one starts the download.
        (0..2).forEach { row(it).ivStatus.performClick() }
        // Only two entries are recorded, in row order: the finished row's tap fires no callback,
        // and neither onResume nor onCancel is reached by these states.
        assertEquals(listOf("pause 102", "download 103"), actions)
    }
}
