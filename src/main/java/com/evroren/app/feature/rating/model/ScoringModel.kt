/*
 * Sends drama and actor rating changes through a repository and publishes a score taken from the
 * server's reply as LiveData for observers. Each of the four public methods runs its repository
 * call inside launchSync and checks the result with isSuccess. On success it parses the protobuf
 * payload bytes into a FeedDramaScore or FeedDramaActorScore response and posts one float from it;
 * on failure the result goes to showToast instead. The methods share only the lazily created
 * repository and the two LiveData fields, and need no particular call order.
 */
package com.evroren.app.feature.rating.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.ScoringRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedDramaActorScore
import com.ixnorix.film.proto.feed.FeedDramaScore

class ScoringModel : ViewModel() {

    /**
     * Built on first use, so a model that never sends a rating never creates a repository.
     */
    private val repository: ScoringRepository by lazy {
        createRepository()
    }

    companion object {

        /**
         * 创建 [ScoringRepository]
         */
        private fun ScoringModel.createRepository(): ScoringRepository {

            return ScoringRepository()
        }
    }

    /**
     * Written with postValue, so updates can come from a background thread, and only the latest
     * pending value reaches observers.
     */
    val actorScore = MutableLiveData<Float>()
    val dramaScore = MutableLiveData<Float>()

    /**
     * 剧评分
     */
    fun scoreDrama(dramaId: Long, score: Int) {

        launchSync {

            val result = repository.scoreDrama(dramaId, score)

            if (isSuccess(result)) {
                // result.data.value holds the serialized response bytes, and a malformed payload
                // makes parseFrom throw.
                val data = FeedDramaScore.Response.parser().parseFrom(result.data.value)
                actorScore.postValue(data.userDramaScore)
            } else {
                showToast(result)
            }
        }
    }

    /**
     * 移除剧评分
     */
    fun removeDramaScore(dramaId: Long) {

        launchSync {

            val result = repository.removeDramaScore(dramaId)

            if (isSuccess(result)) {
                val data = FeedDramaScore.Response.parser().parseFrom(result.data.value)
                dramaScore.postValue(data.userDramaScore)
            } else {
                showToast(result)
            }
        }
    }

    /**
     * 演员评分
     */
    fun scoreActor(dramaId: Long, actorId: Long, score: Int) {

        launchSync {

            val result = repository.scoreActor(dramaId, actorId, score)

            if (isSuccess(result)) {
                val data = FeedDramaActorScore.Response.parser().parseFrom(result.data.value)
                actorScore.postValue(data.userActorScore)
            } else {
                showToast(result)
            }
        }
    }

    /**
     * 移除演员评分
     */
    fun removeActorScore(dramaId: Long, actorId: Long) {

        launchSync {

            val result = repository.removeActorScore(dramaId, actorId)

            if (isSuccess(result)) {
                val data = FeedDramaActorScore.Response.parser().parseFrom(result.data.value)
                dramaScore.postValue(data.userActorScore)
            } else {
                showToast(result)
            }
        }
    }


}
