/*
 * Home-screen ViewModel that loads server state and pushes it to LiveData or to shared app-wide
 * holders (AppConfig, TimeUtils, BalanceUpdater). Network calls go through ConfigRepository or
 * BalanceRepository inside launchSync blocks, and each parses a protobuf payload only after
 * ResponseUtils reports success. getTabFragments and fillTabIndexMap both read the APP_IN_REVIEW
 * flag, so the fragment list and the key-to-index map agree on whether the game tab exists.
 * Push-token and attribution methods log their outcome and forward data to the server or to
 * TrackReporter.
 */
package com.evroren.app.feature.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import animation.BalanceUpdater
import com.evroren.app.core.config.ConfigRepository
import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.data.repository.BalanceRepository
import com.evroren.app.feature.home.gametab.fragment.GameFragment
import com.evroren.app.feature.home.hometabe.fragment.ForYouFragment
import com.evroren.app.feature.home.hometabe.fragment.HomeFragment
import com.evroren.app.feature.home.listtab.HomeListTabFragment
import com.evroren.app.feature.mine.MineFragment
import com.evroren.app.feature.newhome.NewHomeFragment
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.bean.BannerConfigBean
import com.evroren.baselib.bean.GiftBoxConfigBean
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.track.TrackReporter
import com.evroren.baselib.utils.StringUtils
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo
import com.ixnorix.film.proto.user.UserAppVersion
import com.ixnorix.film.proto.user.UserNewAttributionInfo
import logging.Logger2
import crush.app.AppConfig

class MainModel : ViewModel() {
    /**
     * Created lazily on first use and shared by every config, push-token and attribution call in
     * this ViewModel.
     */
    private val config by lazy { ConfigRepository() }

    val appVersionLiveData = MutableLiveData<UserAppVersion.Response>()
    val slideshowTimeLiveData = MutableLiveData<Int>() //轮播时长
    private val repository by lazy { BalanceRepository() }

    fun checkAppUpdateVersion() {
        launchSync {
            val response = config.checkAppUpdateVersion()
            if (ResponseUtils.isSuccess(response)) {
                val result = UserAppVersion.Response.parser().parseFrom(response.data.value)
                // A response without an update flag posts nothing, so observers see no value.
                if (!result.isUpdate) return@launchSync

                val apiCount = result.apiCount
                // The shown count is looked up per server apiCount, so each new update
                // announcement starts its own count.
                val shownCount = UserManager.getInstance().getShownCount(apiCount.toString())
                // 可跳过的更新（updateType == 1）达到弹出次数后不再弹窗
                if (result.updateType == 1 && shownCount >= result.popCount) {
                    return@launchSync
                }
                appVersionLiveData.postValue(result)
            }
        }
    }

    fun checkRankSwitch() {
        launchSync {
            val response = config.checkRankSwitch()
            if (ResponseUtils.isSuccess(response)) {
                val result = ActivityTalentShowStatus.Response.parser().parseFrom(response.data.value)
                if (result.toString().isNotEmpty()) {
                    // Only status 1 replaces the shared drama id list; any other status leaves the
                    // previous AppConfig value in place.
                    if (result.status == 1) {
                        AppConfig.showRankDramaIds = result.dramaIdList
                    }
                }
            }

        }
    }

    fun getBalance(): MutableLiveData<ActivityTalentShowSupportPage.Response> {
        val liveData = MutableLiveData<ActivityTalentShowSupportPage.Response>()

        launchSync {
            val response = repository.getUserBalance()
            if (ResponseUtils.isSuccess(response)) {
                val result = MallBalanceInfo.Response.parser().parseFrom(response.data.value)
                if (result.toString().isNotEmpty()) {
                    // 更新币余额
                    BalanceUpdater.applyBalance(result.bonus, result.coins)
                    TimeUtils.syncServerTime(result.systemTime)
                }

            }
        }
        return liveData
    }

    /**
     * 获取系统配置
     */
    fun getSysConfig() {
        launchSync {
            // Requests several named properties in one call; each is read from propertiesMap below
            // and may be absent.
            val res = config.commonConfig(
                arrayOf(
                    "systemTime",
                    "slideshow",
                    "commentRefresh",
                    "shopifyStatus",
                    "giftBoxConfig"
                )
            )

            if (ResponseUtils.isSuccess(res)) {
                val data = ActivityCommonConfig.Response.parser().parseFrom(res.data.value)
                val systemTime = data.propertiesMap["systemTime"]
                // Non-numeric or missing systemTime values are ignored, leaving the current
                // server-time offset as it was.
                if (systemTime != null && StringUtils.isLong(systemTime)) {
                    TimeUtils.syncServerTime(systemTime.toLong())
                }

                val slideshow = data.propertiesMap["slideshow"]
                try {
                    val bannerConfigBean =
                        GsonUtils.fromJson(slideshow, BannerConfigBean::class.java)
                    // Nothing is posted when sliding is off or the JSON parses to null.
                    if (bannerConfigBean?.isSlide == true) {
                        slideshowTimeLiveData.postValue(
                            bannerConfigBean.slideshowTime.takeIf { 3 <= it && it < 11 } ?: 5
                        )
                    }
                } catch (e: Exception) {
                }

                val shopifyStatus = data.propertiesMap["shopifyStatus"]
                if (shopifyStatus != null && StringUtils.isLong(shopifyStatus)) {
                    // 1 turns the switch on and any other number turns it off; a missing or
                    // non-numeric value keeps the old setting.
                    AppConfig.switchShopify = shopifyStatus.toLong() == 1L
                }

                val giftBoxConfig = data.propertiesMap["giftBoxConfig"]
                if (giftBoxConfig != null) {
                    val giftBoxConfigBean =
                        GsonUtils.fromJson(giftBoxConfig, GiftBoxConfigBean::class.java)
                    // The parsed bean is stored as is on the shared AppConfig for other screens to
                    // read.
                    AppConfig.giftBoxConfigBean = giftBoxConfigBean
                }
            }
        }
    }

    // 存储 key 与下标的对应关系
    val tabIndexMap = mutableMapOf<String, Int>()

    /**
     * Refills tabIndexMap before building the list so both follow the same review flag; list order
     * New, Home, (Game), List, Mine, ForYou matches the map's indices 0 to 5, or 0 to 4 without
     * Game.
     */
    fun getTabFragments(): MutableList<BaseFragment> {
        fillTabIndexMap()
        val list = mutableListOf<BaseFragment>()

        list.add(NewHomeFragment.newInstance())
        list.add(HomeFragment())
        // Defaults to true when the flag was never stored, so the game tab stays hidden until it
        // is explicitly false.
        val isInReview = UserManager.getInstance().getBoolean("APP_IN_REVIEW", true)
        if (!isInReview) {
            list.add(GameFragment())
        }
        list.add(HomeListTabFragment())
        list.add(MineFragment())
        list.add(ForYouFragment())

        return list
    }

    /**
     * Suspend so it can be called from inside the launchSync block in uploadProfile.
     */
    suspend fun reportAttribution(
        response: UserNewAttributionInfo.Response
    ) {
        TrackReporter.report(response)
    }

    /**
     * 填充 tabIndexMap
     */
    fun fillTabIndexMap() {
        // Clearing first stops a key such as main_tab_game surviving when the review flag flips
        // between calls.
        tabIndexMap.clear()
        val isInReview = UserManager.getInstance().getBoolean("APP_IN_REVIEW", true)

        // In review there is no game tab, so list, me and feed each move down one index.
        if (isInReview) {
            // 过审
            tabIndexMap["main_tab_new"] = 0
            tabIndexMap["main_tab_video"] = 1
            tabIndexMap["main_tab_list"] = 2
            tabIndexMap["main_tab_me"] = 3
            tabIndexMap["main_tab_feed"] = 4
        } else {
            // 未过审
            tabIndexMap["main_tab_new"] = 0
            tabIndexMap["main_tab_video"] = 1
            tabIndexMap["main_tab_game"] = 2
            tabIndexMap["main_tab_list"] = 3
            tabIndexMap["main_tab_me"] = 4
            tabIndexMap["main_tab_feed"] = 5
        }

    }

    /**
     * 更新推送Token
     */
    fun updatePushToken() {
        // Token retrieval is asynchronous; the result is handled in onPushTokenComplete when the
        // task finishes.
        FirebaseMessaging.getInstance().getToken()
            .addOnCompleteListener(
                OnCompleteListener { task: Task<String> ->
                    onPushTokenComplete(task)
                })
    }


    /**
     * 打印并上报推送 Token
     */
    private fun onPushTokenComplete(task: Task<String>) {
        if (task.isSuccessful) {
            val token = task.result
            Logger2.tag("FCM-Push").i("-token获取-成功-token=$token")
            // The server report only starts after a successful token fetch; failures are just
            // logged.
            launchSync {
                config.reportFcmPushToken(token!!)
            }
        } else {
            Logger2.tag("FCM-Push").i("-token获取-失败，原因=" + task.exception)
        }
    }


    /**
     * 上传归因参数
     */
    fun uploadAttribution2(channelType: Int, content: String) {
        // Logged at error level so the attribution payload is visible in filtered logs.
        Logger2.tag("uploadAttribution2")
            .e("channelType:$channelType" + "  content: " + content)
        launchSync {
            // Only success is logged; a failed upload produces no output or retry here.
            val response = config.uploadAttribution2(channelType, content)
            if (ResponseUtils.isSuccess(response)) {
                Logger2.tag("uploadAttribution2")
                    .e("上报成功")
            }
        }
    }

    /**
     * 更新归因用户数据
     * @param afId 归因
     */
    fun uploadProfile(afId: String? = null) {
        launchSync {
            // A null afId exits before any network call, so calling with the default does nothing.
            if (afId == null) return@launchSync
            val infoResponse = config.attributionInfo(afId)
            if (ResponseUtils.isSuccess(infoResponse)) {
                // The parsed attribution info is handed to TrackReporter through
                // reportAttribution.
                val result = UserNewAttributionInfo.Response.parser().parseFrom(infoResponse.data.value)
                reportAttribution(result)
            }
        }
    }

}
