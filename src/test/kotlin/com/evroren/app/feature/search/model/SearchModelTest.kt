/*
 * Runs SearchModel.loadSearch against a CrushBackend and reduces each reply to a changed flag and
 * a list of row labels. search() clears searchResult first, so a reply equal to the last one still
 * ends the wait. It then idles the main looper until a value arrives or 10 s pass. Each row is
 * labelled result:, title or recommend:, with its drama title where it has one, and the labels are
 * checked in order.
 */
package com.evroren.app.feature.search.model

import android.os.Looper
import backend.CrushBackend
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchModelTest {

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

    private fun search(model: SearchModel, refresh: Boolean, text: String): Pair<Boolean, List<String>> {
        model.searchResult.value = null
        model.loadSearch(refresh, text)
        val deadline = System.currentTimeMillis() + 10_000
        while (model.searchResult.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The value is a pair of a boolean and the row list. The !! fails the test if the deadline
        // passed with no reply.
        val (changed, items) = model.searchResult.value!!
        return changed to items.map {
            when {
                it.isSearchResult -> "result:" + it.searchData!!.dramaTitle
                it.isTitle -> "title"
                else -> "recommend:" + it.recommendData!!.dramaTitle
            }
        }
    }

    @Test
    fun aKeywordFindsItsDramasAndAnEmptyNextPageKeepsThem() {
        val model = SearchModel()
        val first = search(model, true, "ledger")
        assertEquals(true to listOf("result:Midnight Ledger"), first)

        // The second call asks for the next page (refresh false) of the same keyword. It must
        // report no change and return the same rows as the first page.
        val next = search(model, false, "ledger")
        assertEquals(false to first.second, next)
    }

    @Test
    fun aKeywordThatMatchesNothingShowsOnlyTrendingDramasUnderATitle() {
        val first = search(SearchModel(), true, "zzz")
        // the most liked first; a reply of recommendations alone reports no change
        assertEquals(false to listOf("title", "recommend:Midnight Ledger", "recommend:The Lighthouse Promise", "recommend:Kitchen Kingdom"), first)
    }
}
