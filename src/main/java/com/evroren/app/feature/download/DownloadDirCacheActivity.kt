/*
 * Lists downloaded dramas, one row per drama, by grouping every QuietDownloader entry by dramaId
 * and summarizing counts, lengths and in-progress flags in a DramaDirCache. The rows live in
 * cacheDirs, which is handed to the adapter. A download observer rebuilds the row of an already
 * listed drama when one of its episodes reports downloading or completed progress, and it drops
 * cancelled entries from the store. reloadCacheDirs registers the observer, onPause removes it,
 * and onResume reloads everything once the first load has run. Removing a row cancels and deletes
 * all of that drama's files and records.
 */
package com.evroren.app.feature.download

import android.content.Context
import android.content.Intent
import app.baselib.R2
import com.evroren.app.databinding.ActivityDownloadDirCacheBinding
import com.evroren.app.feature.download.adapter.DownloadDirCacheAdapter
import com.evroren.app.feature.download.adapter.DramaDirCache
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import logging.Logger2
import observer.DownloadObserver
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * Download cache directory page.
 * Displays all downloaded drama directories.
 */
class DownloadDirCacheActivity : BaseActivity<ActivityDownloadDirCacheBinding>() {

    override fun getPageName(): PageName {
        return PageName.ME_MY_CACHE
    }

    /**
     * Edit mode flag.
     */
    private var editMode = false

    val adapter by lazy { DownloadDirCacheAdapter() }
    /**
     * updateCacheDir uses indexes in this list directly as adapter positions.
     */
    val cacheDirs = mutableListOf<DramaDirCache>()
    /**
     * onResume skips reloading while this is still true.
     */
    private var firstLoad = true

    override fun createBinding(): ActivityDownloadDirCacheBinding {
        return ActivityDownloadDirCacheBinding.inflate(layoutInflater)
    }

    override fun initView() {
        setupTitleBar()
        setupRecyclerView()
    }

    override fun initListener() {
        // Edit button, ignoring clicks within 500 ms of the previous one
        binding.tvRightBtn.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    onRightButtonClick()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // Adapter callbacks
        adapter.setListener(object : DownloadDirCacheAdapter.DownloadDirListener {
            // Opens the episode list for the tapped drama, passing the name, icon and display type
            // summarized from its shown entries.
            override fun onClickDir(cacheDir: DramaDirCache) {
                DownloadDramaCacheActivity.start(
                    this@DownloadDirCacheActivity,
                    cacheDir.dramaId,
                    cacheDir.dramaName,
                    cacheDir.dramaIcon,
                    cacheDir.displayType
                )
            }

            override fun onClickRemove(cacheDir: DramaDirCache) {
                // Delete all episodes for this drama
                val entries = QuietDownloader.queryByDramaId(cacheDir.dramaId)
                // Each episode is cancelled and its file deleted by entry name, and then all
                // records for the drama are removed in one call by dramaId.
                entries.forEach {
                    QuietDownloader.cancel(it)
                    QuietDownloader.deleteFileByName(it.name)
                }
                QuietDownloader.deleteByDramaId(cacheDir.dramaId)
                // The empty view shows at zero items, and the edit button shows only when at least
                // one item is present.
                binding.clEmpty.setVisible(adapter.itemCount <= 0)
                binding.tvRightBtn.setVisible(adapter.itemCount > 0)
            }
        })

        // Load data
        reloadCacheDirs()
    }

    private fun setupTitleBar() {
        enableImmersionBarPadding(binding.clTitle)
        binding.ivBack.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = adapter
    }

    /**
     * Each tap flips editMode, and the label and adapter mode follow it. For example, a tap from
     * false sets the done label and calls enableEditMode.
     */
    fun onRightButtonClick() {
        editMode = !editMode
        binding.tvRightBtn.text = if (editMode) {
            LanguageManager.getString("button_done")
        } else {
            LanguageManager.getString("button_edit")
        }
        if (editMode) {
            adapter.enableEditMode()
        } else {
            adapter.disableEditMode()
        }
    }

    /**
     * Reload download directory list.
     */
    private fun reloadCacheDirs() {
        // Unregister old observer
        QuietDownloader.removeObserver(downloadObserver)

        // Clear old data
        cacheDirs.clear()

        // Group entries by drama ID
        val allEntries = QuietDownloader.queryAll()
        // groupBy keeps each drama's entries in the order queryAll returned them, and rows come
        // out in the order each dramaId first appears.
        val groupedMap = allEntries.groupBy { entry -> entry.dramaId }

        groupedMap.forEach { (dramaId, entries) ->
            val dirCache = buildDirCache(dramaId, entries)
            // A drama whose entries all fail showCache gets childCount 0 and no row.
            if (dirCache.childCount > 0) {
                cacheDirs.add(dirCache)
            }
        }

        // Update UI
        adapter.submitList(cacheDirs)
        binding.clEmpty.setVisible(adapter.itemCount <= 0)
        binding.tvRightBtn.setVisible(adapter.itemCount > 0)

        // Register new observer
        QuietDownloader.addObserver(downloadObserver)
        // Set only after the first full load, so every later onResume does a full reload.
        firstLoad = false
    }

    /**
     * Download change observer.
     */
    private val downloadObserver = object : DownloadObserver {
        // Only DOWNLOADING and COMPLETED rebuild a row. Other statuses, such as WAITING or
        // CONNECTING, leave the row as it is until the next reload.
        override fun notifyUpdate(data: DownloadEntry) {
            when (data.status) {
                DownloadEntry.Status.DOWNLOADING -> {
                    updateCacheDir(data)
                }

                DownloadEntry.Status.COMPLETED -> {
                    updateCacheDir(data)
                }

                DownloadEntry.Status.CANCELLED -> {
                    // Delete cancelled entries
                    QuietDownloader.deleteById(data.assembleId)
                }

                else -> {}
            }
        }
    }

    /**
     * Build drama directory cache object.
     */
    fun buildDirCache(dramaId: String, entries: List<DownloadEntry>): DramaDirCache {
        // Example: entries A (COMPLETED, length 100), B (DOWNLOADING, length 50) and C (showCache
        // false) give childCount 2, childTotalLength 150, successCount 1, successTotalLength 100,
        // downloading true and hasWaiting false.
        val dirCache = DramaDirCache()
        dirCache.dramaId = dramaId

        var hasDownloading = false
        var hasWaiting = false

        entries.forEach { entry ->
            if (entry.showCache()) {
                // These are overwritten for each shown entry, so the row takes the last shown
                // entry's name, icon and display type.
                dirCache.dramaName = entry.dramaName
                dirCache.dramaIcon = entry.verticalUrl
                dirCache.displayType = entry.displayType
                dirCache.childCount = dirCache.childCount + 1
                dirCache.childTotalLength = dirCache.childTotalLength + entry.totalLength
                if (entry.status == DownloadEntry.Status.COMPLETED) {
                    dirCache.successTotalLength = dirCache.successTotalLength + entry.totalLength
                    dirCache.successCount = dirCache.successCount + 1
                }
                // Check download status
                when (entry.status) {
                    // Connecting and connected states count as downloading, so any episode in them
                    // marks the whole drama as in progress.
                    DownloadEntry.Status.DOWNLOADING,
                    DownloadEntry.Status.CONNECTING,
                    DownloadEntry.Status.CONNECT_SUCCESSFUL -> {
                        hasDownloading = true
                    }
                    DownloadEntry.Status.WAITING -> {
                        hasWaiting = true
                    }
                    else -> {}
                }
            }
        }

        // Flags aggregated over all shown episodes
        dirCache.downloading = hasDownloading
        dirCache.hasWaiting = hasWaiting

        return dirCache
    }

    /**
     * Update single drama directory cache.
     */
    fun updateCacheDir(entry: DownloadEntry) {
        // Only dramas already in cacheDirs get updated. An entry for a drama not listed yet adds
        // no row until the next reloadCacheDirs.
        val dirCacheOld = cacheDirs.firstOrNull { it.dramaId == entry.dramaId }
        dirCacheOld?.let { cacheDirOld ->
            val index = cacheDirs.indexOf(cacheDirOld)
            if (index != -1) {
                val entries = QuietDownloader.queryByDramaId(entry.dramaId)
                val newDirCache = buildDirCache(entry.dramaId, entries)
                // If the rebuild finds no shown entries, the old row is left unchanged.
                if (newDirCache.childCount > 0) {
                    cacheDirs[index] = newDirCache
                    // The payload marks this as a partial change for the adapter's payload-aware
                    // bind.
                    adapter.notifyItemChanged(index, "payload")
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // While the page is paused no updates arrive. The reload in onResume queries fresh data
        // and registers the observer again.
        QuietDownloader.removeObserver(downloadObserver)
    }

    override fun onResume() {
        super.onResume()
        // The first resume after creation is skipped because initListener has already loaded the
        // list.
        if (!firstLoad) {
            reloadCacheDirs()
        }
    }

    override fun observeData() {}

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DownloadDirCacheActivity::class.java))
        }
    }
}
