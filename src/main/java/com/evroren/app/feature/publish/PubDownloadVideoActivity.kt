/*
 * Previews an assembled video and, when the user taps next, downloads it or reuses a finished
 * download before opening the editor on the local file. start() puts the video info into the
 * intent, and initView() reads it back, closing the page if it is missing. initView() then finds
 * or builds the DownloadEntry, pauses the download queue and loads the preview player. The
 * download observer is attached in onResume and detached in onPause; only updates for this video's
 * assemble id are handled, and a completed download leads to goToPublish. A separate event-bus
 * observer lives from observeData until onDestroy and saves or deletes drafts in PublishStore.
 */
package com.evroren.app.feature.publish

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.lifecycle.Observer
import app.baselib.R2
import observer.DownloadObserver
import app.drama.toAppSingleVideoInfo
import app.menu.MenuItem
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.PublishData
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.ActivityPubDownloadVideoBinding
import com.evroren.app.feature.publish.helper.DownloadEntryMapper
import com.evroren.app.feature.publish.helper.EOQuickInitHelper
import com.evroren.app.feature.publish.helper.PublishStore
import com.evroren.app.feature.signlevideo.SingVideoPlayerController
import com.evroren.app.feature.signlevideo.VideoPlayerListener
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.PageRecorderHelper
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import com.volcengine.effectone.editorui.draft.model.EditorDraftItem
import com.volcengine.effectone.editorui.draft.viewmodel.DraftViewModel
import com.volcengine.effectone.event.OneLiveDataBus
import timber.log.Timber

class PubDownloadVideoActivity : BaseActivity<ActivityPubDownloadVideoBinding>() {

    companion object {

        const val EXTRA_ASSEMBLE_INFO = "assembleInfo"

        /**
         * 启动发布视频下载页面
         *
         * @param context 上下文，用于启动Activity
         * @param assembleInfo 视频信息对象，包含视频的相关数据
         */
        fun start(context: Context, assembleInfo: AppAssembleInfo) {
            PageRecorderHelper.enableRecording()

            val intent = Intent(context, PubDownloadVideoActivity::class.java)
                .putExtra(EXTRA_ASSEMBLE_INFO, assembleInfo)

            context.startActivity(intent)
        }
    }

    /**
     * Set once in initView and then replaced by every matching observer update, so the next button
     * always acts on the latest known status.
     */
    private var downloadEntry: DownloadEntry? = null

    private var assembleInfo: AppAssembleInfo? = null

    private val draftViewModel: DraftViewModel by lazy {
        DraftViewModel.get(this)
    }

    /**
     * Attached only between onResume and onPause, so it reacts to download updates only while this
     * page is resumed.
     */
    private val downloadObserver = object : DownloadObserver {
        override fun notifyUpdate(entry: DownloadEntry) {
            Timber.tag(logTag()).d("notifyUpdate: $entry")
            var id = entry?.assembleId
            var assembleId = assembleInfo?.assembleId
            // Both ids are compared as strings: an assembleId of 42 must arrive as
            // entry.assembleId "42". If assembleInfo is null, toString() yields "null".
            if (entry == null || id != assembleId.toString()) {
                return
            }
            Timber.tag(logTag()).d("notifyUpdate: ${entry.status}")
            downloadEntry = entry
            when (entry.status) {
                DownloadEntry.Status.DOWNLOADING -> {
                    Timber.d("继续下载 curLength:${entry.currentLength} / total:${entry.totalLength}")
                }

                DownloadEntry.Status.COMPLETED -> {
                    Timber.d("下载完成")
                    // Completion goes straight to the editor; goToPublish also hides the loading
                    // shown by startDownloadTask.
                    goToPublish(entry)
                }

                DownloadEntry.Status.ERROR -> {
                    Timber.d("下载失败")
                    ToastUtils.showShort(LanguageManager.getString("crush_ai_posts_download_failed_toast"))
                    // Only the loading is hidden; downloadEntry keeps the ERROR status, so the
                    // next tap on nextBtn goes through startDownloadTask again.
                    hideLoading()
                }

                else -> {
                    Timber.d("else ${entry.status}")
                }
            }
        }
    }

    /**
     * Null or blank labels are ignored. When visible is true, the label is the name of a draft to
     * delete; when it is false, the label is the editor draft id to record and save.
     */
    private val eventObserver = Observer<MenuItem> { event ->
        event.label ?: return@Observer
        if (event.label?.isBlank() == true) {
            return@Observer
        }
        if (event.visible) {
            val result = PublishStore.instance.getEditState().removeDraftByName(event.label!!)
            log("获取到火山 sdk删除动作 的草稿id, 删除草稿 $event, 删除结果 $result")
        } else {
            val publishData = PublishStore.instance.getPublishData()
            publishData.eoDraftId = event.label
            // A cover already set is kept; otherwise the icon of the draft with the id just
            // assigned is used, and it stays null if the draft is not in the map.
            if (publishData.coverPath.isNullOrEmpty()) {
                val draftItem: EditorDraftItem? = draftViewModel.getDraftMap()[publishData.eoDraftId]
                publishData.coverPath = draftItem?.icon
            }
            val result = PublishStore.instance.getEditState().saveCurrentDraft()
            log("获取到火山 sdk保存动作 的草稿id:${event.label}, 保存草稿 $event, 保存结果 $result")
        }
    }


    /***
     * 视频播放控制类
     */
    private val playerController: SingVideoPlayerController by lazy {
        SingVideoPlayerController(this)
    }

    /**
     * 点击防抖：距上次点击超过 [wait] 毫秒才执行 [block]
     */
    private inline fun View.singleClick(
        wait: Long = MIN_CLICK_DELAY_TIME,
        crossinline block: (View) -> Unit
    ) {
        // The last accepted click time is kept in the view's tag, and a missing tag counts as 0,
        // so the first click always passes. With wait 500, clicks at 1000, 1300 and 1600 run, are
        // dropped, then run: 1600 is compared with 1000 because dropped clicks do not update the
        // tag. runCatching also swallows exceptions thrown by block.
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    block(view)
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /***
     * 初始化视频播放器
     */
    private fun setupPlayer() {
        // 隐藏字幕
        binding.playerView.subtitleView?.setVisible(false)

        // The cover image stays visible until playback starts and is shown again on any player
        // error.
        playerController.setListener(object : VideoPlayerListener {
            override fun onVideoError(code: Int, message: String?) {
                binding.coverIv.visibility = View.VISIBLE
            }

            override fun onCurrentPosition(
                currentPosition: Long,
                duration: Long,
                bufferedPosition: Long
            ) {

            }

            override fun onVideoStart() {
                binding.coverIv.visibility = View.GONE
            }

            override fun onVideoStoped() {

            }

            override fun onRenderingStart(timestamp: Long, loadCost: Long) {

            }

            override fun setSubtitleText(subtitleText: String) {

            }
        })

        // Depends on initView having set assembleInfo first; nothing loads if the conversion
        // returns null.
        assembleInfo?.toAppSingleVideoInfo()?.let {
            playerController.loadVideo(it, binding.playerView)
        }
    }

    private fun goToPublish(entry: DownloadEntry) {
        hideLoading()
        // Fills a fresh publish record for this video before the editor opens. The duration passed
        // on comes from the preview player, not from the downloaded file.
        PublishStore.instance.createPublishData().apply {
            dramaId = assembleInfo?.dramaId
            assembleId = assembleInfo?.assembleId
            rawVideoInfo = (
                PublishData.getVideoInfoFromPath(
                    entry.filePath,
                    entry
                )
            )
            publishStatus = PublishData.PublishStatus.BEFORE
        }

        EOQuickInitHelper.startEditorFromAlbum(
            this,
            entry.filePath,
            playerController.getDuration()
        )
    }

    private fun startDownloadTask(entry: DownloadEntry) {
        // The loading is cleared only by the observer, on completion or on error.
        showLoading(false)
        QuietDownloader.download(entry)
    }

    override fun onPreInit() {
    }

    override fun observeData() {
        // observeForever is not tied to the lifecycle, which is why onDestroy removes the observer
        // by hand.
        OneLiveDataBus.with<MenuItem>(MenuItem::class.java)
            .observeForever(eventObserver)
    }

    override fun createBinding(): ActivityPubDownloadVideoBinding {
        return ActivityPubDownloadVideoBinding.inflate(layoutInflater)
    }

    override fun getPageName(): PageName {
        return PageName.NONE
    }

    /**
     * 初始化
     */
    override fun initView() {
        enableImmersionBarMargin(binding.titleLl.root)
        binding.titleLl.tvCommonTitle.text =
            LanguageManager.getString("crush_ai_posts_prrview_navi_title")

        Timber.d("intentextras parce")
        assembleInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_ASSEMBLE_INFO, AppAssembleInfo::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<AppAssembleInfo>(EXTRA_ASSEMBLE_INFO)
        }

        // Every later use of assembleInfo with !! relies on this early finish.
        assembleInfo ?: return finish()

        draftViewModel.clearDrafts()
        if (assembleInfo!!.videoCreation?.aiIsOpen == true) {
            //ai跳转  到ai选择页
            binding.titleLl.rightIv.setVisible(true)
            binding.titleLl.rightIv.setImageResource(AppResources.Drawable2.icon_ai)
        } else {
            binding.titleLl.rightIv.setVisible(false)
        }

        // The lookup key has the same string form as the id the observer matches on. When the
        // queue has no entry, a new one is built from the video info but not started.
        downloadEntry = QuietDownloader.queryById(assembleInfo!!.assembleId.toString())
        if (downloadEntry == null) {
            downloadEntry = DownloadEntryMapper.createFromAppAssembleInfo(assembleInfo!!)
        }
        // Other queued downloads are paused on entry; this video's download begins only when next
        // is tapped.
        QuietDownloader.pauseAll()

        setupPlayer()

        // 返回键
        binding.titleLl.ivBack.setVisible(false)
        binding.backIv.singleClick {
            finish()
        }

        binding.titleLl.rightIv.singleClick {
            assembleInfo?.let { info ->
                AnalyticsEvents.instance.trackCreationAi(info)
                // 进入AI创作微页面
                ChooseAISubjectActivity.start(this, info)
            }
        }

        binding.nextBtn.singleClick {
            downloadEntry?.let { entry ->
                if (!entry.url.isNullOrEmpty()) {
                    // A finished entry is reused only if its file still exists under the
                    // downloader's configured location. Otherwise the download is started again;
                    // an empty url only shows a toast.
                    if (entry.status == DownloadEntry.Status.COMPLETED &&
                        QuietDownloader.getConfigs().getDownloadFile(entry.name).exists()
                    ) {
                        // 队列任务已经完成
                        goToPublish(entry)
                    } else {
                        startDownloadTask(entry)
                    }
                } else {
                    ToastUtils.showShort("error")
                }
            }

            // Tracked on every accepted click, including when downloadEntry is null or the url is
            // empty.
            AnalyticsEvents.instance.trackCreationNextClick(assembleInfo)

        }

    }


    override fun onDestroy() {
        super.onDestroy()
        playerController.release()
        OneLiveDataBus.with<MenuItem>(MenuItem::class.java).removeObserver(eventObserver)
        // After the observer is removed, the whole MenuItem channel is dropped from the bus.
        OneLiveDataBus.remove(MenuItem::class.java)
    }

    override fun onPause() {
        super.onPause()
        playerController.pausePlayback()
        QuietDownloader.removeObserver(downloadObserver)
    }

    override fun onResume() {
        super.onResume()
        // Playback and download observing resume together, mirroring onPause.
        playerController.startPlayback()
        QuietDownloader.addObserver(downloadObserver)
    }
}
