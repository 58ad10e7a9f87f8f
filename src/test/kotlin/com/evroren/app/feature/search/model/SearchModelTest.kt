package com.evroren.app.feature.search.model

import android.os.Looper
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

    private fun search(model: SearchModel, refresh: Boolean): Pair<Boolean, List<String>> {
        model.searchResult.value = null
        model.loadSearch(refresh, "Ledger")
        val deadline = System.currentTimeMillis() + 10_000
        while (model.searchResult.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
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
    fun matchesComeFirstThenTrendingUnderATitleAndAnEmptyNextPageKeepsThem() {
        val model = SearchModel()
        val first = search(model, true)
        val titles = listOf("The Lighthouse Promise", "Midnight Ledger", "Kitchen Kingdom")
        assertEquals(titles.map { "result:$it" } + "title" + titles.map { "recommend:$it" }, first.second)
        // Trending recommendations in the reply make the page report no change.
        assertFalse(first.first)

        val next = search(model, false)
        assertEquals(first.second, next.second)
        assertFalse(next.first)
    }
}
