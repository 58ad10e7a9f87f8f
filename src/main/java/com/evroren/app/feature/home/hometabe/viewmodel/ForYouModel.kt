/*
 * Supplies a home tab with its page fragments and with a feed configuration fetched from the
 * repository. loadFeedConfig runs the request in launchSync, decodes the returned protobuf bytes
 * and posts the result to feedConfig for observers, with null meaning the request failed.
 */
package com.evroren.app.feature.home.hometabe.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.ForYouRepository
import com.evroren.app.feature.discover.DiscoverFragment
import com.evroren.app.feature.video.DramaVideoFragment
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedNewRecommendConfig

class ForYouModel : ViewModel() {
    private val repository by lazy {
        ForYouRepository()
    }
    val feedConfig = MutableLiveData<FeedNewRecommendConfig.Response?>()

    fun buildFragments(
        enableDramaVideo: Boolean,
        needSearchDrama: Boolean
    ): MutableList<BaseFragment> {
        // The drama video page, when enabled, always comes first; with both flags false the
        // returned list is empty.
        return mutableListOf<BaseFragment>().apply {
            if (enableDramaVideo) {
                add(DramaVideoFragment.feedInstance())
            }
            if (needSearchDrama) {
                add(DiscoverFragment.newInstance(enableDramaVideo))
            }
        }
    }

    fun loadFeedConfig() {
        launchSync {
            val result = repository.getFeedConfig()
            if (result.isSuccess) {
                val data =
                    FeedNewRecommendConfig.Response.parser().parseFrom(result.data.value)
                feedConfig.postValue(data)
            } else {
                // A failure still posts, so observers get null instead of keeping the old config.
                feedConfig.postValue(null)
            }
        }
    }
}
