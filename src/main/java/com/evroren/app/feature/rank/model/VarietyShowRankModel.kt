/*
 * Loads data for a variety-show ranking screen from VarietyShowRankRepository and publishes it
 * through four LiveData fields that the UI observes. Each request method runs inside launchSync,
 * checks the reply with ResponseUtils.isSuccess, decodes response.data.value with the matching
 * protobuf parser and posts the decoded message. On failure it shows a toast through ResponseUtils
 * and, except for the performer refresh, posts null, so observers must accept null.
 * firstSyncLoadAllPageData starts the page and ranking requests side by side in viewModelScope.
 */
package com.evroren.app.feature.rank.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evroren.app.data.repository.VarietyShowRankRepository
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo
import com.ixnorix.film.proto.activity.ActivityTalentShowRank
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Desc: 综艺排行版  VM
 *
 */
class VarietyShowRankModel : ViewModel() {

    /**
     * Created on first use, then shared by every request in this model.
     */
    private val repository: VarietyShowRankRepository by lazy {
        VarietyShowRankRepository()
    }

    /**
     * These fields are set from coroutines with postValue; if several posts land before the main
     * thread runs, observers see only the last one.
     */
    val freeTicketLiveData = MutableLiveData<
            com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket.Response>()
    val pageLiveData =
        MutableLiveData<com.ixnorix.film.proto.activity.ActivityTalentShowPage.Response>()
    val rankLiveData =
        MutableLiveData<com.ixnorix.film.proto.activity.ActivityTalentShowRank.Response>()
    /**
     * refreshPerformerInfo posts here only on success, so a failed refresh leaves the last
     * performer in place.
     */
    val performerInfoLiveData =
        MutableLiveData<PerformerInfoOuterClass.PerformerInfo?>()

    /**
     * 首次加载数据  基础数据和排行榜数据同时加载
     */
    fun firstSyncLoadAllPageData(
        dramaId: Long,
        assembleId: Long,
        listType: VarietyShowRankRepository.RankType
    ) {
        // 请求页面基础数据
        val rankListPageJob = viewModelScope.async {
            // Both async blocks start before anything is awaited, so neither request waits for the
            // other to be sent.
            requestRankListPageData(dramaId, assembleId)
        }

        // 发起排行榜数据请求
        val rankBoardListJob = viewModelScope.async {
            requestRankingBoardList(
                dramaId, listType
            )
        }

        // awaitAll completes once both async blocks have finished, and rethrows if either of them
        // failed.
        launchSync {
            listOf(
                rankListPageJob,
                rankBoardListJob
            ).awaitAll()
        }
    }

    /**
     * 刷新选手信息
     */
    fun refreshPerformerInfo(performerId: Long, dramaId: Long) {
        launchSync {
            val response = repository.refreshPerformerInfo(performerId, dramaId)
            if (ResponseUtils.isSuccess(response)) {
                // The payload bytes are decoded with the per-info response parser.
                val lite =
                    ActivityTalentShowPerInfo.Response.parser().parseFrom(response.data.value)
                // A decoded message with an empty text form is treated like a failed call and only
                // shows a toast.
                if (lite.toString().isNotEmpty()) {
                    // Only the performer info field is published, not the whole response.
                    performerInfoLiveData.postValue(lite.performerInfos)
                } else {
                    ResponseUtils.showToast(response)
                }
            } else {
                ResponseUtils.showToast(response)
            }
        }
    }

    /**
     * 请求排行榜页面基础数据
     */
    fun requestRankListPageData(dramaId: Long, assembleId: Long) {
        launchSync {
            val response = repository.requestRankPage(dramaId, assembleId)
            if (ResponseUtils.isSuccess(response)) {
                val lite =
                    ActivityTalentShowPage.Response.parser().parseFrom(response.data.value)
                if (lite.toString().isNotEmpty()) {
                    pageLiveData.postValue(lite)
                } else {
                    ResponseUtils.showToast(response)
                    // Posting null replaces any page data from an earlier load, so observers can
                    // show the failed state.
                    pageLiveData.postValue(null)
                }
            } else {
                ResponseUtils.showToast(response)
                pageLiveData.postValue(null)
            }
        }
    }

    /**
     * 请求排行榜
     */
    fun requestRankingBoardList(dramaId: Long, listType: VarietyShowRankRepository.RankType) {
        launchSync {
            val response = repository.requestRankingBoardList(dramaId, listType)
            if (ResponseUtils.isSuccess(response)) {
                val lite =
                    ActivityTalentShowRank.Response.parser().parseFrom(response.data.value)
                if (lite.toString().isNotEmpty()) {
                    // The whole rank response is published; the same empty-text check as the other
                    // requests guards it.
                    rankLiveData.postValue(lite)
                } else {
                    ResponseUtils.showToast(response)
                    rankLiveData.postValue(null)
                }
            } else {
                ResponseUtils.showToast(response)
                // A failed call also posts null, so the list is reset rather than left stale.
                rankLiveData.postValue(null)
            }
        }
    }


    /**
     * 获取免费票数
     */
    fun fetchFreeTickets(dramaId: Long) {
        // This request is not part of firstSyncLoadAllPageData and must be called separately.
        launchSync {
            val response = repository.requestFetchFreeTickets(dramaId)
            if (ResponseUtils.isSuccess(response)) {
                val lite =
                    ActivityTalentShowFreeTicket.Response.parser()
                        .parseFrom(response.data.value)
                if (lite.toString().isNotEmpty()) {
                    freeTicketLiveData.postValue(lite)
                } else {
                    ResponseUtils.showToast(response)
                    freeTicketLiveData.postValue(null)
                }
            } else {
                ResponseUtils.showToast(response)
                // Null here tells observers that the ticket count could not be fetched.
                freeTicketLiveData.postValue(null)
            }
        }
    }

}
