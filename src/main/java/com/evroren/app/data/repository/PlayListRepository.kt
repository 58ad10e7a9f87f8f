/*
 * Fetches one playlist by id. getPlayList builds a FeedPlaylistInfo request and runs
 * service.getPlayList inside the inherited apiCall, with the service looked up lazily on first
 * use.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedPlaylistInfo

class PlayListRepository : BaseRepository() {
    private val service: HostApiService by lazy {
        createService()
    }

    /**
     * Declared with a nullable result, unlike the other repository methods here, so callers must
     * handle null. The id is forwarded without any range check.
     */
    suspend fun getPlayList(
        playlistId: Int
    ): ResultResponse.BodyResult? {
        return apiCall {
            service.getPlayList(
                FeedPlaylistInfo.Request.newBuilder()
                    .setPlaylistId(playlistId)
                    .build()
            )
        }
    }
    companion object {
        private fun createService(): HostApiService {
            return HostApiHolder.getHostApiService()
        }
    }
}
