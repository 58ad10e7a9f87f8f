/*
 * A ViewModel that loads paged search results, hot keywords and watch history, and publishes each
 * through LiveData. The two fetch methods hand a request, a parser and success and failure
 * callbacks to netRequest; on failure they post empty lists, so observers still get a value.
 * loadSearch keeps paging state (page, desSize, searchText) between calls. A refresh resets that
 * state and rebuilds the shared items list, while a later call appends to it.
 */
package com.evroren.app.feature.search.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.game.SearchItem
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.repository.HistoryRepository
import com.evroren.app.data.repository.SearchRepository
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.common.util.netRequest
import com.ixnorix.film.proto.feed.FeedCardOuterClass
import com.ixnorix.film.proto.feed.FeedHistoryCollect
import com.ixnorix.film.proto.feed.FeedHotKeyWords
import com.ixnorix.film.proto.feed.FeedSearchList
import logging.Logger2

class SearchModel : ViewModel() {
    private val searchRepo: SearchRepository by lazy { SearchRepository() }
    private val historyRepo: HistoryRepository by lazy { HistoryRepository() }

    /**
     * The Boolean tells whether this load added search hits; the list is the items list itself, so
     * each post hands out the same growing instance.
     */
    val searchResult = MutableLiveData<Pair<Boolean, List<SearchItem>>>()
    val awardPop = MutableLiveData<FeedSearchList.SearchQueryAwardPop>()
    /**
     * Rows for display, built up across pages and cleared only on a refreshing load.
     */
    private val items: MutableList<SearchItem> = mutableListOf()

    /**
     * Page number sent with the next request; it restarts at 1 on refresh and goes up by one after
     * each parsed response.
     */
    private var page = 1
    var searchText: String = ""
    /**
     * Echoes the desSize from the last response back to the server on the next page request; reset
     * to 0 on refresh.
     */
    private var desSize = 0

    val hotKeyWords = MutableLiveData<List<String>>()
    val historyCards = MutableLiveData<List<FeedCardOuterClass.FeedCard>>()

    fun fetchHotWords() {
        netRequest(
            { searchRepo.getHotWord() },
            FeedHotKeyWords.Response.parser(),
            { result ->
                onHotWordsLoaded(result)
            },
            { it ->
                onHotWordsFailed(it)
            }
        )
    }

    fun fetchWatchHistory() {
        netRequest(
            { historyRepo.getMeVideoHistory(0L, 0) },
            FeedHistoryCollect.Response.parser(),
            { result ->
                onHistoryLoaded(result)
            },
            { error ->
                onHistoryFailed(error)
            }
        )
    }

    private fun onHotWordsLoaded(response: FeedHotKeyWords.Response) {
        hotKeyWords.postValue(response.hotKeyWordsList)
    }

    /**
     * The failure message is ignored; observers get an empty list instead.
     */
    private fun onHotWordsFailed(it: String) {
        hotKeyWords.postValue(arrayListOf())
    }

    private fun onHistoryLoaded(response: FeedHistoryCollect.Response) {
        historyCards.postValue(response.feedCardsList)
    }

    private fun onHistoryFailed(it: String) {
        historyCards.postValue(arrayListOf())
    }


    fun loadSearch(refresh: Boolean, searchTxt: String? = "") {
        launchSync {
            if (refresh) {
                page = 1
                desSize = 0
                // A null searchTxt keeps the previous query, while the default "" replaces it with
                // an empty one.
                searchTxt?.run { searchText = this }
            }
            Logger2.i("loadSearch: $searchText, $page, $desSize")
            val result = searchRepo.loadSearch(searchText, page, desSize)
            if (result.isSuccess()) {
                // The payload bytes in result.data.value are parsed into the search response.
                val response = FeedSearchList.Response.parser().parseFrom(result.data.value)
                // A response whose text form is empty is handled like a failed request in the else
                // branch below.
                if (response.toString().isNotEmpty()) {
                    // A reward popup ends the load early, with nothing appended, page and desSize
                    // unchanged and no searchResult posted.
                    if (response.searchQueryAwardPop.hasReward == 1 && response.searchQueryAwardPop.rewardQuantity > 0) {
                        awardPop.postValue(response.searchQueryAwardPop)
                        return@launchSync
                    }
                    val searchInfos = response.searchInfosList
                    val recommends = response.recommendInfosList
                    desSize = response.desSize
                    // Every refresh is tracked, but a later page is tracked only when it returned
                    // hits.
                    if (refresh || response.searchInfosCount > 0) {
                        AnalyticsEvents.trackSearchMiddleClick(
                            searchText,
                            page,
                            response.searchInfosCount
                        )
                    }
                    // The page advances even when this page returned no hits.
                    page++
                    if (refresh) {
                        items.clear()
                        var hasChange = false
                        if (searchInfos.isNotEmpty()) {
                            searchInfos.forEach {
                                items += SearchItem(null, it, null, null)
                            }
                            hasChange = true
                        }
                        if (recommends.isNotEmpty()) {
                            // A refresh with 3 hits and 2 recommendations gives 6 rows: 3 hits,
                            // this localized header, then 2 recommendations, with the flag false.
                            items += SearchItem(LanguageManager.getString("section_trending_searches"), null, null, null)
                            recommends.forEach {
                                items += SearchItem(null, null, it, null)
                            }
                            // Appended recommendations always report false
                            hasChange = false
                        }
                        // The flag is true only when there were hits and no recommendations.
                        searchResult.postValue(Pair(hasChange, items))
                    } else {
                        // Appending pages adds only search hits; recommendations in later
                        // responses are dropped.
                        var hasChange = false
                        if (searchInfos.isNotEmpty()) {
                            searchInfos.forEach {
                                items += SearchItem(null, it, null, null)
                            }
                            hasChange = true
                        }
                        searchResult.postValue(Pair(hasChange, items))
                    }
                } else {
                    // Posts the unchanged items with false, so observers still get a result after
                    // the toast.
                    result.showToast()
                    searchResult.postValue(Pair(false, items))
                }
            } else {
                result.showToast()
                searchResult.postValue(Pair(false, items))
            }
        }
    }

}
