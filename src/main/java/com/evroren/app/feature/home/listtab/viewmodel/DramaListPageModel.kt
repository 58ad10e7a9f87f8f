/*
 * ViewModel that pages through a drama feed from DramaListPageRepository and publishes results
 * through two LiveData streams: dramaList carries a fresh first page and moreDramaList carries
 * each appended page. The two loaders share lastDramaId as a cursor. refreshData resets it to 0
 * and then sets it to the last item's id, and loadMore sends it with each request, so loadMore
 * continues from the last item already received. hasMore records whether the latest response
 * returned items.
 */
package com.evroren.app.feature.home.listtab.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.data.repository.DramaListPageRepository
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedRankList
import com.ixnorix.film.proto.feed.FeedUpcomingList

class DramaListPageModel : ViewModel() {
    private val repository: DramaListPageRepository by lazy {
        DramaListPageRepository()
    }

    val dramaList = MutableLiveData<List<DramaInfoOuterClass.DramaInfo>>()
    val moreDramaList = MutableLiveData<List<DramaInfoOuterClass.DramaInfo>>()
    var page = 0
    /**
     * Cursor for paging: the dramaId of the last item received, sent with each request; 0 asks for
     * the first page.
     */
    private var lastDramaId = 0L
    var hasMore = true

    fun loadMore() {
        launchSync {
            val res = repository.loadDramaListFeedList(lastDramaId, page)
            if (ResponseUtils.isSuccess(res)) {
                val response = FeedUpcomingList.Response.parser().parseFrom(res.data.value)
                if (response.toString().isNotEmpty()) {
                    if (response.dramaInfosList.isNotEmpty()) {
                        moreDramaList.postValue(response.dramaInfosList)
                        // The cursor moves to the final item, e.g. a page with ids 11, 12, 13
                        // leaves lastDramaId at 13 for the next loadMore.
                        lastDramaId = response.dramaInfosList[response.dramaInfosList.lastIndex].dramaId
                        hasMore = true
                    } else {
                        // An empty list is still posted, so observers get a value and can end
                        // their loading state even when nothing was added.
                        moreDramaList.postValue(arrayListOf())
                        hasMore = false
                    }
                } else {
                    moreDramaList.postValue(arrayListOf())
                    hasMore = false
                    if (res.msg.isNotEmpty()) {
                        ToastUtils.showShort(res.msg.toString())
                    }
                }
            }
        }
    }

    fun refreshData() {
        launchSync {
            // The reset comes before the request, so the refresh starts from the top instead of
            // after the previously loaded item.
            lastDramaId = 0
            val res = repository.loadDramaListFeedList(lastDramaId, page)
            if (ResponseUtils.isSuccess(res)) {
                val response = FeedRankList.Response.parser().parseFrom(res.data.value)
                if (response.toString().isNotEmpty()) {
                    dramaList.postValue(response.dramaInfosList)
                    // lastOrNull covers an empty first page by leaving the cursor at 0.
                    lastDramaId = response.dramaInfosList.lastOrNull()?.dramaId ?: 0
                    hasMore = true
                } else {
                    hasMore = false
                }
            } else {
                // On a failed response the server message is shown if there is one, and an empty
                // list is posted so the screen clears.
                if (res.msg.isNotEmpty()) {
                    ToastUtils.showShort(res.msg.toString())
                }
                dramaList.postValue(arrayListOf())

            }

        }

    }
}
