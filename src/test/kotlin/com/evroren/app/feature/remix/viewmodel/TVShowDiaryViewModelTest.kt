/*
 * Calls TVShowDiaryViewModel.follow twice, for author 1002 and then for 424242. It observes each
 * returned LiveData and awaits its answer before the next call, so the answers keep the call
 * order. The first call must answer true and be recorded in FavoriteStore. The second must answer
 * false and leave FavoriteStore with no entry, which isFavorite reports as null.
 */
package com.evroren.app.feature.remix.viewmodel

import android.os.Looper
import backend.CrushBackend
import com.evroren.app.data.repository.FavoriteStore
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Following a diary's author from the diary page, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TVShowDiaryViewModelTest {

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
    fun followingTheAuthorMarksThemFollowedAndAnUnknownAuthorIsRefused() {
        val model = TVShowDiaryViewModel()
        val answers = mutableListOf<Boolean>()

        // Each follow() call returns a LiveData that is observed on its own, and each observer
        // feeds the same list.
        model.follow("diary_detail", 1002L, true).observeForever { answers += it }
        await { answers.size == 1 }
        model.follow("diary_detail", 424242L, true).observeForever { answers += it }
        await { answers.size == 2 }

        assertEquals(listOf(true, false), answers)
        assertEquals(true, FavoriteStore.isFavorite(1002L))
        assertNull(FavoriteStore.isFavorite(424242L))
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
