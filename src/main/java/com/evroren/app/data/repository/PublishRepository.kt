/*
 * Wraps the host API's AI video creation and drama publishing calls as suspend functions. Each
 * method builds a protobuf request from its arguments and runs the matching host API call inside
 * execute from BaseRepository, whose result it returns. The host API service is fetched on first
 * use through hostApiLazy and reused for later calls.
 */
package com.evroren.app.data.repository

import com.evroren.app.data.PublishData
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.feed.FeedAIVideoCreationDelete
import com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate
import com.ixnorix.film.proto.feed.FeedAIVideoCreationModels
import com.ixnorix.film.proto.feed.FeedAIVideoCreationRecords
import com.ixnorix.film.proto.feed.FeedAIVideoCreationUpdate
import com.ixnorix.film.proto.feed.FeedUserDramaAdd

class PublishRepository : BaseRepository() {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still create the service
     * only once.
     */
    @JvmField
    val hostApiLazy = lazy { createHostApi() }
    private fun createHostApi() = HostApiHolder.getHostApiService()
    private val hostApi: HostApiService
        get() = hostApiLazy.value

    suspend fun aiDelete(aiRecordId: String) = execute {
        val request = FeedAIVideoCreationDelete.Request.newBuilder()
            .setId(aiRecordId)
            .build()
        hostApi.aiDelete(request)
    }

    /**
     * The drama and assemble ids come from assembleInfo, while modelId is sent in the request's
     * value field.
     */
    suspend fun aiGenerate(assembleInfo: AppAssembleInfo, modelId: Long) = execute {
        val request = FeedAIVideoCreationGenerate.Request.newBuilder()
            .setDramaId(assembleInfo.dramaId)
            .setAssembleId(assembleInfo.assembleId)
            .setValue(modelId)
            .build()
        hostApi.aiGenerate(request)
    }

    suspend fun aiModels() = execute {
        val request = FeedAIVideoCreationModels.Request.newBuilder()
            .build()
        hostApi.aiModels(request)
    }

    /**
     * The boolean is mapped to an int, so publish true sends isPost 1 and false sends 0.
     */
    suspend fun aiPublish(id: String, desc: String, publish: Boolean) = execute {
        val request = FeedAIVideoCreationUpdate.Request.newBuilder()
            .setId(id)
            .setDramaDesc(desc)
            .setIsPost(if (publish) 1 else 0)
            .build()
        hostApi.aiPublish(request)
    }

    suspend fun aiRecords(lastDataId: String) = execute {
        val request = FeedAIVideoCreationRecords.Request.newBuilder()
            .setId(lastDataId)
            .build()
        hostApi.aiRecords(request)
    }

    /**
     * Null fields fall back to 0L, 0 or an empty string, so a request is built even from partial
     * data; getOrCreateRemoteVideoInfo is called once for each video field.
     */
    suspend fun publish(publishData: PublishData) = execute {
        val request = FeedUserDramaAdd.Request.newBuilder()
            .setDramaId(publishData.dramaId ?: 0L)
            .setAssembleId(publishData.assembleId ?: 0L)
            .setResourceUrl(publishData.getOrCreateRemoteVideoInfo().path ?: "")
            .setCoverUrl(publishData.getOrCreateRemoteVideoInfo().coverPath ?: "")
            .setTitle(publishData.content ?: "")
            .setLength(publishData.getOrCreateRemoteVideoInfo().videoH ?: 0)
            .setWidth(publishData.getOrCreateRemoteVideoInfo().videoW ?: 0)
            .build()

        hostApi.publish(request)
    }
}
