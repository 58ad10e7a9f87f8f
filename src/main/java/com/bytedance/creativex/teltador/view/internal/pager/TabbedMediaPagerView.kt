/*
 * A ViewPager and TabLayout are driven from a list of category pages. updatePages stores the pages
 * in _innerPages, then createTabs builds one tab per page and returns a dot toggle for each.
 * applyAdapters then groups consecutive pages by category class, builds one adapter per group
 * through the creator lambdas and hands them to the shared concatenated adapter, which is
 * reattached to the pager. Tab selections and tab-view clicks both call selectPageActual, but only
 * tab selections publish the page and position to observePageSelected subscribers.
 */
package com.bytedance.creativex.teltador.view.internal.pager

import android.content.res.ColorStateList
import android.view.View
import androidx.annotation.ColorInt
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bytedance.creativex.teltador.repository.api.ExtraSourceCategory
import com.bytedance.creativex.teltador.repository.api.MaterialCategory
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.isInternalCategory
import com.bytedance.creativex.teltador.view.internal.base.BasePagerSelector
import com.google.android.material.tabs.TabLayout
import com.ss.android.ugc.tools.CukaieManifest
import com.ss.android.ugc.tools.view.style.StyleTabItemView
import com.ss.android.ugc.tools.view.widget.setTabModeWithTabCount
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import teltador.R
import app.media.ui.PageController
import app.media.ui.PageController.Page

open class TabbedMediaPagerView(
    innerViewPager: ViewPager,
    private val innerTabLayout: TabLayout,
    private val localMediaAdapterCreator: (pageContexts: List<Pair<Page<MaterialCategoryBase>, (Boolean) -> Unit>>) -> PagerAdapter,
    private val extraAdapterCreator: (pageContexts: List<Pair<Page<ExtraSourceCategory<*>>, (Boolean) -> Unit>>) -> PagerAdapter? = { null },
    createPagerViewConfigure: (PagerViewConfigure.() -> Unit)? = null
) : BasePagerSelector<MaterialCategoryBase>(innerViewPager),
    PageController<MaterialCategoryBase> {

    // The init block runs createPagerViewConfigure on this object before any tab is built, so
    // createTabs and createTabView read the caller's settings.
    val pagerViewConfigure = PagerViewConfigure()

    override fun getPagerAdapter(): PagerAdapter = concatPagerAdapter.asPagerAdapter()

    // Built on the first access and then reused, so getPagerAdapter, applyAdapters and updatePages
    // all share one instance.
    val concatPagerAdapter: ConcatenateSource<*> by lazy { provideConcatPagerAdapter() }

    // Refilled wholesale by updatePages; getInnerPages hands out this same list typed as
    // read-only.
    private val _innerPages: ArrayList<Page<MaterialCategoryBase>> = ArrayList()
    override fun getInnerPages(): List<Page<MaterialCategoryBase>> = _innerPages

    // Fed only from onTabSelected; observePageSelected exposes it.
    private val pageSelectSubject = PublishSubject.create<Pair<Page<MaterialCategoryBase>, Int>>()

    open class PagerViewConfigure(
        @ColorInt
        var tabDotColor: Int = CukaieManifest.getAppContext().resources.getColor(teltador.R.color.tools_std_primary),
        var tabTextOnlyBoldOnSelection: Boolean = true,
        var singleTabHides: Boolean = true
    )

    init {
        createPagerViewConfigure?.invoke(pagerViewConfigure)

        // Swiping the pager moves the tab selection to match.
        innerViewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(innerTabLayout))
        innerTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                // A tab position with no matching page is ignored: no page switch and no event.
                val page = getInnerPages().getOrNull(position)
                if (page != null) {
                    selectPageActual(position, true)
                    pageSelectSubject.onNext(page to position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * 为tabLayout 创建视图
     */
    fun createTabs(currentItem: Int): List<(Boolean) -> Unit> {
        // Exactly one page with singleTabHides set hides the strip; zero pages or several pages
        // keep it visible.
        if (getInnerPages().size == 1 && pagerViewConfigure.singleTabHides) {
            innerTabLayout.setVisibility(View.GONE)
        } else {
            innerTabLayout.setVisibility(View.VISIBLE)
        }

        setTabModeWithTabCount(innerTabLayout, getInnerPages().size)

        innerTabLayout.removeAllTabs()
        val selectorStateUpdaters = ArrayList<(Boolean) -> Unit>(getInnerPages().size)
        getInnerPages().forEachIndexed { index, pageData ->
            val (tabView, stateUpdater) = createTabView(pageData)

            val tab = innerTabLayout.newTab().setCustomView(tabView)
            // For an index of 0 or less, TabLayout selects the first tab added by default; for a
            // larger index, only the tab at that index is marked selected, and if it is past the
            // end, none is.
            if (currentItem > 0) {
                innerTabLayout.addTab(tab, index == currentItem)
            } else {
                innerTabLayout.addTab(tab)
            }

            // The index is captured when the tab is built, so a click selects the page at the
            // tab's original position.
            tabView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    onTabClick(index, v)
                }
            })
            // The updaters are kept in tab order, so entry i toggles the dot on tab i.
            selectorStateUpdaters.add(stateUpdater)
        }
        return selectorStateUpdaters
    }

    private fun onTabClick(position: Int, view: View) {
        selectPageActual(position, true)
    }

    open fun createTabView(pageData: Page<MaterialCategoryBase>): Pair<View, (Boolean) -> Unit> {

        val tabView = StyleTabItemView(innerViewPager.context)
        tabView.text = pageData.name

        // 初始状态不显示dot，需要外部数据加载完成主动调用填充结果
        tabView.showOrHideDotView(false)
        tabView.onlyBoldOnSelection = pagerViewConfigure.tabTextOnlyBoldOnSelection

        // The tab's colours come from the TabLayout's text colour states when these exist;
        // otherwise, or for a state with no match, they come from the module's resource colours.
        val stateTabTextColors: ColorStateList? = innerTabLayout.tabTextColors
        if (stateTabTextColors != null) {
            val defaultSelectedColor =
                CukaieManifest.getAppContext().resources.getColor(R.color.tools_media_tab_text_selected)
            val defaultUnSelectedColor =
                CukaieManifest.getAppContext().resources.getColor(R.color.tools_media_tab_text_unselected)
            tabView.selectColor = stateTabTextColors.getColorForState(
                intArrayOf(android.R.attr.state_selected),
                defaultSelectedColor
            )
            tabView.unSelectColor = stateTabTextColors.getColorForState(
                intArrayOf(android.R.attr.state_empty),
                defaultUnSelectedColor
            )
        } else {
            tabView.selectColor = CukaieManifest.getAppContext().resources.getColor(R.color.tools_media_tab_text_selected)
            tabView.unSelectColor = CukaieManifest.getAppContext().resources.getColor(R.color.tools_media_tab_text_unselected)
        }

        tabView.dotColor = pagerViewConfigure.tabDotColor

        // The caller gets the view together with a closure that shows or hides its dot, which
        // starts hidden.
        return tabView to { showDotState -> tabView.showOrHideDotView(showDotState) }
    }

    /**
     * 将pages 分组，为每组创建对应的adapter
     */
    fun applyAdapters(
        pageDataList: List<Page<MaterialCategoryBase>>,
        tabViewStates: List<(Boolean) -> Unit>
    ) {
        // Each page needs exactly one dot toggle, the count createTabs returns for the same pages.
        require(pageDataList.size == tabViewStates.size)
        val localMediaPages = ArrayList<Page<MaterialCategoryBase>>()
        val extraPages = ArrayList<Page<MaterialCategoryBase>>()

        for (page in pageDataList) {
            if (page.data.isInternalCategory) {
                localMediaPages.add(page)
            } else {
                extraPages.add(page)
            }
        }

        // For example, two internal pages with the same categoryType fail the check below with an
        // IllegalArgumentException that lists every internal type.
        val uniqueMediaTypes = HashSet<Any>()
        val uniquePages = ArrayList<Page<MaterialCategoryBase>>()
        for (page in localMediaPages) {
            if (uniqueMediaTypes.add(page.data.categoryType)) {
                uniquePages.add(page)
            }
        }
        require(uniquePages.size == localMediaPages.size) {
            val mediaTypes = localMediaPages.map { it.data.categoryType }
            "duplicated local media category types found in ${mediaTypes}"
        }

        val dataViewStateZip = pageDataList.zip(tabViewStates)

        // Consecutive pages whose data has the exact same runtime class share a group. For
        // example, classes [Material, Material, Extra, Material] give three groups of 2, 1 and 1
        // pages, so the same class split by another class yields separate groups.
        val dataViewStates = mutableListOf<Pair<MaterialCategoryBase, MutableList<Pair<Page<MaterialCategoryBase>, (Boolean) -> Unit>>>>()
        for (componentPairs in dataViewStateZip) {
            val data = componentPairs.first.data
            val componentPairItem = if (dataViewStates.isEmpty()) {
                mutableListOf<Pair<Page<MaterialCategoryBase>, (Boolean) -> Unit>>()
            } else {
                val lastPairs = dataViewStates.last()
                // The group's class is taken from the data of its first page.
                if (data::class == lastPairs.first::class) {
                    lastPairs.second.add(componentPairs)
                    // Pair<Page<MaterialCategoryBase>, (Boolean) -> Unit> 已被添加至一个已有的分组
                    continue
                } else {
                    mutableListOf<Pair<Page<MaterialCategoryBase>, (Boolean) -> Unit>>()
                }
            }

            componentPairItem.add(componentPairs)
            dataViewStates.add(data to componentPairItem)
        }

        val adapters = ArrayList<PagerAdapter>()
        for ((data, pairs) in dataViewStates) {
            // The first page's data picks the creator for the whole group; extraAdapterCreator
            // returns null unless a caller supplies one.
            val adapter: PagerAdapter? = when(data) {
                is MaterialCategory -> {
                    localMediaAdapterCreator.invoke(pairs)
                }
                is ExtraSourceCategory<*> -> {
                    // Every entry in this group has data of the same runtime class as an
                    // ExtraSourceCategory, which is what the cast relies on.
                    @Suppress("UNCHECKED_CAST")
                    extraAdapterCreator.invoke(pairs as List<Pair<Page<ExtraSourceCategory<*>>, (Boolean) -> Unit>>)
                }
            }
            // A group whose creator returns null adds no adapter.
            if (adapter != null) {
                adapters.add(adapter)
            }
        }

        // The adapters are in group order, which follows page and tab order.
        @Suppress("UNCHECKED_CAST")
        (concatPagerAdapter as ConcatenateSource<PagerAdapter>).setAdapters(adapters)
    }

    override fun observePageSelected(): Observable<Pair<Page<MaterialCategoryBase>, Int>> {
        // hide() gives callers only the Observable side, so they cannot emit into the subject.
        return pageSelectSubject.hide()
    }

    // Subclasses may override this to supply a different ConcatenateSource; it is called once, on
    // first use of concatPagerAdapter.
    open fun provideConcatPagerAdapter(): ConcatenateSource<*> {
        return ConcatPagerAdapter()
    }

    // The order matters: pages must be stored first because createTabs reads getInnerPages, and
    // tabs must be built before adapters because applyAdapters needs their dot toggles.
    override fun updatePages(pageDataList: List<Page<MaterialCategoryBase>>, viewPagerIndex: Int) {
        _innerPages.clear()
        _innerPages.addAll(pageDataList)

        val selectorStateUpdaters = createTabs(viewPagerIndex)
        applyAdapters(pageDataList, selectorStateUpdaters)

        // Clearing the adapter first makes the pager drop its old pages before the same
        // concatenated instance, which now holds new child adapters, is attached again.
        if (innerViewPager.adapter != null) {
            innerViewPager.adapter = null
        }

        innerViewPager.adapter = concatPagerAdapter.asPagerAdapter()
        // An index of 0 or less leaves the pager at the position it takes after the adapter is
        // set.
        if (viewPagerIndex > 0) {
            innerViewPager.currentItem = viewPagerIndex
        }
    }
}
