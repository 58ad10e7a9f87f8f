/*
 * Shows the user's feedback history as a paged list with pull-to-refresh and load-more.
 * loadFeedbackHistory(true) asks the view model for the first page and loadFeedbackHistory(false)
 * asks for the next page. Each result comes back through the observed LiveData as an (isRefresh,
 * records) pair, and the observer merges it into the activity-owned records list before handing
 * that list to the adapter. The trailing load-state footer starts next-page loads only while no
 * refresh is running. Tapping a row's button opens the detail screen for that record.
 */
package com.evroren.app.feature.help

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import baselib.R
import com.evroren.app.databinding.ActivityHelpHistoryBinding
import com.evroren.app.feature.help.model.HelpModel
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.user.UserFeedbackRecordList
import timber.log.Timber

class HelpHistoryActivity : BaseActivity<ActivityHelpHistoryBinding>() {

    private val viewModel: HelpModel by viewModels()
    /**
     * Created lazily with openDetail as the row-button callback, so a tap on "view more" in any
     * row opens that record's detail screen.
     */
    private val adapter by lazy {
        HelpHistoryAdapter(
            onViewMoreClick = { item -> openDetail(item) },
        )
    }
    /**
     * Holds every page loaded so far, in arrival order. A refresh clears it, and each page is
     * appended.
     */
    private val records = mutableListOf<UserFeedbackRecordList.FeedbackRecord>()

    private lateinit var helper: QuickAdapterHelper

    override fun createBinding() = ActivityHelpHistoryBinding.inflate(layoutInflater)

    override fun initView() {
        enableImmersionBarPadding(binding.clRoot)
        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding.recyclerView.adapter = adapter
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun isAllowLoading(): Boolean {
                    // Blocks load-more while the pull-to-refresh spinner is showing, so a
                    // next-page load cannot overlap a first-page reload.
                    return !binding.refreshLayout.isRefreshing
                }

                override fun onFailRetry() {
                    viewModel.loadFeedbackHistory(false)
                }

                override fun onLoad() {
                    viewModel.loadFeedbackHistory(false)
                }
            })
            .build()

        // Makes the footer ask for the next page 10 items before the end of the list.
        helper.trailingLoadStateAdapter?.preloadSize = 10

        binding.recyclerView.adapter = helper.adapter

        binding.refreshLayout.setOnRefreshListener {
            refreshList()
        }
    }

    override fun initData() {
        viewModel.getFeedbackHistory().observe(this) {
            val isRefresh = it.first
            val recordList = it.second
            // An empty refresh stops the spinner and shows the empty image. An empty next page
            // sets NotLoading(true), which marks the end so the footer stops asking for more.
            if (recordList.isEmpty()) {
                if (isRefresh) {
                    binding.refreshLayout.isRefreshing = false
                    binding.ivEmpty.setVisible(recordList.isEmpty())
                } else {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }
                return@observe
            }
            // On a non-empty refresh the old pages are dropped before the new one is appended, and
            // the empty image is hidden.
            if (isRefresh) {
                binding.refreshLayout.isRefreshing = false
                records.clear()
                binding.ivEmpty.setVisible(recordList.isEmpty())
            }
            records.addAll(recordList)
            adapter.submitList(records)
            helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
            helper.trailingLoadState = LoadState.NotLoading(false)
        }
    }

    private fun refreshList() {
        // Puts the footer in Loading before the first-page request.
        helper.trailingLoadState = LoadState.Loading
        viewModel.loadFeedbackHistory(true)
    }

    private fun openDetail(it: UserFeedbackRecordList.FeedbackRecord) {
        HelpDetailActivity.start(this, it)
    }

    override fun getPageName() = PageName.FEEDBACK_HISTORY

    override fun initListener() {
        // The back button finishes the activity through the debounced listener. The first page is
        // requested right after the listeners are set.
        binding.ivBack.setOnClickListener(DebouncedClickListener(binding.ivBack, activity = this))
        viewModel.loadFeedbackHistory(true)
    }

    // Drops clicks that come within [wait] ms of the last accepted one.
    private class DebouncedClickListener(
        private val target: View,
        private val wait: Long = MIN_CLICK_DELAY_TIME,
        private val activity: HelpHistoryActivity,
    ) : View.OnClickListener {
        /**
         * The last accepted click time is kept in the view's tag and is 0 when absent, so the
         * first tap always passes. With last = t, a tap at exactly t + wait is still dropped
         * because the check is strict. Any exception inside the block is swallowed by runCatching.
         */
        override fun onClick(v: View) {
            runCatching {
                val now = System.currentTimeMillis()
                val last = (v.getTag(R.id.click_timestamp) as? Long) ?: 0L
                if (now - last > wait) {
                    v.setTag(R.id.click_timestamp, now)
                    activity.finish()
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, HelpHistoryActivity::class.java))
        }
    }
}
