package com.evroren.app.feature.home.hometabe.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evroren.app.R
import com.evroren.app.databinding.FragmentForYouBinding
import com.evroren.app.feature.home.hometabe.viewmodel.ForYouModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.ixnorix.film.proto.feed.FeedNewRecommendConfig

/**
 * The For You tab: the pages the feed config asks for (ForYouModel.buildFragments), the vertical drama feed first
 * and the discover cards second, switched by swiping or by the two indicators over them. The config's
 * feedTabConfig picks the pages: 1 the discover cards alone, 2 the drama feed alone, anything else (or no config)
 * both. With one page the indicators are hidden.
 */
class ForYouFragment : BaseFragment() {

    private val binding by FragmentViewBindingLazy(this, FragmentForYouBinding::inflate)
    private val model by lazy { ViewModelProvider(this)[ForYouModel::class.java] }
    private var hasDramaVideo = false

    override fun getRootView(): View = binding.root

    override fun initView() {
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showSelected(position)
        })
    }

    override fun initListeners() {
        binding.tvIndicator1.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.tvIndicator2.setOnClickListener { binding.viewPager.currentItem = 1 }
    }

    override fun observeData() {
        model.feedConfig.observe(this) { config -> showPages(config) }
    }

    override fun initData() {
        model.loadFeedConfig()
    }

    private fun showPages(config: FeedNewRecommendConfig.Response?) {
        // The pages are built once; a later config does not replace them.
        if (binding.viewPager.adapter != null) return
        val tabConfig = config?.feedTabConfig ?: 0
        hasDramaVideo = tabConfig != 1
        val fragments = model.buildFragments(hasDramaVideo, tabConfig != 2)
        binding.tvIndicator1.text = config?.newFeedTabDesc.orEmpty().ifEmpty { LanguageManager.getString("crush_for_you_tab") }
        binding.tvIndicator2.text = config?.oldFeedTabDesc.orEmpty().ifEmpty { LanguageManager.getString("section_discover") }
        binding.clIndicator.setVisible(fragments.size > 1)
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment = fragments[position]

            override fun getItemCount(): Int = fragments.size
        }
        showSelected(0)
    }

    /** The current page's indicator is lit; the shadow under the indicators shows over the drama feed. */
    private fun showSelected(position: Int) {
        listOf(binding.tvIndicator1, binding.tvIndicator2).forEachIndexed { index, indicator ->
            indicator.isSelected = index == position
            indicator.setTextColor(requireContext().getColor(if (index == position) R.color.white else R.color.white50))
        }
        binding.viewFeedShadow.setVisible(hasDramaVideo && position == 0)
    }
}
