/*
 * Shows a search entry above a TabLayout linked to a ViewPager2, whose pages are the fragments
 * returned by the view model. initView wires the debounced search click, offsets the title row by
 * the status bar height, sets the pager adapter and picks a start page, and only then attaches the
 * tab mediator. The tabs list supplies each position's label, colors and backgrounds, and the
 * pager supplies the page count. Both are indexed by the same position, so the view model's
 * fragment order must match the tabs order.
 */
package com.evroren.app.feature.home.listtab

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.baselib.R2
import com.evroren.app.R
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.FragmentListBinding
import com.evroren.app.databinding.ItemHomeTabListTagBinding
import com.evroren.app.feature.home.listtab.viewmodel.HomeListTabModel
import com.evroren.app.feature.search.activity.HomeSearchActivity
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setMarginTop
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageName
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import logging.Logger2
import app.game.TabInfo
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * 首页列表 Tab Fragment（带有 TabLayout + ViewPager2）
 *
 * 支持标签：
 * 1. 即将播出
 * 2. 新上线
 * 3. 短剧
 * 4. 长剧
 */
class HomeListTabFragment : BaseFragment() {


    /**
     * selectTabById maps each ID to a fixed pager index, 0 to 3, in the same order as the tabs
     * list.
     */
    companion object {
        const val TAB_UPCOMING = "list_tab_upcoming"
        const val TAB_NEW_RELEASED = "list_tab_new_released"
        const val TAB_SHORT_DRAMA = "list_tab_short_drama"
        const val TAB_LONG_DRAMA = "list_tab_long_drama"

    }

    private val binding by FragmentViewBindingLazy(this, FragmentListBinding::inflate)
    private val viewModel by lazy {
        ViewModelProvider(this@HomeListTabFragment).get(HomeListTabModel::class.java)
    }
    /**
     * bindTabView and the selection listener read this list by tab position, so it must have at
     * least as many entries as getTabFragments returns pages. Labels are resolved through
     * LanguageManager the first time the list is accessed.
     */
    private val tabs by lazy {
        listOf<TabInfo>(
            createTab(TAB_UPCOMING, "crush_string_list_tab_upcoming"),
            createTab(TAB_NEW_RELEASED, "crush_string_list_tab_new_released"),
            createTab(TAB_SHORT_DRAMA, "crush_string_list_tab_short_drama"),
            createTab(TAB_LONG_DRAMA, "crush_string_list_tab_long_drama"),
        )
    }


    /**
     * An empty value means no tab has been chosen yet, and setupViewPager then falls back to
     * TAB_UPCOMING.
     */
    private var selectedTabId: String = ""

    override fun onVisible() {

    }

    override fun onInvisible() {

    }

    override fun initView() {
        binding.searchTv.setOnClickListener(DebouncedClickListener(binding.searchTv, MIN_CLICK_DELAY_TIME, this@HomeListTabFragment))


        setMarginTop(binding.titleLl, ImmersionBar.getStatusBarHeight(this))
        // The adapter must be set before setupTabLayout attaches TabLayoutMediator, because the
        // mediator fails to attach to a pager without an adapter.
        setupViewPager()
        setupTabLayout()
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun getTrackPage(): PageName {
        return PageName.NONE
    }

    private class DebouncedClickListener(
        private val targetView: View?,
        private val interval: Long,
        private val fragment: HomeListTabFragment
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            try {
                val now = System.currentTimeMillis()
                // With no stored tag the last time is 0, so the first click on the view always
                // passes the interval check.
                val last =
                    (v.getTag(R2.id.click_timestamp) as? Long) ?: 0L
                val deltaTime = now - last

                // The timestamp is stored only on accepted clicks. With a 500 ms interval, clicks
                // at 1000 and 1300 are handled once, and a click at 1600 passes because it is 600
                // ms after the last accepted one.
                if (deltaTime > interval) {
                    v.setTag(R2.id.click_timestamp, now)
                    AnalyticsEvents.trackSearchClick()
                    HomeSearchActivity.start(fragment.requireActivity())
                } else {
                    // 拦截
                    Logger2.tag("root=-==").e("拦截")
                }
            } catch (t: Throwable) {
                // ignore
            }
        }
    }

    /**
     * The label is looked up by key at creation time, and the remaining arguments give the normal
     * and selected backgrounds and text colors used by bindTabView and the selection listener.
     */
    fun createTab(tabID: String, tabNameKey: String): TabInfo {
        return TabInfo(
            tabID, LanguageManager.getString(tabNameKey),
            R.drawable.bg_white10_round1000,
            R.drawable.shape_mine_stroke_btn,
            R.color.white50,
            R.color.white
        )
    }

    private fun bindTabView(tab: TabLayout.Tab, position: Int) {
        // Each tab gets a fresh custom view styled in the normal (unselected) state; the selected
        // styling is applied only by the listener added in setupTabLayout.
        val tabBinding = ItemHomeTabListTagBinding.inflate(this@HomeListTabFragment.layoutInflater)
        tabBinding.tagLabelTv.text = tabs[position].tagLabel
        tabBinding.tagBgView.setBackgroundResource(tabs[position].normalBackground)
        tabBinding.tagLabelTv.setTextColor(
            requireContext().getColor(tabs[position].normalTextColor)
        )

        tab.customView = tabBinding.root
    }

    /**
     * 设置 ViewPager
     */
    private fun setupViewPager() {
        binding.vpContentPage.isUserInputEnabled = true

        val tabFragment = viewModel.getTabFragments()
        // Keeps one page on each side of the current one alive.
        binding.vpContentPage.offscreenPageLimit = 1
        binding.vpContentPage.adapter = object : FragmentStateAdapter(this@HomeListTabFragment) {
            override fun getItemCount() = tabFragment.size
            override fun createFragment(position: Int): Fragment {
                return tabFragment[position]
            }
        }

        // On the first setup this selects TAB_UPCOMING. If an id is already stored, it equals
        // selectedTabId, so selectTabById returns at its first check and the pager is left where
        // it is.
        if (selectedTabId.isEmpty()) {
            selectTabById(
                TAB_UPCOMING
            )
        } else {
            selectTabById(selectedTabId)
        }
    }


    /**
     * 设置 TabLayout
     */
    private fun setupTabLayout() {

        // The mediator calls bindTabView for each position and syncs tab selection with pager
        // swipes.
        TabLayoutMediator(
            binding.tlPageTab,
            binding.vpContentPage
        ) { tab: TabLayout.Tab, position: Int ->
            bindTabView(tab, position)

        }.attach()

        // This listener is added after attach, so the tab the mediator selected first never
        // received selected styling.
        binding.tlPageTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    tab.customView?.let { customView ->
                        // 更新选中状态
                        val tagLabelTv =
                            customView.findViewById<AppCompatTextView>(R.id.tv_tag_label)
                        tagLabelTv.setTextColor(
                            requireContext().getColor(tabs[tab.position].selectedTextColor)
                        )
                        val vTagBg = customView.findViewById<View>(R.id.v_tag_bg)
                        vTagBg.setBackgroundResource(tabs[tab.position].selectedBackground)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    tab.customView?.let { customView ->
                        // 更新未选中状态
                        val tagLabelTv =
                            customView.findViewById<AppCompatTextView>(R.id.tv_tag_label)
                        tagLabelTv.setTextColor(
                            requireContext().getColor(tabs[tab.position].normalTextColor)
                        )
                        val vTagBg = customView.findViewById<View>(R.id.v_tag_bg)
                        vTagBg.setBackgroundResource(tabs[tab.position].normalBackground)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // Selecting tab 1 and then tab 0 makes the listener unselect tab 1 and select tab 0, which
        // styles tab 0 as selected. Selecting the already selected tab would only fire
        // onTabReselected, which does nothing.
        binding.tlPageTab.selectTab(binding.tlPageTab.getTabAt(1))
        binding.tlPageTab.selectTab(binding.tlPageTab.getTabAt(0))
    }

    /**
     * 根据 ID 选中标签
     */
    private fun selectTabById(tabId: String) {
        // Returning early on the same id prevents repeated page jumps. An unrecognized id is still
        // stored but moves no page.
        if (selectedTabId == tabId) {
            return
        }
        selectedTabId = tabId
        // setCurrentItem with false jumps to the page without a scroll animation.
        if (tabId == TAB_UPCOMING) {
            // 即将播出 -> 第一个 Tab
            binding.vpContentPage.setCurrentItem(0, false)
        } else if (tabId == TAB_NEW_RELEASED) {
            // 新上线 -> 第二个 Tab
            binding.vpContentPage.setCurrentItem(1, false)
        } else if (tabId == TAB_SHORT_DRAMA) {
            // 短剧 -> 第三个 Tab

            binding.vpContentPage.setCurrentItem(2, false)
        } else if (tabId == TAB_LONG_DRAMA) {
            // 长剧 -> 第四个 Tab
            binding.vpContentPage.setCurrentItem(3, false)
        }
    }
}
