/*
 * Screen that reads a game library id and a title from its launch intent, asks GameViewModel for
 * that id's module list, and shows one GameOnlineFragment page per module in a ViewPager2 linked
 * to a TabLayout. Once the list arrives through observeData, onTagsLoaded copies it into tags and
 * then builds the pager and the tabs, in that order. Both the adapter and the tab binder read the
 * shared tags list. Tab custom views are restyled on each selection change, and the first tab is
 * selected in a posted call.
 */
package com.evroren.app.feature.home.gametab

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.game.BaseModule
import com.evroren.app.R
import com.evroren.app.databinding.ActivityGameOnlineTagBinding
import com.evroren.app.databinding.ItemHomeTabListTagBinding
import com.evroren.app.feature.home.gametab.fragment.GameOnlineFragment
import com.evroren.app.feature.home.gametab.viewmodel.GameViewModel
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class GameOnlineTagActivity : BaseActivity<ActivityGameOnlineTagBinding>() {

    companion object {
        const val EXTRA_GAME_LIB_ID = "extra_game_lib_id"
        const val EXTRA_TITLE = "extra_title"

        /**
         * Builds an explicit intent carrying both extras; a gameLibId of zero or less makes the
         * screen finish in initView.
         */
        fun start(context: Context, gameLibId: Long, title: String) {
            val intent = Intent(context, GameOnlineTagActivity::class.java).apply {
                putExtra(EXTRA_GAME_LIB_ID, gameLibId)
                putExtra(EXTRA_TITLE, title)
            }
            context.startActivity(intent)
        }
    }

    private var gameLibId: Long = 0
    private lateinit var title: String
    var selectedTagId: Long = 0

    private val viewModel: GameViewModel by viewModels()

    /**
     * Refilled in place rather than reassigned, so the adapter and tab binder always read the same
     * list instance.
     */
    var tags: MutableList<BaseModule> = mutableListOf()
    var selectedTitle = ""

    override fun createBinding(): ActivityGameOnlineTagBinding =
        ActivityGameOnlineTagBinding.inflate(this.layoutInflater)

    override fun getPageName(): PageName {
        return PageName.H5_ONLINE_GAME_MINI
    }

    override fun initView() {
        title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        // A missing extra reads as 0, so both an absent and a non-positive id close the screen
        // before any binding or title bar setup.
        gameLibId = intent.getLongExtra(EXTRA_GAME_LIB_ID, 0)
        if (gameLibId <= 0) {
            finish()
            return
        }
        val binding = getBinding()

        val clTitleBar = binding.toolbar.clTitleBar
        enableImmersionBarMargin(clTitleBar)

        initTitleBar()
    }

    override fun initData() {
        showLoading()
        // Loading is hidden again in onTagsLoaded, even when the returned list is empty.
        viewModel.loadGameCenterAdList(gameLibId)
    }

    override fun observeData() {
        viewModel.moduleList.observe(this) { modules ->
            onTagsLoaded(modules)
        }
    }

    private fun initTitleBar() {
        getBinding().apply {
            val toolbar = getBinding().toolbar
            // Debounced back button: clicks within 500 ms of the last accepted one are ignored
            toolbar.ivBack.setOnClickListener {
                // runCatching swallows any exception from the tag cast or finish, so a bad click
                // tag never crashes the screen.
                kotlin.runCatching {
                    val now = System.currentTimeMillis()
                    // The timestamp is stored per view; with no tag it reads 0, so the first click
                    // passes, while with last 1000 and now 1300 against a 500 delay the 300 gap is
                    // rejected.
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long ?: 0L
                    if (now - lastClickTime > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, now)
                        finish()
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }

            toolbar.tvTitle.text = title
            toolbar.clTitleBar.setBackgroundResource(R.drawable.trans)
        }
    }

    private fun onTagsLoaded(modules: List<BaseModule>) {
        hideLoading()
        // An empty result keeps the previous tags, pager and tabs untouched; each non-empty result
        // rebuilds the adapter and tabs.
        if (modules.isNotEmpty()) {
            tags.clear()
            tags.addAll(modules)

            if (tags.isNotEmpty()) {
                initViewPager()
                attachTabLayout()
            }
        }
    }

    private fun initViewPager() {
        getBinding().viewPager.apply {
            isUserInputEnabled = true
            // Keeps up to three pages on each side of the current one alive.
            offscreenPageLimit = 3
            adapter = object : FragmentStateAdapter(this@GameOnlineTagActivity) {
                override fun getItemCount(): Int = if (tags.isEmpty()) 0 else tags.size

                // Each page gets the module at its position passed into the fragment's
                // constructor.
                override fun createFragment(position: Int): Fragment {
                    if (tags.isNotEmpty()) {
                        val module = tags[position]
                        return GameOnlineFragment(module)
                    }
                    tags.firstOrNull()?.let {
                        return GameOnlineFragment(tags[position])
                    }
                    return Fragment()
                }
            }
        }
    }

    private fun attachTabLayout() {
        val binding = getBinding()
        if (tags.isEmpty()) return

        // attach needs the pager adapter already set, which is why initViewPager runs before
        // attachTabLayout; the mediator calls bindTabView once per position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            bindTabView(tab, position)
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabStyle(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabStyle(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // 默认选中第一个 tab
        if (tags.isNotEmpty()) {
            // The mediator already selects tab 0 during attach, before the listener exists, so the
            // selected style is applied here explicitly; selectTab on that tab only fires the
            // empty reselect callback.
            binding.tabLayout.post {
                selectFirstTab()
            }
        }
    }

    private fun bindTabView(tab: TabLayout.Tab, position: Int) {
        // Inflated without a parent; the tab takes ownership once it becomes the customView.
        val itemBinding = ItemHomeTabListTagBinding.inflate(this.layoutInflater)
        itemBinding.tagLabelTv.text = tags[position].moduleName
        tab.customView = itemBinding.root
    }

    private fun selectFirstTab() {
        val tab = getBinding().tabLayout.getTabAt(0)
        updateTabStyle(tab, true)
        getBinding().tabLayout.selectTab(tab)
    }

    private fun updateTabStyle(tab: TabLayout.Tab?, isSelected: Boolean) {
        // A null tab or one without a custom view is skipped silently.
        tab?.customView?.let { customView ->
            val tvTagLabel = customView.findViewById<AppCompatTextView>(R.id.tv_tag_label)
            val vTagBg = customView.findViewById<View>(R.id.v_tag_bg)

            if (isSelected) {
                tvTagLabel.setTextColor(getColor(R.color.black))
                vTagBg.setBackgroundResource(R.drawable.shape_white_r350)
            } else {
                tvTagLabel.setTextColor(getColor(R.color.white50))
                vTagBg.setBackgroundResource(R.drawable.bg_white10_round1000)
            }
        }
    }

}
