/*
 * Backs the video screen's danmaku. queryDanMu fetches comments for a drama, episode and play
 * position and publishes them to queriedDanMus. sendDanMu first publishes a locally built copy to
 * sentDanMus and then sends the text to the server. Both methods publish with postValue, so
 * observers receive values on the main thread.
 */
package com.evroren.app.feature.video.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.DanMuRepository
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.feed.FeedDanmakuQuery
import logging.Logger2

class VideoDanMuModel : ViewModel() {

    val sentDanMus = MutableLiveData<List<FeedDanmakuQuery.Danmaku?>?>()
    val queriedDanMus = MutableLiveData<List<FeedDanmakuQuery.Danmaku?>?>()

    private val repository by lazy {
        DanMuRepository()
    }

    fun queryDanMu(dramaId: Long, assembleId: Long, currentPosition: Long) {
        launchSync {
            val response = repository.queryDanMu(dramaId, assembleId, currentPosition)

            if(ResponseUtils.isSuccess(response)){
                // The payload is a protobuf-encoded FeedDanmakuQuery.Response. An empty list is
                // never posted, so observers keep their previous value.
                val danMus = FeedDanmakuQuery.Response.parser().parseFrom(response.data.value).danmakusList
                if(danMus.size > 0){
                    queriedDanMus.postValue(danMus)
                }
            }else{
                // On failure a toast is shown and queriedDanMus is left unchanged.
                ResponseUtils.showToast(response)
            }
        }
    }

    fun sendDanMu(dramaId: Long, assembleId: Long, currentPosition: Long, text: String) {
        // Empty text returns before anything is posted or sent. Whitespace-only text still passes.
        if(text.isEmpty()){
            return
        }

        // Show the user's own danmaku locally before the server confirms it
        val myDanMus = ArrayList<FeedDanmakuQuery.Danmaku>()
        // Missing user info falls back to uid 0 and an empty avatar and username.
        val danMu = FeedDanmakuQuery.Danmaku.newBuilder()
            .setUid((UserManager.instance.getUserInfo()?.uid ?: 0L))
            .setAvatar(UserManager.instance.getUserInfo()?.avatar ?: "")
            .setContent(text)
            .setUsername(UserManager.instance.getUserInfo()?.username ?: "")
            .setPlayTime(currentPosition)
            .build()
        myDanMus.add(danMu)
        sentDanMus.postValue(myDanMus)

        launchSync {
            val response = repository.sendDanMu(dramaId, assembleId, currentPosition, text)

            // A failed send is not reported, and the locally shown danmaku stays.
            if(ResponseUtils.isSuccess(response)){
                Logger2.tag("DanMu").e("send success")
            }
        }
    }
}
