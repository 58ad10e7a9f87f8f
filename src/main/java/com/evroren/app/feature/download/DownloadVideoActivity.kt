/*
 * Shows one drama's episodes as a download list and turns row taps into download-engine calls.
 * Launcher.start packs the drama id, display type, cover URLs and a shifted index into extras.
 * initView reads them back and attaches the short or long adapter, chosen by display type, and
 * initData requests the episode list. observeData turns each episode into a DownloadEntry whose
 * status comes from QuietDownloader's stored record, and fills the shared entries list. While the
 * page is resumed, a DownloadObserver swaps updated entries into that list and refreshes only the
 * matching row.
 */
package com.evroren.app.feature.download

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.baselib.R2
import app.drama.getVideoHotUrl
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.ActivityDownloadVideoBinding
import com.evroren.app.feature.download.adapter.LongVideoDownloadAdapter
import com.evroren.app.feature.download.adapter.ShortVideoDownloadAdapter
import com.evroren.app.feature.video.model.VideoViewModel
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import download.DownloadUtils
import logging.Logger2
import observer.DownloadObserver
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class DownloadVideoActivity : BaseActivity<ActivityDownloadVideoBinding>() {

    override fun getPageName(): PageName = PageName.DOWNLOAD_PAGE

    /**
     * Replaced on every episode-list emission. Listener callbacks take the first episode whose
     * dramaId string equals the entry's dramaId and pass it to analytics. Before the first
     * emission the lookup yields null.
     */
    var assembleInfoList: List<AppAssembleInfo>? = null

    /**
     * Built lazily, so only the adapter for the current layout is ever created; every use of
     * either adapter is guarded by isShortLayout. Each row action sends one analytics event and
     * makes one QuietDownloader call. Cancel and pause both send the cancel event, while
     * go-download and resume both send the single-download event.
     */
    private val shortAdapter: ShortVideoDownloadAdapter by lazy {
        ShortVideoDownloadAdapter().apply {
            setOnActionListener(object : ShortVideoDownloadAdapter.ActionListener {
                override fun onCancel(item: DownloadEntry) {
                    val info = assembleInfoList?.find { it.dramaId.toString() == item.dramaId}
                    AnalyticsEvents.trackCancelDownload(info)
                    QuietDownloader.cancel(item)
                }

                override fun onGoDownload(entry: DownloadEntry) {
                    val info = assembleInfoList?.find { it.dramaId.toString() == entry.dramaId }
                    AnalyticsEvents.trackDownloadDramaOne(info)
                    QuietDownloader.download(entry)
                }

                override fun onPause(entry: DownloadEntry) {
                    val info = assembleInfoList?.find { it.dramaId.toString() == entry.dramaId }
                    AnalyticsEvents.trackCancelDownload(info)
                    QuietDownloader.pause(entry)
                }

                override fun onResume(item: DownloadEntry) {
                    val info = assembleInfoList?.find { it.dramaId.toString() == item.dramaId }
                    AnalyticsEvents.trackDownloadDramaOne(info)
                    QuietDownloader.resume(item)
                }
            })
        }
    }

    /**
     * Used for every displayType except 2, and maps the same four actions through its own listener
     * interface.
     */
    private val longAdapter: LongVideoDownloadAdapter by lazy {
        LongVideoDownloadAdapter().apply {
            setDownloadActionListener(object : LongVideoDownloadAdapter.DownloadActionListener {
                override fun onCancel(item: DownloadEntry) {
                    val info = assembleInfoList?.find { it.dramaId.toString() == item.dramaId }
                    AnalyticsEvents.trackCancelDownload(info)
                    QuietDownloader.cancel(item)
                }

                override fun onGoDownload(entry: DownloadEntry) {
                    val info = assembleInfoList?.find { it.dramaId.toString() == entry.dramaId }
                    AnalyticsEvents.trackDownloadDramaOne(info)
                    QuietDownloader.download(entry)
                }

                override fun onPause(entry: DownloadEntry) {
                    val info = assembleInfoList?.find { it.dramaId.toString() == entry.dramaId }
                    AnalyticsEvents.trackCancelDownload(info)
                    QuietDownloader.pause(entry)
                }

                override fun onResume(item: DownloadEntry) {
                    val info = assembleInfoList?.find { it.dramaId.toString() == item.dramaId }
                    AnalyticsEvents.trackDownloadDramaOne(info)
                    QuietDownloader.resume(item)
                }
            })
        }
    }

    /**
     * One list shared by the active adapter, the download-all button and the observer. It is
     * refilled in place, so row positions in the adapter match indexes here.
     */
    private val entries = ArrayList<DownloadEntry>()

    override fun createBinding(): ActivityDownloadVideoBinding {
        return ActivityDownloadVideoBinding.inflate(layoutInflater)
    }

    private val viewModel: VideoViewModel by lazy{
        ViewModelProvider(this).get(VideoViewModel::class.java)
    }

    /**
     * These defaults equal the fallbacks used in initView, so a missing extra leaves the field
     * unchanged.
     */
    private var dramaId: Long = -1L
    private var source: String = ""
    /**
     * 2 selects the short layout; any other value, including the default 1, selects the long
     * layout.
     */
    private var displayType: Int = 1
    private var currentIndex: Int = -1
    private var verticalUrl: String = ""
    private var horizontalUrl: String = ""
    // ==================== 生命周期 ====================

    companion object Launcher {

        const val EXTRA_DRAMA_ID = "DRAMA_ID"
        const val EXTRA_SOURCE = "SOURCE"
        const val EXTRA_DRAMA_NAME = "DRAMA_NAME"
        const val EXTRA_VERTICAL_URL = "VERTICAL_URL"
        const val EXTRA_HORIZONTAL_URL = "HORIZONTAL_URL"
        const val EXTRA_DISPLAY_TYPE = "DISPLAY_TYPE"
        const val EXTRA_CURRENT_INDEX = "CURRENT_INDEX"

        /**
         * Stores currentIndex minus one as the extra. Passing 3 makes the adapter select position
         * 2, and passing 0 gives -1, the same as a missing extra.
         */
        fun start(
            context: Context,
            source: String,
            dramaId: Long,
            dramaName: String,
            verticalUrl: String,
            horizontalUrl: String,
            displayType: Int,
            currentIndex: Int
        ) {
            Intent(context, DownloadVideoActivity::class.java).apply {
                putExtra(EXTRA_DRAMA_ID, dramaId)
                putExtra(EXTRA_DISPLAY_TYPE, displayType)
                putExtra(EXTRA_SOURCE, source)
                putExtra(EXTRA_DRAMA_NAME, dramaName)
                putExtra(EXTRA_VERTICAL_URL, verticalUrl)
                putExtra(EXTRA_HORIZONTAL_URL, horizontalUrl)
                putExtra(EXTRA_CURRENT_INDEX, currentIndex - 1)
            }.apply { context.startActivity(this) }
        }
    }

    /**
     * The extras are read before setupRecyclerView because it depends on displayType and
     * currentIndex. A missing drama name shows as a single space.
     */
    override fun initView() {
        dramaId = intent.getLongExtra(EXTRA_DRAMA_ID, -1)
        source = intent.getStringExtra(EXTRA_SOURCE) ?: ""
        displayType = intent.getIntExtra(EXTRA_DISPLAY_TYPE, 1)
        currentIndex = intent.getIntExtra(EXTRA_CURRENT_INDEX, -1)
        verticalUrl = intent.getStringExtra(EXTRA_VERTICAL_URL) ?: ""
        horizontalUrl = intent.getStringExtra(EXTRA_HORIZONTAL_URL) ?: ""
        setupTitleBar()
        binding.tvDramaName.text = intent.getStringExtra(EXTRA_DRAMA_NAME) ?: " "
        binding.tvRightBtn.text = LanguageManager.getString("crush_download_dw_all")
        setupRecyclerView()
    }

    // ==================== RecyclerView配置 ====================

    private val isShortLayout: Boolean
        get() = displayType == 2


    /**
     * The two adapters take the selected position in different ways, one as a property and one
     * through a method. Each is set before the adapter is attached.
     */
    private fun setupRecyclerView() {
        if (isShortLayout) {
            shortAdapter.selectedPosition = currentIndex
            binding.recyclerView.adapter = shortAdapter
        } else {
            longAdapter.updateSelectedPosition(currentIndex)
            binding.recyclerView.adapter = longAdapter
        }
    }

    private fun setupTitleBar() {
        binding.clTitle.apply {
            enableImmersionBarPadding(this)
        }
        // The time of the last accepted click is kept as a tag on this view, so throttling applies
        // per view. The first click finds no tag, compares against 0 and passes. A rejected click
        // only logs, and runCatching swallows any exception thrown inside.
        binding.ivClose.setOnClickListener { view ->
            runCatching {
                // 距上次点击不足 500ms 的点击被忽略
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                // The test is strictly greater, so a click exactly one window length after the
                // last accepted one is still ignored.
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    //点击全部下载
    override fun initData() {
        // Results arrive asynchronously through viewModel.episodeList, which observeData handles.
        viewModel.getEpisodeList(false,dramaId)
        // Sends one bulk event tagged with the first episode. It then starts every entry in ADD,
        // CANCELLED, IDLE or ERROR, resumes PAUSED ones and leaves any other status alone. Tapped
        // before the list loads, entries is empty, so only the event is sent. It uses the same
        // per-view throttle as the close button.
        binding.tvRightBtn.setOnClickListener { view ->
            runCatching {
                // 距上次点击不足 500ms 的点击被忽略
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    AnalyticsEvents.trackDownloadDramaMany(assembleInfoList?.firstOrNull())
                    entries.forEach {
                        Logger2.tag("download---").e("${it.assembleId}  download status:${it.status}")
                        if (it.status == DownloadEntry.Status.ADD||
                            it.status == DownloadEntry.Status.CANCELLED||
                            it.status == DownloadEntry.Status.IDLE||
                            it.status == DownloadEntry.Status.ERROR
                        ) {
                            QuietDownloader.download(it)
                        } else if (it.status == DownloadEntry.Status.PAUSED) {
                            QuietDownloader.resume(it)
                        }
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun observeData() {
        viewModel.episodeList.observe(this) {
            // Saved before the empty check, so the listeners and the bulk event always see the
            // latest emission.
            assembleInfoList = it.first as List<AppAssembleInfo>?
            if ((it.first as List<AppAssembleInfo>).size==0){
                finish()
            }else {
                val downloadEntries = buildDownloadEntries(it.first as List<AppAssembleInfo>)
                // Cleared and refilled rather than replaced, so the observer and the adapters keep
                // working on the same list object.
                entries.clear()
                entries.addAll(downloadEntries)
                if (isShortLayout) {
                    shortAdapter.submitList(entries)
                } else {
                    longAdapter.submitList(entries)
                }
            }
        }
    }

    /**
     * 同步方法：将 List<AppAssembleInfo> 转换为 List<DownloadEntry>
     */
    fun buildDownloadEntries(episodeRes: List<AppAssembleInfo>): List<DownloadEntry> {
        val entries = mutableListOf<DownloadEntry>()

        // Builds one entry per episode, in the same order. Both cover URLs come from the
        // activity's fields, so they are the same for every entry, while episodeIcon is worked out
        // per episode.
        episodeRes.forEach { item ->
            val entry = DownloadEntry().apply {
                dramaId = item.dramaId.toString()
                assembleId = item.assembleId.toString()
                this.displayType = item.displayType
                dramaName = item.title
                this.horizontalUrl = this@DownloadVideoActivity.horizontalUrl
                this.verticalUrl = this@DownloadVideoActivity.verticalUrl
                this.episodeIcon = getVideoHotUrl(item)

                this.assemblePlaceCount = item.assemblePlaceCount
                url = item.downloadAction?.downloadUrl
                // The file name is the assembleId plus the extension DownloadUtils gets from the
                // URL. For example, assembleId 42 with extension mp4 gives "42.mp4". filePath
                // resolves that name inside the downloader's configured directory.
                name = "${item.assembleId}.${DownloadUtils.getExtension(item.downloadAction?.downloadUrl)}"
                filePath = QuietDownloader.getConfigs().getDownloadFile(name).absolutePath
                serverMd5 = item.downloadAction?.fileMd5
                // The file size is narrowed to Int, and a missing size or download action becomes
                // 0.
                totalLength = item.downloadAction?.fileSize?.toInt() ?: 0

                // 无资源地址视为锁定
                isLock = item.resourceUrl.isNullOrEmpty()

                // 同步下载状态
                val findSerial = QuietDownloader.queryById(item.assembleId.toString())

                // The status comes from the downloader's record for this assembleId, and the file
                // check uses the record's own name. A COMPLETED record whose file is no longer on
                // disk is reset to ADD so it can be downloaded again. Any other record keeps its
                // status, and an episode with no record starts as ADD.
                if (findSerial != null) {
                    if (!QuietDownloader.getConfigs().getDownloadFile(findSerial.name).exists() && findSerial.status == DownloadEntry.Status.COMPLETED) {
                        status = DownloadEntry.Status.ADD
                    } else {
                        status = findSerial.status
                    }
                } else {
                    status = DownloadEntry.Status.ADD
                }

            }

            entries.add(entry)
        }

        return entries
    }

    /**
     * Finds the row with indexOf, which relies on DownloadEntry's equals. Updates for entries not
     * in the list give -1 and are dropped. A match is replaced and that single position is
     * notified with a payload, so the adapter can do a partial rebind instead of a full one.
     */
    private val downloadObserver = object : DownloadObserver{
        override fun notifyUpdate(data: DownloadEntry){
            val realIndex = entries.indexOf(data)
            if (realIndex == -1) return
            entries[realIndex] = data
            if (isShortLayout) {
                shortAdapter.notifyItemChanged(realIndex, "payload")
            } else {
                longAdapter.notifyItemChanged(realIndex, "payload")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Removing the observer here and adding it back in onResume keeps updates flowing only while
     * the page is in the foreground. Progress reported in between is not copied into entries.
     */
    override fun onPause() {
        super.onPause()
        QuietDownloader.removeObserver(downloadObserver)
    }

    override fun onResume() {
        super.onResume()
        QuietDownloader.addObserver(downloadObserver)
    }

}
