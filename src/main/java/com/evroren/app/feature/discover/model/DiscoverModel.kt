/*
 * Loads the discover feed one page at a time and sends like and unlike requests through
 * DiscoverRepository. getPageList sends a cursor, the index and type of the last card it received,
 * so each call continues after the previous page unless refresh resets the cursor. Every outcome
 * is posted to pageListLiveData as a pair of the refresh flag and the mapped items, so observers
 * can tell a reset from a further page.
 */
package com.evroren.app.feature.discover.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.DiscoverRepository
import com.evroren.app.feature.discover.FeedCardMapper
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedNewRecommendList
import com.ixnorix.film.proto.feed.FeedRecommendLike
import feed.ActionType
import model.FeedItem
import logging.Logger2

class DiscoverModel: ViewModel() {
    /**
     * The repository is built on first use, so a model that never loads or likes never creates
     * one.
     */
    private val repository: DiscoverRepository by lazy {
        createRepository()
    }

    private fun createRepository(): DiscoverRepository {
        return DiscoverRepository()
    }

    /**
     * Paging cursor sent with each request. It comes from the last card of the latest non-empty
     * page and goes back to 0 on refresh.
     */
    private var lastCardIndex: Long = 0
    private var lastCardType = 0
    val pageListLiveData = MutableLiveData<Pair<Boolean, List<FeedItem>>>()

    fun getPageList(refresh: Boolean) {
        if (refresh) {
            lastCardIndex = 0
            lastCardType = 0
        }
        launchSync {
            val result = repository.getPageList(lastCardIndex, lastCardType)
            if (ResponseUtils.isSuccess(result)) {
                val list = arrayListOf<FeedItem>()
                val feedResponse = FeedNewRecommendList.Response.parser()
                    .parseFrom(result.data.value)
                val cardsList = feedResponse.feedCardsList
                // An empty page leaves the cursor unchanged, so the next call asks for the same
                // position again.
                if (cardsList.isNotEmpty()) {
                    val currentCard = cardsList.last()
                    lastCardIndex = currentCard.cardIndex
                    lastCardType = currentCard.cardType
                    // Cards that FeedCardMapper maps to null are dropped, but the cursor still
                    // comes from the last raw card even if that card was dropped.
                    cardsList.forEach { card ->
                        val cardModel = FeedCardMapper.toCardModel(card)
                        cardModel?.let { list.add(it) }
                    }
                }
                pageListLiveData.postValue(Pair(refresh, list))
            } else {
                // A failed request still posts its refresh flag with an empty list.
                pageListLiveData.postValue(Pair(refresh, arrayListOf()))
            }
        }
    }

    fun like(
        pageName: PageName,
        localDramaId: Long,
        changeLike: Boolean,
        type: ActionType = ActionType.PrivateVideo,
    ) {
        launchSync {
            val result =
                repository.like(
                    from = pageName.pageId,
                    id = localDramaId,
                    isLike = changeLike,
                    type = type,
                )
            // The like response is parsed, but nothing from it is posted. A parse error is logged,
            // not thrown.
            val handleResult = { result: ResultResponse.BodyResult ->
                val feedResponse = FeedRecommendLike.Response.parser()
                // 响应数据
                if (ResponseUtils.isSuccess(result) && result.data != null) {
                    try {
                        feedResponse.parseFrom(result.data.value)

                    } catch (e: Exception) {
                        Logger2.tag("handleResult").e(e, "parseFrom error $e")
                        val msg = result.msg
                    }
                } else {
                    val msg = result.msg
                }
            }
            handleResult(result)
        }
    }
}
