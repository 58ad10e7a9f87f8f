package com.evroren.app.feature.user

import android.content.Context
import android.content.Intent
import com.evroren.app.databinding.ActivityAttentionsBinding
import com.evroren.app.feature.user.adapter.AttentionViewPagerAdapter
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Shows the follow and fans lists of a user in two tabs.
 */
class AttentionActivity : BaseActivity<ActivityAttentionsBinding>() {
    companion object {
        const val EXTRA_USER_ID = "USER_ID"
        const val EXTRA_USER_NICKNAME = "USER_NICKNAME"
        const val EXTRA_PAGE_INDEX = "PAGE_INDEX"

        fun start(context: Context, isFollow: Boolean, userId: Long, nickname: String) {
            val intent = Intent(context, AttentionActivity::class.java).apply {
                putExtra(EXTRA_USER_ID, userId)
                putExtra(EXTRA_USER_NICKNAME, nickname)
                // Tab position to open: 0 is the follow tab and 1 the fans tab, matching the
                // positions titled in attachTabLayout.
                putExtra(EXTRA_PAGE_INDEX, if (isFollow) 0 else 1)
            }
            context.startActivity(intent)
        }
    }


    private var tabLayoutMediator: TabLayoutMediator? = null
    private var userId = 0L
    private var userNickname = ""
    private var pageIndex = 0
    private lateinit var viewPagerAdapter: AttentionViewPagerAdapter

    override fun initView() {
        val toolbar = requireBinding().toolbarBinding.root
        enableImmersionBarMargin(toolbar)
        intent?.let {
            // Get the passed attribute
            userId = it.getLongExtra(EXTRA_USER_ID, 0)
            userNickname = it.getStringExtra(EXTRA_USER_NICKNAME) ?: ""
            pageIndex = it.getIntExtra(EXTRA_PAGE_INDEX, 0)

            requireBinding().toolbarBinding.titleView.text = userNickname
            // finish() does not leave this method, so the pager below is still set up, with userId
            // 0 when no valid id was passed.
            if (userId <= 0) finish()
        } ?: finish()
        // Set up ViewPager2 at last
        setupViewPager()
        attachTabLayout()
    }

    override fun createBinding(): ActivityAttentionsBinding {
        return ActivityAttentionsBinding.inflate(layoutInflater)
    }

    override fun getPageName(): PageName
         = PageName.NONE

    private fun setupViewPager() {
        viewPagerAdapter = AttentionViewPagerAdapter(this, userId)
        requireBinding().viewPager.adapter = viewPagerAdapter
        // Open the requested tab
        requireBinding().viewPager.setCurrentItem(pageIndex)
    }

    fun attachTabLayout() {
        tabLayoutMediator = TabLayoutMediator(requireBinding().tabLayout, requireBinding().viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = LanguageManager.getString("crush_ai_posts_follow_navi_title")
                }
                1 -> {
                    tab.text = LanguageManager.getString("crush_ai_posts_fans_navi_title")
                }
            }
        }
        tabLayoutMediator?.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the listeners that attach() registered between the tab layout and the
        // pager.
        tabLayoutMediator?.detach()
    }


    override fun initListener() {
        requireBinding().toolbarBinding.backButton.setOnClickListener {
            finish()
        }
    }

    override fun observeData() {
    }
}
