/*
 * Sends a batch of strings in one translate request, wrapping each as a Content entry whose id
 * follows its array position. For example, ["a","b"] becomes ids 1 and 2. An empty array still
 * sends a request with no texts.
 */
package com.evroren.app.feature.video.dialog.comment.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedCommonTranslate

class TranslateRepository : BaseRepository() {

    private val apiService: HostApiService by lazy {
        HostApiHolder.getHostApiService()
    }

    suspend fun goTranslate(texts : Array<String>): ResultResponse.BodyResult {
        val builder = FeedCommonTranslate.Request.newBuilder()
        // content ids are 1-based
        texts.forEachIndexed { index, s ->
            builder.addTexts(FeedCommonTranslate.Content.newBuilder().setId(index+1).setText(s).build())
        }
        // The request is built before execute, so the block only makes the network call.
        val request = builder.build()
        return execute { apiService.goTranslate(request) }
    }

}
