/*
 * Runs a search screen with two lists in one layout: rv shows suggestions (search history,
 * trending words, watch history) and recyclerView shows paged results, and the code shows one and
 * hides the other. The keyboard search key, a history entry and a hot word each lead to
 * performSearch, which saves the text to history, shows loading and asks SearchModel for results.
 * Observers on SearchModel's LiveData then fill the two adapters. defaultSearchItems backs the
 * suggestions adapter, and refreshHistorySection keeps the single history entry at its head. Both
 * adapters and helper are lateinit and are built in initView, so they must exist before any
 * observer delivers data.
 */
package com.evroren.app.feature.search.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.blankj.utilcode.util.KeyboardUtils
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ActivityHomeSearchBinding
import com.evroren.app.feature.post.PostDetailActivity
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.feature.search.adapter.HomeSearchAdapter
import com.evroren.app.feature.search.adapter.SearchActionListener
import com.evroren.app.feature.search.adapter.SearchResultAdapter
import com.evroren.app.feature.search.model.SearchModel
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import com.lanrario.dialogmanager.ui.BaseNormalDialog
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import app.drama.toAppDramaInfo
import model.DynamicItem
import logging.Logger2
import search.SearchItem
import searchhistory.SearchHistoryManager
import app.game.SearchItem as SearchResultItem
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * 防抖点击：距上次有效点击超过 [wait] 毫秒才执行 [block]
 */
private inline fun View.onClick(wait: Long = MIN_CLICK_DELAY_TIME, crossinline block: (View) -> Unit) {
    // Debounces per view: the last accepted click time is kept in the view's own tag, so each view
    // throttles on its own. A first click finds no tag, counts from 0 and always passes. If wait
    // were 500, a click at 1000 ms after one accepted at 700 ms is dropped and logged. runCatching
    // also swallows any exception thrown by block.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(R2.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

class HomeSearchActivity : BaseActivity<ActivityHomeSearchBinding>() {
    /**
     * lazy defers creating the ViewModel to first use, and ViewModelProvider scoped to this
     * activity returns the same instance across configuration changes.
     */
    private val searchModel by lazy { ViewModelProvider(this)[SearchModel::class.java] }
    private lateinit var defaultSearchAdapter: HomeSearchAdapter
    private lateinit var mAdapter: SearchResultAdapter
    lateinit var helper: QuickAdapterHelper
    /**
     * Mirrors the current result page set; it is cleared and refilled on every searchResult
     * emission, and mAdapter is constructed over it.
     */
    private val searchResults = mutableListOf<SearchResultItem>()
    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(
                Intent(context, HomeSearchActivity::class.java)
            )
        }

    }
    
    /**
     * Shared by the suggestions adapter for clicks on history chips, hot words and watch-history
     * cards.
     */
    private val searchActionListener = object : SearchActionListener {
        override fun onSearchHistoryClick(text: String) {
            // 历史搜索项被点击：在输入框显示并执行搜索
            getBinding().etSearch.setText(text)
            // 异步把光标放到末尾，并保存、刷新历史
            getBinding().etSearch.post {
                // The posted block runs after setText's text-watcher pass and after performSearch
                // below, so the cursor lands after the full text.
                getBinding().etSearch.setSelection(getBinding().etSearch.text?.length ?: 0)
                SearchHistoryManager.addHistory(text)
                refreshHistorySection()
            }
            performSearch(text)
        }
        
        override fun onSearchHistoryDeleteClick(text: String) {
            // 删除单条搜索历史
            SearchHistoryManager.removeHistory(text)
            refreshHistorySection()
        }
        
        override fun onSearchHistoryClear() {
            // 清空所有搜索历史
            onClearHistoryRequested()
        }
        
        // Not an open-detail action for search results; it receives the watch-history cards from
        // the suggestions list.
        override fun onSearchResultClick(item: SearchItem.WatchHistoryItem) {
            // 搜索结果项被点击：打开详情
            val dramaInfo = item.dramaInfo
            // cardType 2 reads userDramaCard and routes by its videoType; any other cardType reads
            // ownDramaCard and opens the player. A videoType matching none of the branches does
            // nothing.
            if (dramaInfo.cardType == 2) {
                when (dramaInfo.userDramaCard.videoType) {
                    DynamicItem.ContentType.MAKEUP.type -> {
                        MakeupDetailActivity.start(this@HomeSearchActivity, dramaInfo.userDramaCard.userDramaId)
                    }
                    DynamicItem.ContentType.TVSHOW_DIARY.type -> {
                        DiaryDetailActivity.start(this@HomeSearchActivity, dramaInfo.userDramaCard.userDramaId)
                    }
                    // CREATE and AI posts share one detail page, which also gets this screen's
                    // pageId and the author's uid and avatar.
                    DynamicItem.ContentType.CREATE.type, DynamicItem.ContentType.AI.type -> {
                        PostDetailActivity.start(
                            this@HomeSearchActivity,
                            getPageName().pageId,
                            dramaInfo.userDramaCard.userDramaId,
                            dramaInfo.userDramaCard.uid,
                            dramaInfo.userDramaCard.userAvatar
                        )
                    }
                }
            } else {
                AnalyticsEvents.trackClickVideoCard(dramaInfo.toAppDramaInfo())
                EpisodePlayerActivity.start(
                    this@HomeSearchActivity,
                    this@HomeSearchActivity.getPageName().pageId,
                    dramaInfo.ownDramaCard.dramaId
                )
            }
        }
        
        override fun onHotWordClick(hotWord: String) {
            // 热点词被点击：在输入框显示并执行搜索
            getBinding().etSearch.setText(hotWord)
            // 异步把光标放到末尾，并保存、刷新历史
            getBinding().etSearch.post {
                getBinding().etSearch.setSelection(getBinding().etSearch.text?.length ?: 0)
                SearchHistoryManager.addHistory(hotWord)
                refreshHistorySection()
            }
            performSearch(hotWord)
        }
    }
    
    override fun initListener() {
        // 设置搜索输入框的文本变化监听
        getBinding().etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            
            // Only an empty field brings back the suggestions list; typing does not search or
            // filter.
            override fun afterTextChanged(s: Editable?) {
                if (s?.isNotEmpty() == true) {
                    // 显示删除图标
                    getBinding().ivDelSearch.setVisible(true)
                } else {
                    // 文本为空：显示建议，显示热搜内容
                    showSuggestions()

                    // 隐藏删除图标
                    getBinding().ivDelSearch.setVisible(false)
                }
            }
        })
        
        // 设置搜索按钮监听
        getBinding().etSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // Returns true even when the trimmed text is empty, so the search key is always
                // consumed and blank input does nothing.
                EditorInfo.IME_ACTION_SEARCH -> {
                    val text = getBinding().etSearch.text.toString().trim()
                    if (text.isNotEmpty()) {
                       performSearch(text)
                    }
                    true
                }
                else -> false
            }
        }
        
        // 设置点击事件，点击空白区域收起键盘
        getBinding().clRoot.onClick {
            // Taps on the background only close the keyboard; the debounce also applies here.
            KeyboardUtils.hideSoftInput(getBinding().etSearch)
        }
        
        // 取消按钮点击事件
        getBinding().tvCancel.onClick {
            // setOnClickListener keeps one listener per view, so this one and the one set in
            // initView replace each other and the later call wins.
            KeyboardUtils.hideSoftInput(getBinding().etSearch)
            finish()
        }
        
        // 删除按钮点击事件
        getBinding().ivDelSearch.onClick {
            // Clearing the text also fires afterTextChanged, which calls showSuggestions too, so
            // it runs twice.
            getBinding().etSearch.setText("")
            showSuggestions()
        }

        // Both fetches start once; their results reach the suggestions list only through the
        // observers in observeData.
        searchModel.fetchHotWords()
        searchModel.fetchWatchHistory()
    }

    /**
     * 显示建议视图（隐藏搜索结果，滚动到顶部）
     */
    private fun showSuggestions() {
        // 显示hot rv
        getBinding().recyclerView.setVisible(false)
        // rv holds suggestions and recyclerView holds results; exactly one is made visible here.
        getBinding().rv.setVisible(true)
        // 滚动到顶部
        getBinding().rv.smoothScrollToPosition(0)
    }

    /**
     * 执行搜索：保存历史并加载结果
     */
    fun performSearch(text: String) {
        // Empty text is ignored; callers are expected to trim first, as the keyboard action does.
        if (text.isNotEmpty()) {
            KeyboardUtils.hideSoftInput(getBinding().etSearch)
            SearchHistoryManager.addHistory(text) // 保存历史
            refreshHistorySection() // 刷新历史列表区域
            showLoading() // show loading
            // Passes true with the query here, while the trailing-load callbacks call
            // loadSearch(false) without text.
            searchModel.loadSearch(true, text) // 搜索
        }
    }

    /**
     * 显示清空历史确认对话框
     */
    private fun onClearHistoryRequested() {
        // History is cleared only on confirm; cancel just dismisses.
        BaseNormalDialog.Builder()
            .setTitleText(LanguageManager.getString("title_dialog_clear_history"))
            .setLeftBtn(LanguageManager.getString("button_cancel")) {
                it.dismissDialog()
            }
            .setRightBtn(LanguageManager.getString("button_confirm")) {
                SearchHistoryManager.clearHistory()
                // 更新ui
                refreshHistorySection()
                it.dismissDialog()
            }
            .build()
            .showDialog(supportFragmentManager)
    }

    /**
     * Any result emission switches the screen to the results list, even while the suggestions list
     * was showing.
     */
    override fun observeData() {
        // 观察搜索结果，全量刷新
        searchModel.searchResult.observe(this) { pair ->
            // 显示结果RecyclerView，隐藏热点RecyclerView
            getBinding().recyclerView.setVisible(true)
            getBinding().rv.setVisible(false)
            hideLoading()
            val hasMore = pair.first
            val list = pair.second
            // 更新搜索结果数据
            searchResults.clear()
            searchResults.addAll(list)
            // Submits a copy so the adapter's list is not the same object as searchResults, which
            // the next emission clears.
            mAdapter.submitList(searchResults.toList())
            Logger2.i("hasMore: $hasMore, list size: ${list.size}")
            // NotLoading takes true when hasMore is false, marking the end of paging so the
            // trailing loader stops requesting more.
            helper.trailingLoadState = LoadState.NotLoading(!hasMore)
        }
        
        // 观察热点词数据
        searchModel.hotKeyWords.observe(this) { hotWords ->
            if (hotWords.isNotEmpty()) {
                // Puts trending below history when history is first. With history at 0, the title
                // goes to 1 and the hot words to 2; without it, they take 0 and 1.
                val insertIdx = if (defaultSearchItems.isNotEmpty() && defaultSearchItems[0] is SearchItem.HistoryItem) 1 else 0
                defaultSearchAdapter.add(insertIdx, SearchItem.TitleItem(LanguageManager.getString("section_trending_searches")))
                defaultSearchAdapter.add(insertIdx + 1, SearchItem.HotWordItem(hotWords))
                defaultSearchAdapter.submitList(defaultSearchItems)
            }
        }

        // 观察观看历史数据
        searchModel.historyCards.observe(this) { watchHistory ->
            // 当观看历史不为空时才显示
            if (watchHistory.isNotEmpty()) {
                // Watch history is appended after whatever is already in the list, so it stays
                // below history and trending.
                defaultSearchAdapter.add(SearchItem.TitleItem(LanguageManager.getString("section_watch_history")))
                
                // 添加所有观看历史项
                watchHistory.forEach { watchHistoryItem ->
                    defaultSearchAdapter.add(SearchItem.WatchHistoryItem(watchHistoryItem))
                }

                // 提交数据以触发更新
                defaultSearchAdapter.submitList(defaultSearchItems)
            }
        }
    }
    
    /**
     * Backing list for the suggestions adapter; the index checks in the hot-word observer read it
     * directly.
     */
    val defaultSearchItems = mutableListOf<SearchItem>()
    
    /**
     * Builds the adapters, helper and layout managers before observers can post data into them.
     */
    override fun initView() {
        // 取消按钮点击事件
        getBinding().tvCancel.onClick {
            finish()
        }
        
        // 添加沉浸式适配
        setupStatusBar()
        enableImmersionBarPadding(getBinding().titleLl)
        // 初始化RecyclerView
        initDefaultSearchList()
        initResultList()
    }
    
    fun initResultList() {
        // 设置LayoutManager
        getBinding().recyclerView.layoutManager = LinearLayoutManager(this)

        // 初始化SearchResultAdapter
        mAdapter = SearchResultAdapter(searchResults).apply {
            // Enables the empty-state view with its text hidden, so an empty result shows the
            // layout without a message.
            isStateViewEnable = true
            setStateViewLayout(this@HomeSearchActivity, AppResources.Layout2.layout_empty_data)
            stateView?.findViewById<TextView>(AppResources.Id.tv_empty_text)?.setVisible(false)
        }

        // Wraps mAdapter with a trailing load-state footer. Both a failed load retry and a normal
        // load-more call loadSearch(false).
        helper = QuickAdapterHelper.Builder(mAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onFailRetry() {
                   // 加载失败,重新加载,append
                    searchModel.loadSearch(false)
                }

                override fun onLoad() {
                    //加载更多,上拉,append
                    searchModel.loadSearch(false)
                }

                // Loading is never vetoed here; the end of paging is signalled only through
                // trailingLoadState.
                override fun isAllowLoading() = true
            }).build()

        helper.trailingLoadStateAdapter?.apply {
            // Makes the trailing loader start loading when the list is within two items of its
            // end, not at the very last item.
            preloadSize = 2
        }

        // The helper's adapter must be attached, not mAdapter, or the trailing footer and
        // load-more never appear.
        getBinding().recyclerView.adapter = helper.adapter
        mAdapter.setVideoListener(object : SearchResultAdapter.VideoNavigationListener {
            // Result clicks close the keyboard, open the player and log the click with the current
            // query and position.
            override fun goVideo(isOwn: Boolean, index: Int, dramaInfo: DramaInfoOuterClass.DramaInfo) {
                KeyboardUtils.hideSoftInput(getBinding().etSearch)
                playDrama(dramaInfo)
                AnalyticsEvents.trackSearchResultClick(isOwn, searchModel.searchText, index, dramaInfo)
            }
        })

        // 添加触摸监听：键盘弹出时拦截触摸并收起键盘
        getBinding().recyclerView.addOnItemTouchListener(object: RecyclerView.OnItemTouchListener{
            override fun onInterceptTouchEvent(
                rv: RecyclerView,
                e: MotionEvent
            ): Boolean {
               // Returning true while the keyboard is visible takes the gesture away from the
               // result items, so the first tap only closes the keyboard.
               return KeyboardUtils.isSoftInputVisible(this@HomeSearchActivity)
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
               KeyboardUtils.hideSoftInput(getBinding().etSearch)
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }

        })
    }
    
    fun initDefaultSearchList() {
        // 设置LayoutManager
        getBinding().rv.layoutManager = LinearLayoutManager(this).apply {
            orientation = RecyclerView.VERTICAL
        }
        
        // 初始化SearchAdapter
        defaultSearchAdapter = HomeSearchAdapter().apply {
            // The listener must be set before rows bind so history, hot-word and watch-history
            // clicks reach this activity.
            setListener(searchActionListener)
            isStateViewEnable = true
            setStateViewLayout(this@HomeSearchActivity, AppResources.Layout2.layout_empty_data)
            stateView?.findViewById<TextView>(AppResources.Id.tv_empty_text)?.setVisible(false)
        }

        // Submits the empty backing list first, then refreshHistorySection puts saved history at
        // index 0 before hot words or watch history arrive.
        defaultSearchAdapter.submitList(defaultSearchItems)
        getBinding().rv.adapter = defaultSearchAdapter
        refreshHistorySection()
    }

    /**
     * 记录点击并进入剧集播放页
     * @param dramaInfo 剧集信息
     */
    fun playDrama(dramaInfo: DramaInfoOuterClass.DramaInfo){
        // Uses dramaInfo.dramaId directly, unlike the watch-history path, which reads
        // ownDramaCard.dramaId.
        AnalyticsEvents.trackClickVideoCard(dramaInfo.toAppDramaInfo())
        EpisodePlayerActivity.start(this, this@HomeSearchActivity.getPageName().pageId, dramaInfo.dramaId)
    }

    /**
     * The pageId from this value is passed to the player and post detail screens opened from here.
     */
    override fun getPageName(): PageName {
        return PageName.SEARCH_IN
    }

    override fun createBinding(): ActivityHomeSearchBinding {
        return ActivityHomeSearchBinding.inflate(layoutInflater)
    }

    /**
     * 仅刷新“搜索历史”区块并定位插入位置：
     * - 有历史且无History项：插在第0位
     * - 有历史且已有History项：原位替换
     * - 无历史：删除已有History项
     */
    private fun refreshHistorySection() {
        val historyList = SearchHistoryManager.getHistoryList()
        val hasHistory = historyList.isNotEmpty()
        // Reads the adapter's current items; -1 means no history row exists yet.
        val historyIndex = defaultSearchAdapter.items.indexOfFirst { it is SearchItem.HistoryItem }

        when {
            // The first saved history goes to index 0, which the hot-word observer relies on when
            // choosing its insert index.
            hasHistory && historyIndex == -1 -> {
                val historyItem = SearchItem.HistoryItem(historyList)
                defaultSearchAdapter.add(0, historyItem)
            }
            // A fresh HistoryItem replaces the old one in place, so neighbouring sections keep
            // their positions.
            hasHistory && historyIndex != -1 -> {
                val historyItem = SearchItem.HistoryItem(historyList)
                defaultSearchAdapter.set(historyIndex, historyItem)
            }
            // When there is no history and no history row, no branch matches and the list is left
            // unchanged.
            !hasHistory && historyIndex != -1 -> {
                defaultSearchAdapter.removeAt(historyIndex)
            }
        }
    }
}
