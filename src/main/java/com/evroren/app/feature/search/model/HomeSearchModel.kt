/*
 * Runs a paged search through a repository, parses each protobuf response, and publishes either a
 * reward popup or the accumulated result rows through LiveData. The page, the offset, the stored
 * query and the item list persist across calls. A refresh call resets paging and may replace the
 * query. Later non-refresh calls continue from that state, so a refresh should come first.
 */
package com.evroren.app.feature.search.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.game.SearchItem
import com.evroren.app.data.repository.SearchRepository
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedSearchList

class HomeSearchModel : ViewModel() {

    private val repository by lazy { SearchRepository() }

    /**
     * The Boolean says whether this load produced direct search hits. The list is the shared items
     * instance, so observers receive the whole accumulated list each time.
     */
    val searchResults = MutableLiveData<Pair<Boolean, MutableList<SearchItem>>>()


    val awardPop = MutableLiveData<FeedSearchList.SearchQueryAwardPop>()

    /**
     * Cleared only on a successful refresh. On failures it is re-posted unchanged.
     */
    private val items = mutableListOf<SearchItem>()

    /**
     * Advances only after a successful response without a reward popup. For example, after a
     * refresh, page becomes 2 and offset takes the server's desSize, such as 20; the next
     * load-more call then requests page 2 at offset 20.
     */
    private var page = 1
    private var offset = 0

    private var searchText = ""

    /**
     * On refresh, a null searchText keeps the previous query. On non-refresh calls the argument is
     * ignored.
     */
    fun loadSearch(refresh: Boolean, searchText: String? = "") {
        launchSync {
            if (refresh){
                page = 1
                offset = 0
                if (searchText !=null){
                    this@HomeSearchModel.searchText = searchText
                }
            }
            // Always reads the stored query, not the parameter, so load-more calls repeat the last
            // refreshed query.
            val result = repository.loadSearch(this@HomeSearchModel.searchText, page,offset)
            if (result.isSuccess) {
                FeedSearchList.Response.parser()
                    .parseFrom(result.data.value).apply {
                        // A response whose text form is empty is handled like a failed request: a
                        // toast is shown and the current items are re-posted as false.
                        if (this.toString().isNotEmpty()) {

                            // A reward popup takes precedence. In that case the paging state is
                            // not advanced and no search results are posted.
                            if (searchQueryAwardPop.hasReward == 1 && searchQueryAwardPop.rewardQuantity > 0){
                                awardPop.postValue(searchQueryAwardPop)
                            }else{
                                val searchInfos = searchInfosList
                                val recommendInfos = recommendInfosList
                                offset = desSize
                                page++
                                if (refresh) {
                                    items.clear()
                                    // True only when direct search hits exist.
                                    var hasData = if (searchInfos.isEmpty()) false
                                    else {
                                        searchInfos.forEach {
                                            items.add(
                                                SearchItem(
                                                    searchData = it
                                                )
                                            )
                                        }
                                        true
                                    }
                                    // Trending recommendations are appended under a section title; the flag is then reported as false
                                    if (recommendInfos.isNotEmpty())
                                    {
                                        // A title row separates direct hits from recommendation
                                        // rows in the same list.
                                        items.add(
                                            SearchItem(
                                                title = LanguageManager.getString("section_trending_searches")
                                            )
                                        )
                                        recommendInfos.forEach {
                                            items.add(
                                                SearchItem(
                                                    recommendData = it
                                                )
                                            )
                                        }
                                        hasData = false
                                    }

                                    searchResults.postValue(Pair(hasData, items))
                                } else {
                                    // Load-more appends only direct hits. Recommendations in later
                                    // pages are not added.
                                    var hasData = if (searchInfos.isEmpty()) false
                                    else {
                                        searchInfos.forEach {
                                            items.add(
                                                SearchItem(
                                                    searchData = it
                                                )
                                            )
                                        }
                                        true
                                    }
                                    searchResults.postValue(Pair(hasData, items))
                                }
                            }

                        } else {
                            result.showToast()
                            searchResults.postValue(Pair(false, items))
                        }
                    }

            } else {
                // Request failure re-posts the unchanged items with false so observers can stop
                // any loading state.
                result.showToast()
                searchResults.postValue(Pair(false, items))
            }
        }
    }

}
