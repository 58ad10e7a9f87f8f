/*
 * Loads the ranking tabs and each tab's ranking list through a lazily created
 * TopRankingRepository. netRequest parses the protobuf responses, and the results are published to
 * LiveData. The tabs share one LiveData held by the model, while each list request returns its own
 * new LiveData. On any error the code publishes an empty list, so observers see the same value for
 * a failure as for an empty result.
 */
package com.evroren.app.feature.topranking.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.TopRankingRepository
import com.evroren.baselib.common.util.netRequest
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedTopRanking
import com.ixnorix.film.proto.feed.FeedTopRankingTabs
import com.ixnorix.film.proto.feed.FeedTopRankingTabs.TabItem
import logging.Logger2

class TopRankingModel : ViewModel() {

    /**
     * The lazy private property would otherwise get a JVM getter named getRepository, which would
     * clash with the public getRepository() below.
     */
    @get:JvmName("lazyRepository")
    private val repository: TopRankingRepository by lazy { createRepository() }
    private fun createRepository() = TopRankingRepository()
    fun getRepository() = repository

    /**
     * 获取排行榜列表
     */
    fun getTopRankingList(tabId: String, pageIndex: Int = 1): MutableLiveData<List<DramaInfo>> {
        // Each call creates a new LiveData, so the caller must observe the instance returned by
        // that call.
        val data = MutableLiveData<List<DramaInfo>>()

        Logger2.i("getTopRankingList: tabId=$tabId, pageIndex=$pageIndex")

        netRequest(
            request = { getRepository().getTopRankingList(tabId, pageIndex) },
            parser = FeedTopRanking.Response.parser(),
            onSuccess = { response -> handleRankingResponse(data, response) },
            onError = { throwable -> handleRankingError(data, throwable) }
        )

        // This returns before the request finishes, and the value arrives later through one of the
        // callbacks.
        return data
    }

    private fun handleRankingResponse(
        data: MutableLiveData<List<DramaInfo>>,
        response: FeedTopRanking.Response
    ) {
        // The whole list is replaced, so pages are not appended to earlier results.
        data.value = response.topRankingList
    }

    private fun handleRankingError(
        data: MutableLiveData<List<DramaInfo>>,
        throwable: Throwable
    ) {
        // The throwable is dropped and only an empty list is published.
        data.value = listOf()
    }





    // tabs 的 LiveData
    private val tabs = MutableLiveData<List<TabItem>>()
    fun getTabs() = tabs

    /**
     * 加载排行榜标签
     */
    fun getTopRankingTabs() {
        // Results arrive in the shared tabs LiveData, so getTabs() should be observed to receive
        // them.
        netRequest(
            request = { getRepository().getTopRankingTabs() },
            parser = FeedTopRankingTabs.Response.parser(),
            onSuccess = { response -> handleTabsResponse(response) },
            onError = { throwable -> handleTabsError(throwable) }
        )
    }

    private fun handleTabsResponse(response: FeedTopRankingTabs.Response) {
        tabs.value = response.tabsList
    }

    private fun handleTabsError(throwable: Throwable) {
        // On failure the tabs become an empty list, so a pager built from them would have zero
        // pages.
        tabs.value = listOf()
    }
}
