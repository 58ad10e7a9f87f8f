/*
 * Drives DramaListPageModel directly. page picks which list is loaded, refreshData posts the first
 * page to dramaList, and loadMore posts the next page to moreDramaList and clears hasMore when
 * that page is empty. A generic await polls one LiveData until it holds a value.
 */
package com.evroren.app.feature.home.listtab.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DramaListPageModelTest {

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
     * Polls for up to ten seconds of wall time, idling the main looper between 20 ms sleeps. On
     * timeout the !! throws a NullPointerException instead of returning null.
     */
    private fun <T> await(data: MutableLiveData<T>): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (data.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return data.value!!
    }

    @Test
    fun aListPageLoadsItsDramasAndThePageAfterTheLastEndsTheList() {
        // the new-releases page (its page type is the rank type asked for), newest first
        val model = DramaListPageModel().apply { page = 1 }
        model.refreshData()
        // Exactly three dramas come back, in this order.
        assertEquals(listOf("The Lighthouse Promise", "Midnight Ledger", "Kitchen Kingdom"), await(model.dramaList).map { it.dramaTitle })

        // The next page starts after the last drama shown; the stand-in has no more.
        model.loadMore()
        // An empty next page must be posted as an empty list, not left null, or await would throw.
        assertEquals(0, await(model.moreDramaList).size)
        // hasMore turns false after the empty page, which ends the list.
        assertFalse(model.hasMore)
    }

    /** A rank the server has no dramas for. */
    @Test
    fun aPageWithNoDramasRefreshesToAnEmptyListWithoutAnError() {
        // Page 4 selects a rank that has no dramas on the backend.
        val model = DramaListPageModel().apply { page = 4 }
        model.refreshData()
        assertEquals(0, await(model.dramaList).size)
        // Nothing may be logged under the launchSync tag. Each entry is mapped to its throwable's
        // text, so a failure prints the errors.
        assertEquals(listOf<String>(), ShadowLog.getLogsForTag("launchSync").map { "${it.throwable}" })
    }
}
