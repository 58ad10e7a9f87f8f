/*
 * Builds a tabbed home screen. HomeAbModel's tab list fills one shared list, and both the
 * TabLayout titles and the ViewPager2 adapter read from it. The first tab's category, and later
 * the selected page's category, decide whether the Ranking or ForYou backgrounds show. An
 * "ab_on_banner_change" event reloads the blurred ForYou image from a URL. The search row opens
 * HomeSearchActivity behind a click throttle.
 */
package com.evroren.app.testab.abhome

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.baselib.R2
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.AbFragmentHomeBinding
import com.evroren.app.feature.search.activity.HomeSearchActivity
import com.evroren.app.testab.abhome.model.HomeAbModel
import com.evroren.app.testab.main.MainActivityAB
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageName
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import crush.app.liveEventBusGet
import image.loadBlur
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class ABHomeFragment : BaseFragment() {
    companion object {
        fun newInstance() = ABHomeFragment().apply {
            arguments = Bundle()
        }
    }

    private val binding by FragmentViewBindingLazy(this, AbFragmentHomeBinding::inflate)

    private val homeModel by lazy {
        HomeAbModel()
    }

    private val tabMediator by lazy {
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabs[position].tabName
        }
    }
    /**
     * The adapter holds this same list instance, so refilling it in onTabsLoaded changes the
     * adapter's data without creating a new adapter.
     */
    private val tabs: MutableList<ABHomeTabData> = mutableListOf()
    private val pagerAdapter by lazy {
        ABHomeViewPagerAdapter(requireActivity(), tabs)
    }

    override fun getRootView(): View = binding.root

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).titleBar(binding.llSearch).init()
    }

    override fun observeData() {
        liveEventBusGet<Any>("ab_on_banner_change").observe(this) {
            // The payload is cast to String, so any other type throws ClassCastException here.
            loadForYouBanner(it as String)
        }
    }

    override fun initListeners() {
        binding.llSearch.run {
            val wait = MIN_CLICK_DELAY_TIME
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Ignores clicks that arrive within the wait interval of the previous one
                    kotlin.runCatching {
                        // runCatching catches and drops any exception thrown in this block.
                        val curClickTime = System.currentTimeMillis()
                        // A view with no stored timestamp counts from 0, so the first click always
                        // passes. For example, if the wait were 500 ms, clicks at t and t+300 ms
                        // would open search once.
                        val interval = curClickTime - (v.getTag(R2.id.click_timestamp) as? Long ?: 0)
                        if (interval > wait) {
                            // The timestamp is stored only for accepted clicks, so rejected taps
                            // do not extend the window.
                            v.setTag(R2.id.click_timestamp, curClickTime)
                            AnalyticsEvents.instance.trackSearchClick()
                            HomeSearchActivity.start(requireActivity())
                        } else {
                            Logger2.tag("root=-==").e("拦截")
                        }
                    }
                }
            })
        }


        homeModel.getHomeTabData().observe(this) {
            onTabsLoaded(it)
        }
    }

    private fun loadForYouBanner(url: String) {
        binding.ivForYouBg.loadBlur(url)
    }

    private fun onTabsLoaded(list: List<ABHomeTabData>) {
        tabs.clear()
        tabs.addAll(list)
        setupPager()
    }

    private fun setupPager() {
        binding.viewPager.apply {
            adapter = pagerAdapter
            setCurrentItem(0)
            // Keeps up to five pages on each side of the current one alive.
            offscreenPageLimit = 5
        }
        // An empty tab list gives null here, which hides every background.
        binding.ivRankingBg.setVisible(tabs.firstOrNull()?.category == HomeTabType.Ranking)
        binding.ivForYouBg.setVisible(tabs.firstOrNull()?.category == HomeTabType.ForYou)
        // 第一个卡片是ForYou类型，才显示背景图
        binding.ivForYouBg2.setVisible(tabs.firstOrNull()?.category == HomeTabType.ForYou)
        // TabLayoutMediator.attach throws if the mediator is already attached, so a reload must
        // detach it first.
        if (tabMediator.isAttached) tabMediator.detach()
        tabMediator.attach()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.ivRankingBg.setVisible(tabs[position].category == HomeTabType.Ranking)
                binding.ivForYouBg.setVisible(tabs[position].category == HomeTabType.ForYou)
                binding.ivForYouBg2.setVisible(tabs[position].category == HomeTabType.ForYou)
            }
        })
    }

    override fun getTrackPage(): PageName {
        return PageName.NONE
    }

    override fun onInvisible() {
        super.onInvisible()
        // The preference guide is shown only when the host is a MainActivityAB that is finishing.
        if (requireActivity() is MainActivityAB && requireActivity().isFinishing) {
            (requireActivity() as MainActivityAB).showPreferenceGuideIfNeeded()
        }
    }
}
