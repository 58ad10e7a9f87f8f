/*
 * Fetches game-center data through the repository with netRequest, parses each protobuf response
 * and publishes the outcome into LiveData fields that the UI observes: bannerList, moduleList and
 * adCallbackResult. buildModuleList turns the list response into an ordered list of display
 * modules, and some types get a title item placed in front of them. moduleList is written by both
 * loadGameCenterAdList and loadModuleAdList, so whichever request completes last sets what
 * observers see. A language switch resets adCallbackResult to null.
 */
package com.evroren.app.feature.home.gametab.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.game.BaseModule
import app.game.GameListModule
import app.game.GameTitleItem
import app.game.ListType
import app.game.OnlineGameItem
import app.game.TagListModule
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.data.repository.GameRepository
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.common.util.netRequest
import com.ixnorix.film.proto.activity.ActivityGameCenterAdCallback
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList
import com.ixnorix.film.proto.activity.ActivityGameCenterAdModule
import com.ixnorix.film.proto.feed.BannerNewInfoOuterClass
import com.ixnorix.film.proto.feed.FeedBannerInfo
import kotlinx.coroutines.launch

class GameViewModel : ViewModel() {

    /**
     * Created on the first request that needs it, not when the view model is constructed.
     */
    private val repository: GameRepository by lazy { GameRepository() }

    // 轮播图列表
    val bannerList = MutableLiveData<List<BannerNewInfoOuterClass.BannerNewInfo>>()

    // 上报结果
    val adCallbackResult = MutableLiveData<ActivityGameCenterAdCallback.Response?>()

    init {
        // The collector runs in viewModelScope, so it lives until the view model is cleared.
        // Resetting the value to null keeps observers from acting on a report result from before
        // the language changed.
        viewModelScope.launch {
            LanguageManager.switchEvent
                .collect {
                    // 语言切换后清空上报结果
                    adCallbackResult.value = null
                }
        }
    }

    /**
     * isClaim selects action code 1 and any other value selects 2. On success the parsed response
     * goes to adCallbackResult. On failure a non-empty message is toasted and the value becomes
     * null, so observers see null both after a failed report and after a language switch.
     */
    fun reportGameAdCallback(moduleId: Long, materialId: Long, isClaim: Boolean) {
        val action = if (isClaim) {
            1
        } else {
            2
        }

        netRequest({
            repository.gameAdCallback(moduleId, materialId, action)
        }, parser = ActivityGameCenterAdCallback.Response.parser(), onSuccess = { data ->
            adCallbackResult.value = data
        }, onFailed = {
            if (!it.isNullOrEmpty()) {
                ToastUtils.showShort(it)
            }
            adCallbackResult.value = null
        })
    }

    /**
     * With the default secondTemplateId of 0L the request is sent with 0. Success replaces
     * moduleList with the built modules and failure replaces it with an empty list, so stale
     * modules never remain after a failure.
     */
    fun loadGameCenterAdList(secondTemplateId: Long = 0L) {
        netRequest({
            repository.gameCenterAdList(secondTemplateId)
        }, parser = ActivityGameCenterAdList.Response.parser(), onSuccess = { response ->
            moduleList.value = buildModuleList(response)
        }, onFailed = {
            if (!it.isNullOrEmpty()) {
                ToastUtils.showShort(it)
            }
            moduleList.value = emptyList()
        })
    }

    /**
     * This is declared below the methods that write it, but Kotlin initialises it during
     * construction, before any of those methods can be called.
     */
    val moduleList = MutableLiveData<List<BaseModule>>()

    /**
     * The ad infos are walked in response order, and each one's index is passed on as its sort
     * order. A title item and the module that follows it share the same index. moduleType is a
     * string parsed with toIntOrNull, so a non-numeric or unmatched type falls to the unknown
     * module. For example, ad infos ["x", LIST_1_1 titled "Hot"] give unknown(0), title "Hot"(1)
     * and a 1:1 module(1).
     */
    fun buildModuleList(response: ActivityGameCenterAdList.Response): List<BaseModule> {
        val result = mutableListOf<BaseModule>()
        response.gameAdInfoList.forEachIndexed { index, gameAdInfo ->
            when (gameAdInfo.moduleType.toIntOrNull()) {
                // The title is added before the module so that it sits above it. addTitleItem
                // skips it when the title is null or empty.
                ListType.LIST_THIRD_NUMBER.value -> {
                    addTitleItem(result, gameAdInfo.moduleTitle, index)
                    result.add(
                        GameListModule.createThirdNumber(
                            gameAdInfo.moduleTitle,
                            gameAdInfo.moduleMaterialList,
                            index,
                            gameAdInfo.moduleId
                        )
                    )
                }

                ListType.LIST_THIRD_NORMAL.value -> {
                    addTitleItem(result, gameAdInfo.moduleTitle, index)
                    result.add(
                        GameListModule.createThirdNormal(
                            gameAdInfo.moduleTitle,
                            gameAdInfo.moduleMaterialList,
                            index,
                            gameAdInfo.moduleId
                        )
                    )
                }

                ListType.LIST_16_9_SMALL.value -> {
                    addTitleItem(result, gameAdInfo.moduleTitle, index)
                    result.add(
                        GameListModule.create169Small(
                            gameAdInfo.moduleTitle,
                            gameAdInfo.moduleMaterialList,
                            index,
                            gameAdInfo.moduleId
                        )
                    )
                }

                ListType.LIST_16_9_BIG.value -> {
                    addTitleItem(result, gameAdInfo.moduleTitle, index)
                    result.add(
                        GameListModule.create169Big(
                            gameAdInfo.moduleTitle,
                            gameAdInfo.moduleMaterialList,
                            index,
                            gameAdInfo.moduleId
                        )
                    )
                }

                ListType.LIST_1_1.value -> {
                    addTitleItem(result, gameAdInfo.moduleTitle, index)
                    result.add(
                        GameListModule.create11(
                            gameAdInfo.moduleTitle,
                            gameAdInfo.moduleMaterialList,
                            index,
                            gameAdInfo.moduleId
                        )
                    )
                }

                // No separate title item is added here. The title and moduleDesc are handed to the
                // glass module itself.
                ListType.LIST_COMMON_GLASS.value -> {
                    result.add(
                        GameListModule.createCommonGlass(
                            gameAdInfo.moduleTitle,
                            gameAdInfo.moduleDesc,
                            gameAdInfo.moduleMaterialList,
                            index,
                            gameAdInfo.moduleId
                        )
                    )
                }

                ListType.LIST_COMMON_THIRD_CARD.value -> {
                    addTitleItem(result, gameAdInfo.moduleTitle, index)
                    result.add(
                        TagListModule.create(
                            gameAdInfo.moduleTitle,
                            gameAdInfo.moduleMaterialList,
                            index,
                            gameAdInfo.moduleId
                        )
                    )
                }

                ListType.LIST_BOTTOM_SLIDE.value -> {
                    // A bottom slide is added only when it has two or more materials. With zero or
                    // one material nothing is added, so that index is missing from the sort
                    // orders.
                    if (gameAdInfo.moduleMaterialList.size > 1) {
                        result.add(
                            GameListModule.createCommonBottomSlide(
                                gameAdInfo.moduleTitle,
                                gameAdInfo.moduleMaterialList,
                                index,
                                gameAdInfo.moduleId
                            )
                        )
                    }
                }

                // A vertical arrangement gets no title item in front of it.
                ListType.LIST_VERTICAL_ARRANGEMENT.value -> {
                    result.add(
                        GameListModule.createVerticalArrangement(
                            gameAdInfo.moduleTitle,
                            gameAdInfo.moduleMaterialList,
                            index,
                            gameAdInfo.moduleId
                        )
                    )
                }

                ListType.ITEM_ONLINE_GAME.value -> {
                    // Only the first material is read: its transverseIcon is copied into
                    // description and its secondTemplateId into progress. An empty material list
                    // gives "" and 0L.
                    result.add(OnlineGameItem.create(gameAdInfo.moduleTitle, index, gameAdInfo.moduleId).apply {
                        description = gameAdInfo.moduleMaterialList.firstOrNull()?.transverseIcon ?: ""
                        progress = gameAdInfo.moduleMaterialList.firstOrNull()?.secondTemplateId ?: 0L
                    })
                }

                else -> {
                    // 未识别的 type，用未知模块兜底
                    result.add(
                        GameListModule.createUnknown(
                            gameAdInfo.moduleTitle,
                            index,
                            gameAdInfo.moduleId
                        )
                    )
                }
            }
        }
        return result
    }

    /**
     * A title is added only when it is non-null and non-empty. The -1 default applies only when
     * sortOrder is omitted, and every call here passes the index.
     */
    fun addTitleItem(result: MutableList<BaseModule>, title: String?, sortOrder: Int = -1) {
        if (!title.isNullOrEmpty()) {
            result.add(GameTitleItem.create(title, sortOrder))
        }
    }

    /**
     * Unlike the other loads, a failure shows no toast. The banner list is simply replaced with an
     * empty list.
     */
    fun loadBannerList() {
        netRequest({
            repository.getBannerList()
        }, parser = FeedBannerInfo.Response.parser(), onSuccess = { response ->
            bannerList.value = response.bannerInfosList
        }, onFailed = {
            bannerList.value = emptyList()
        })
    }

    /**
     * The single module's materials are rebuilt field by field as
     * ActivityGameCenterAdList.ModuleMaterial, the material type that createVerticalArrangement
     * receives in buildModuleList. The result replaces moduleList, so it displaces any list loaded
     * by loadGameCenterAdList. A failure toasts a non-empty message and clears the list.
     */
    fun loadModuleAdList(moduleId: Long) {
        netRequest({
            repository.gameOnlineTabList(moduleId)
        }, parser = ActivityGameCenterAdModule.Response.parser(), onSuccess = { response ->
            val list = mutableListOf<BaseModule>()
            response.gameAdInfo?.let { gameAdInfo ->
                val materials = gameAdInfo.moduleMaterialList.map { m ->
                    ActivityGameCenterAdList.ModuleMaterial.newBuilder()
                        .setMaterialId(m.materialId)
                        .setMaterialName(m.materialName)
                        .setMaterialCategory(m.materialCategory)
                        .setMaterialDesc(m.materialDesc)
                        .setIcon(m.icon)
                        .setTransverseIcon(m.transverseIcon)
                        .setJumpUrl(m.jumpUrl)
                        .setClaimStatus(m.claimStatus)
                        .setAmount(m.amount)
                        .setSecondTemplateId(m.secondTemplateId)
                        .build()
                }
                // This list holds at most this one module, so it takes sort order 0.
                list.add(GameListModule.createVerticalArrangement(gameAdInfo.moduleTitle, materials, 0, gameAdInfo.moduleId))
            }
            moduleList.value = list
        }, onFailed = {
            if (!it.isNullOrEmpty()) ToastUtils.showShort(it)
            moduleList.value = emptyList()
        })
    }
}
