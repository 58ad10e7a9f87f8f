/*
 * Pages through a list of upcoming dramas. refreshData restarts from cursor 0 and posts the first
 * page to dramaList, while loadMore asks for the page after lastDramaId and posts it to
 * moreDramaList. Each page with items moves the cursor to the dramaId of its last item. hasMore
 * tells the caller whether another loadMore is worth making.
 */
package com.evroren.app.feature.home.hometabe.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.data.repository.UpComingPageRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedUpcomingList

class UpComingPageModel : ViewModel() {
    private val repository by lazy {
        UpComingPageRepository()
    }
    val dramaList = MutableLiveData<List<DramaInfo>?>()
    val moreDramaList = MutableLiveData<List<DramaInfo>?>()

    // Paging cursor: id of the last drama loaded so far
    private var lastDramaId = 0L
    /**
     * loadMore sets this false on an empty page; refreshData sets it false only when the response
     * has no fields set.
     */
    var hasMore = true
    fun loadMore() {
        launchSync {
            repository.loadUpComingFeedList(lastDramaId).apply {
                if (isSuccess) {
                    val data =
                        FeedUpcomingList.Response.parser()
                            .parseFrom(this.data.value)
                    // A protobuf message with no fields set prints as an empty string, so this
                    // case counts as the end of the list.
                    if (data.toString().isNotEmpty()) {
                        if (data.dramaInfosList.isNotEmpty()) {
                            moreDramaList.postValue(data.dramaInfosList)
                            // Example: a page whose last item has dramaId 57 makes the next
                            // loadMore send 57 as its cursor.
                            lastDramaId = data.dramaInfosList[data.dramaInfosList.lastIndex].dramaId
                            hasMore = true
                        } else {
                            moreDramaList.postValue(arrayListOf<DramaInfo>())
                            hasMore = false
                        }
                    } else {
                        moreDramaList.postValue(arrayListOf<DramaInfo>())
                        hasMore = false
                        if (this.msg.isNotEmpty()) {
                            ToastUtils.showShort(this.msg)
                        }
                    }
                }
            }
        }
    }

    fun refreshData() {
        launchSync {
            // Resetting the cursor to 0 requests the first page again.
            lastDramaId = 0L
            repository.loadUpComingFeedList(lastDramaId).apply {
                if (isSuccess) {
                    val data =
                        FeedUpcomingList.Response.parser()
                            .parseFrom(this.data.value)
                    if (data.toString().isNotEmpty()) {
                        dramaList.postValue(data.dramaInfosList)
                        if (data.dramaInfosList.isNotEmpty()) {
                            lastDramaId = data.dramaInfosList[data.dramaInfosList.lastIndex].dramaId
                        }
                        hasMore = true
                    } else {
                        hasMore = false
                    }
                } else {
                    if (this.msg.isNotEmpty()) {
                        ToastUtils.showShort(this.msg)
                    }
                    dramaList.postValue(arrayListOf<DramaInfo>())
                }
            }
        }
    }
}
