/*
 * Loads the user's watch history one page at a time from HistoryRepository. It decodes each
 * protobuf response into FeedItems and posts them, with the refresh flag, through a LiveData.
 * Paging uses an index-and-type cursor taken from the last card of each page, and a refresh resets
 * the cursor to zero before the request.
 */
package com.evroren.app.feature.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.HistoryRepository
import com.evroren.app.feature.discover.FeedCardMapper
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedHistoryCollect
import model.FeedItem

class HistoryModel : ViewModel() {

    private val repository: Lazy<HistoryRepository> = lazy {
        createRepository()
    }

    /**
     * The first value says whether this result replaces the list (refresh) or adds a further page.
     * The second holds the items, which are empty on failure or at the end.
     */
    private val resultLiveData = MutableLiveData<Pair<Boolean, List<FeedItem>>>()

    private fun createRepository(): HistoryRepository {
        return HistoryRepository()
    }

    fun getRepository(): HistoryRepository = repository.value

    fun getResultLiveData() = resultLiveData

    /**
     * Cursor of the last card received. It persists between calls, and 0/0 requests the first
     * page.
     */
    private var cursorIndex: Long = 0
    private var cursorType: Int = 0

    fun loadHistoryVideoList(refresh: Boolean) {
        if (refresh) {
            cursorIndex = 0
            cursorType = 0
        }
        launchSync {
            val result = getRepository().getMeVideoHistory(cursorIndex, cursorType)
            if (result.isSuccess()) {
                val data = result.data.value
                val response = FeedHistoryCollect.Response.parser().parseFrom(data)
                val collection = arrayListOf<FeedItem>()
                val history = response.feedCardsList
                // On an empty page the cursor is left unchanged, so the next load asks for the
                // same position again.
                if (history.isNotEmpty()) {
                    val last = history.last()
                    // The cursor comes from the last raw card even when the mapper later drops
                    // that card.
                    cursorIndex = last.cardIndex
                    cursorType = last.cardType
                    history.forEach { card ->
                        val model = FeedCardMapper.toCardModel(card)
                        // Cards the mapper turns into null are skipped, so a page can be shorter
                        // than feedCardsList.
                        model?.let {
                            collection.add(it)
                        }
                    }
                }
                resultLiveData.postValue(Pair(refresh, collection))
            } else {
                // A failed request posts an empty list with the same flag, so the observer sees
                // the same result as an empty page.
                resultLiveData.postValue(Pair(refresh, arrayListOf()))
            }

        }
    }

    companion object {
        const val MODE_DEFAULT = 0
        const val MODE_REFRESH = 1
    }


}
