/*
 * Feeds a sticker picker list where position 0 is a fixed add entry and every later position shows
 * one resource paired with its download state. setDatas replaces the list and resets every state
 * to REMOTE. updateItemState later writes a new state into the wrapper with a matching absPath and
 * refreshes that row. Binding can upgrade a wrapper to DOWNLOADED when the panel's view model
 * reports the item available. Both holders report taps through onItemClick, where null arguments
 * mean the add entry was tapped.
 */
package com.volcengine.effectone.editorui.sticker.infosticker

import com.volcengine.sellavo.editorui.sticker.infosticker.InfoStickerPanel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.R
import com.volcengine.sellavo.editorui.helper.DataWrapper
import com.volcengine.effectone.widget.DownloadView
import com.volcengine.effectone.widget.DownloadView.DownloadState

import core.AppSettings

import app.fileutils.ClickDebouncer

class InfoStickerRecyclerAdapter(val panel: InfoStickerPanel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val TYPE_ADD = 0
        const val TYPE_ITEM = 1
    }
    private val viewModel = panel.infoStickerViewModel
    /**
     * Receives (null, null) for the add entry; otherwise it gets the resource and the state its
     * download view showed when tapped.
     */
    var onItemClick: ((IEOResourceItem?, DownloadState?) -> Unit)? = null
    /**
     * Wrappers are mutated in place by binding, clicks and updateItemState, so a state survives
     * rebinding until setDatas replaces the list.
     */
    var items = listOf<DataWrapper<IEOResourceItem, DownloadState>>()
    fun updateItemState(resourceBean: IEOResourceItem?, downloadState: DownloadState) {
        resourceBean ?: return
        // Matching is by absPath only, so when paths repeat only the first matching entry is
        // updated.
        val target = items.firstOrNull { resourceBean.absPath == it.getPrimary().absPath }
        if (target != null) {
            target.setSecondary(downloadState)
        }
        val index = items.indexOfFirst { resourceBean.absPath  == it.getPrimary().absPath}
        if (index >= 0) {
            items[index].setSecondary(downloadState)
        }
        // Adapter positions are shifted by one for the leading add entry
        notifyItemChanged(index + 1)
    }
    /**
     * One extra row for the add entry, so an empty list still shows one row.
     */
    override fun getItemCount() = items.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_ITEM -> {
                (holder as? InfoStickerViewHolder)?.apply {
                    // Subtract the add entry to index into items, e.g. adapter position 3 binds
                    // items[2].
                    onBind(items[position - 1])
                }
            }
            else -> {
                (holder as? ImageStickerAddViewHolder)?.apply {
                    onBind()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            TYPE_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.eo_editor_layout_info_sticker_item, null)
                InfoStickerViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.eo_editor_layout_info_sticker_add_img, null)
                ImageStickerAddViewHolder(view)
            }
        }
    }

    fun setDatas(datas: List<IEOResourceItem>) {
        // Every new item starts as REMOTE; onBind upgrades it if the view model already has it
        // available.
        items = datas.map {
            DataWrapper(it, DownloadState.REMOTE)
        }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is the add entry, which matches the index shift used in onBindViewHolder
        // and updateItemState.
        return if (position == 0) { TYPE_ADD } else {TYPE_ITEM }
    }
    inner class ImageStickerAddViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val iconView: ImageView by lazy { itemView.findViewById(R.id.editor_sticker_add) }
        fun onBind() {
            iconView.setImageResource(R.drawable.eo_previeweditor_sticker_add_img)
            itemView.setOnClickListener {
                // Taps the debouncer reports as too fast are ignored.
                if (ClickDebouncer.isFastClick(it)) return@setOnClickListener
                onItemClick?.invoke(null, null)
            }
        }
    }
    inner class InfoStickerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var resource: IEOResourceItem
        private val iconView: ImageView by lazy { itemView.findViewById(R.id.editor_sticker_img) }
        private val downloadView: DownloadView by lazy { itemView.findViewById(R.id.one_editor_sticker_download_view) }
        private lateinit var wrapper: DataWrapper<IEOResourceItem, DownloadState>
        private fun setDownloadState(wrapper: DataWrapper<IEOResourceItem, DownloadState>) {
            // A wrapper without a state is shown as REMOTE.
            downloadView.updateState(wrapper.getSecondary() ?: DownloadState.REMOTE)
        }
        fun onBind(wrapper: DataWrapper<IEOResourceItem, DownloadState>) {
            this.wrapper = wrapper
            this.resource = wrapper.getPrimary()
            // The wrapper is the same object held in items, so DOWNLOADED sticks for later binds.
            if (viewModel?.isItemAvailable(resource) == true){
                this.wrapper.setSecondary(DownloadState.DOWNLOADED)
            }
            setDownloadState(wrapper)
            AppSettings.imageLoader.loadImageView(iconView, resource)
            itemView.setOnClickListener {
                if (ClickDebouncer.isFastClick(it)) return@setOnClickListener
                // The callback sees the state from before this tap. The switch to DOWNLOADING
                // below happens afterwards and only for REMOTE items, so tapping a downloading or
                // downloaded item leaves its state unchanged.
                onItemClick?.invoke(resource, downloadView.downloadState)
                if (wrapper.getSecondary() == DownloadState.REMOTE) {
                    wrapper.setSecondary(DownloadState.DOWNLOADING)
                    setDownloadState(wrapper)
                }
            }
        }
    }
}
