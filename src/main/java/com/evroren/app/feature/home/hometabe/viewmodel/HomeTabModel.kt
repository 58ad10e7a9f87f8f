/*
 * Builds and refreshes the home tab feed. refreshData fetches the homepage modules, the watch
 * history and the first page of mixed cards, and buildHomeList turns them into one ordered list
 * posted to homeListLiveData. loadMore pages further mixed cards into mixCardLiveData, starting
 * from the pageNumber that refreshData leaves behind. refreshConfig reads "homeRefresh" into
 * refreshInterval and restarts a repeating countdown whose ticks call refreshData(true), which
 * only refreshes history when the server version is unchanged. failCount, pageNumber,
 * localVersion, hasHistory and refreshInterval are shared by all these paths and reset on a
 * language switch.
 */
package com.evroren.app.feature.home.hometabe.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.core.config.ConfigRepository
import com.evroren.app.data.repository.HistoryRepository
import com.evroren.app.feature.tabvideo.HostTheaterRepository
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.countdown
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.track.ServerHomeContainer
import com.evroren.baselib.utils.StringUtils
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.feed.FeedMixCardList
import com.ixnorix.film.proto.feed.FeedMixCardOuterClass
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.ixnorix.film.proto.feed.FeedWatchHistoryList
import app.game.HomeGameItem
import app.home.HomeFeedData
import app.home.HomeModuleFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * Holds paging, version and retry state across calls, so all loading should go through these
 * methods rather than through the repositories directly.
 */
class HomeTabModel : ViewModel() {

    init {
        // The collection runs in viewModelScope, so it lasts until the ViewModel is cleared, and
        // every emitted language value runs the reset in LanguageSwitchCollector.
        viewModelScope.launch {
            LanguageManager.switchEvent.collect(LanguageSwitchCollector())
        }
    }

    private val configManager: ConfigRepository by lazy {
        ConfigRepository()
    }

    private val tabVideoRepository: HostTheaterRepository by lazy {
        HostTheaterRepository()
    }
    private val dataRepository: HistoryRepository by lazy {
        HistoryRepository()
    }

    /**
     * The first value is the noData flag. It stays true when no mixed-card section was added, for
     * example when the mix request failed and null was passed to buildHomeList.
     */
    val homeListLiveData = MutableLiveData<Pair<Boolean, MutableList<HomeFeedData>>>()

    /**
     * Carries true with the cards when a loadMore page had cards, and false with an empty list
     * otherwise.
     */
    val mixCardLiveData = MutableLiveData<Pair<Boolean, MutableList<FeedMixCardOuterClass.FeedMixCard>>>()

    /**
     * The shared failCount controls posting. A run of failures posts true three times (failCount
     * 1, 2, 3), then the fourth failure resets the count to 0 and shows a toast instead, and the
     * cycle repeats.
     */
    val refreshFailedLiveData = MutableLiveData<Boolean>()

    /**
     * Only refreshHistory posts here, and only with a non-empty history list.
     */
    val historyLiveData = MutableLiveData<FeedWatchHistoryList.Response>()

    //刷新接口失败次数
    private var failCount: Int = 0

    //首页分页页码
    private var pageNumber = 1

    //首页版本号
    private var localVersion = ""

    //首页刷新配置
    private var refreshInterval = -1

    //是否有历史记录
    private var hasHistory = false

    /** 当前轮询倒计时 Job */
    private var countdownJob: Job? = null

    /** 语言切换：重置参数，不主动拉接口 */
    private inner class LanguageSwitchCollector : FlowCollector<String> {
        /**
         * Resets paging, the stored version, the failure count and the interval, and stops the
         * refresh countdown, without fetching.
         * The next load starts again from page 1.
         */
        override suspend fun emit(value: String) {
            failCount = 0
            localVersion = ""
            pageNumber = 1
            // With the interval at -1, startCountdown will not start a timer until refreshConfig
            // stores a positive value again.
            refreshInterval = -1
            cancelCountdown()
        }
    }

    /**
     * When no countdown was started, the null-safe call does nothing. The cancelled job stays
     * referenced until startCountdown replaces it.
     */
    fun cancelCountdown() {
        countdownJob?.cancel()
        Logger2.tag("refreshTimber").e("取消计时")
    }

    /**
     * Output order is a banner, then the server modules with the history row inserted at its
     * location, then the mixed-card section. Numbering is done last, over the non-title rows.
     */
    private fun buildHomeList(
        bannerInfosList: MutableList<FeedNewHomePageList.BannerInfo>?,
        moduleInfosList: MutableList<FeedNewHomePageList.ModuleInfo>?,
        myWatchList: FeedWatchHistoryList.Response?,
        mixCards: FeedMixCardList.Response?
    ) {
        val list = mutableListOf<HomeFeedData>()
        // A null banner list adds no banner row, while an empty one adds the default banner.
        bannerInfosList?.let { banners ->
            if (banners.isNotEmpty()) {
                list.add(HomeModuleFactory.createBanner(banners))
            } else {
                list.add(HomeModuleFactory.createDefaultBanner())
            }
        }
        //插入位置
        var positionIndex = myWatchList?.location ?: -1

        //历史记录
        val historyList = myWatchList?.dramaInfosList ?: arrayListOf()

        // 常规模块
        moduleInfosList?.let { modules ->
            if (modules.isNotEmpty()) {
                // The loop uses indices rather than elements so each index can be compared with
                // positionIndex.
                for (i in modules.indices) {
                    // Each module is dispatched on its moduleType string. A type not listed adds
                    // nothing, and most listed types add a title row followed by a content row.
                    val module = modules[i]
                    //添加历史记录
                    if (i == positionIndex && historyList.isNotEmpty() && myWatchList != null && null != myWatchList.dramaInfosList && myWatchList.dramaInfosList.isNotEmpty() && myWatchList.dramaInfosList.isNotEmpty()) {
                        list.apply {
                            // The history title row is added only when the title text is
                            // non-empty. The history row itself is still added.
                            if (myWatchList.title.isNotEmpty() == true) {
                                add(
                                    HomeModuleFactory.createTitle(
                                        myWatchList.title
                                    )
                                )
                            }
                            add(
                                HomeModuleFactory.createHistory(
                                    myWatchList.dramaInfosList
                                )
                            )
                        }
                    }
                    // 按moduleType分发
                    when (module.moduleType) {
                        // 年度爆款
                        "YEAR_BEST" -> {
                            // An empty list skips both rows, so no title appears without content.
                            // The same guard applies to NEW_ARRIVE, UP_COMING, TOP_RANK_DOUBLE and
                            // HOT_SHORT_DRAMA.
                            if (module.mDetailInfoList.isNotEmpty()) {
                                list.add(HomeModuleFactory.createTitle(module.moduleTitle, module.moduleDesc))
                                list.add(HomeModuleFactory.createYearBest(Pair(ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.mDetailInfoList)))
                            }
                        }
                        // 首页歌单
                        "HOME_PLAYLIST" -> {
                            if (module.playlistInfosList.isNotEmpty()) {
                                list.add(HomeModuleFactory.createTitle(module.moduleTitle, module.moduleDesc))
                                list.add(HomeModuleFactory.createPlayList(Pair(ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.playlistInfosList)))

                            }
                        }
                        // 高分好剧
                        "HIGH_SCORE_LIST" -> {
                            // HIGH_SCORE_LIST adds its title and row even when mDetailInfoList is
                            // empty, as TOP_RANK, LONG_DRAMA and HEROINE do.
                            list.add(HomeModuleFactory.createTitle(module.moduleTitle, module.moduleDesc))
                            list.add(HomeModuleFactory.createHighScore(Pair(ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.mDetailInfoList)))

                        }
                        // 连载更新
                        "NEW_ARRIVE" -> {
                            if (module.mDetailInfoList.isNotEmpty()) {
                                list.add(HomeModuleFactory.createTitle(module.moduleTitle, module.moduleDesc))
                                list.add(HomeModuleFactory.createNewArrive(Pair(ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.mDetailInfoList)))
                            }
                        }
                        // 即将上线
                        "UP_COMING" -> {
                            if (module.mDetailInfoList.isNotEmpty()) {
                                list.add(HomeModuleFactory.createTitle(module.moduleTitle, module.moduleDesc))
                                list.add(HomeModuleFactory.createUpComing(Pair(ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.mDetailInfoList)))

                            }
                        }
                        // 小游戏
                        "GAME_TASK_CENTER" -> {
                            // The game entry gets no title row. It is built only from the image
                            // URL, task URL and title of feedGameTaskCenterCard.
                            list.add(HomeModuleFactory.createGameEnterData(
                                HomeGameItem(
                                    module.feedGameTaskCenterCard.imageUrl,
                                    module.feedGameTaskCenterCard.taskUrl,
                                    module.feedGameTaskCenterCard.title
                                )
                            ))
                        }
                        // 热播榜单
                        "TOP_RANK" -> {
                            list.add(HomeModuleFactory.createTitle(module.moduleTitle, module.moduleDesc))
                            list.add(HomeModuleFactory.createTopRank(Pair(ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.mDetailInfoList)))
                        }
                        // 热播榜双列
                        "TOP_RANK_DOUBLE" -> {
                            if (module.mDetailInfoList.isNotEmpty()) {
                                // The title travels inside the Triple instead of being added as a
                                // separate title row.
                                list.add(HomeModuleFactory.createTopRankDouble(Triple(module.moduleTitle, ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.mDetailInfoList)))
                            }
                        }
                        // 为你推荐
                        "FOR_YOU" -> {
                            // Title and description are passed as a Pair inside the Triple. No
                            // title row is added, and the list is not checked for emptiness.
                            list.add(HomeModuleFactory.createForYou(Triple(Pair(module.moduleTitle, module.moduleDesc), ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.mDetailInfoList)))
                        }
                        // 热播短剧
                        "HOT_SHORT_DRAMA" -> {
                            if (module.mDetailInfoList.isNotEmpty()) {
                                list.add(HomeModuleFactory.createTitle(module.moduleTitle, module.moduleDesc))
                                list.add(HomeModuleFactory.createHotShortDrama(Pair(ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.mDetailInfoList)))
                            }
                        }
                        // 长剧推荐
                        "LONG_DRAMA" -> {
                            list.add(HomeModuleFactory.createTitle(module.moduleTitle, module.moduleDesc))
                            list.add(HomeModuleFactory.createLongDrama(Pair(ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.mDetailInfoList)))
                        }
                        // 女频热剧
                        "HEROINE" -> {
                            list.add(HomeModuleFactory.createTitle(module.moduleTitle, module.moduleDesc))
                            list.add(HomeModuleFactory.createHeroine(Pair(ServerHomeContainer(module.moduleType, module.pointModuleTitle), module.mDetailInfoList)))
                        }
                    }
                }
            }
        }
        //是否展示无数据固定布局
        var noData = true

        // The section is added only when a response was given and its card list is non-empty. That
        // is also the only case that clears noData.
        mixCards?.feedMixCardListList?.let { mixCard ->
            if (mixCard.isNotEmpty()) {

                // mixCards is non-null here because the enclosing let only runs on a list read
                // from it through a safe call.
                mixCards!!.title?.takeIf { it.isNotEmpty() }?.let {
                    list.add(HomeModuleFactory.createTitle(it))
                }
                //按 moduleType 分发 mixed item
                mixCard.forEach { item ->
                    when (item.moduleType) {
                        // moduleType 1 adds a single drama row. Type 2 adds a titled ranking list
                        // only when the list is non-empty, and any other value is skipped.
                        1 -> list.add(
                            HomeFeedData.DramaFeed(item.dramaDbInfo)
                        )

                        2 -> if (item.topRankingList.isNotEmpty()) {
                            list.add(
                                HomeFeedData.TitledDramaList(
                                    item.topRankingTitle,
                                    item.topRankingList
                                )
                            )
                        }
                    }
                }
                // noData is cleared once the list is non-empty, even if no item matched type 1 or
                // 2.
                noData = false

            }
        }
        // 首页列表去掉标题、并有序号
        val listWithoutTitle = list.filter { !it.isTitle() }
        // filter builds a new list but keeps the same element objects, so the numbers land on the
        // rows in list. For example, banner, title, year-best gives the banner 1 and year-best 2,
        // and the title gets no number.
        listWithoutTitle.forEachIndexed { index, moduleData ->
            moduleData.positionNumber = index + 1
        }
        // postValue allows the call from a background coroutine, and LiveData delivers the value
        // on the main thread. If several posts arrive before delivery, only the last one is seen.
        homeListLiveData.postValue(Pair(noData, list))

    }

    /**
     * Requests the current pageNumber, which is 2 right after a successful refresh. A failed
     * request posts nothing and leaves pageNumber unchanged.
     */
    fun loadMore() {
        launchSync {
            val result = tabVideoRepository.getHomeMixList(pageNumber)
            if (result.isSuccess()) {
                val mixCards = FeedMixCardList.Response.parser().parseFrom(result.data.value)
                // pageNumber advances only when the parsed response has a non-empty text form.
                // Otherwise an empty page is posted and any server message is toasted.
                if (mixCards.toString().isNotEmpty()) {
                    pageNumber++
                    if (mixCards.feedMixCardListList.isNotEmpty()) {
                        mixCardLiveData.postValue(Pair(true, mixCards.feedMixCardListList))
                    } else {
                        mixCardLiveData.postValue(Pair(false, arrayListOf()))

                    }
                } else {
                    mixCardLiveData.postValue(Pair(false, arrayListOf()))
                    if (result.msg.isNotEmpty()) {
                        ToastUtils.showShort(result.msg.toString())
                    }
                }
            }
        }
    }


    /** 获取服务器配置 刷新时间 */
    fun refreshConfig() {
        launchSync {
            // Only the "homeRefresh" key is requested from the common config.
            val result = configManager.commonConfig(arrayOf("homeRefresh"))
            if (result.isSuccess()) {
                val configResponse =
                    ActivityCommonConfig.Response.parser().parseFrom(result.data.value)
                configResponse.propertiesMap["homeRefresh"]?.let {
                    // Only numeric text is converted. Any other value leaves refreshInterval and
                    // the countdown untouched.
                    if (StringUtils.isLong(it)) {
                        val refreshTime = it.toInt()
                        Logger2.tag("refreshTimber")
                            .e("配置接口  refreshTime：${refreshTime}   ")
                        // Zero or a negative value is ignored, so a countdown that is already
                        // running keeps going with its old interval. A value of 30 stores 30 and
                        // restarts the countdown.
                        if (refreshTime > 0) {
                            refreshInterval = refreshTime
                            startCountdown()
                        }
                    }
                }
            }
        }
    }

    /**
     * needCheck is true on countdown ticks. It allows a light path that refreshes only history
     * when the homepage version has not changed.
     */
    fun refreshData(needCheck: Boolean) {
        launchSync {
            val homepageResult = tabVideoRepository.getHomepageList()
            // refreshConfig runs on every refresh, whether or not the homepage request succeeds. A
            // positive config value therefore restarts the countdown from its full interval each
            // time.
            refreshConfig()
            if (homepageResult.isSuccess()) {
                val body =
                    FeedNewHomePageList.Response.parser().parseFrom(homepageResult.data.value)
                Logger2.tag("refreshTimber")
                    .e("请求数据  checkVersion：$needCheck  localVersion:$localVersion  serverVersion:${body.version}")
                if (needCheck) {
                    // Both conditions are needed because hasHistory starts false. The first
                    // refresh always does a full rebuild, and later matches post history only,
                    // leaving paging and the list alone.
                    if (hasHistory && localVersion == body.version) {
                        Logger2.tag("refreshTimber").e("刷新历史记录")
                        refreshHistory()
                        return@launchSync
                    }
                }
                Logger2.tag("refreshTimber")
                    .e("通过，刷新数据  checkVersion：$needCheck  localVersion:$localVersion  serverVersion:${body.version}")
                // The version is stored before the history and mix requests, so a failed mix
                // request still counts this version as loaded for the next check.
                localVersion = body.version
                val bannerInfosList = body.bannerInfosList
                val moduleInfosList = body.moduleInfosList

                val result =
                    dataRepository.getVideoHistory(0L, 0)
                val historyResult =
                    FeedWatchHistoryList.Response.parser()
                        .parseFrom(result.data.value)
                // hasHistory decides whether the next version check may take the history-only
                // path.
                hasHistory = historyResult.dramaInfosList.isNotEmpty()

                // Paging restarts at 1. A usable mix response moves pageNumber to 2, so loadMore
                // continues from the second page.
                pageNumber = 1
                val mixResult = tabVideoRepository.getHomeMixList(pageNumber)
                val mixCardListResponse =
                    if (mixResult.isSuccess()) {
                        // Only a successful mix request resets failCount. A successful homepage
                        // request alone does not.
                        failCount = 0
                        val response = FeedMixCardList.Response.parser()
                            .parseFrom(mixResult.data.value)
                        if (response.toString().isNotEmpty()) {
                            pageNumber++
                            response
                        } else {
                            null
                        }
                    } else {
                        // The homepage and mix failures share this counter, using the same rule of
                        // three signals then a toast.
                        if (failCount >= 3) {
                            failCount = 0
                            if (mixResult.msg.isNotEmpty()) {
                                ToastUtils.showShort(mixResult.msg.toString())
                            }
                        } else {
                            failCount++
                            refreshFailedLiveData.postValue(true)
                        }
                        // A null mix response still lets buildHomeList post banners and modules,
                        // with noData left true.
                        null
                    }

                buildHomeList(
                    bannerInfosList,
                    moduleInfosList,
                    historyResult,
                    mixCardListResponse
                )
            } else {
                // When the homepage fails, no list is posted and observers keep their previous
                // data.
                if (failCount >= 3) {
                    failCount = 0
                    if (homepageResult.msg.isNotEmpty()) {
                        ToastUtils.showShort(homepageResult.msg.toString())
                    }
                } else {
                    failCount++
                    refreshFailedLiveData.postValue(true)
                }
            }
        }
    }

    /**
     * An empty history posts nothing, so observers keep the last history they received.
     */
    fun refreshHistory() {
        launchSync {
            val result =
                dataRepository.getVideoHistory(0L, 0)

            val historyResult =
                FeedWatchHistoryList.Response.parser()
                    .parseFrom(result.data.value)
            if (historyResult.dramaInfosList.isNotEmpty()) {
                historyLiveData.postValue(historyResult)
            }
        }
    }


    /**
     * 启动或重启轮询刷新。每次触发时调用 [refreshData]。
     */
    fun startCountdown() {
        // Cancelling first keeps at most one running countdown, so repeated refreshConfig calls
        // restart the timer instead of stacking timers.
        cancelCountdown()
        // refreshInterval is -1 until refreshConfig stores a positive value, and again after a
        // language switch.
        if (refreshInterval > 0) {
            Logger2.tag("refreshTimber").e("开始计时")
            // The job is kept so cancelCountdown and the next startCountdown can stop it. Each
            // tick runs onCountdownTick.
            countdownJob = countdown(
                viewModelScope,
                Int.MAX_VALUE, // 足够大的次数，实现无限循环
                refreshInterval,
                null,
                { onCountdownTick() },
                { onCountdownFinish() }
            )
        } else {
            Logger2.tag("refreshTimber").e("无需启动计时")
        }
    }

    /**
     * 计时器回调
     */
    private fun onCountdownTick() {
        // 每隔指定时间执行刷新逻辑
        refreshData(true)
        // The log runs after refreshData returns from starting its work, not after the refresh has
        // finished.
        Logger2.tag("refreshTimber").e("onTick")
    }

    private fun onCountdownFinish() {

    }
}
