/*
 * Loads a drama's episodes, recommendations and unlock results from `EpisodeRepository` and hands
 * them to the UI through LiveData. Each public method starts a `launchSync` block, checks
 * `isSuccess` and parses the protobuf response from `resp.data.value`. It then posts the result
 * with `postValue`, or posts an empty or error value on failure. `episodeList`, `unlockInfoList`,
 * `episodeError`, `smallWindowRecommend` and `detailRecommend` are shared fields that the screen
 * observes. `unlockByWatchAds` and `checkShareGuide` instead return a new LiveData on each call,
 * which the caller must observe.
 */
package com.evroren.app.feature.video.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.data.repository.EpisodeRepository
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.common.network.protobuf.assembleNoHave
import com.evroren.baselib.common.network.protobuf.crossUnlock
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.notEnough
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedAssembleSlipUnlock
import com.ixnorix.film.proto.feed.FeedLongDramaRecommendList
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedSmallWindowRecommend
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass
import com.ixnorix.film.proto.open.AdmobUnlockCallback
import animation.BalanceUpdater
import app.drama.AppDramaInfo
import app.drama.toAppAssembleInfo
import app.drama.toAppDramaInfo
import logging.Logger2

class VideoViewModel : ViewModel() {
    /**
     * Built on first access through `createRepository`, so no repository exists until some request
     * runs.
     */
    private val repository by lazy { createRepository() }
    /**
     * Holds the episode list and the index to start playing from; that index can be -1 when no
     * starting episode could be found.
     */
    val episodeList: MutableLiveData<Pair<List<AppAssembleInfo>?, Int>> =
        MutableLiveData()
    /**
     * The first value is the `autoUnlockNext` flag of the request; an empty list means the unlock
     * did not succeed.
     */
    val unlockInfoList: MutableLiveData<Pair<Boolean, List<UnlockInfoOuterClass.UnlockInfo>?>> =
        MutableLiveData()
    /**
     * Only ever set to true, and only when the episode request itself fails.
     */
    val episodeError: MutableLiveData<Boolean> =
        MutableLiveData()
    val smallWindowRecommend: MutableLiveData<FeedSmallWindowRecommend.Response?> =
        MutableLiveData()
    /**
     * Set to an empty list on failure or when there are no recommendations, so observers always
     * receive a value.
     */
    val detailRecommend: MutableLiveData<MutableList<AppDramaInfo>> =
        MutableLiveData()
    private fun createRepository(): EpisodeRepository {
        return EpisodeRepository()
    }

    /**
     * 收藏/取消收藏短剧
     */
    fun collect(dramaId: Long, selected: Boolean) {
        launchSync {
            val resp = repository.collect(dramaId, selected)
            if (resp.isSuccess) FeedRecommendCollect.Response.parser()
                .parseFrom(resp.data.value)
        }
    }

    /**
     * 加载剧集列表
     */
    fun getEpisodeList(
        history: Boolean,
        dramaId: Long,
        mAssembleId: Long = 0,
        assemblePlaceCount: Int = 0,
    ) {
        launchSync {
            // Asks for up to 1000 episodes in a single page, so the whole drama normally arrives
            // in one response.
            val epsResp = repository.getEpisodeDetail(dramaId, 0L, jumpType = 0, pageSize = 1000)

            if (epsResp.isSuccess) {
                val response = FeedAssembleDetailInfo.Response.parser()
                    .parseFrom(epsResp.data.value)

                val dramaInfoCurrent = response.currentInfo

                val result = mutableListOf<AppAssembleInfo>()
                var curIndex = -1
                // Copies the drama-level fields from `currentInfo` onto every episode, so each
                // `AppAssembleInfo` carries the title, covers, like and collect state itself.
                response.assembleInfosList.forEachIndexed { index, value ->
                    val builder = value.toBuilder()
                    builder.assembleTitle = dramaInfoCurrent.assembleTitle
                    builder.endwiseCoverUrl = dramaInfoCurrent.endwiseCoverUrl
                    builder.transverseCoverUrl = dramaInfoCurrent.transverseCoverUrl
                    builder.likeNum = dramaInfoCurrent.likeNum
                    builder.isLike = dramaInfoCurrent.isLike
                    builder.collectNum = dramaInfoCurrent.collectNum
                    builder.isCollect = dramaInfoCurrent.isCollect
                    builder.dramaDesc = dramaInfoCurrent.dramaDesc
                    builder.title = dramaInfoCurrent.title
                    builder.finishStatus = dramaInfoCurrent.finishStatus


                    // The download entry is looked up by assembleId as a string. The URL is
                    // swapped for the local path only when the server URL is non-empty, the
                    // download is COMPLETED and the file still exists on disk.
                    val cdEntry = QuietDownloader.queryById(value.assembleId.toString())
                    if (cdEntry != null && builder.resourceUrl.length > 0 &&
                        cdEntry.status == DownloadEntry.Status.COMPLETED &&
                        QuietDownloader.getConfigs().getDownloadFile(cdEntry.name).exists()
                    ) {
                        // 替换为本地已下载的文件
                        builder.resourceUrl = cdEntry.filePath
                    }

                    // With the default `mAssembleId` of 0, no episode matches unless one has id 0,
                    // so the fallback below is used.
                    if (value.assembleId == mAssembleId) curIndex = index
                    result.add(builder.build().toAppAssembleInfo())
                }

                // Fallback order: first the stored watched index, which is 1-based (5 gives index
                // 4). Then `assemblePlaceCount` if it is within 1..size (3 with 10 episodes gives
                // 2). Then the last episode when `secondTag` is 3 and `history` is false.
                // Otherwise the server's `assemblePlaceCount`; if that is 0, the result is -1.
                if (curIndex < 0) {
                    val index =
                        UserManager.getInstance().getWatchedEpisodeIndex(dramaInfoCurrent.dramaId)
                    curIndex = if (index > 0) {
                        index - 1
                    } else {
                        val placeCount =
                            if (assemblePlaceCount > 0 && assemblePlaceCount <= response.assembleInfosList.size
                            ) assemblePlaceCount else if (dramaInfoCurrent.secondTag == 3 && !history) {
                                response.assembleInfosList.size
                            } else dramaInfoCurrent.assemblePlaceCount
                        placeCount - 1
                    }
                }

                episodeList.postValue(Pair(result, curIndex))
            } else {
                // The error flag is posted before any toast, and no list is posted in this case.
                episodeError.postValue(true)
                // 错误提示
                if (epsResp.msg.isNotEmpty()) {
                    ToastUtils.showShort(epsResp.msg)
                }
            }

        }
    }

    /**
     * 加载小窗推荐
     */
    fun getSmallWindowRecommend(dramaId: Long) {
        launchSync {
            val resp = repository.getSmallWindowRecommend(dramaId)
            if (resp.isSuccess) {
                val resp = FeedSmallWindowRecommend.Response
                    .parseFrom(resp.data.value)
                // Posts only when there is a positive popup time and a recommended drama. Nothing
                // is posted when the recommendation is the drama being watched, so observers keep
                // their previous value.
                if (resp.toString().isNotEmpty() && resp.popUpTime > 0 && resp.hasRecommendDramaInfo()) {
                    if (resp.recommendDramaInfo.dramaId != dramaId) {
                        smallWindowRecommend.postValue(resp)
                    }
                }
            }
        }
    }
    /**
     * 点赞短剧
     */
    fun like(dramaId: Long, selected: Boolean) {
        launchSync {
            val resp = repository.like(dramaId, selected)
            if (resp.isSuccess) {
                FeedRecommendLike.Response.parser()
                    .parseFrom(resp.data.value)
            } else {
                // On success the parsed response is not used; only failures reach the user, as a
                // toast with the server message.
                if (resp.msg.isNotEmpty()) {
                    ToastUtils.showShort(resp.msg.toString())
                }
            }
        }
    }

    /**
     * 推荐流收藏/取消收藏短剧
     */
    fun recommentCollect(dramaId: Long, selected: Boolean) {
        launchSync {
            val resp = repository.recommentCollect(dramaId, selected)
            if (resp.isSuccess) {
                val response = FeedRecommendCollect.Response
                    .parser()
                    .parseFrom(resp.data.value)

            }
        }
    }


    /**
     * Fetches dramas related to the given episode and posts them as `AppDramaInfo`, always posting
     * some list so the UI can clear or fill its section.
     */
    fun requestDetailRecommend(dramaId: Long, assembleId: Long) {
        launchSync {
            val epsResp = repository.requestDetailRecommend(dramaId, assembleId)
            if (epsResp.isSuccess) {
                val response = FeedLongDramaRecommendList.Response.parser()
                    .parseFrom(epsResp.data.value)
                if(response.dramaInfosList.isNotEmpty()){
                    val dramaInfoCurrent = mutableListOf<AppDramaInfo>()
                    response.dramaInfosList.forEachIndexed { index, value ->
                        dramaInfoCurrent.add(value.toAppDramaInfo())
                    }
                    detailRecommend.postValue(dramaInfoCurrent)
                } else
                    detailRecommend.postValue(mutableListOf())

            } else {
                // On failure an empty list is posted before the toast, so the recommendation area
                // is emptied rather than left stale.
                detailRecommend.postValue(mutableListOf())
                if (epsResp.msg.isNotEmpty()) {
                    ToastUtils.showShort(epsResp.msg.toString())
                }
            }
        }
    }
    /**
     * 看广告解锁
     */
    fun unlockByWatchAds(
        requestId: String,
        responseId: String,
        videoInfo: AppAssembleInfo
    ): MutableLiveData<List<com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo>?> {
        // A new LiveData is returned right away and filled later from the coroutine, so the caller
        // must observe this instance and not `unlockInfoList`.
        val liveData = MutableLiveData<List<com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo>?>()
        launchSync {

            val resp =
                repository.unlockByWatchAds(
                    requestId, responseId,
                    videoInfo.dramaId, videoInfo.assembleId,
                    videoInfo.admobUnitId,
                    2 ,
                    0
                )
            if (resp.isSuccess) {
                val adInfoRes = AdmobUnlockCallback.Response.parser()
                    .parseFrom(resp.data.value)
                liveData.postValue(adInfoRes.unlockInfosList)
            } else {
                resp.showToast()//提示
                // The failure toast comes from `showToast` on the response; an empty list then
                // tells the caller that nothing was unlocked.
                liveData.postValue(mutableListOf())
            }
        }
        return liveData
    }

    /**
     * 解锁集数
     *
     * @param unlockIds 要解锁的集数 ID 列表
     * @param autoUnlockNext 是否为自动解锁下一集
     */
    fun unlockSlipEpisode(
        dramaId:Long,
        unlockIds: MutableList<Long>, autoUnlockNext: Boolean
    ) {

        Logger2.tag("unlockEpisode").e("去解锁  autoUnlockNext:$autoUnlockNext  list:$unlockIds")
        launchSync {
            val resp =
                repository.unlockSlipEpisode(dramaId,unlockIds)
            if (resp.isSuccess) {
                val response = FeedAssembleSlipUnlock.Response
                    .parser()
                    .parseFrom(resp.data.value)
                // A protobuf message whose fields are all at their defaults prints as empty text,
                // so this check treats such a response as a failed unlock.
                val responseString = response.toString()
                if (responseString.isNotEmpty()) {
                    // The balance is updated from the response's bonus and coins before the result
                    // is posted, so the UI sees the new balance when it reacts to the unlock.
                    BalanceUpdater
                        .applyBalance(response.bonus, response.coins)
                    // 解锁成功，将解锁结果发送给UI层
                    Logger2.tag("unlockEpisode")
                        .e("解锁成功  autoUnlockNext:$autoUnlockNext  list:$unlockIds  response:${response.unlockInfosList} ")

                    unlockInfoList.postValue(Pair(autoUnlockNext, response.unlockInfosList))

                } else {
                    unlockInfoList.postValue(Pair(autoUnlockNext, mutableListOf()))
                    Logger2.tag("unlockEpisode")
                        .e("解锁失败  autoUnlockNext:$autoUnlockNext  list:$unlockIds  response:${response.unlockInfosList} ")

                }

            } else {
                // 根据解锁失败原因进行不同处理
                if (resp.notEnough()) { // 情况1：金币不足
                    // Not enough currency: the toast is shown only for a manual unlock, because an
                    // automatic next-episode unlock stays silent.
                    Logger2.tag("unlockEpisode").e("解锁失败，金币不足  ")
                    // 仅在手动解锁时显示提示
                    if (!autoUnlockNext) {
                        ToastUtils.showShort(LanguageManager.getString("title_insufficient_gems"))
                    }
                    // 发送空的解锁结果，表示操作未成功
                    unlockInfoList.postValue(Pair(autoUnlockNext, mutableListOf()))
                } else if (resp.crossUnlock()) { // 情况2：尝试跨集解锁
                    // The server refused to unlock out of order; a manual unlock tells the user
                    // that the earlier episodes are still locked.
                    Logger2.tag("unlockEpisode").e("解锁失败，不许跨级解锁  ")
                    // 提示用户必须按顺序解锁前面的集数
                    if (!autoUnlockNext) {
                        ToastUtils.showShort(LanguageManager.getString("toast_previous_episodes_locked"))
                    }
                    // 发送空的解锁结果，表示操作未成功
                    unlockInfoList.postValue(Pair(autoUnlockNext, mutableListOf()))
                } else if (resp.assembleNoHave()) { // 无当前集 - 不提示用户
                    // The episode does not exist on the server; this case never shows a toast,
                    // even for a manual unlock.
                    Logger2.tag("unlockEpisode").e("解锁失败，无当前集  ")
                    // 只发送空的解锁结果，不显示提示
                    unlockInfoList.postValue(Pair(autoUnlockNext, mutableListOf()))
                } else { // 情况3：其他未知错误
                    // Any other failure shows the server message, but only for a manual unlock and
                    // only if the message is non-empty.
                    Logger2.tag("unlockEpisode").e("解锁失败")
                    if (!autoUnlockNext) {
                        if (resp.msg.isNotEmpty()) {
                            ToastUtils.showShort(resp.msg.toString())
                        }
                    }
                    // 发送空的解锁结果，表示操作未成功
                    unlockInfoList.postValue(Pair(autoUnlockNext, mutableListOf()))
                }
            }
        }
    }

    /**
     * Returns a new LiveData that receives a response only the first time the invite guide
     * applies. Once a check time has been stored, later calls return a LiveData that never gets a
     * value.
     */
    fun checkShareGuide(): MutableLiveData<ActivityInviteHistoryStatus.Response?> {

        val shareGuideData = MutableLiveData<ActivityInviteHistoryStatus.Response?>()
        // 已记录过检测时间则不再检测
        if (UserManager.getInstance().getLong("CHECK_SHARE_GUIDE_TIME") > 0) {
            return shareGuideData
        }
        launchSync {
            val epsResp = repository.checkShareGuide()

            if (epsResp.isSuccess) {
                val resp = ActivityInviteHistoryStatus.Response.parser()
                    .parseFrom(epsResp.data.value)

                // The time is stored only when `inviteStatus` is 0 and tips are present, so any
                // other response lets the check run again on the next call.
                if (resp.inviteStatus == 0 && resp.tips.isNotEmpty()) {
                    UserManager.getInstance()
                        .putLong("CHECK_SHARE_GUIDE_TIME", TimeUtils.currentServerTimeMillis())

                    shareGuideData.postValue(resp)
                }
            }
        }
        return shareGuideData
    }
}
