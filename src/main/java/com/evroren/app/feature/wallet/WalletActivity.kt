/*
 * Shows the wallet detail screen: a header row with the coin count above a paged list of wallet
 * entries, with pull-to-refresh and load-more at the end. setupTitleBar also builds the recycler
 * and the lateinit helper, which must exist before onRefresh runs or a result reaches
 * onWalletDetailsChanged. initData starts the first refresh. Each (isRefresh, list) result from
 * BalanceModel then updates the local list, the empty image and the trailing load state.
 */
package com.evroren.app.feature.wallet

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import app.baselib.R2
import com.evroren.app.databinding.ActivityWalletDetailBinding
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.mall.recharge.MallUserWalletDetails
import logging.Logger2

class WalletActivity : BaseActivity<ActivityWalletDetailBinding>() {

    companion object Starter {
        fun start(context: Context) = context.startActivity(
            Intent(context, WalletActivity::class.java)
        )
    }

    override fun createBinding() = ActivityWalletDetailBinding.inflate(layoutInflater)

    // Ignores clicks that follow the previous accepted one within [wait] ms
    private class ThrottledClickListener(
        private val target: View,
        private val wait: Long,
        private val activity: WalletActivity
    ) : View.OnClickListener {
        // The last accepted click time is kept as a tag on the clicked view, and a missing tag
        // reads as 0, so a first click passes. Example: with wait 500 and last 1000, a click at
        // 1400 is ignored, at 1500 too (strict comparison), and at 1600 it finishes the activity.
        override fun onClick(view: View) {
            // runCatching swallows exceptions thrown while reading the tag or finishing, so a
            // click cannot crash the screen.
            runCatching {
                val now = System.currentTimeMillis()
                val last = view.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (now - last > wait) {
                    view.setTag(R2.id.click_timestamp, now)
                    activity.finish()
                } else Logger2.tag("root=-==").e("拦截")
            }
        }
    }

    override fun getPageName() = PageName.WALLET

    private val balanceModel: BalanceModel by lazy { createBalanceModel(this) }

    private fun createBalanceModel(activity: WalletActivity): BalanceModel {
        return ViewModelProvider(activity).get(BalanceModel::class.java)
    }

    private val detailAdapter: WalletDetailAdapter by lazy { createDetailAdapter() }

    private fun createDetailAdapter(): WalletDetailAdapter {
        return WalletDetailAdapter()
    }

    private val headerAdapter: WalletHeaderAdapter by lazy { createHeaderAdapter() }

    private fun createHeaderAdapter(): WalletHeaderAdapter {
        return WalletHeaderAdapter()
    }

    /**
     * Holds the entries gathered across pages. It is cleared on refresh and handed to the adapter
     * after every change.
     */
    private val walletDetails = mutableListOf<MallUserWalletDetails.WalletDetailInfo>()

    override fun initView() {
        setupTitleBar()
    }

    override fun initData() {
        // Showing the indicator before the first load makes isAllowLoading false, so load-more
        // cannot start alongside it.
        binding.refreshLayout.isRefreshing = true
        balanceModel.getUserWalletDetail(true)
        binding.refreshLayout.setOnRefreshListener {
            onRefresh()
        }
    }

    override fun observeData() {
        // The method reference is wrapped so the observer's equality follows the wrapped function.
        balanceModel.walletDetails.observe(this, FunctionObserver(this::onWalletDetailsChanged))
    }

    private fun onWalletDetailsChanged(
        pair: Pair<Boolean, List<MallUserWalletDetails.WalletDetailInfo>?>
    ) {
        val (isRefresh, list) = pair
        // An empty or failed refresh shows the empty image. An empty further page marks the end of
        // the list; a failed one shows the retry row.
        if (list.isNullOrEmpty()) {
            if (isRefresh) {
                binding.refreshLayout.isRefreshing = false
                binding.ivEmpty.setVisible(list.isNullOrEmpty())
            } else {
                // A null list means the page request failed, so the retry row appears. An empty
                // non-null list gives NotLoading(true), which marks the end of the list.
                helper.trailingLoadState = if (list == null) LoadState.Error(Throwable()) else LoadState.NotLoading(true)
            }
            return
        }
        binding.ivEmpty.setVisible(false)
        // A refresh replaces the collected entries, while a further page is appended to them.
        if (isRefresh) {
            binding.refreshLayout.isRefreshing = false
            walletDetails.clear()
            walletDetails += list
            detailAdapter.submitList(walletDetails)
        } else {
            walletDetails += list
            detailAdapter.submitList(walletDetails)
        }
        // After new entries arrive, the trailing state goes back to NotLoading(false) so the next
        // page can be requested.
        helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
        helper.trailingLoadState = LoadState.NotLoading(false)
    }

    lateinit var helper: QuickAdapterHelper

    private fun onRefresh() {
        // Puts the trailing row into Loading while the refresh that resets lastId runs.
        helper.trailingLoadState = LoadState.Loading
        balanceModel.getUserWalletDetail(true)
    }

    private fun setupRecycler() {
        helper = QuickAdapterHelper.Builder(detailAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // Load-more is blocked while the refresh indicator shows, so a page request does
                // not overlap the refresh that resets the cursor.
                override fun isAllowLoading() = !binding.refreshLayout.isRefreshing

                // A failed page left lastId unchanged, so a retry asks for the same page again.
                override fun onFailRetry() {
                    balanceModel.getUserWalletDetail(false)
                }

                override fun onLoad() {
                    balanceModel.getUserWalletDetail(false)
                }
            })
            .build()
        // Sets, in items from the end, how early the next page is requested.
        helper.trailingLoadStateAdapter?.preloadSize = 1
        // The header adapter comes first, so the coin row sits above the entries and the trailing
        // load row.
        binding.recycler.adapter = ConcatAdapter(headerAdapter, helper.adapter)
    }

    private fun setupTitleBar() {
        enableImmersionBarMargin(binding.clTitle.layout)
        LanguageBindingAdapters.setAppCompatFormattedText(binding.clTitle.tvCommonTitle, "section_wallet_details")
        binding.clTitle.ivBack.setOnClickListener(ThrottledClickListener(binding.clTitle.ivBack, MIN_CLICK_DELAY_TIME, this))
        setupRecycler()
    }

    /**
     * Adapts a function to an Observer. equals and hashCode compare the wrapped function, so two
     * wrappers of equal functions count as the same observer.
     */
    private class FunctionObserver<T>(private val function: (T) -> kotlin.Unit) : Observer<T> {
        override fun equals(other: Any?) = other is Observer<*> && other is FunctionObserver<*> && function == other.function
        override fun hashCode() = function.hashCode()
        override fun onChanged(t: T) = function(t)
    }

}
