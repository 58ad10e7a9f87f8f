/*
 * Adapts a list of music results to a RecyclerView, choosing row layout and binding by panel type,
 * and tracks selection, highlight and playback by list index. Row clicks go through
 * handleItemClick, which on non-editor panels first stops playback, then toggles or moves the
 * selection and reports to itemClickListener. startPlayback hands an item to AudioPlayerFacade,
 * whose callbacks update playingPosition, playingPath and the progress cache, refresh rows and
 * forward events to listener. Each position field uses -1 for none, and clearAll resets them
 * together. These fields index musicItemList directly, since getRealPosition returns its input.
 */
package com.volcengine.sellavo.music.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.volcengine.sellavo.music.player.AudioPlayerFacade
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import listener.ItemClickListener
import listener.MusicListener
import listener.ScrollRequest
import app.download.DownloadState
import app.download.EOBaseMusicResultItem as MusicResultItem
import resources.R
import kotlin.coroutines.CoroutineContext

/**
 * 通用音乐列表 Adapter
 *
 *
 * 桥接了 RecyclerView 和业务回调：
 *
 *  1. 绑定音乐数据
 *  2. 处理点击事件
 *  3. 管理选中状态（高亮）
 *  4. 管理播放状态
 *
 */
open class EOBaseMusicAdapter(
    private val itemClickListener: ItemClickListener<MusicResultItem>?,
    private val scrollRequest: ScrollRequest?,
    private val panelType: String,
    private val needDefaultSelect: Boolean,
    private val absPath: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CoroutineScope {

    /**
     * Player callbacks call notifyItemChanged, which touches adapter state, so the scope uses the
     * Main dispatcher.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + Job()  // 主线程协程上下文

    private val musicItemList = arrayListOf<MusicResultItem>()  // 数据源：歌曲列表
    open var listener: MusicListener? = null

    /**
     * Keyed by list position; each value is progress divided by duration, so it lies between 0 and
     * 1 for normal progress.
     */
    private val progressMap = HashMap<Int, Float>()  // 每首歌的播放进度缓存

    // =========================
    // 📍 位置计数（极其重要）
    // =========================

    /**
     * 当前选中歌曲位置（用户点击 / 播放的那首）
     */
    private var selectedPosition = -1

    /**
     * 当前播放歌曲位置（真实播放中的位置）
     */
    private var playingPosition = -1

    /**
     * 当前高亮歌曲位置（UI高亮，可能与 selectedPosition 不同）
     */
    private var highlightedPosition = -1
    private var playingPath: String? = null

    // =========================
    // 入口方法
    // =========================

    /**
     * 设置音乐列表数据
     */
    fun setMusicItems(items: List<MusicResultItem>?) {
        // A null list is ignored and keeps the current items; an empty list clears them.
        if (items != null) {

            musicItemList.clear()
            musicItemList.addAll(items)
            notifyDataSetChanged()  // 刷新数据
        }
    }

    /**
     * 清空数据
     */
    fun clearAll() {
        // The count is read before clearing because notifyItemRangeRemoved needs the old size;
        // after clear() itemCount is 0.
        val size = this.itemCount
        musicItemList.clear()

        // 状态重置
        this.selectedPosition = -1
        this.playingPosition = -1
        this.highlightedPosition = -1
        this.playingPath = null

        // Cached progress is keyed by position, so it would point at the wrong songs once new
        // items arrive.
        this.progressMap.clear()
        notifyItemRangeRemoved(0, size)
    }

    // =========================
    // 追加数据核心逻辑
    // =========================

    fun appendMusicItems(items: List<MusicResultItem>?) {
        if (items != null) {
            val oldSize = musicItemList.size
            musicItemList.addAll(items)

            // A. 需要默认选第一首
            if (needDefaultSelect) {
                // Default selection happens only on the first page. For example, appending 20
                // items to an empty list selects index 0 and runs handleItemClick. Since
                // highlightedPosition is still -1, that takes the new-selection branch.
                if (oldSize == 0 && musicItemList.isNotEmpty()) {
                    musicItemList.first().selected = true
                    handleItemClick(musicItemList.first(), 0)
                }
                // The inserted range covers only the appended items.
                notifyItemRangeInserted(oldSize, items.size)
                return
            }

            // B. 根据 absPath 选中指定歌曲
            if (absPath.isNotEmpty()) {
                // Only the first item whose resource path matches absPath is preselected. This
                // check runs again on every append, including pages after the first.
                val index =
                    musicItemList.indexOfFirst { it.resourceItem?.absPath == absPath }
                if (index >= 0) {
                    musicItemList.get(index).selected = true
                    highlightedPosition = index
                    selectedPosition = index

                    scrollRequest?.scrollTo(index)

                    // 非编辑器音乐面板自动播放
                    if (isRecorderPanel()) {
                        // Despite its name, isRecorderPanel is true for every panel except the two
                        // editor music types, so the sound-effect panel also auto-plays here.
                        startPlayback(index)
                    }
                }
            }
            notifyItemRangeInserted(oldSize, items.size)
        }
    }

    /**
     * 绑定 UI 数据
     */
    fun bindMusicItem(holder: EOBaseMusicItemViewHolder, position: Int) {
        // The early return keeps a stale or out-of-range position from throwing on an empty or
        // shrunk list.
        val positionT = getRealPosition(position)
        // 越界检查
        if (musicItemList.isEmpty() || positionT >= musicItemList.size || positionT < 0) {
            return
        }
        val music = musicItemList[positionT]

        holder.bindName(music)       // 歌名
        holder.bindAuthor(music)     // 作者
        holder.bindDuration(music)   // 时长
        holder.resetDownloadView()   // 重置 UI

        holder.updatePlayAnimation(music)   // 播放动画
        holder.setItemSelected(music.selected)

        // Sound-effect rows hide the cover and author, and show the use button only when the item
        // is both selected and downloaded.
        val isSoundEffect = panelType == EOBaseMusicPanel.PanelType.EDITOR_SOUND_EFFECT.name

        if (isSoundEffect) {
            bindSoundEffectItem(holder, music)
            holder.setUseButtonVisible(music.selected && music.downloaded)
            holder.setCoverVisible(false)
            holder.setAuthorVisible(false)
        } else {
            holder.changeDownloadStatus(music)
            holder.bindCover(music)
            holder.setAuthorVisible(true)
        }

        // The lambdas capture positionT at bind time, so the reported index is correct only until
        // the list changes and the row is bound again.
        holder.itemView.setOnClickListener { handleItemClick(music, positionT) }
        holder.getUseButton()?.setOnClickListener {
            itemClickListener?.onItemClick(music, positionT)
        }
    }

    /**
     * 更新下载状态
     */
    fun updateDownloadStatus(position: Int, downloadStatus: DownloadState) {

        // The row is redrawn only when the state actually changes, which avoids extra rebinds for
        // repeated progress reports.
        if (musicItemList.get(position).source != downloadStatus) {
            musicItemList.get(position).source = downloadStatus
            notifyItemChanged(position)
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val musicItemHolder = viewHolder as EOBaseMusicItemViewHolder

        bindMusicItem(musicItemHolder, position)
    }

    override fun onCreateViewHolder(
        container: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(container.context)

        val itemView = inflater.inflate(getItemLayoutRes(), container, false)

        return EOBaseMusicItemViewHolder(itemView)
    }

    /**
     * 由面板类型决定不同的 Item 布局
     */
    fun getItemLayoutRes(): Int {
        // Any panel type not matched below falls back to the recorder layout.
        if (panelType == EOBaseMusicPanel.PanelType.RECORDER_MUSIC.name)
            return R.layout.eo_base_recorder_music_item

        if (panelType == EOBaseMusicPanel.PanelType.EDITOR_SOUND_EFFECT.name)
            return R.layout.eo_base_editor_sound_effect_item

        if (panelType == EOBaseMusicPanel.PanelType.EDITOR_PRO_MUSIC.name ||
            panelType == EOBaseMusicPanel.PanelType.EDITOR_MUSIC.name)
            return R.layout.eo_base_editor_music_item

        return R.layout.eo_base_recorder_music_item
    }

    // 开始播放
    fun startPlayback(position: Int) {
        val item = musicItemList.get(position)
        // The boolean, play-state, progress and completion callbacks are passed positionally to
        // AudioPlayerFacade.play. The callbacks capture position and item from this call.
        AudioPlayerFacade.play(item,
            true,
            { isPlaying ->
                listener?.onPlayChanged(isPlaying, item)
                // 更新播放位置
                playingPosition = if (isPlaying) getRealPosition(position) else -1
                // 更新播放路径
                playingPath = item.resourceItem?.absPath ?: ""
                // 滚动到选中位置
                scrollRequest?.scrollTo(selectedPosition)
                // 刷新UI
                notifyItemChanged(getRealPosition(position))
            },
            { progress, durationMs ->
                // 缓存播放进度比例
                if (durationMs == 0) return@play
                // For example, progress 1500 with duration 3000 stores 0.5. A zero duration
                // returns above, so no infinite or NaN ratio is cached.
                val progressTemp = progress.toFloat() / durationMs.toFloat()
                progressMap[position] = progressTemp

                // 播放进度监听
                listener?.onProgressChanged(progress, durationMs)
            },
            {
                // 播放结束监听
                listener?.onComplete()
                // After completion, the row refreshed is selectedPosition rather than the row that
                // was playing.
                playingPosition = -1
                notifyItemChanged(selectedPosition)
            })
    }

    /**
     * 点击选择歌曲
     */
    fun handleItemClick(music: MusicResultItem, position: Int) {

        // On recorder and sound-effect panels, any current playback is paused before the selection
        // changes.
        if (isRecorderPanel()) {
            // 停音 → 防止播放
            stopPlayingIfNeeded(position)
        }

        // 再次点击取消选中
        if (music.selected && position == highlightedPosition) {
            // Clicking the highlighted, selected item again clears both positions, so the item
            // ends up unselected.
            music.selected = false
            highlightedPosition = -1
            selectedPosition = -1
            notifyItemChanged(position)
        } else {
            // 新选择
            setSelectedPosition(position)
            setHighlightedPosition(position)
            scrollRequest?.scrollTo(position)
        }

        // The selection is reported to itemClickListener on both the select and the deselect path.
        itemClickListener?.onItemSelected(music, position)
    }

    // 是否为非编辑器音乐面板（录音、音效等）
    fun isRecorderPanel(): Boolean {

        val type = panelType

        // Only EDITOR_PRO_MUSIC and EDITOR_MUSIC count as editor panels; every other type string
        // returns true.
        return type != EOBaseMusicPanel.PanelType.EDITOR_PRO_MUSIC.name &&
                type != EOBaseMusicPanel.PanelType.EDITOR_MUSIC.name
    }

    /**
     * 停止正在播放
     */
    fun stopPlayingIfNeeded(position: Int): Boolean {

        // If nothing is playing, this returns true without touching the player.
        if (playingPosition == -1) return true

        stopPlayer()
        notifyItemChanged(playingPosition)

        // Otherwise playingPosition is cleared only when the stopped item is the clicked one. So
        // the result is true when a different item was playing, and false when the clicked item
        // was the one playing.
        if (playingPosition == position) {
            playingPosition = -1
        }

        return playingPosition != -1
    }

    /**
     * 设置高亮位置
     */
    fun setHighlightedPosition(position: Int) {
        // getOrNull makes an old or new value of -1 a no-op for the selected flag. This flag is
        // the same one that bindMusicItem uses for row highlighting.
        val oldPosition = highlightedPosition
        highlightedPosition = position

        musicItemList.getOrNull(oldPosition)?.selected = false  // 取消旧高亮
        musicItemList.getOrNull(position)?.selected = true  // 设置新高亮

        // 通知 UI 刷新
        notifyItemChanged(oldPosition)
        notifyItemChanged(position)
    }

    /**
     * 设置选中音乐位置
     */
    fun setSelectedPosition(position: Int) {
        if (selectedPosition != position) {
            selectedPosition = position

            // The entry checked and removed is the newly selected position, because
            // selectedPosition was already updated above.
            if (progressMap.containsKey(position)) {
                // 清除进度缓存
                progressMap.remove(selectedPosition)
            }
        }
    }

    fun bindSoundEffectItem(
        holder: EOBaseMusicItemViewHolder, item: MusicResultItem
    ) {

        // Rows that are not downloading get the remote sound-effect icon; rows that are
        // downloading use the holder's default status view.
        if (item.source != DownloadState.DOWNLOADING) {

            holder.changeDownloadStatus(
                item, R.drawable.eo_base_music_sound_effect_remote
            )
        } else {
            holder.changeDownloadStatus(item)
        }
    }

    /**
     * 寻找播放位置
     */
    fun findPlayingPosition(): Int {
        // 找 selected 为 true 的歌曲

        for ((i, m) in musicItemList.withIndex()) {

            // Returns the index of the first item flagged selected, scanning in list order, or -1
            // if none is flagged.
            if (m.selected) {
                return i
            }
        }
        return -1
    }

    /**
     * 更新选择
     */
    fun updateItemSelection(position: Int) {
        var index = 0
        for (music in musicItemList) {
            // Sets downloaded to true only for the item at position and to false for every other
            // item. A position outside the list leaves all of them false.
            if (index++ == position) music.downloaded = true else music.downloaded = false
        }
    }

    override fun getItemCount(): Int {
        return musicItemList.size
    }

    /**
     * 返回真实位置（当前与列表位置一致）
     */
    private fun getRealPosition(position: Int): Int {
        return position
    }

    // =========================
    // 播放器
    // =========================

    /**
     * 播放器释放
     */
    fun releasePlayer() {
        AudioPlayerFacade.releasePlayer()
    }

    /**
     * The row is refreshed before playingPosition is reset, so the row that was playing redraws.
     */
    open fun stopPlaying() {
        stopPlayer()
        notifyItemChanged(playingPosition)
        playingPosition = -1
    }

    /**
     * 停止播放
     */
    open fun stopPlayer() {
        AudioPlayerFacade.pause()
        // Listeners are told that playback stopped, even when the player was already paused.
        listener?.onPlayingChanged(false)
    }
}
