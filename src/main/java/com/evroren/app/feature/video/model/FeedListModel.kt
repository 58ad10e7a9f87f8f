/*
 * Loads recommended feed pages from the repository, paged by the last assemble id, and publishes
 * them through separate refresh and load-more LiveData. Each item whose download is complete and
 * still on disk has its resource URL replaced with the local file path.
 */
package com.evroren.app.feature.video.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.drama.toAppAssembleInfo
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.data.repository.EpisodeRepository
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import com.ixnorix.film.proto.feed.FeedRecommendList

class FeedListModel : ViewModel() {
    private val repository: EpisodeRepository by lazy { EpisodeRepository() }

    private var lastAssembleId: Long = 0
    val refreshResult = MutableLiveData<List<AppAssembleInfo>>()
    val loadMoreResult = MutableLiveData<List<AppAssembleInfo>>()

    fun loadRecommendList(isRefresh: Boolean) {
        launchSync {
            if (isRefresh) {
                lastAssembleId = 0
            }
            val result = repository.loadRecommendList(lastAssembleId)
            if (ResponseUtils.isSuccess(result)) {
                val response = FeedRecommendList.Response
                    .parser().parseFrom(result.data.value)

                // The cursor moves only when the page is non-empty. For example, ids 101 and 205
                // set it to 205 for the next load-more, while an empty page keeps the old cursor.
                if (response.assembleInfosList.isNotEmpty()) {
                    lastAssembleId =
                        response.assembleInfosList.last().assembleId
                }

                val list = mutableListOf<AppAssembleInfo>()
                response.assembleInfosList.forEach { data ->

                    val builder = data.toBuilder()

                    val downLoad = QuietDownloader.queryById(data.assembleId.toString())

                    // The local path is used only if a download record exists for this id, the
                    // item has a non-empty URL, the download is COMPLETED and its file still
                    // exists.
                    if(downLoad != null && builder.resourceUrl.isNotEmpty() && downLoad.status == DownloadEntry.Status.COMPLETED && QuietDownloader.getConfigs().getDownloadFile(downLoad.name).exists()){
                        builder.apply {
                            setResourceUrl(downLoad.filePath)
                        }
                    }
                    list.add(builder.build().toAppAssembleInfo())
                }
                if (isRefresh) {
                    refreshResult.postValue(list)
                } else {
                    loadMoreResult.postValue(list)
                }
            } else {
                // On failure an empty list is still posted, so observers of the matching stream
                // always receive a result.
                if (result.msg.isNotEmpty()) {
                    ToastUtils.showShort(result.msg)
                }
                if (isRefresh) {
                    refreshResult.postValue(mutableListOf())
                } else {
                    loadMoreResult.postValue(mutableListOf())
                }
            }
        }
    }
}
