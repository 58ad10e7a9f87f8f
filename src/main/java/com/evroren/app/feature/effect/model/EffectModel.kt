/*
 * Wraps three EffectRepository calls for the effect screen: actor list, sticker product list and
 * product purchase. Each method returns a new MutableLiveData at once, runs the request with
 * launchSync and later posts either the protobuf parsed from response.data or null. A null result
 * covers both a failed response and a parse error, so observers cannot tell these apart.
 * requestPostEffect also pairs its result with the isRefresh flag.
 */
package com.evroren.app.feature.effect.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.EffectRepository
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedAssembleActorList
import com.ixnorix.film.proto.mall.product.MallProductBuy
import com.ixnorix.film.proto.mall.product.MallProductInfo
import logging.Logger2

class EffectModel : ViewModel() {
    /**
     * Created on first use and shared by all requests from this ViewModel.
     */
    private val repository: EffectRepository by lazy {
        EffectRepository()
    }
    // 光标
    var cursor: Long = 0

    /**
     * 获取演员列表/人物列表
     *
     * @param dramaId 剧id
     * @param assembleId 集id
     * @return LiveData
     */
    fun requestPostActors(
        dramaId: Long,
        assembleId: Long,
    ): MutableLiveData<FeedAssembleActorList.Response?> {
        // Each call gets its own LiveData, so observers of earlier calls do not see this result.
        val liveData = MutableLiveData<FeedAssembleActorList.Response?>()
        launchSync {
            val response = repository.requestPostActors(dramaId, assembleId)
            val result = FeedAssembleActorList.Response.parser()
            // A response counts only when it succeeds and carries data; anything else posts null.
            if (ResponseUtils.isSuccess(response) && response.data != null) {
                //获取 data 数据
                try {
                    // postValue lets the result be delivered from the background work; observers
                    // get it on the main thread.
                    liveData.postValue(result.parseFrom(response.data.value))
                } catch (error: Exception) {
                    Logger2.tag("handleResult").e(error, "parseFrom error $error")
                    liveData.postValue(null)
                }
            } else {
                liveData.postValue(null)
            }
        }
        return liveData
    }

    /**
     * 获取贴特效【贴纸】列表
     * @param isRefresh 是否为重新检索，true 时重置 cursor
     * @return pair:first to isRefresh second to data
     */
    fun requestPostEffect(isRefresh: Boolean): MutableLiveData<Pair<Boolean, MallProductInfo.Response?>> {
        if (isRefresh) {
            // A refresh resets the cursor before the request starts; otherwise its value is left
            // as it is.
            cursor = 0
        }
        val liveData = MutableLiveData<Pair<Boolean, MallProductInfo.Response?>>()
        launchSync {
            val response = repository.requestPostEffect()
            val result = MallProductInfo.Response.parser()
            if (ResponseUtils.isSuccess(response) && response.data != null) {
                try {
                    // isRefresh is passed back with the data so the observer can choose between
                    // replacing and appending the list.
                    liveData.postValue(Pair(isRefresh, result.parseFrom(response.data.value)))
                } catch (error: Exception) {
                    Logger2.tag("handleResult").e(error, "parseFrom error $error")
                    // A parse failure still reports isRefresh, with null data.
                    liveData.postValue(Pair(isRefresh, null))
                }
            } else {
                liveData.postValue(Pair(isRefresh, null))
            }
        }
        return liveData
    }


    /**
    * 购买商品
    *
    * @param productId 商品id
    * @param dramaId 剧id
    * @param assembleId 集id
    * @return LiveData
    */
    fun buyProduct(productId: Long, dramaId: Long, assembleId: Long): MutableLiveData<MallProductBuy.Response?>{
        val liveData = MutableLiveData<MallProductBuy.Response?>()
        launchSync{
            // The product, drama and episode ids are passed to the repository unchanged.
            val response = repository.buyProduct(productId,dramaId,assembleId)
            val result = MallProductBuy.Response.parser()
            if (ResponseUtils.isSuccess(response) && response.data != null) {
                try {
                    // Same success, parse and null rules as the other requests.
                    liveData.postValue(result.parseFrom(response.data.value))
                } catch (error: Exception) {
                    Logger2.tag("handleResult").e(error, "parseFrom error $error")
                    liveData.postValue(null)
                }
            } else {
                liveData.postValue(null)
            }
        }
        return liveData
    }
}
