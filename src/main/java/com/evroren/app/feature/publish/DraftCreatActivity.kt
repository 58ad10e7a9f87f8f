/*
 * Shows the saved drafts as a two-column staggered grid and opens a tapped draft in the editor.
 * Lists come from DraftCreatViewModel's draftsLiveData and are collected in draftList. A draft
 * whose raw video file is missing is restored from its stored DownloadEntry JSON and downloaded
 * quietly. Its assembleId and the draft are remembered, so that downloadObserver, registered only
 * between onResume and onPause, can open the editor on completion or delete the draft on error.
 * Pull-to-refresh and a "DRAFT_REFRESH" bus event both reload the list through loadLocalDrafts.
 */
package com.evroren.app.feature.publish

import android.content.Context
import android.content.Intent
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.FileUtils
import com.evroren.app.R
import com.evroren.app.data.PublishData
import com.evroren.app.databinding.ActivityDraftCreatBinding
import com.evroren.app.feature.publish.adapter.DraftCreatAdapter
import com.evroren.app.feature.publish.helper.EOQuickInitHelper
import com.evroren.app.feature.publish.helper.PublishStore
import com.evroren.app.feature.publish.viewmodel.DraftCreatViewModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.PageRecorderHelper
import com.evroren.baselib.widget.refresh.SmartRefreshHelper
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import com.lanrario.dialogmanager.ui.BaseNormalDialog
import com.volcengine.effectone.editorui.draft.viewmodel.DraftViewModel
import observer.DownloadObserver
import crush.app.liveEventBusGet
import logging.Logger2 as Logger

/**
 * 草稿箱页面
 */
class DraftCreatActivity : BaseActivity<ActivityDraftCreatBinding>() {
    private val draftCreatViewModel by lazy {
        ViewModelProvider(this)[DraftCreatViewModel::class.java]
    }
    /**
     * Editor-side draft model: deleteDraft receives it, and openEditor looks up the editor draft
     * in it by eoDraftId.
     */
    private val draftViewModel by lazy {
        DraftViewModel.get(this@DraftCreatActivity)
    }

    private lateinit var draftAdapter: DraftCreatAdapter
    private lateinit var refreshHelper: SmartRefreshHelper
    /**
     * Collects every result page and is the same list instance handed to the adapter each time.
     */
    private val draftList = mutableListOf<PublishData>()
    /**
     * Set just before a download starts; downloadObserver ignores updates whose assembleId
     * differs.
     */
    private var assembleId: String? = null             // 当前下载任务的 assembleId
    /**
     * Set together with assembleId in handleDraftClick; the observer reads it with !! on COMPLETED
     * and ERROR.
     */
    private var pendingPublishData: PublishData? = null

    override fun createBinding(): ActivityDraftCreatBinding {
        return ActivityDraftCreatBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBarMargin(binding.titleLl.root)
        initRecyclerView()
        initRefreshLayout()
        initBackButton()
        draftViewModel.clearDrafts()
    }

    override fun initData() {
        draftCreatViewModel.loadLocalDrafts()
    }

    override fun observeData() {
        // 观察草稿箱数据变化
        draftCreatViewModel.draftsLiveData.observe(this) { (refresh, noMoreData, drafts) ->
            binding.refreshLayout.setNoMoreData(!noMoreData)

            // A refresh result replaces the list, while a load-more result appends to it. Each
            // finish call is told whether any drafts arrived.
            if (refresh) {
                draftList.clear()
                refreshHelper.finishRefresh(drafts.isNotEmpty())
            } else {
                refreshHelper.finishLoadMore(drafts.isNotEmpty())
            }
            if (drafts.isNotEmpty()) {
                draftList.addAll(drafts)
                // For example, a refresh that returns 3 drafts clears the list, then adds the 3
                // and submits them.
                draftAdapter.submitList(draftList)
            } else {
                // An empty page adds nothing. This redraw still shows the cleared list after an
                // empty refresh, which lets the empty state view appear.
                draftAdapter.notifyDataSetChanged()
            }
            log("数据列表-draftList: $draftList")
        }

        // 观察错误信息
        draftCreatViewModel.errorLiveData.observe(this) { error ->
            ToastUtils.showShort(error)
            // Both finish calls are made because the error may end either a refresh or a
            // load-more.
            refreshHelper.finishRefresh(false)
            refreshHelper.finishLoadMore(false)
        }

        // The payload is ignored; any post reloads the drafts.
        liveEventBusGet<Any?>("DRAFT_REFRESH").observe(this) {
            draftCreatViewModel.loadLocalDrafts()
        }
    }

    private fun initRecyclerView() {
        draftAdapter = DraftCreatAdapter { publishData, action ->
            when (action) {
                DraftCreatAdapter.DraftCreatAction.CLICK -> {
                    handleDraftClick(publishData)
                }

                DraftCreatAdapter.DraftCreatAction.DELETE -> {
                    BaseNormalDialog.Builder()
                        .setTitleText(LanguageManager.getString("crush_ai_posts_draft_delete"))
                        .setLeftBtn(LanguageManager.getString("button_cancel")) { dialog ->
                            dialog.dismissDialog()
                        }
                        .setRightBtn(LanguageManager.getString("button_confirm")) { dialog ->
                            dialog.dismissDialog()
                            // The draft is deleted only after the confirm button; cancel just
                            // closes the dialog.
                            draftCreatViewModel.deleteDraft(draftViewModel, publishData)
                        }
                        .build()
                        .showDialog(supportFragmentManager)
                }
            }
        }.apply {
            // The empty layout is shown in place of the grid when the adapter holds no items.
            isStateViewEnable = true
            setStateViewLayout(this@DraftCreatActivity, R.layout.layout_empty)
            // Read only after setStateViewLayout; it may still be null, hence the safe calls.
            val layout = stateView
            layout?.findViewById<TextView>(R.id.empty_desc_tv)?.let {
                it.text = LanguageManager.getString("crush_ai_eo_draft_nodraft")
            }
        }
        binding.recyclerView.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            adapter = draftAdapter
        }
    }

    private fun initRefreshLayout() {
        refreshHelper = binding.refreshLayout

        // Load-more finishes at once, so every list comes from loadLocalDrafts on refresh.
        refreshHelper.setRefreshAndLoadActions(
            onRefresh = {
                draftCreatViewModel.loadLocalDrafts()
            },
            onLoadMore = {
                refreshHelper.finishLoadMore(true)
            }
        )
    }

    /** 处理草稿点击 */
    fun handleDraftClick(data: PublishData) {
        // A draft with no raw video info counts as not local. When the path check passes, the
        // editor opens with no download.
        val localVideo = data.rawVideoInfo?.path?.let { FileUtils.isFileExists(it) } == true
        if (localVideo) {
            this.openEditor(data)
        } else {
            // A draft with no stored entry JSON cannot be downloaded, so it is deleted.
            val downloadEntryStr = data.rawVideoInfo?.downloadEntryJson
            if (downloadEntryStr != null) {
                try {
                    // If parsing returns null, nothing happens and the draft is kept. If parsing
                    // throws, the catch deletes the draft.
                    GsonUtils.fromJson(downloadEntryStr, DownloadEntry::class.java)?.let {
                        assembleId = it.assembleId
                        pendingPublishData = data
                        // The loading view stays up until the observer sees COMPLETED or ERROR.
                        showLoading(false)
                        QuietDownloader.download(it)
                    }
                } catch (e: Exception) {
                    draftCreatViewModel.deleteDraft(this.draftViewModel, data)
                }
            } else {
                draftCreatViewModel.deleteDraft(this.draftViewModel, data)
            }
        }
    }

    /** 通过 EO 编辑器打开草稿 */
    fun openEditor(data: PublishData) {
        // When findDraft returns null, the tap does nothing: nothing is stored and no editor
        // opens.
        draftViewModel.findDraft(data.eoDraftId)?.let {
            // Stores the draft in the shared PublishStore before the editor starts.
            PublishStore.instance.setPublishData(data)
            PageRecorderHelper.enableRecording()
            EOQuickInitHelper.startDraftEditor(this@DraftCreatActivity, it)
        }
    }

    private val downloadObserver = object : DownloadObserver {
        override fun notifyUpdate(entry: DownloadEntry) {
            Logger.tag(logTag()).d("notifyUpdate: ${entry?.toString()}")

            // 根据assembleId判断是不是当前下载任务
            entry?.let {
                // Only the download started by the last tap is handled. Progress for any other
                // assembleId is skipped.
                if (it.assembleId == assembleId) {
                    Logger.tag(logTag()).d("notifyUpdate: ${it.status}")

                    when (it.status) {
                        DownloadEntry.Status.DOWNLOADING -> {
                            Logger.d("继续下载 curLength:${it.currentLength} / total:${it.totalLength}")
                        }

                        DownloadEntry.Status.COMPLETED -> {
                            Logger.d("下载完成")
                            hideLoading()
                            // Opens the draft that started this download; the downloaded video now
                            // exists at its expected path only if the downloader wrote it there.
                            openEditor(pendingPublishData!!)
                        }

                        // A failed download shows a toast, hides loading and deletes the draft,
                        // just as an unreadable entry does.
                        DownloadEntry.Status.ERROR -> {
                            Logger.d("下载失败")
                            ToastUtils.showShort(LanguageManager.getString("crush_ai_posts_download_failed_toast"))
                            hideLoading()
                            draftCreatViewModel.deleteDraft(draftViewModel, pendingPublishData!!)
                        }

                        else -> {
                            Logger.d("else ${it.status}")
                        }
                    }
                }
            }
        }
    }

    override fun getPageName(): PageName {
        return PageName.NONE
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume, so download updates are handled only while this page is in the
        // foreground.
        QuietDownloader.removeObserver(downloadObserver)
    }

    override fun onResume() {
        super.onResume()
        QuietDownloader.addObserver(downloadObserver)
    }

    // 返回按钮，500ms 内的重复点击会被拦截
    private fun initBackButton() {
        binding.titleLl.ivBack.setOnClickListener { v ->
            runCatching {
                val now = System.currentTimeMillis()
                // The view's tag holds the time of the last accepted click. A missing tag counts
                // as 0, so the first click passes. With the 500 ms delay, clicks at 1000 and 1300
                // ms finish on the first and block the second.
                val last = (v.getTag(app.baselib.R2.id.click_timestamp) as? Long) ?: 0L

                if (now - last > MIN_CLICK_DELAY_TIME) {
                    v.setTag(app.baselib.R2.id.click_timestamp, now)
                    this@DraftCreatActivity.finish()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
        initTitle()
    }

    private fun initTitle() {
        binding.titleLl.tvTitle.text = LanguageManager.getString("crush_ai_posts_draft")
    }

    companion object {
        /**
         * Starts the page with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, DraftCreatActivity::class.java))
        }
    }
}
