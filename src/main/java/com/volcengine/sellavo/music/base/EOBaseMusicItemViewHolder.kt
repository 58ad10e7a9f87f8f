/*
 * Binds one music row of a RecyclerView list from a download result item. The constructor looks up
 * every child view once, and the bind methods fill the cover, name, author and duration from the
 * item's resource and params. updatePlayAnimation and changeDownloadStatus switch which views
 * show, based on the player's current item and the item's download state. The visibility helpers
 * are extension functions declared inside the class, so they can only be called from within it or
 * with the holder in scope.
 */
package com.volcengine.sellavo.music.base

import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.volcengine.sellavo.music.player.AudioPlayerFacade
import com.volcengine.effectone.widget.DownloadView
import core.AppSettings
import app.download.DownloadState
import app.download.EOBaseMusicResultItem as MusicResultItem
import musicres.R

open class EOBaseMusicItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val layoutRoot: ConstraintLayout = itemView.findViewById(R.id.eo_base_music_item_layout)
    val coverImage: ShapeableImageView = itemView.findViewById(R.id.eo_img_music_cover)
    /**
     * Declared without a type, so it is a platform type; setStrokeVisible calls it through safe
     * calls.
     */
    val strokeView = itemView.findViewById<ImageView>(R.id.eo_base_music_item_stroke_view)
    val playView: ImageView = itemView.findViewById(R.id.eo_img_music_play)
    val nameText: TextView = itemView.findViewById(R.id.eo_txt_music_name)
    val authorText: TextView = itemView.findViewById(R.id.eo_txt_music_singer)
    val durationText: TextView = itemView.findViewById(R.id.eo_txt_music_duration)
    val downloadView: DownloadView = itemView.findViewById(R.id.eo_download_view)
    val playAnimation: ImageView = itemView.findViewById(R.id.eo_img_music_play_animation)
    /**
     * Nullable because findViewById returns null when the inflated row layout has no eo_btn_use
     * view.
     */
    private val useButton: Button?

    init {
        useButton = itemView.findViewById(R.id.eo_btn_use)
    }

    fun getUseButton(): Button? {
        return useButton
    }

    /**
     * The playing animation is loaded on every call, and the result then depends only on the
     * item's state.
     */
    fun updatePlayAnimation(musicItem: MusicResultItem) {
        AppSettings.imageLoader.loadImageView(
            playAnimation, R.drawable.eo_base_music_playing
        )
        // An item counts as active when the player reports it as the playing item, or when it is
        // both downloaded and selected. In that case the play icon and the duration are removed
        // (GONE), and the animation takes their place.
        if (AudioPlayerFacade.isPlayingItem(musicItem) || (musicItem.source == DownloadState.DOWNLOADED && musicItem.selected)) {
            setPlayerVisible(false)
            playAnimation.showView()
            durationText.hideView()
        } else {
            setPlayerVisible(true)
            playAnimation.hideView()
            durationText.showView()
        }
    }

    fun setPlayerVisible(isShow: Boolean) {
        if (isShow) {
            playView.showView()
        } else {
            playView.hideView()
        }
    }

    /**
     * customRes is passed straight to DownloadView in every branch. Any source other than
     * DOWNLOADING or DOWNLOADED falls to REMOTE.
     */
    fun changeDownloadStatus(musicItem: MusicResultItem, @DrawableRes customRes: Int? = null) {
        when (musicItem.source) {
            DownloadState.DOWNLOADING -> {
                downloadView.showView()
                downloadView.updateState(DownloadView.DownloadState.DOWNLOADING, customRes)
            }

            DownloadState.DOWNLOADED -> {
                // The state is still updated while hidden, so the view is already correct if it is
                // shown again.
                downloadView.hideView()
                downloadView.updateState(DownloadView.DownloadState.DOWNLOADED, customRes)
            }

            else -> {
                downloadView.showView()
                downloadView.updateState(DownloadView.DownloadState.REMOTE, customRes)
            }
        }
    }

    fun setLayoutSelected(isSelect: Boolean) {
        layoutRoot.setSelected(isSelect)
    }

    /**
     * Only the stroke, name and root are changed here; the use button keeps its own visibility
     * through setUseButtonVisible.
     */
    fun setItemSelected(isSelect: Boolean) {
        setStrokeVisible(isSelect)
        setNameSelected(isSelect)
        setLayoutSelected(isSelect)
    }

    fun setStrokeVisible(isSelect: Boolean) {
        val v = strokeView
        // INVISIBLE keeps the stroke's space, so the row layout does not shift when selection
        // changes.
        if (isSelect) v?.showView()
        else v?.invisibleView()
    }

    fun setNameSelected(isSelect: Boolean) {
        nameText.setSelected(isSelect)
    }

    fun setUseButtonVisible(isSelect: Boolean) {
        // false gives GONE, not INVISIBLE, so the button frees its space.
        if (useButton != null) useButton.setViewVisibility(isSelect)
    }

    fun setCoverVisible(isShow: Boolean) {
        val v = coverImage
        if (isShow) v.showView()
        else v.invisibleView()
    }

    fun setAuthorVisible(isShow: Boolean) {
        val v = authorText
        if (isShow) v.showView()
        else v.invisibleView()
    }

    /**
     * 获取 View 是否可见
     */
    fun View.isViewVisible(): Boolean {
        return visibility == View.VISIBLE
    }

    /**
     * 设置 View 显示
     */
    fun View.showView() {
        visibility = View.VISIBLE
    }

    fun View.setViewVisibility(value: Boolean) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

    /**
     * 设置 View 隐藏，不占用空间
     */
    fun View.hideView() {
        visibility = View.GONE
    }

    /**
     * 设置 View 隐藏，保留原始布局的位置，不显示
     */
    fun View.invisibleView() {
        visibility = View.INVISIBLE
    }

    /**
     * 重置下载组件状态：隐藏组件， 播放组件可见
     */
    fun resetDownloadView() {
        downloadView.hideView()
        setPlayerVisible(true)
    }

    /**
     * 按宽度截断文本：ASCII 字符计 1，其它字符计 2，超出 maxLen 时截断并追加省略号
     */
    fun ellipsizeText(content: String, maxLen: Int): String {
        // Empty input is returned unchanged, and index stays unused.
        if (TextUtils.isEmpty(content)) return content
        var count = 0
        var index = 0
        var i = 0
        val len = content.length
        while (i < len) {
            val c = content[i]
            // The check is per UTF-16 char, so a surrogate pair counts 2 for each half.
            if (c.code < 0x80) {
                count++
            } else {
                count += 2
            }
            // index marks the char that reaches maxLen, or a wide char that would pass it by one.
            // Count only grows by 1 or 2, so this fires at most once. Example: "abcdef" with
            // maxLen 4 hits 4 at i=3, giving "abc...". With "a中文" and maxLen 3, 中 brings the count
            // to 3 at i=1, giving "a...".
            if (count == maxLen || (c.code >= 0x80 && count == maxLen + 1)) {
                index = i
            }
            i++
        }
        if (count <= maxLen) return content

        // The char at index is excluded, so the kept text is narrower than maxLen before the
        // ellipsis. With maxLen 0, index stays 0 and the result is "...".
        return "${content.substring(0, index)}..."
    }

    fun bindCover(musicItem: MusicResultItem) {
        // Requires a non-null resourceItem; the !! throws NullPointerException otherwise.
        AppSettings.imageLoader
            .loadImageView(coverImage, musicItem.resourceItem!!)
    }

    fun bindAuthor(musicItem: MusicResultItem) {
        // A missing params or author falls back to the localized unknown-author string, which is
        // also truncated to width 40.
        val originValue = musicItem.params?.author
            ?: itemView.context.getString(R.string.eo_base_music_author_unknown)
        authorText.text = ellipsizeText(originValue, 40)
    }

    fun bindDuration(musicItem: MusicResultItem) {
        // Missing params or duration shows "00:00"; the value is shown as given, with no
        // formatting.
        val durationValue = musicItem.params?.duration ?: "00:00"
        durationText.text = durationValue
    }

    fun bindName(musicItem: MusicResultItem) {
        val musicName = musicItem.resourceItem?.title ?: ""
        nameText.text = musicName
    }
}
