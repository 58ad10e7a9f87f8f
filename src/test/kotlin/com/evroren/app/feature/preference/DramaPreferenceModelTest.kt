/*
 * Uses one DramaPreferenceModel to load the category list, save a choice and load the list again.
 * Each post of favoriteCategories and saveResult is recorded through observers kept for the whole
 * test. Each call is awaited by the count of recorded posts, so the first list, the save result
 * and the second list are checked in that order.
 */
package com.evroren.app.feature.preference

import android.os.Looper
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.feed.FeedFavoriteCategoriesList.FavoriteCategory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Choosing favourite drama categories, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DramaPreferenceModelTest {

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
    fun aSavedChoiceIsChosenInTheNextList() {
        val model = DramaPreferenceModel()
        val lists = mutableListOf<List<FavoriteCategory>>()
        val saves = mutableListOf<Boolean>()
        // Every list post is appended, so lists[0] is the first load and lists[1] the reload.
        model.favoriteCategories.observeForever { lists += it }
        model.saveResult.observeForever { saves += it }

        model.requestDramaPreferenceList()
        await { lists.size == 1 }
        // Chooses label 2 alone; the argument holds label ids, not positions in the list.
        model.changeDramaPreference(listOf(2))
        await { saves.size == 1 }
        model.requestDramaPreferenceList()
        await { lists.size == 2 }

        assertEquals(listOf(1, 2, 3), lists[0].map { it.labelId })
        // Nothing is chosen before the save.
        assertEquals(emptyList<Int>(), lists[0].filter { it.isChoose }.map { it.labelId })
        assertEquals(listOf(true), saves)
        // After the save, the reload must mark label 2 alone as chosen.
        assertEquals(listOf(2), lists[1].filter { it.isChoose }.map { it.labelId })
    }

    /**
     * About 250 rounds of idle plus 20 ms, roughly five seconds; it returns quietly on timeout.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
