/*
 * Backs the home "for you" feed. refreshData loads the homepage modules, the first mix-card page
 * and, when the A/B flag is set, nine-grid data. buildHomeItems flattens these into one
 * HomeFeedData list posted to homeItemsLiveData, and loadMore then pages further mix cards into
 * mixCardLiveData. pageNumber and retryCount are shared by these loaders, and a language switch
 * resets them. A positive homeRefresh config value starts a countdown whose ticks call refreshData
 * again. loadSysConfig separately pushes server config into AppConfig and the slideshow interval.
 */
package com.evroren.app.testab.abhome.foryou

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.core.config.ConfigRepository
import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.data.repository.HistoryRepository
import com.evroren.app.feature.tabvideo.HostTheaterRepository
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.countdown
import com.evroren.baselib.bean.BannerConfigBean
import com.evroren.baselib.bean.GiftBoxConfigBean
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.track.ServerHomeContainer
import com.evroren.baselib.utils.StringUtils
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedHomeGetNineGrid
import com.ixnorix.film.proto.feed.FeedMixCardList
import com.ixnorix.film.proto.feed.FeedMixCardOuterClass
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.ixnorix.film.proto.feed.FeedWatchHistoryList
import crush.app.AppConfig
import app.home.HomeFeedData
import app.home.HomeModuleFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * Views read results only through the LiveData fields, and every loader posts with postValue
 * rather than setValue.
 */
class ABForYouModel : ViewModel() {

    private val tabVideoRepository by lazy {
        HostTheaterRepository()
    }

    private val watchHistoryRepository by lazy {
        HistoryRepository()
    }

    private val configManager by lazy {
        ConfigRepository()
    }

    /**
     * Holds the single auto-refresh countdown; startCountdown cancels it before replacing it, so
     * at most one job started here stays referenced.
     */
    private var countdownJob: Job? = null

    // 统一的首页列表数据
    val homeItemsLiveData = MutableLiveData<Pair<Boolean, List<HomeFeedData>>>()

    // 补充更多
    val mixCardLiveData = MutableLiveData<Pair<Boolean, List<FeedMixCardOuterClass.FeedMixCard>>>()
    /**
     * Set to true on each of the first three consecutive load failures counted by retryCount; the
     * next failure shows a toast instead.
     */
    val loadErrorLiveData = MutableLiveData<Boolean>()

    /**
     * Next mix-card page to request; refreshData resets it to 1, and each non-empty mix response
     * moves it forward by one.
     */
    private var pageNumber = 1
    /**
     * Consecutive-failure counter shared by the homepage and first mix-page requests; only a
     * successful mix request or the third-failure branch resets it to 0.
     */
    private var retryCount = 0
    private var version:String = ""
    /**
     * Auto-refresh period read from the homeRefresh config; -1 means none has been received since
     * creation or the last language switch.
     */
    private var refreshTime:Int = -1
    /**
     * Receives only the first entry of the last watch-history response.
     */
    val lastVideoLiveData = MutableLiveData<DramaInfoOuterClass.DramaInfo>()

    /**
     * Carries a banner slide interval already limited to the range 3 to 10, with 5 as the
     * fallback.
     */
    val slideshowTimeLiveData = MutableLiveData<Int>()



    /**
     * Clears the paging, retry and refresh state on each language switch and stops auto-refresh.
     * The next refreshData then starts from page 1 without a countdown until homeRefresh is read
     * again.
     */
    init {
        viewModelScope.launch {
            LanguageManager.switchEvent.collect {
                retryCount = 0
                version = ""
                pageNumber = 1
                refreshTime = -1
                cancelCountdown()
            }
        }
    }


    /**
     * Runs from every refreshData call, so the countdown is restarted on each refresh that
     * receives a positive homeRefresh value.
     */
    private fun refreshConfig(){

        launchSync {


            // Requests just the homeRefresh key; the value arrives as a string in propertiesMap.
            val dataBody = configManager.commonConfig(arrayOf("homeRefresh"))
            if(ResponseUtils.isSuccess(dataBody)){
                val result=ActivityCommonConfig.Response.parser().parseFrom(dataBody.data.value)

                val homeRefresh = result.propertiesMap["homeRefresh"]

                if (homeRefresh != null ) {
                    // A missing or non-numeric value leaves refreshTime and any running countdown
                    // untouched.
                    if(StringUtils.isLong(homeRefresh)){
                        val refreshTimeTemp = homeRefresh.toInt()

                        Logger2.tag("refreshTimber").e("配置接口  refreshTime："+refreshTimeTemp+"   ")

                        // Zero or negative values are ignored. For example "0" keeps the previous
                        // refreshTime, while "60" stores 60 and restarts the countdown.
                        if(refreshTimeTemp > 0){
                            refreshTime=refreshTimeTemp
                            startCountdown()
                        }
                    }

                }




            }
        }

    }


    /**
     * Stops only the stored job; when countdownJob is null this just logs.
     */
    fun cancelCountdown(){
        countdownJob?.cancel()
        Logger2.tag("refreshTimber").e("取消计时")
    }


    /**
     * Posts nothing when the request fails or the history list is empty, so observers keep their
     * previous value.
     */
    fun loadLastVideo(){
        launchSync {
            val dataBody = watchHistoryRepository.getLastHistory()

            if(ResponseUtils.isSuccess(dataBody)){
                val result = FeedWatchHistoryList.Response.parser().parseFrom(dataBody!!.data.value)
                val dramaInfos = result.dramaInfosList
                if(dramaInfos.isNotEmpty()){


                    lastVideoLiveData.postValue(result.dramaInfosList[0])
                }

            }
        }
    }


    /**
     * Fetches five keys in one request. Each key is applied independently, so a missing key only
     * skips its own step.
     */
    fun loadSysConfig(){
        launchSync {
            val dataBody = configManager.commonConfig(arrayOf("systemTime","slideshow","commentRefresh",
                "shopifyStatus","giftBoxConfig"))
            if(ResponseUtils.isSuccess(dataBody)){
                val result=ActivityCommonConfig.Response.parser().parseFrom(dataBody.data.value)

                // A numeric systemTime is handed to TimeUtils as a long to align local time with
                // the server.
                val systemTime=result.propertiesMap["systemTime"]
                systemTime?.let {
                    if(StringUtils.isLong(systemTime)){
                        TimeUtils.syncServerTime(systemTime.toLong())
                    }
                }


                val slideshow=result.propertiesMap["slideshow"]

                // Malformed or missing slideshow JSON is swallowed here, so a bad banner config
                // cannot stop the shopifyStatus and giftBoxConfig steps below.
                try {
                    val bannerConfigBean = GsonUtils.fromJson(slideshow,BannerConfigBean::class.java)
                    if(bannerConfigBean?.isSlide==true){
                        val slideshowTime=bannerConfigBean.slideshowTime
                        // Posted only when isSlide is true; an in-range value passes through,
                        // while 2, 11 or 0 all become 5.
                        slideshowTimeLiveData.postValue( if(slideshowTime in 3..10){
                            slideshowTime
                        } else{
                            5
                        })
                    }
                }catch (e:Exception){

                }


                val shopifyStatus=result.propertiesMap["shopifyStatus"]
                // Shopify is switched on only by the numeric value 1; any other number switches it
                // off, and a non-numeric value leaves the flag unchanged.
                if(shopifyStatus!==null&&StringUtils.isLong(shopifyStatus)){
                    AppConfig.switchShopify = shopifyStatus.toLong()==1L
                }


                // Parsed outside the try block above, and the resulting bean replaces
                // AppConfig.giftBoxConfigBean.
                val giftBoxConfig=result.propertiesMap["giftBoxConfig"]
                if(giftBoxConfig!==null){
                    val giftBoxConfigBean = GsonUtils.fromJson(giftBoxConfig,GiftBoxConfigBean::class.java)
                    AppConfig.giftBoxConfigBean = giftBoxConfigBean
                }




            }
        }
    }


    /**
     * 构建首页列表数据
     */
    private fun buildHomeItems(
        isAbVersion: Boolean,
        nineCardResponse: FeedHomeGetNineGrid.Response?,
        bannerList: List<FeedNewHomePageList.BannerInfo>?,
        columnList: List<FeedNewHomePageList.ModuleInfo>?,
        mixCardResponse: FeedMixCardList.Response?
    ) {
        // Items are appended in display order: the banner or nine-grid header, then the server
        // modules in response order, then the mix cards.
        val items = ArrayList<HomeFeedData>()

        // 轮播图 或 九宫格
        if (isAbVersion) {
            // A null or empty nine-grid response adds nothing, so the list starts directly with
            // the modules.
            nineCardResponse?.let { nineCard ->
                if (nineCard.homeModule.dramaInfosList.isNotEmpty()) {
                    items.add(HomeModuleFactory.createTitle(nineCard.homeModule.moduleTitle, ""))
                    items.add(
                        HomeModuleFactory.createNineGridData(
                            Pair(
                                ServerHomeContainer(
                                    nineCard.homeModule.homeModuleId.toString(),
                                    nineCard.homeModule.pointModuleTitle
                                ), nineCard.homeModule.dramaInfosList
                            )
                        )
                    )
                }
            }
        } else {
            // 轮播图
            bannerList?.let {
                // An empty banner list still yields a default banner; a null list adds no banner
                // at all.
                if (it.isNotEmpty()) {
                    items.add(HomeModuleFactory.createBanner(it))
                } else {
                    // Keeps the banner slot present even when the server sends no banners.
                    items.add(HomeModuleFactory.createDefaultBanner())
                }
            }
        }


        // 各个版块
        columnList?.forEach { columnResp ->

            when (columnResp.moduleType) {

                "YEAR_BEST" -> {


                    // YEAR_BEST, TOP_RANK_DOUBLE, HOT_SHORT_DRAMA and NEW_ARRIVE are skipped when
                    // their detail list is empty. The other types are added even with no details,
                    // and unknown moduleType strings add nothing.
                    if(columnResp.mDetailInfoList?.isNotEmpty() == true){
                        items.add(HomeModuleFactory.createTitle(columnResp.moduleTitle,columnResp.moduleDesc))
                        items.add(HomeModuleFactory.createYearBest(Pair(ServerHomeContainer(columnResp.moduleType, columnResp.pointModuleTitle), columnResp.mDetailInfoList)))
                    }

                }


                "TOP_RANK" -> {

                    // Title and module are added as two separate items; the position numbering
                    // below skips the title item.
                    items.add(HomeModuleFactory.createTitle(columnResp.moduleTitle,columnResp.moduleDesc))
                    items.add(
                        HomeModuleFactory.createTopRank(
                            Pair(
                                ServerHomeContainer(
                                    columnResp.moduleType,
                                    columnResp.pointModuleTitle
                                ), columnResp.mDetailInfoList
                            )
                        )
                    )
                }

                "TOP_RANK_DOUBLE" -> {

                    // No separate title item here; the title travels inside the Triple and is
                    // rendered by the module itself.
                    if(columnResp.mDetailInfoList?.isNotEmpty() == true){
                        items.add(
                            HomeModuleFactory.createTopRankDouble(
                                Triple(
                                    columnResp.moduleTitle,
                                    ServerHomeContainer(
                                        columnResp.moduleType,
                                        columnResp.pointModuleTitle
                                    ),
                                    columnResp.mDetailInfoList
                                )
                            )
                        )
                    }

                }

                "FOR_YOU" -> {
                    // Title and description are bundled into the module data instead of a separate
                    // title item.
                    items.add(
                        HomeModuleFactory.createForYou(
                            Triple(
                                Pair(columnResp.moduleTitle,columnResp.moduleDesc),
                                ServerHomeContainer(
                                    columnResp.moduleType,
                                    columnResp.pointModuleTitle
                                ),
                                columnResp.mDetailInfoList
                            )
                        )
                    )
                }

                "HOT_SHORT_DRAMA" -> {
                    if(columnResp.mDetailInfoList?.isNotEmpty() == true){

                        items.add(HomeModuleFactory.createTitle(columnResp.moduleTitle,columnResp.moduleDesc))
                        items.add(
                            HomeModuleFactory.createHotShortDrama(
                                Pair(
                                    ServerHomeContainer(
                                        columnResp.moduleType,
                                        columnResp.pointModuleTitle
                                    ), columnResp.mDetailInfoList
                                )
                            )
                        )
                    }

                }


                "LONG_DRAMA" -> {

                    items.add(HomeModuleFactory.createTitle(columnResp.moduleTitle,columnResp.moduleDesc))
                    items.add(
                        HomeModuleFactory.createLongDrama(
                            Pair(ServerHomeContainer(columnResp.moduleType, columnResp.pointModuleTitle),
                                columnResp.mDetailInfoList
                            )
                        )
                    )


                }


                "HEROINE" -> {

                    items.add(HomeModuleFactory.createTitle(columnResp.moduleTitle,columnResp.moduleDesc))
                    items.add(
                        HomeModuleFactory.createHeroine(
                            Pair(ServerHomeContainer(columnResp.moduleType, columnResp.pointModuleTitle),
                                columnResp.mDetailInfoList
                            )
                        )
                    )


                }

                "NEW_ARRIVE" -> {

                    if(columnResp.mDetailInfoList?.isNotEmpty() == true){


                        items.add(HomeModuleFactory.createTitle(columnResp.moduleTitle,columnResp.moduleDesc))
                        items.add(
                            HomeModuleFactory.createNewArrive(
                                Pair(
                                    ServerHomeContainer(
                                        columnResp.moduleType,
                                        columnResp.pointModuleTitle
                                    ), columnResp.mDetailInfoList
                                )
                            )
                        )
                    }

                }

                "HIGH_SCORE_LIST" -> {

                    items.add(HomeModuleFactory.createTitle(columnResp.moduleTitle,columnResp.moduleDesc))
                    items.add(
                        HomeModuleFactory.createHighScore(
                            Pair(
                                ServerHomeContainer(
                                    columnResp.moduleType,
                                    columnResp.pointModuleTitle
                                ), columnResp.mDetailInfoList
                            )
                        )
                    )
                }

            }
        }


        // Sent as the first value of the posted Pair. It stays true only when no mix cards were
        // included in this build.
        var hasMore = true

        // The optional mix title is added only when the card list is non-empty, so a title never
        // appears without cards.
        if (!mixCardResponse?.feedMixCardListList.isNullOrEmpty()) {

            mixCardResponse?.title?.takeIf { it.isNotEmpty() }?.let {
                items.add(HomeModuleFactory.createTitle(it))
            }



            mixCardResponse?.feedMixCardListList?.forEach {
                // Type 1 becomes a single drama item and type 2 a titled ranking list; any other
                // type is dropped.
                if (it.moduleType == 1) {
                    items.add(
                        HomeFeedData.DramaFeed(
                            it.dramaDbInfo
                        )
                    )
                } else if (it.moduleType == 2) {
                    // A ranking card with an empty list is skipped instead of showing an empty
                    // row.
                    if(it.topRankingList?.isNotEmpty() == true){


                        items.add(
                            HomeFeedData.TitledDramaList(
                                it.topRankingTitle,
                                it.topRankingList
                            )
                        )
                    }


                }
            }
            // Marks that the first mix page has been placed in this list.
            hasMore = false

        }


        // Numbers non-title items from 1 in list order. For example [title, banner, title, rank]
        // gives the banner 1 and the rank module 2.
        items.filter { !it.isTitle() }.forEachIndexed { index, model ->
            model.positionNumber = index + 1
        }



        // 发送统一数据给 UI
        homeItemsLiveData.postValue(Pair(hasMore, items))

    }


    /**
     * 补充更多
     */
    fun loadMore() {
        // On a failed request nothing is posted and pageNumber stays the same, so the next call
        // asks for the same page again.
        launchSync {
            val dataBody = tabVideoRepository.getHomeMixList(pageNumber)
            if (ResponseUtils.isSuccess(dataBody)) {
                val response = FeedMixCardList.Response.parser().parseFrom(dataBody.data.value)
                // A response whose text form is empty is treated as no data; the page is not
                // advanced and the server message is shown if there is one.
                if (response.toString().isNotEmpty()) {
                    // The page advances even when the card list is empty; that case posts false to
                    // signal the end of the data.
                    pageNumber++
                    if (response.feedMixCardListList.isNotEmpty()) {
                        mixCardLiveData.postValue(Pair(true, response.feedMixCardListList))
                    } else {
                        mixCardLiveData.postValue(Pair(false, arrayListOf()))
                    }
                } else {
                    mixCardLiveData.postValue(Pair(false, arrayListOf()))
                    if (dataBody.msg.isNotEmpty()) {
                        ToastUtils.showShort(dataBody.msg.toString())
                    }
                }
            }
        }
    }


    /**
     * Runs in order: homepage list, config refresh, mix page 1, then nine-grid data. A homepage
     * failure skips all later steps, while mix or nine-grid failures still build the list without
     * those parts.
     */
    fun refreshData() {
        // The A/B variant is chosen by a stored string; only "home_no_banner" selects the
        // nine-grid layout instead of banners.
        val isAbVersion: Boolean =
            UserManager.getInstance().getString("AB_HOME_TEXT_VERSION_KEY") == "home_no_banner"

        launchSync {

            val dataBody = tabVideoRepository.getHomepageList()

            // Called only after the homepage request returns, so each refresh, including one made
            // by a countdown tick, re-reads homeRefresh.
            refreshConfig()

            if (ResponseUtils.isSuccess(dataBody)) {
                val response = FeedNewHomePageList.Response.parser()
                    .parseFrom(dataBody.data.value)
                // 版本号
                version = response.version
                val banners = response.bannerInfosList
                val moduleInfos = response.moduleInfosList

                // Restarts paging so the first mix page is always part of a refresh, and loadMore
                // continues from page 2 afterwards.
                pageNumber = 1
                var mixCardResponse: FeedMixCardList.Response? = null
                val mixCardDataBody = tabVideoRepository.getHomeMixList(pageNumber)
                if (ResponseUtils.isSuccess(mixCardDataBody)) {
                    retryCount = 0
                    mixCardResponse = FeedMixCardList.Response.parser()
                        .parseFrom(mixCardDataBody.data.value)

                    // An empty response is passed on as null, so buildHomeItems adds no mix
                    // section and reports hasMore as true.
                    if (mixCardResponse.toString().isNotEmpty()) {
                        pageNumber++
                    } else {
                        mixCardResponse = null
                    }

                } else {
                    // Example: failures one to three raise retryCount to 1, 2 and 3 and post a
                    // load error. The fourth failure resets the count to 0 and shows the server
                    // message instead.
                    if (retryCount >= 3) {
                        retryCount = 0

                        if (mixCardDataBody.msg.isNotEmpty()) {
                            ToastUtils.showShort(mixCardDataBody.msg.toString())
                        }

                    } else {
                        retryCount += 1
                        loadErrorLiveData.postValue(true)
                    }
                }

                // Fetched only for the A/B variant; a failed request yields null and so no
                // nine-grid items.
                val nineCardResponse = if (isAbVersion) {
                    val nineCardResponse = tabVideoRepository.getNineCardData()
                    if (ResponseUtils.isSuccess(nineCardResponse)) {
                        FeedHomeGetNineGrid.Response.parser()
                            .parseFrom(nineCardResponse.data.value)
                    } else {
                        null
                    }
                } else {
                    null
                }

                // The list is still built after a failed mix request, with mixCardResponse left as
                // null.
                buildHomeItems(isAbVersion, nineCardResponse, banners, moduleInfos, mixCardResponse)

            } else {
                // Uses the same three-strike counter as the mix request, so failures from either
                // request add up.
                if (retryCount >= 3) {
                    retryCount = 0

                    if (dataBody.msg.isNotEmpty()) {
                        ToastUtils.showShort(dataBody.msg.toString())
                    }

                } else {
                    retryCount += 1
                    loadErrorLiveData.postValue(true)
                }
            }



        }

    }


    /**
     * 开始倒计时
     */
    fun startCountdown(){

        // Cancelling first keeps a restart from leaving two countdowns both calling refreshData.
        cancelCountdown()

        // refreshTime is still -1 after a language switch, so no countdown starts until a positive
        // config value arrives.
        if(refreshTime>0){
            Logger2.tag("refreshTimber").e("开始计时")

            // refreshTime is passed as the tick setting and Int.MAX_VALUE as the total, and the
            // returned job is kept so cancelCountdown can stop it.
            countdownJob = countdown(viewModelScope, Int.MAX_VALUE,
                refreshTime,
                null,
                onTick = {
                    onCountdownTick(it.toInt())
                },
                onFinish = {  // 倒计时结束
                    onCountdownFinished()
                }
            )
        }else{
            Logger2.tag("refreshTimber").e("无需启动计时")
        }

    }




    /**
     * 倒计时每次跳动回调
     */
    private fun onCountdownTick(remainingSeconds: Int) {

        // remainingSeconds is unused; every tick simply triggers a full refresh.
        refreshData()

        Logger2.tag("refreshTimber").e("onTick")
    }

    /**
     * 倒计时结束后的回调处理
     */
    private fun onCountdownFinished() {


    }



}
