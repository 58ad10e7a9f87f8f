/*
 * Hosts three drama list tabs (new releases, short dramas, long dramas) in a ViewPager2 linked to
 * a TabLayout. initView builds the pager first and then the tabs, because TabLayoutMediator needs
 * the pager's adapter. Tab labels and styles come from the tabs list, and pages come from
 * createTabFragments. Both are indexed by position, so their order must match. A selection
 * listener swaps each tab's custom view between normal and selected styles.
 */
package com.evroren.app.testab.abhome.ranking

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evroren.app.R
import com.evroren.app.databinding.AbFragmentListBinding
import com.evroren.app.databinding.ItemHomeTabListTagBinding
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageName
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.game.TabInfo

class ABHomeRankingFragment : BaseFragment() {

    private val bindingLazy = FragmentViewBindingLazy(this, AbFragmentListBinding::inflate)
    val binding get() = bindingLazy.value

    /**
     * Labels are resolved through LanguageManager on first access, not when the fragment is
     * created.
     */
    private val tabsLazy = lazy {
        listOf(
            createTab(
                newReleasedTabId,
                "crush_string_list_tab_new_released"
            ),
            createTab(
                shortDramaTabId,
                "crush_string_list_tab_short_drama"
            ),
            createTab(
                longDramaTabId,
                "crush_string_list_tab_long_drama"
            ),
        )
    }
    private val tabs: List<TabInfo> get() = tabsLazy.value

    companion object {

        const val newReleasedTabId = "list_tab_new_released"
        const val shortDramaTabId = "list_tab_short_drama"
        const val longDramaTabId = "list_tab_long_drama"
    }

    override fun initListeners() {

    }

    override fun observeData() {

    }

    override fun initView() {
        setupPager()
        setupTabLayout()
    }

    private fun setupPager() {
        binding.vpContentPage.let { vp ->
            val tabFragment = createTabFragments()
            // Keeps one neighbouring page on each side alive, so switching to an adjacent tab does
            // not recreate its list.
            vp.offscreenPageLimit = 1

            // Each page is handed out from the prebuilt list instead of being created per
            // position. The adapter is tied to this fragment, so the pages are its child
            // fragments.
            vp.adapter = object : FragmentStateAdapter(this@ABHomeRankingFragment) {
                override fun createFragment(position: Int): Fragment {
                    return tabFragment[position]
                }

                override fun getItemCount(): Int {
                    return tabFragment.size
                }
            }
        }
    }

    private fun setupTabLayout() {
        // Each tab view starts in the normal style. The selected style is applied only by the
        // listener below.
        TabLayoutMediator(binding.tlPageTab, binding.vpContentPage) { tab, pos ->
            val tabViewBinding = ItemHomeTabListTagBinding.inflate(layoutInflater)
            tabViewBinding.tagLabelTv.text = tabs[pos].tagLabel
            tabViewBinding.tagBgView.setBackgroundResource(tabs[pos].normalBackground)
            tabViewBinding.tagLabelTv.setTextColor(requireContext().getColor(tabs[pos].normalTextColor))
            tab.customView = tabViewBinding.root
        }.attach()

        binding.tlPageTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.apply {
                    // The style is looked up with tab.position, so the tabs list must have an
                    // entry for every pager position.
                    findViewById<AppCompatTextView>(R.id.tv_tag_label).setTextColor(
                        requireContext().getColor(tabs[tab.position].selectedTextColor)
                    )

                    findViewById<View>(R.id.v_tag_bg).setBackgroundResource(
                        tabs[tab.position].selectedBackground
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.apply {
                    findViewById<AppCompatTextView>(R.id.tv_tag_label).setTextColor(
                        requireContext().getColor(tabs[tab.position].normalTextColor)
                    )

                    findViewById<View>(R.id.v_tag_bg).setBackgroundResource(
                        tabs[tab.position].normalBackground
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // 先选中第二个再切回第一个，使首个 Tab 走一遍选中样式
        binding.tlPageTab.selectTab(binding.tlPageTab.getTabAt(1))
        binding.tlPageTab.selectTab(binding.tlPageTab.getTabAt(0))
    }

    fun createTabFragments(): List<BaseFragment> {
        return ArrayList<BaseFragment>().also {
            val factory = ABDramaListPageFragment
            // Page types 1, 2 and 3 become NEW_DRAMA_LIST, SHORT_DRAMA_LIST and LONG_DRAMA_LIST in
            // ABDramaListPageFragment.pageName. Their order matches the tabs list.
            it.add(factory.newInstance(1))
            it.add(factory.newInstance(2))
            it.add(factory.newInstance(3))
        }
    }

    /**
     * Every tab shares the same drawables and colours. Only the id and the localized label differ.
     */
    fun createTab(tabID: String, tabNameKey: String): TabInfo {
        return TabInfo(
            tabId = tabID,
            tagLabel = LanguageManager.getString(tabNameKey),
            normalBackground = R.drawable.bg_white10_round590,
            selectedBackground = R.drawable.bg_white10_round590_stroke,
            normalTextColor = R.color.white50,
            selectedTextColor = R.color.white,
        )
    }

    override fun getRootView(): View = binding.root

    override fun getTrackPage(): PageName {
        // This container reports no page of its own. Each list page reports its own page name
        // through getTrackPage.
        return PageName.NONE
    }
}
