/*
 * Provides the main screen's view model: it builds the three tab fragments together with a map
 * from tab key to position, and runs independent background jobs through launchSync against
 * ConfigRepository and BalanceRepository. Each job checks ResponseUtils.isSuccess, parses the
 * payload bytes with the matching protobuf parser, then sends the result either to LiveData for
 * the UI (appVersion, slideshowTime) or into shared state in AppConfig, TimeUtils, BalanceUpdater
 * and TrackReporter. createTabFragments must run before tabIndexMap is read, because it is what
 * fills the map.
 */
package com.evroren.app.testab.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import animation.BalanceUpdater
import com.evroren.app.core.config.ConfigRepository
import com.evroren.app.core.utils.JsonUtils
import com.evroren.app.data.repository.BalanceRepository
import com.evroren.app.feature.mine.MineFragment
import com.evroren.app.feature.newhome.NewHomeFragment
import com.evroren.app.testab.abhome.ABHomeFragment
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.bean.BannerConfigBean
import com.evroren.baselib.bean.GiftBoxConfigBean
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.track.TrackReporter
import com.evroren.baselib.utils.StringUtils
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.google.firebase.messaging.FirebaseMessaging
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo
import com.ixnorix.film.proto.user.UserAppVersion
import com.ixnorix.film.proto.user.UserNewAttributionInfo
import crush.app.AppConfig
import logging.Logger2

internal class MainModelAB : ViewModel() {
    /**
     * Created lazily on first use, so a model that only builds tabs never constructs this
     * repository.
     */
    private val configRepository: ConfigRepository by lazy { ConfigRepository() }

    /**
     * APP更新LiveData
     */
    val appVersion: MutableLiveData<UserAppVersion.Response?> = MutableLiveData<UserAppVersion.Response?>()

    /**
     * Banner间隔时间LiveData
     */
    val slideshowTime: MutableLiveData<Int?> = MutableLiveData<Int?>()

    // Tab页面信息
    val tabIndexMap: MutableMap<String, Int> = LinkedHashMap<String, Int>()

    private fun initTabIndexes() {
        // Cleared first so that repeated calls rebuild the same three entries and leave no stale
        // keys.
        tabIndexMap.clear()
        tabIndexMap["main_tab_new"] = 0
        tabIndexMap["main_tab_video"] = 1
        tabIndexMap["main_tab_me"] = 2
    }

    /**
     * List positions match the tabIndexMap values; for example "main_tab_video" maps to 1, which
     * is the ABHomeFragment. Every call creates new fragment instances.
     */
    fun createTabFragments(): MutableList<BaseFragment?> {
        initTabIndexes()

        val fragments: MutableList<BaseFragment?> = ArrayList<BaseFragment?>()
        fragments.add(NewHomeFragment.newInstance())
        fragments.add(ABHomeFragment.newInstance())
        fragments.add(MineFragment())

        return fragments
    }

    /**
     * 更新FCM-push推送的token
     */
    fun updatePushToken() {
        // The token arrives asynchronously; on failure only the exception is logged and nothing is
        // reported.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                val logger = Logger2.tag(
                    "FCM-Push"
                )
                logger.i("-token获取-失败，原因=" + task.getException())
                return@addOnCompleteListener
            }
            val refreshedToken = task.getResult()
            val logger = Logger2.tag("FCM-Push")
            logger.i("-token获取-成功-token=" + refreshedToken)
            launchSync {
                configRepository.reportFcmPushToken(refreshedToken!!)
            }
        }
    }

    /**
     * 上报归因信息
     */
    fun uploadAttribution2(channelType: Int, content: String) {
        val logger = Logger2.tag("uploadAttribution2")
        logger.e("channelType:$channelType  content: $content")


        launchSync {
            val result = configRepository.uploadAttribution2(
                channelType,
                content
            )
            // Only success is logged; a failed upload produces no output and is not retried.
            if (ResponseUtils.isSuccess(result)) {
                val this1 = Logger2.tag("uploadAttribution2")
                this1.e("上报成功")
            }
        }
    }

    /**
     * 根据afId查询归因信息并上报
     */
    fun uploadProfile(afId: String? = null) {
        launchSync {
            // A null afId ends the job before any request, so calling uploadProfile() with no
            // argument does nothing.
            if (afId == null) {
                return@launchSync
            }

            val result = configRepository.attributionInfo(afId)
            if (ResponseUtils.isSuccess(result)) {
                val resultInfo =
                    UserNewAttributionInfo.Response.parser().parseFrom(result.getData().getValue())

                reportNewAttribution(resultInfo)
            }
        }
    }

    /**
     * Declared suspend, so it can only be called from inside a coroutine such as the launchSync
     * block in uploadProfile.
     */
    private suspend fun reportNewAttribution(resultInfo: UserNewAttributionInfo.Response) {
        TrackReporter.reportAttribution(resultInfo)
    }

    /**
     * 加载基础配置
     */
    fun getSysConfig() {
        launchSync {
            // A single request fetches all five keys; each key is then read from the properties
            // map separately, and a missing key just skips its step.
            val result =
                configRepository.commonConfig(arrayOf("systemTime", "slideshow", "commentRefresh", "shopifyStatus", "giftBoxConfig"))

            if (ResponseUtils.isSuccess(result)) {
                val resultData =
                    ActivityCommonConfig.Response.parser()
                        .parseFrom(result.getData().getValue())


                val systemTimeStr =
                    resultData.getPropertiesMap().get("systemTime")
                // Synced only when the value parses as a long: "1700000000000" syncs, while null
                // or "abc" leaves the clock alone.
                if (systemTimeStr != null && StringUtils.isLong(systemTimeStr)) {
                    TimeUtils.syncServerTime(systemTimeStr.toLong())
                }

                val slideshowJson =
                    resultData.getPropertiesMap().get("slideshow")
                // Parse errors are caught here, so a bad slideshow value does not stop
                // shopifyStatus and giftBoxConfig from being applied. When isSlide is false,
                // nothing is posted and observers keep the previous value.
                try {
                    val bannerConfigBeanJava = JsonUtils.fromJson(
                        slideshowJson,
                        BannerConfigBean::class.java
                    )
                    if (bannerConfigBeanJava != null) {
                        if (bannerConfigBeanJava.isSlide) {
                            val time = bannerConfigBeanJava.slideshowTime
                            // 间隔只接受3到10秒，否则使用默认5秒
                            if (time in 3..10) {
                                slideshowTime.postValue(time)
                            } else {
                                slideshowTime.postValue(5)
                            }
                        }
                    }
                } catch (e: Exception) {
                }

                val switchShopify = resultData.propertiesMap["shopifyStatus"]
                if ((switchShopify != null) && StringUtils.isLong(switchShopify)) {
                    // Only the exact value 1 turns the switch on; "0" or "2" turn it off, and a
                    // non-numeric value keeps the previous setting.
                    AppConfig.switchShopify = switchShopify.toLong() == 1L
                }

                val giftBoxJson = resultData.getPropertiesMap().get("giftBoxConfig")
                // An absent key keeps the previous AppConfig.giftBoxConfigBean.
                if (giftBoxJson != null) {
                    val giftBoxConfigBeanJava = JsonUtils.fromJson(
                        giftBoxJson,
                        GiftBoxConfigBean::class.java
                    )
                    AppConfig.giftBoxConfigBean = giftBoxConfigBeanJava
                }
            }
        }
    }

    /**
     * 检测APP更新
     */
    fun checkAppUpdateVersion() {
        launchSync {
            val result = configRepository.checkAppUpdateVersion()

            if (ResponseUtils.isSuccess(result)) {
                val user = UserAppVersion.Response.parser().parseFrom(result.getData().getValue())
                if (!user.isUpdate) {
                    return@launchSync
                }

                // The server's count, as a string, keys the per-version show counter that
                // UserManager keeps.
                val apiCount: String = user.getApiCount().toString()
                val showCount: Int = UserManager.getInstance().getShowCount(apiCount)
                // For update type 1 the prompt is suppressed once it has been shown popCount
                // times: with popCount 3 and showCount 3 nothing is posted. Other update types are
                // posted whenever isUpdate is true.
                if (user.getUpdateType() == 1 && showCount >= user.getPopCount()) {
                    return@launchSync
                }
                appVersion.postValue(user)
            }
        }
    }


    /**
     * 检测排行榜是否打开
     */
    fun checkRankSwitch() {
        launchSync {
            val result = configRepository.checkRankSwitch()
            if (ResponseUtils.isSuccess(result)) {
                val user = ActivityTalentShowStatus.Response.parser()
                    .parseFrom(result.getData().getValue())

                val str = user.toString()
                // Drama ids are stored only when status is 1; any other status keeps the previous
                // AppConfig.showRankDramaIds.
                if (str.length > 0 && user.status == 1) {
                    AppConfig.showRankDramaIds = user.dramaIdList
                }
            }
        }
    }

    /**
     * 查询用户余额
     */
    fun getBalance(): MutableLiveData<ActivityTalentShowSupportPage.Response?> {
        val liveData: MutableLiveData<ActivityTalentShowSupportPage.Response?> =
            MutableLiveData<ActivityTalentShowSupportPage.Response?>()
        launchSync {
            // Uses the lazily created BalanceRepository declared at the end of the class.
            val result = repository.getUserBalance()
            if (ResponseUtils.isSuccess(result)) {
                val user =
                    MallBalanceInfo.Response.parser().parseFrom(result.getData().getValue())
                val str: String? = user.toString()
                if (str!!.length > 0) {
                    BalanceUpdater.applyBalance(
                        user.bonus,
                        user.coins
                    )
                    // getSysConfig also syncs server time, so whichever response is handled later
                    // sets the clock.
                    TimeUtils.syncServerTime(user.systemTime)
                }
            }
        }
        return liveData
    }

    /**
     * Built by the lazy delegate on first access in getBalance, even though it is declared after
     * that method.
     */
    private val repository: BalanceRepository by lazy { BalanceRepository() }
}
