/*
 * Loads a user's profile data (their own homepage or another user's, their follow status, and
 * their follow and fan lists) and sends follow changes, posting each result to LiveData. Both
 * homepage loaders share one `cursor`, taken from the `cardIndex` of the last card received, and
 * post to the same `feedList`. Each post pairs the list with the `refresh` flag, so observers can
 * tell a reset from an appended page. The follow and fan lists keep separate page counters but
 * share `followList`. `loadRelation` and `follow` return a new LiveData on every call.
 */
package com.evroren.app.feature.user.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.ProfileRepository
import com.evroren.app.feature.discover.FeedCardMapper
import com.evroren.app.feature.user.UserListFragment
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedUserDramaHomePage
import com.ixnorix.film.proto.feed.FeedUserDramaMyHomePage
import com.ixnorix.film.proto.feed.FeedUserRelation
import com.ixnorix.film.proto.feed.FeedUserRelationFansList
import com.ixnorix.film.proto.feed.FeedUserRelationFollow
import com.ixnorix.film.proto.feed.FeedUserRelationFollowList
import com.ixnorix.film.proto.feed.FollowInfoOuterClass
import model.FeedItem
import logging.Logger2

class UserProfileModel : ViewModel() {

    /**
     * Created on first access and then reused for the life of this ViewModel.
     */
    private val repository by lazy {
        ProfileRepository()
    }

    /**
     * Holds the full parsed response and is posted only on success, so a failed load leaves the
     * previous value in place.
     */
    val myHomepage = MutableLiveData<FeedUserDramaMyHomePage.Response?>()
    val otherHomepage = MutableLiveData<FeedUserDramaHomePage.Response?>()

    // 用户的视频流
    val feedList = MutableLiveData<Pair<Boolean, List<FeedItem?>>?>()

    // Card index of the last loaded feed card, used as the paging cursor
    private var cursor: Long = 0L

    // 关注列表
    private var followPage = 1
    /**
     * Filled by both the follow branch and the fans branch of `loadFollowFans`, so it shows
     * whichever list was loaded last.
     */
    val followList = MutableLiveData<Pair<Boolean, List<FollowInfoOuterClass.FollowInfo?>?>?>()
    /**
     * Next fan-list page to request; it starts at 1, like `followPage`.
     */
    private var fansPage = 1

    /**
     * refresh: true 刷新
     * refresh: false 加载下一页
     */
    fun loadMyHomepage(refresh: Boolean) {
        if (refresh) {
            // Resetting to 0 requests the first page. The cursor is shared with
            // `loadOtherHomepage`, so a refresh in either method restarts paging for both.
            cursor = 0L
        }
        launchSync {
            val response = repository.getMyHomepage(cursor)
            if (ResponseUtils.isSuccess(response)) {
                val data = FeedUserDramaMyHomePage.Response.parser()
                    .parseFrom(response.data.value)
                myHomepage.postValue(data)
                val items = mutableListOf<FeedItem?>()
                if (data.feedCardsList.isNotEmpty()) {
                    // For example, cards with cardIndex 10, 11 and 12 set the cursor to 12, and
                    // the next page is requested from 12. An empty page leaves the cursor
                    // unchanged.
                    cursor = data.feedCardsList.last().cardIndex
                    data.feedCardsList.forEach {
                        val item = FeedCardMapper.toCardModel(it)
                        // Cards that the mapper turns into null are dropped, so `items` can be
                        // shorter than `feedCardsList`.
                        item?.run { items.add(this) }
                    }
                }
                // A failed request still posts an empty list with the same refresh flag.
                feedList.postValue(Pair(refresh, items))
            } else feedList.postValue(Pair(refresh, mutableListOf()))
        }
    }

    /**
     * refresh: true 刷新
     * refresh: false 加载下一页
     */
    fun loadOtherHomepage(refresh: Boolean, userId: Long) {
        if (refresh) {
            cursor = 0L
        }
        launchSync {
            val response = repository.getOtherHomepage(cursor, userId)
            if (ResponseUtils.isSuccess(response)) {
                val data = FeedUserDramaHomePage.Response.parser()
                    .parseFrom(response.data.value)
                otherHomepage.postValue(data)
                val items = mutableListOf<FeedItem?>()
                if (data.feedCardsList.isNotEmpty()) {
                    // Uses the same cursor rule as `loadMyHomepage`: the cursor becomes the last
                    // card's cardIndex and is left unchanged when no cards arrive.
                    cursor = data.feedCardsList.last().cardIndex
                    data.feedCardsList.forEach {
                        val item = FeedCardMapper.toCardModel(it)
                        item?.run { items.add(this) }
                    }
                }
                feedList.postValue(Pair(refresh, items))
            } else feedList.postValue(Pair(refresh, mutableListOf()))
        }
    }

    /**
     * A new LiveData is made on every call. On failure nothing is posted to it; the user only sees
     * a toast.
     */
    fun loadRelation(userId: Long): MutableLiveData<Boolean> {
        val followData = MutableLiveData<Boolean>()
        launchSync {
            val response = repository.getRelation(userId)
            val parser =
                FeedUserRelation.Response.parser()
            if (ResponseUtils.isSuccess(response)) {
                if (response.data != null) {
                    try {
                        // Posts only the `isFollow` flag from the parsed relation.
                        followData.postValue(parser.parseFrom(response.data.value).isFollow)
                    } catch (e: Exception) {
                        Logger2.tag("handleResult").e(e, "parseFrom error $e")
                        ResponseUtils.showToast(response)
                    }
                } else ResponseUtils.showToast(response)
            } else ResponseUtils.showToast(response)
        }
        return followData
    }

    /**
     * refresh: true 刷新
     * refresh: false 加载下一页
     */
    fun loadFollowFans(listType: Int, refresh: Boolean, userId: Long) {
        launchSync {
            // Any `listType` other than `TYPE_FOLLOW` loads the fan list.
            if (listType == UserListFragment.TYPE_FOLLOW) {
                if (refresh) {
                    followPage = 1
                }
                val response = repository.getFollowList(followPage, userId)
                val parser =
                    FeedUserRelationFollowList.Response.parser()
                if (ResponseUtils.isSuccess(response)) {
                    if (response.data != null) {
                        try {
                            val list = parser.parseFrom(response.data.value).followInfosList
                            // The page advances only after the body parses. From page 1, a success
                            // moves it to 2, and a failure requests page 1 again next time.
                            followPage++
                            followList.postValue(Pair(refresh, list.toMutableList()))
                        } catch (e: Exception) {
                            Logger2.tag("handleResult").e(e, "parseFrom error $e")
                            followList.postValue(Pair(refresh, mutableListOf()))
                        }
                    } else followList.postValue(Pair(refresh, mutableListOf()))
                } else followList.postValue(Pair(refresh, mutableListOf()))
            } else {
                if (refresh) {
                    fansPage = 1
                }
                val response = repository.getFansList(fansPage, userId)
                val parser =
                    FeedUserRelationFansList.Response.parser()
                if (ResponseUtils.isSuccess(response)) {
                    if (response.data != null) {
                        try {
                            val list = parser.parseFrom(response.data.value).followInfosList
                            // Follows the same paging rule as `followPage`, using its own counter.
                            fansPage++
                            followList.postValue(Pair(refresh, list.toMutableList()))
                        } catch (e: Exception) {
                            Logger2.tag("handleResult").e(e, "parseFrom error $e")
                            followList.postValue(Pair(refresh, mutableListOf()))
                        }
                    } else followList.postValue(Pair(refresh, mutableListOf()))
                } else followList.postValue(Pair(refresh, mutableListOf()))
            }
        }
    }

    /**
     * The returned LiveData receives true only when the request succeeds and its body parses. It
     * receives false in every other shown case.
     */
    fun follow(from: String, userId: Long, isFollow: Boolean): MutableLiveData<Boolean> {
        val followData = MutableLiveData<Boolean>()
        launchSync {
            val response = repository.follow(from, userId, isFollow)
            val parser =
                FeedUserRelationFollow.Response.parser()
            if (ResponseUtils.isSuccess(response)) {
                if (response.data != null) {
                    try {
                        // The parsed value is discarded; this parse only checks that the body is
                        // well-formed before true is posted.
                        parser.parseFrom(response.data.value)
                        followData.postValue(true)
                    } catch (e: Exception) {
                        Logger2.tag("handleResult").e(e, "parseFrom error $e")
                        followData.postValue(false)
                    }
                } else followData.postValue(false)
            } else followData.postValue(false)
        }
        return followData
    }
}
