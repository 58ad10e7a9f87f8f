/*
 * Shows ranking tabs over a ViewPager2. initData asks the view model for the tabs. observeData
 * copies each non-empty result into tabs, then builds the pager and then the tabs. That order
 * matters because the TabLayoutMediator reads the pager's adapter when it attaches. Selection
 * state is shown only by swapping the text colour and background on each tab's custom view.
 */
package com.evroren.app.feature.topranking

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ActivityTopRankingBinding
import com.evroren.app.databinding.ItemTabListFragmentPageTagBinding
import com.evroren.app.feature.topranking.adapter.TopRankingPagerAdapter
import com.evroren.app.feature.topranking.viewmodel.TopRankingModel
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixnorix.film.proto.feed.FeedTopRankingTabs

class TopRankingActivity : BaseActivity<ActivityTopRankingBinding>() {

    override fun getPageName(): PageName = PageName.RANK

    val viewModel: TopRankingModel by viewModels()

    private lateinit var pagerAdapter: TopRankingPagerAdapter

    /**
     * This same list instance is passed to TopRankingPagerAdapter and read by position in the
     * mediator callback, so it is refilled in place rather than replaced.
     */
    var tabs: MutableList<FeedTopRankingTabs.TabItem> = mutableListOf()

    /**
     * Kept so that a later emission can detach the old mediator before attaching a new one.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Kept so that a later emission can remove the old listener, which would otherwise style tabs
     * twice.
     */
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    override fun createBinding(): ActivityTopRankingBinding {
        return ActivityTopRankingBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBarMargin(binding.titleLayout.layout)
        // If the "title" extra is missing, the title is empty.
        showTitle(intent.getStringExtra("title").orEmpty())
    }

    override fun initData() {
        viewModel.getTopRankingTabs()
    }

    override fun observeData() {
        viewModel.getTabs().observe(this) { rankTabs ->
            if (rankTabs.isNotEmpty()) {
                tabs.clear()
                tabs.addAll(rankTabs)
                setupPager()
                setupTabs()
            }
        }
    }

    private fun setupTabs() {
        binding.tabLayout.removeAllTabs()
        tabLayoutMediator?.detach()
        // Each tab gets a freshly inflated custom view in the unselected style. The selected style
        // comes only from the listener or the posted call below.
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab: TabLayout.Tab, position: Int ->
            val itemTabListFragmentPageTagBinding = ItemTabListFragmentPageTagBinding.inflate(layoutInflater)
            itemTabListFragmentPageTagBinding.tvTagLabel.text = tabs[position].title
            itemTabListFragmentPageTagBinding.vTagBg.setBackgroundResource(AppResources.Drawable2.shape_white60_stroke_r999)
            itemTabListFragmentPageTagBinding.tvTagLabel.setTextColor(resources.getColor(AppResources.Color2.white50))
            tab.customView = itemTabListFragmentPageTagBinding.root
        }.also { it.attach() }
        tabSelectedListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }
        tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // 修改选中的文字颜色为 #fc54e2，背景为 shape_white_r350
                applySelectedTabStyle(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // 恢复未选中的文字颜色和背景
                applyUnselectedTabStyle(tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }.also { binding.tabLayout.addOnTabSelectedListener(it) }
        // 布局完成后选中第一个Tab并应用选中样式
        binding.tabLayout.post {
            val firstTab = binding.tabLayout.getTabAt(0)
            firstTab?.let {
                binding.tabLayout.selectTab(it)
                applySelectedTabStyle(it)
            }
        }
    }

    fun showTitle(title: String) {
        binding.titleLayout.tvCommonTitle.text = title
        // The back arrow closes the activity.
        binding.titleLayout.ivBack.setOnClickListener { finish() }
    }

    fun setupPager() {
        // A new adapter is built on every non-empty emission, over the shared tabs list.
        pagerAdapter = TopRankingPagerAdapter(this, tabs)
        binding.viewPager.adapter = pagerAdapter
        // Keeps up to four pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 4
    }

    // 应用选中状态样式
    fun applySelectedTabStyle(tab: TabLayout.Tab?) {
        // Does nothing if the tab or its custom view is null. Views are found by id inside the tag
        // layout that setupTabs inflates.
        tab?.customView?.let { customView ->
            customView.findViewById<AppCompatTextView>(AppResources.Id.tv_tag_label).setTextColor(resources.getColor(AppResources.Color2.color_fc54e2))
            customView.findViewById<View>(AppResources.Id.v_tag_bg).setBackgroundResource(AppResources.Drawable2.shape_white_r350)
        }
    }

    // 应用未选中状态样式
    fun applyUnselectedTabStyle(tab: TabLayout.Tab?) {
        // Restores the same colour and background that the mediator gives a new tab.
        tab?.customView?.let { customView ->
            customView.findViewById<AppCompatTextView>(AppResources.Id.tv_tag_label).setTextColor(resources.getColor(AppResources.Color2.white50))
            customView.findViewById<View>(AppResources.Id.v_tag_bg).setBackgroundResource(AppResources.Drawable2.shape_white60_stroke_r999)
        }
    }

    companion object {
        fun start(context: Context, title: String) {
            val intent = Intent(context, TopRankingActivity::class.java)
            // initView reads this extra under the same "title" key.
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
