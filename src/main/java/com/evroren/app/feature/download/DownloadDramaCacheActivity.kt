/*
 * Lists one drama's cached episodes and keeps them current. initData reads the downloader's
 * entries for the drama id, keeps those whose showCache is true and orders them by episode number.
 * It submits them to the adapter that matches the display type, then registers an observer. The
 * observer swaps in each updated entry by its assembleId. The edit button flips both adapters
 * between edit and normal mode, and the adapters' callbacks either play an episode or remove it
 * from the downloader. The observer is unregistered in onDestroy.
 */
package com.evroren.app.feature.download

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evroren.app.databinding.ActivityDownloadDramaCacheBinding
import com.evroren.app.feature.download.adapter.LongVideoCacheAdapter
import com.evroren.app.feature.download.adapter.ShortVideoCacheAdapter
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import observer.DownloadObserver

/**
 * One drama's cached episodes (opened from a row of [DownloadDirCacheActivity]): short dramas (display type 2) in a
 * grid of [ShortVideoCacheAdapter], the others in a list of [LongVideoCacheAdapter]. A finished episode opens the
 * player there; a removed one is cancelled and its file deleted; progress arrives through the downloader's observer.
 */
class DownloadDramaCacheActivity : BaseActivity<ActivityDownloadDramaCacheBinding>() {

    private val dramaId by lazy { intent.getStringExtra(EXTRA_DRAMA_ID) ?: "" }
    /**
     * A missing extra reads as 1, so only an explicit 2 selects the grid.
     */
    private val isShort by lazy { intent.getIntExtra(EXTRA_DISPLAY_TYPE, 1) == 2 }
    /**
     * Both adapters always exist but only one is attached; edit mode is switched on both, so they
     * never disagree.
     */
    private val shortAdapter = ShortVideoCacheAdapter()
    private val longAdapter = LongVideoCacheAdapter()
    private var editMode = false

    override fun getPageName(): PageName = PageName.ME_MY_CACHE

    override fun createBinding(): ActivityDownloadDramaCacheBinding = ActivityDownloadDramaCacheBinding.inflate(layoutInflater)

    override fun initView() {
        binding.tvTitle.text = intent.getStringExtra(EXTRA_DRAMA_NAME) ?: ""
        binding.tvRightBtn.text = LanguageManager.getString("button_edit")
        // Short dramas are laid out three to a row.
        binding.recyclerView.layoutManager = if (isShort) GridLayoutManager(this, 3) else LinearLayoutManager(this)
        binding.recyclerView.adapter = if (isShort) shortAdapter else longAdapter
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvRightBtn.setOnClickListener {
            editMode = !editMode
            binding.tvRightBtn.text = LanguageManager.getString(if (editMode) "button_done" else "button_edit")
            if (editMode) { shortAdapter.enterEditMode(); longAdapter.enableEditMode() } else { shortAdapter.exitEditMode(); longAdapter.disableEditMode() }
            // Redraws every row of the attached adapter in the new mode.
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
        shortAdapter.setOnItemActionListener(object : ShortVideoCacheAdapter.ItemActionListener {
            override fun onClickVideo(item: DownloadEntry) = play(item)
            override fun onClickRemove(item: DownloadEntry) = remove(item)
        })
        longAdapter.setOnItemActionListener(object : LongVideoCacheAdapter.OnCacheActionListener {
            override fun onClickVideo(video: DownloadEntry) = play(video)
            override fun onClickRemove(video: DownloadEntry) = remove(video)
        })
    }

    override fun initData() {
        // Sorted by assemblePlaceCount, so entries for episodes 3, 1 and 2 show as 1, 2, 3.
        val entries = QuietDownloader.queryByDramaId(dramaId).filter { it.showCache() }.sortedBy { it.assemblePlaceCount }.toMutableList()
        if (isShort) shortAdapter.submitList(entries) else longAdapter.submitList(entries)
        // Registered after the first list is submitted, so the rows that updates look for are
        // already there.
        QuietDownloader.addObserver(observer)
    }

    private val observer = object : DownloadObserver {
        override fun notifyUpdate(data: DownloadEntry) {
            val items = if (isShort) shortAdapter.items else longAdapter.items
            // Updates for entries that have no row here, such as other dramas or filtered-out
            // entries, are ignored.
            val index = items.indexOfFirst { it.assembleId == data.assembleId }
            if (index < 0) return
            // The row lookup runs on the calling thread; only the replacement of the row is posted
            // to the UI thread.
            runOnUiThread {
                if (isShort) shortAdapter[index] = data else longAdapter[index] = data
            }
        }
    }

    private fun play(entry: DownloadEntry) {
        // The player receives the drama id converted from its string form to Long, plus this
        // entry's episode number.
        EpisodePlayerActivity.start(this, getPageName().pageId, entry.dramaId.toLong(), entry.assemblePlaceCount, 0L, false, 0)
    }

    private fun remove(entry: DownloadEntry) {
        // The download is stopped first, then its file and its stored record are removed.
        QuietDownloader.cancel(entry)
        QuietDownloader.deleteFileByName(entry.name)
        QuietDownloader.deleteById(entry.assembleId)
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, so no update arrives once the screen is gone.
        QuietDownloader.removeObserver(observer)
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_DRAMA_ID = "drama_id"
        private const val EXTRA_DRAMA_NAME = "drama_name"
        private const val EXTRA_DRAMA_ICON = "drama_icon"
        private const val EXTRA_DISPLAY_TYPE = "display_type"

        fun start(context: Context, dramaId: String, dramaName: String, dramaIcon: String, displayType: Int) {
            context.startActivity(Intent(context, DownloadDramaCacheActivity::class.java)
                .putExtra(EXTRA_DRAMA_ID, dramaId)
                .putExtra(EXTRA_DRAMA_NAME, dramaName)
                .putExtra(EXTRA_DRAMA_ICON, dramaIcon)
                .putExtra(EXTRA_DISPLAY_TYPE, displayType))
        }
    }
}
