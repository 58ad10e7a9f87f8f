/*
 * Requests share content and share awards, and reports completed shares, through a lazily created
 * repository, handing results to LiveData. Share content goes to the single shared field
 * `shareContent`. Award and report calls instead each return a fresh LiveData. Each request posts
 * a fallback (null, 0 or false) instead of a result when the call does not succeed.
 */
package com.evroren.app.feature.share

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.ShareRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.activity.ActivityInviteTaskAwardInfo
import com.ixnorix.film.proto.activity.ActivityShare

class ShareModel : ViewModel() {

    private val repository by lazy { ShareRepository() }
    /**
     * Pairs the caller's platform with the parsed response so observers know where to share; null
     * means the call failed or the response was empty.
     */
    val shareContent = MutableLiveData<Pair<SharePlatform, ActivityShare.Response>?>()

    fun requestShareContent(
        shareType: SharePlatform,
        location: Int,
        videoType: Int,
        isUserDrama: Boolean,
        dramaId: Long?,
        assembleId: Long?,
        userDramaId: Long?,
    ) {
        launchSync {
            repository.requestShareContent(location,
                videoType,
                isUserDrama,
                dramaId,
                assembleId,
                userDramaId).let {
                if (isSuccess(it)) {
                    // The payload bytes are parsed as an ActivityShare.Response; protobuf's
                    // parseFrom throws on malformed bytes.
                    val response = ActivityShare.Response.parser().parseFrom(it.data.value)
                    // A protobuf message with every field at its default prints as an empty
                    // string, so that case is treated as no content.
                    if (response.toString().isNotEmpty()) {
                        shareContent.postValue(Pair(shareType, response))
                    } else {
                        shareContent.postValue(null)
                    }
                } else {
                    shareContent.postValue(null)
                }
            }
        }
    }

    /**
     * Observers must watch the returned instance, which gets one value per call; 0 covers both
     * failure and an empty response.
     */
    fun requestShareAward() = MutableLiveData<Int>().also { liveData ->
        launchSync {
            repository.requestShareAward().let {
                if (isSuccess(it)) {
                    val protoResponse =
                        ActivityInviteTaskAwardInfo.Response.parser().parseFrom(it.data.value)
                    if (protoResponse.toString().isNotEmpty()) {
                        liveData.postValue(protoResponse.awardAmount)
                    } else {
                        liveData.postValue(0)
                    }
                } else {
                    liveData.postValue(0)
                }
            }
        }
    }

    fun reportShare(
        location: Int,
        videoType: Int,
        isUserDrama: Boolean,
        dramaId: Long?,
        assembleId: Long?,
        userDramaId: Long?,
    ) = MutableLiveData<Boolean>().also {
        // Posts true only when the report call succeeds; its response body is never parsed.
        launchSync {
            it.postValue(
                isSuccess(repository.reportShare(location,
                    videoType,
                    isUserDrama,
                    dramaId,
                    assembleId,
                    userDramaId))
            )
        }
    }
}
