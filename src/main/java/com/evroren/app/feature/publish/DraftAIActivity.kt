/*
 * Shows the user's AI video drafts in a two-column grid with pull-to-refresh and paged loading,
 * and lets them open or delete a draft. Each load goes through DraftAIViewModel.loadDrafts; its
 * recordsLiveData result is appended to the local drafts list, pushed to the adapter, and ends the
 * matching refresh or load-more state. An empty argument asks for the first page, and a record id
 * asks for the page after it. The refresh helper and adapter are lateinit, so the setup methods
 * must run before any result arrives.
 */
package com.evroren.app.feature.publish

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.R
import com.evroren.app.databinding.ActivityDraftAiBinding
import com.evroren.app.feature.publish.adapter.DraftAIAdapter
import com.evroren.app.feature.publish.adapter.DraftAIAdapter.DraftAIAction
import com.evroren.app.feature.publish.viewmodel.DraftAIViewModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.widget.refresh.SmartRefreshHelper
import com.lanrario.dialogmanager.ui.BaseNormalDialog
import com.ixnorix.film.proto.feed.FeedAIVideoCreationRecords
import crush.app.liveEventBusGet
import logging.Logger2
import app.baselib.R2 as ViewClickR

class DraftAIActivity : BaseActivity<ActivityDraftAiBinding>() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, DraftAIActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getPageName(): PageName
         = PageName.NONE

    val viewModel: DraftAIViewModel by lazy {
        ViewModelProvider(this)[DraftAIViewModel::class.java]
    }

    lateinit var draftAdapter: DraftAIAdapter

    /**
     * Holds every page loaded so far in order; it is cleared only when a refresh result arrives,
     * and its last id is the cursor for the next page.
     */
    private val drafts = mutableListOf<FeedAIVideoCreationRecords.GenerateVideoRecord>()

    lateinit var refreshHelper: SmartRefreshHelper

    override fun createBinding(): ActivityDraftAiBinding {
        return ActivityDraftAiBinding.inflate(layoutInflater)
    }

    override fun observeData() {
        // Each result is a triple of (isRefresh, hasMore, records). For example, a load-more that
        // returns zero records calls finishLoadMore(false) and only notifies the adapter, so the
        // list stays as it was.
        viewModel.recordsLiveData.observe(this) { (isRefresh, hasMore, records) ->
            // 更新 RefreshLayout 的加载更多状态
            val noMoreData = !hasMore
            binding.refreshLayout.setNoMoreData(noMoreData)

            if (isRefresh) {
                drafts.clear()
                refreshHelper.finishRefresh(records.isNotEmpty())
            } else {
                refreshHelper.finishLoadMore(records.isNotEmpty())
            }

            if (records.isNotEmpty()) {
                drafts.addAll(records)
                // The activity's own growing list is passed on each call rather than a new list
                // holding only this page.
                draftAdapter.submitList(drafts)
            } else {
                // 列表已经修改，通知适配器刷新（即使是空状态或没有新数据）
                draftAdapter.notifyDataSetChanged()
            }
        }

        // An error may come from either kind of load, so both the refresh and load-more indicators
        // are ended with a failure flag.
        viewModel.errorLiveData.observe(this) { errorMsg ->
            ToastUtils.showShort(errorMsg)
            refreshHelper.finishRefresh(false)
            refreshHelper.finishLoadMore(false)
        }

        // Any post on this event key reloads from the first page, and the result then clears and
        // replaces the list.
        liveEventBusGet<Any>("AI_DRAFT_REFRESH").observe(this) {
            viewModel.loadDrafts("")
        }
    }

    fun setupRefreshLayout() {
        refreshHelper = binding.refreshLayout
        // Load-more sends the id of the last loaded record; with nothing loaded it sends the same
        // empty argument a refresh does.
        refreshHelper.setRefreshAndLoadActions(
            onRefresh = {
                viewModel.loadDrafts("")
            },
            onLoadMore = {
                val lastId = if (drafts.isNotEmpty()) drafts.last().id else ""
                viewModel.loadDrafts(lastId)
            }
        )
    }

    private fun setupRecyclerView() {
        // The adapter reports a record and an action; a click opens the publish screen with that
        // record.
        val adapter = DraftAIAdapter { record, action ->
            when (action) {
                DraftAIAction.CLICK -> {
                    // 点击草稿，跳转到 AIPublishActivity 并传递草稿数据
                    AIPublishActivity.start(this, record)
                }
                DraftAIAction.DELETE -> {
                    // 删除草稿
                    BaseNormalDialog.Builder()
                        .setTitleText(LanguageManager.getString("crush_ai_posts_draft_delete"))
                        .setLeftBtn(LanguageManager.getString("button_cancel")) { dialog ->
                         dialog.dismissDialog()
                        }
                        .setRightBtn(LanguageManager.getString("button_confirm")) { dialog ->
                           dialog.dismissDialog()
                            // The view model is asked to delete only after the user confirms in
                            // the dialog; this code does not remove the item from drafts itself.
                            val id = record.id
                            viewModel.deleteDraft(id)
                        }
                        .build().showDialog(supportFragmentManager)
                }
            }
        }
        // 空状态视图
        adapter.isStateViewEnable = true
        // The empty-state layout is inflated here, so its text can be set on stateView right
        // after.
        adapter.setStateViewLayout(this, R.layout.layout_empty)
        adapter.stateView?.findViewById<TextView>(R.id.empty_desc_tv)?.text =
            LanguageManager.getString("crush_ai_eo_draft_nodraft")
        draftAdapter = adapter

        binding.recyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.adapter = draftAdapter
    }

    fun setupTitle() {
        binding.titleLl.tvTitle.text = LanguageManager.getString("crush_ai_posts_ai_homepage_title")
    }

    override fun initView() {
        // The recycler view is set up before the refresh layout, so draftAdapter exists before any
        // load callback can use it.
        enableImmersionBarMargin(binding.titleLl.root)
        setupRecyclerView()
        setupRefreshLayout()
        setupBackButton()
    }

    private fun setupBackButton() {
        val ivBack = binding.titleLl.ivBack
        ivBack.setOnClickListener { view ->
            // 500ms 内的重复点击会被拦截
            runCatching {
                val now = System.currentTimeMillis()
                // The last accepted click time is kept in the view's tag. On the first click the
                // tag is null and counts as 0, so the gap exceeds MIN_CLICK_DELAY_TIME and the
                // screen closes; a second click within the delay is only logged.
                val lastClick = view.getTag(ViewClickR.id.click_timestamp) as? Long
                if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(ViewClickR.id.click_timestamp, now)
                    finish()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // The title is set here, so it depends on setupBackButton being called from initView.
        setupTitle()
    }

    override fun initData() {
        // 加载第一页草稿列表
        viewModel.loadDrafts("")
    }
}
