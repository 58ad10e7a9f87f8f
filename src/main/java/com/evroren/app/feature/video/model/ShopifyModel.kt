/*
 * Fetches shop products for one drama episode and converts each protobuf entry to AppShopifyInfo.
 * Each call returns a new LiveData that receives at most one value. It gets one only when the
 * feature is allowed and the server returns a non-empty list.
 */
package com.evroren.app.feature.video.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.ShopifyRepository
import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.feed.FeedShopifyList
import crush.app.AppConfig
import app.drama.toAppShopifyInfo

class ShopifyModel : ViewModel() {

    private val repository: ShopifyRepository by lazy { ShopifyRepository() }

    fun queryShopifyProduct(
        dramaId: Long, assembleId: Long
    ): MutableLiveData<List<AppShopifyInfo>> {
        val shopifyMediatorLiveData = MutableLiveData<List<AppShopifyInfo>>()
        // The review flag defaults to true, so when nothing is stored the request is skipped and
        // the returned LiveData never emits.
        if (!UserManager.getInstance().getBoolean("APP_IN_REVIEW", true)
            && AppConfig.switchShopify
        ) {
            launchSync {
                val shopifyResponse = repository.queryShopifyProduct(dramaId, assembleId)
                if (shopifyResponse.isSuccess) {
                    val feedShopifyResponse = FeedShopifyList.Response.parser().parseFrom(
                        shopifyResponse.data.value
                    )
                    val shopifyInfoList = arrayListOf<AppShopifyInfo>()
                    feedShopifyResponse.shopifyInfosList.forEach {
                        val appDramaInfo = it.toAppShopifyInfo()
                        shopifyInfoList.add(appDramaInfo)
                    }
                    // An empty result posts nothing, just as a failed response does, so observers
                    // cannot tell the two apart from this LiveData.
                    if (shopifyInfoList.isNotEmpty()) {
                        shopifyMediatorLiveData.postValue(shopifyInfoList)
                    }
                }
            }
        }
        return shopifyMediatorLiveData
    }

}
