/*
 * Loads the list of favorite drama categories and submits the user's chosen category ids, and
 * reports each outcome through LiveData. Both requests run inside launchSync and call
 * DramaPreferenceRepository. On success they parse result.data.value as a
 * FeedFavoriteCategoriesList.Response. On failure they show the result's toast. favoriteCategories
 * receives the parsed list or an empty list, and saveResult receives true or false.
 */
package com.evroren.app.feature.preference

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.DramaPreferenceRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedFavoriteCategoriesList

/**
 * 首选剧类型提交ViewModel
 */
class DramaPreferenceModel : ViewModel() {

    // 首选剧列表数据
    val favoriteCategories = MutableLiveData<List<FeedFavoriteCategoriesList.FavoriteCategory>>()

    // 保存结果
    val saveResult = MutableLiveData<Boolean>()

    /**
     * Created on first use by either request and then shared by both.
     */
    val preferenceRepository by lazy { DramaPreferenceRepository() }

    // 请求首选剧列表
    fun requestDramaPreferenceList() {
        launchSync {
            val result = preferenceRepository.requestDramaPreferenceList()
            if (result.isSuccess()) {
                val data = result.data
                val response = FeedFavoriteCategoriesList.Response.parser().parseFrom(data.value)
                favoriteCategories.postValue(response.favoriteCategoriesList)
            } else {
                // Posting an empty list on failure means observers are still notified, with no
                // categories, instead of keeping an unset or stale value.
                favoriteCategories.postValue(arrayListOf())
                result.showToast()
            }
        }
    }

    // 提交首选剧类型
    fun changeDramaPreference(currentChoose: List<Int>) {
        launchSync {
            val result = preferenceRepository.changeDramaPreference(currentChoose)
            if (result.isSuccess()) {
                val data = result.data
                val response = FeedFavoriteCategoriesList.Response.parser().parseFrom(data.value)
                saveResult.postValue(true)
            } else {
                result.showToast()
                saveResult.postValue(false)
            }
        }
    }
}
