/*
 * A ViewModel that turns PostRepository calls about user drama posts, products and feed cards into
 * LiveData values. Every method starts its work with launchSync, accepts a result only when
 * isSuccess() holds and data is non-null, and parses data.value with the protobuf Response parser
 * that matches the call. Most methods build a fresh MutableLiveData per call and return it, so
 * each caller observes only its own request, while postDetail writes to the shared detailLiveData.
 * Parse exceptions are logged under the "handleResult" tag and then fall through to the method's
 * failure value, if it has one.
 */
package com.evroren.app.feature.remix.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.PostRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedAssembleActorList
import com.ixnorix.film.proto.feed.FeedCardOuterClass
import com.ixnorix.film.proto.feed.FeedNewRecommendList
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedUserDramaDelete
import com.ixnorix.film.proto.feed.FeedUserDramaDetail
import com.ixnorix.film.proto.feed.FeedUserDramaRecommendList
import com.ixnorix.film.proto.mall.product.MallProductBuy
import com.ixnorix.film.proto.mall.product.MallProductInfo
import com.ixnorix.film.proto.point.FeedUserDramaPlayDuration
import feed.ActionType
import logging.Logger2

class PostModel : ViewModel() {

    /**
     * Built on first access through createRepository and reused by every later call on this
     * ViewModel.
     */
    private val repository by lazy { createRepository() }

    private fun createRepository(): PostRepository {
        return PostRepository()
    }

    /**
     * Only requestPostEffect writes it, resetting it to 0 when refresh is true; nothing in this
     * class reads it or passes it to the repository.
     */
    var pageCursor: Long = 0

    fun userDramaPlayDuration(
        userDramaId: Long, from: String, type: Int,
        videoTotalTime: Long, watchTime: Long
    ): MutableLiveData<Boolean> {
        // Receives exactly one value: true if the response parses, false for a failed status, null
        // data or a parse error.
        val liveData = MutableLiveData<Boolean>()
        launchSync {
            val result = repository.userDramaPlayDuration(
                userDramaId,
                from,
                type,
                videoTotalTime,
                watchTime
            )
            val parser = FeedUserDramaPlayDuration.Response.parser()
            if (result.isSuccess() && result.data != null) {
                try {
                    // The parsed response is discarded; a successful parse is the only thing that
                    // makes the report count as done.
                    parser.parseFrom(result.data.value)
                    liveData.postValue(true)
                    // Returning here skips the trailing postValue(false), so the observer never
                    // sees true followed by false.
                    return@launchSync
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
            liveData.postValue(false)
        }
        return liveData
    }

    /**
     * On failure nothing is posted, so observers of detailLiveData keep whatever detail was posted
     * before.
     */
    fun postDetail(dramaCardId: Long) {
        launchSync {
            val result = repository.postDetail(dramaCardId)
            val parser = FeedUserDramaDetail.Response.parser()
            if (result.isSuccess() && result.data != null) {
                try {
                    val data = parser.parseFrom(result.data.value)
                    detailLiveData.postValue(data)
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
        }
    }

    fun requestRecommendPost(dramaId: Long, assembleId: Long): MutableLiveData<FeedUserDramaRecommendList.Response?> {
        val liveData = MutableLiveData<FeedUserDramaRecommendList.Response?>()
        launchSync {
            val result = repository.requestRecommendPost(dramaId, assembleId)
            val parser = FeedUserDramaRecommendList.Response.parser()
            if (result.isSuccess() && result.data != null) {
                try {
                    // A null value posted below is how callers of this method learn that the
                    // request or the parse failed.
                    liveData.postValue(parser.parseFrom(result.data.value))
                    return@launchSync
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
            liveData.postValue(null)
        }
        return liveData
    }

    /**
     * The refresh flag is echoed as the pair's first value, so the observer knows whether to
     * replace or append. For example, refresh = true with two products posts (true, [p1, p2]), and
     * a failure posts (true, null). The repository call takes no cursor argument.
     */
    fun requestPostEffect(refresh: Boolean): MutableLiveData<Pair<Boolean, List<MallProductInfo.ProductInfo>?>> {
        if (refresh) {
            pageCursor = 0
        }
        val liveData = MutableLiveData<Pair<Boolean, List<MallProductInfo.ProductInfo>?>>()
        launchSync {
            val result = repository.requestPostEffect()
            val parser = MallProductInfo.Response.parser()
            if (result.isSuccess() && result.data != null) {
                try {
                    val data = parser.parseFrom(result.data.value)
                    liveData.postValue(Pair(refresh, data.productInfosList))
                    return@launchSync
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
            liveData.postValue(Pair(refresh, null))
        }
        return liveData
    }

    /**
     * Posts the parsed purchase response, or null when the status, data or parse fails.
     */
    fun buyProduct(productId: Long, dramaId: Long, assembleId: Long): MutableLiveData<MallProductBuy.Response?> {
        val liveData = MutableLiveData<MallProductBuy.Response?>()
        launchSync {
            val result = repository.buyProduct(productId, dramaId, assembleId)
            val parser = MallProductBuy.Response.parser()
            if (result.isSuccess() && result.data != null) {
                try {
                    liveData.postValue(parser.parseFrom(result.data.value))
                    return@launchSync
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
            liveData.postValue(null)
        }
        return liveData
    }

    /**
     * Same pattern as requestRecommendPost: the parsed actor list on success, null otherwise.
     */
    fun requestPostActors(dramaId: Long, assembleId: Long): MutableLiveData<FeedAssembleActorList.Response?> {
        val liveData = MutableLiveData<FeedAssembleActorList.Response?>()
        launchSync {
            val result = repository.requestPostActors(dramaId, assembleId)
            val parser = FeedAssembleActorList.Response.parser()
            if (result.isSuccess() && result.data != null) {
                try {
                    liveData.postValue(parser.parseFrom(result.data.value))
                    return@launchSync
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
            liveData.postValue(null)
        }
        return liveData
    }

    /**
     * Nothing is reported back to the caller; the parse only serves to log a malformed response.
     */
    fun collect(from: String, userDramaId: Long, selected: Boolean) {
        launchSync {
            val result = repository.collect(from, userDramaId, selected)
            val parser = FeedRecommendCollect.Response.parser()
            if (result.isSuccess() && result.data != null) {
                try {
                    parser.parseFrom(result.data.value)
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
        }
    }

    /**
     * Like collect, this posts no result, so the caller gets no confirmation that the state
     * changed.
     */
    fun like(from: String, type: ActionType, userDramaId: Long, selected: Boolean) {
        launchSync {
            val result = repository.like(from, type, userDramaId, selected)
            val parser = FeedRecommendLike.Response.parser()
            if (result.isSuccess() && result.data != null) {
                try {
                    parser.parseFrom(result.data.value)
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
        }
    }

    /**
     * Shared by every postDetail call and written only there, so it holds the last detail that
     * parsed successfully.
     */
    val detailLiveData = MutableLiveData<FeedUserDramaDetail.Response>()

    fun delPost(userDramaId: Long): MutableLiveData<Boolean> {
        val livedata = MutableLiveData<Boolean>()
        launchSync {
            val result = repository.delPost(userDramaId)
            val parser = FeedUserDramaDelete.Response.parser()
            if (result.isSuccess() && result.data != null) {
                try {
                    val data = parser.parseFrom(result.data.value)
                    // A successful transport is not enough: the response's own success field
                    // decides, so a parsed reply with success = false posts false.
                    if (data.success) {
                        livedata.postValue(true)
                    } else {
                        livedata.postValue(false)
                    }
                    // Leaves before the final postValue(false), so exactly one value reaches the
                    // observer.
                    return@launchSync
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
            livedata.postValue(false)
        }
        return livedata
    }

    fun requestNewRecommend(): MutableLiveData<MutableList<FeedCardOuterClass.FeedCard>> {
        val liveData = MutableLiveData<MutableList<FeedCardOuterClass.FeedCard>>()
        launchSync {
            val result = repository.getNewRecommend()
            val parser = FeedNewRecommendList.Response.parser()
            if (result.isSuccess() && result.data != null) {
                try {
                    val data = parser.parseFrom(result.data.value)
                    // Keeps only cards whose cardType equals 2. For example, cards with types [1,
                    // 2, 2, 3] yield a list of two cards.
                    val list = data.feedCardsList.filter { it.cardType == 2 }.toMutableList()
                    liveData.postValue(list)
                    return@launchSync
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
            // Failure posts an empty list rather than null, so an observer sees the same value for
            // a failed request and for a response with no matching cards.
            liveData.postValue(mutableListOf())
        }
        return liveData
    }
}
