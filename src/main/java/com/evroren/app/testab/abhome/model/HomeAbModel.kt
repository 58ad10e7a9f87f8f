/*
 * Loads the home screen's tab layout and paged drama lists through HomeAbRepository, decoding each
 * successful response's bytes with a protobuf parser. getHomeTabData returns a new LiveData on
 * each call and turns each home module into a tab, based first on its ref code and then on its
 * column style. When the request fails or returns no modules, it falls back to three fixed
 * localized tabs. getModelList posts into the single shared LiveData returned by
 * getModelListLiveData, so observers should attach there before loading. The pageIndex paging
 * state is shared by every getModelList call.
 */
package com.evroren.app.testab.abhome.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.HomeAbRepository
import com.evroren.app.language.LanguageManager
import com.evroren.app.testab.abhome.ABHomeTabData
import com.evroren.app.testab.abhome.HomeTabType
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedHomeModuleData
import com.ixnorix.film.proto.feed.FeedHomeTemplate

class HomeAbModel : ViewModel() {

    /**
     * Built on first access, which happens inside the launchSync blocks.
     */
    private val repository: HomeAbRepository by lazy(::createRepository)

    /**
     * The first value of the Pair is the refresh flag of the request that produced it, so the
     * observer can tell a reload from an appended page. Failed loads post an empty list with the
     * same flag.
     */
    private val modelLiveData = MutableLiveData<Pair<Boolean, List<DramaInfoOuterClass.DramaInfo>>>()

    /**
     * Next page to request. It starts at 1, is reset by a refresh and advances only after a
     * successful response. For example, a refresh followed by two successful loads requests pages
     * 1 and 2 and leaves 3, while a failed load retries the same page next time.
     */
    private var pageIndex = 1

    private fun createRepository(): HomeAbRepository {
        return HomeAbRepository()
    }

    /**
     * The result arrives later through postValue, so callers must observe the returned LiveData
     * instead of reading its value right away.
     */
    fun getHomeTabData(): MutableLiveData<List<ABHomeTabData>> {
        val liveData = MutableLiveData<List<ABHomeTabData>>()
        launchSync {
            repository.getHomeTabData().apply {
                val data = mutableListOf<ABHomeTabData>()
                if (isSuccess) {
                    val tabData =
                        FeedHomeTemplate.Response.parser().parseFrom(this.data.value)
                    if (!tabData.homeTemplate.homeModulesList.isNullOrEmpty()) {
                        // A module's ref code is checked before its style. A module with ref code
                        // "ranking" and style DOUBLE_COLUMN therefore becomes a Ranking tab. A
                        // module that matches none of the five cases is dropped, so the tab list
                        // can be shorter than the module list or even empty.
                        tabData.homeTemplate.homeModulesList.forEach {
                            if (it.moduleRefCode == "theater") {
                                data.add(
                                    ABHomeTabData(
                                        tabName = it.moduleTitle,
                                        category = HomeTabType.ForYou,
                                        moduleId = it.homeModuleId,
                                        moduleRule = it.dataSource,
                                        moduleRef = it.pointModuleTitle
                                    )
                                )
                            } else if (it.moduleRefCode == "upcoming") {
                                data.add(
                                    ABHomeTabData(
                                        tabName = it.moduleTitle,
                                        category = HomeTabType.Upcoming,
                                        moduleId = it.homeModuleId,
                                        moduleRule = it.dataSource,
                                        moduleRef = it.pointModuleTitle
                                    )
                                )
                            } else if (it.moduleRefCode == "ranking") {
                                data.add(
                                    ABHomeTabData(
                                        tabName = it.moduleTitle,
                                        category = HomeTabType.Ranking,
                                        moduleId = it.homeModuleId,
                                        moduleRule = it.dataSource,
                                        moduleRef = it.pointModuleTitle
                                    )
                                )
                            } else if (it.moduleStyle == "DOUBLE_COLUMN") {
                                data.add(
                                    ABHomeTabData(
                                        tabName = it.moduleTitle,
                                        category = HomeTabType.DOUBLE_COLUMN,
                                        moduleId = it.homeModuleId,
                                        moduleRule = it.dataSource,
                                        moduleRef = it.pointModuleTitle
                                    )
                                )
                            } else if (it.moduleStyle == "TRIPLE_COLUMN") {
                                data.add(
                                    ABHomeTabData(
                                        tabName = it.moduleTitle,
                                        category = HomeTabType.TRIPLE_COLUMN,
                                        moduleId = it.homeModuleId,
                                        moduleRule = it.dataSource,
                                        moduleRef = it.pointModuleTitle
                                    )
                                )
                            }
                        }
                    } else {
                        // Fallback tabs use moduleId -1 and "NONE" for the rule and ref, because
                        // there is no module behind them.
                        data.add(
                            ABHomeTabData(
                                tabName = LanguageManager.getString("crush_for_you_tab"),
                                category = HomeTabType.ForYou,
                                moduleId = -1,
                                moduleRule = "NONE",
                                moduleRef = "NONE"
                            )
                        )
                        data.add(
                            ABHomeTabData(
                                tabName = LanguageManager.getString("section_upcoming"),
                                category = HomeTabType.Upcoming,
                                moduleId = -1,
                                moduleRule = "NONE",
                                moduleRef = "NONE"
                            )
                        )
                        data.add(
                            ABHomeTabData(
                                tabName = LanguageManager.getString("crush_ranking_tab"),
                                category = HomeTabType.Ranking,
                                moduleId = -1,
                                moduleRule = "NONE",
                                moduleRef = "NONE"
                            )
                        )
                        // This empty list is posted before the fallback list. LiveData.postValue
                        // delivers only the latest value when several posts happen before the main
                        // thread runs. So the observer may see both lists or only the fallback
                        // one.
                        liveData.postValue(mutableListOf())
                    }
                } else {
                    // A failed request produces the same three fallback tabs as a response with no
                    // modules.
                    data.add(
                        ABHomeTabData(
                            tabName = LanguageManager.getString("crush_for_you_tab"),
                            category = HomeTabType.ForYou,
                            moduleId = -1,
                            moduleRule = "NONE",
                            moduleRef = "NONE"
                        )
                    )
                    data.add(
                        ABHomeTabData(
                            tabName = LanguageManager.getString("section_upcoming"),
                            category = HomeTabType.Upcoming,
                            moduleId = -1,
                            moduleRule = "NONE",
                            moduleRef = "NONE"
                        )
                    )
                    data.add(
                        ABHomeTabData(
                            tabName = LanguageManager.getString("crush_ranking_tab"),
                            category = HomeTabType.Ranking,
                            moduleId = -1,
                            moduleRule = "NONE",
                            moduleRef = "NONE"
                        )
                    )
                    liveData.postValue(mutableListOf())
                }
                // Runs on every path, so the last value posted is always the built tab list.
                liveData.postValue(data)
            }
        }
        return liveData
    }

    fun getModelListLiveData(): MutableLiveData<Pair<Boolean, List<DramaInfoOuterClass.DramaInfo>>> {
        return modelLiveData
    }

    /**
     * homeModuleId and dataSource are passed to the repository unchanged, together with the
     * current page number.
     */
    fun getModelList(refresh: Boolean, homeModuleId: Long, dataSource: String) {
        if (refresh) {
            // The reset happens on the caller's thread before the request starts, so the refreshed
            // load always asks for page 1.
            pageIndex = 1
        }
        launchSync {
            repository.getModelList(pageIndex, homeModuleId, dataSource).apply {
                if (isSuccess) {
                    val response =
                        FeedHomeModuleData.Response.parser().parseFrom(data.value)
                    val list = response.dramaInfosList
                    // Advances the page only after the response has been parsed successfully.
                    pageIndex++
                    getModelListLiveData().postValue(refresh to list)
                } else {
                    // On failure pageIndex stays the same and an empty list is posted, so the page
                    // can be requested again.
                    getModelListLiveData().postValue(refresh to mutableListOf())
                }
            }
        }
    }
}
