/*
 * Pages through the home feed, using the cardIndex of the last received card as the cursor for the
 * next request. A refresh resets that cursor to 0 first. Each response is converted card by card
 * into DramaItem items and posted with the refresh flag, so observers can tell a replace from an
 * append.
 */
package com.evroren.app.feature.newhome

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.drama.item.DramaItem
import app.drama.item.FeedCardConverter
import com.evroren.app.data.repository.NewHomeRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedTheaterRecommendList

class NewHomeModel : ViewModel() {

    private val repository by lazy { createRepository() }

    /**
     * First : true 刷新   false 继续加载更多数据
     * Second: 数据list
     */
    val feedResult = MutableLiveData<Pair<Boolean, List<DramaItem>>>()
    private var lastCardIndex = 0L

    fun getNewHomeData(isRefresh: Boolean) {
        if (isRefresh) {
            lastCardIndex = 0L
        }
        launchSync {
            val result = repository.getNewHomeList(lastCardIndex)
            if (result.isSuccess) {
                val response = FeedTheaterRecommendList.Response.parser()
                    .parseFrom(result.data.value)

                val data = response.feedCardsList
                // An empty page keeps the old cursor, so the next load-more asks from the same
                // index. For example, cards with cardIndex 5, 6, 7 set the cursor to 7.
                if (data.isNotEmpty()) {
                    lastCardIndex = response.feedCardsList.last().cardIndex  // 保存最后一个cardIndex
                }

                var list = mutableListOf<DramaItem>()
                response.feedCardsList.forEach {
                    // Cards that the converter maps to null are dropped, so the list can be
                    // shorter than the page.
                    val card = FeedCardConverter.toCard(it)
                    card?.let {
                        list.add(it)
                    }
                }

                feedResult.postValue(isRefresh to list)
            } else {
                result.showToast()
                // Failure still posts an empty list with the refresh flag.
                feedResult.postValue(isRefresh to mutableListOf())
            }
        }
    }

    private fun createRepository(): NewHomeRepository {
        return NewHomeRepository()
    }
}
