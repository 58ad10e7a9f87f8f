/*
 * Holds a screen's collection feed. loadCollectList pages through the repository using a cursor of
 * card index and type. deleteCollect removes the chosen ids and then reloads from the first page.
 * Results reach observers through collectListLiveData as a pair of the refresh flag and the mapped
 * items, and a failed request posts an empty list so observers still get an answer. The cursor is
 * shared by both calls, and a refresh resets it before the request is launched.
 */
package com.evroren.app.feature.collect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import animation.FollowStateStore
import com.evroren.app.data.repository.CollectRepository
import com.evroren.app.feature.discover.FeedCardMapper
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedBatchDeleteCollect
import com.ixnorix.film.proto.feed.FeedCollect
import model.FeedItem

class CollectModel : ViewModel()
{
    /**
     * Paging cursor copied from the last card of the previous page; zero for both means start from
     * the beginning.
     */
    private var cardIndex: Long = 0
    private var cardType: Int = 0

    private val repository: CollectRepository by lazy { CollectRepository() }
    val collectListLiveData = MutableLiveData<Pair<Boolean, List<FeedItem>>>()

    fun deleteCollect(chooseIds: Set<Long>) {
        launchSync {
            val result = repository.deleteCollect(chooseIds)
            if (ResponseUtils.isSuccess(result)) {
                val response = FeedBatchDeleteCollect.Response.parser()
                    .parseFrom(result.data.value)
                // Marks each deleted id as not followed in FollowStateStore, so its state matches
                // the removal.
                chooseIds.forEach { FollowStateStore.updateFollowing(it, false) }
            } else {
                ResponseUtils.showToast(result)
            }
            // Runs whether or not the delete succeeded, and the true flag resets the cursor to the
            // first page.
            loadCollectList(true, 2)
        }
    }

    fun loadCollectList(isRefresh: Boolean, renderType: Int) {
        if (isRefresh) {
            cardIndex = 0
            cardType = 0
        }
        launchSync {
            val result = repository.getCollectList(renderType, cardIndex, cardType)
            if (ResponseUtils.isSuccess(result)) {
                val response = FeedCollect.Response.parser().parseFrom(result.data.value)
                val list = ArrayList<FeedItem>()
                val cards = response.feedCardsList
                // An empty page leaves the cursor unchanged, so the next load sends the same
                // request again.
                if (cards.isNotEmpty()) {
                    val last = cards.last()
                    cardIndex = last.cardIndex
                    cardType = last.cardType
                    cards.forEach {
                        // Cards the mapper returns null for are dropped, so the posted list can be
                        // shorter than the page.
                        FeedCardMapper.toCardModel(it)?.let { list.add(it) }
                    }
                }
                // The flag lets the observer tell a first page from a following one.
                collectListLiveData.postValue(Pair(isRefresh, list))
            } else {
                collectListLiveData.postValue(Pair(isRefresh, ArrayList<FeedItem>()))
            }
        }
    }
}
