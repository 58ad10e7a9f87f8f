/*
 * Shows downloaded dramas as swipeable rows, each with a cover, a name and one status line. The
 * status line is worked out the same way by the full bind and by the payload bind, so only that
 * line is redrawn when a payload arrives. Edit mode is an adapter-wide flag: it opens or closes
 * each row's swipe layout on the next bind, and the delete button behind it removes the row before
 * telling the listener. Row taps go to the same listener.
 */
package com.evroren.app.feature.download.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.databinding.ItemDownloadDirCacheBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.toReadableFileSize
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.quickadapter.util.SwipeLayoutBinder
import image.load
import timber.log.Timber
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * Each row is a DramaDirCache. Rows are matched to their swipe state by dramaId, so two items with
 * the same dramaId share open and closed state.
 */
class DownloadDirCacheAdapter : BaseQuickAdapter<DramaDirCache, DownloadDirCacheAdapter.ViewHolder>() {

    private var listener: DownloadDirListener? = null

    /**
     * Holds swipe open and closed state keyed by dramaId across recycled holders, so a reused view
     * does not keep the previous row's swipe position.
     */
    private val swipeHelper = SwipeLayoutBinder()

    var editMode: Boolean = false

    fun setListener(listener: DownloadDirListener) {
        this.listener = listener
    }

    /**
     * Rebinds every row so that each swipe layout opens and shows its delete button.
     */
    fun enableEditMode() {
        editMode = true
        notifyDataSetChanged()
    }

    /**
     * Rebinds every row so that each swipe layout closes.
     */
    fun disableEditMode() {
        editMode = false
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaDirCache?) {
        if (item == null) return
        holder.binding.apply {
            val ivCover = holder.binding.ivCover
            ivCover.load(item.dramaIcon)

            holder.binding.tvDramaName.text = item.dramaName

            val tvDownloadTips = holder.binding.tvDownloadTips
            // Status precedence runs downloading, then waiting, then finished episodes, then
            // hidden. An item that is downloading and also has waiting episodes shows only the
            // downloading text.
            if (item.downloading) {
                // The literal is a Long because it is larger than Int.MAX_VALUE, so toInt() is
                // needed to get the ARGB int.
                tvDownloadTips.setTextColor(0xFFFC54E2.toInt())
                tvDownloadTips.text = LanguageManager.getString("crush_download_dw_ing")
                tvDownloadTips.setVisible(true)
            } else {
                if (item.hasWaiting) {
                    // An alpha of 0x7F gives roughly half-transparent white, and this value
                    // already fits in an Int.
                    tvDownloadTips.setTextColor(0x7FFFFFFF)
                    tvDownloadTips.text = LanguageManager.getString("crush_download_dw_wait")
                    tvDownloadTips.setVisible(true)
                } else {
                    if (item.successCount > 0) {
                        tvDownloadTips.setTextColor(0x7FFFFFFF)
                        tvDownloadTips.text = "${LanguageManager.getString("crush_download_dw_eps", item.successCount.toString())} · ${item.successTotalLength.toReadableFileSize()}"
                        tvDownloadTips.setVisible(true)
                    } else {
                        // The text is cleared as well as hidden so that a recycled view keeps no
                        // stale count.
                        tvDownloadTips.text = ""
                        tvDownloadTips.setVisible(false)
                    }
                }
            }

            // Binding must come before open or close, so the helper acts on this holder's layout
            // for this dramaId.
            swipeHelper.bind(holder.binding.swipeLayout, item.dramaId)
            if (editMode) {
                swipeHelper.openLayout(item.dramaId)
            } else {
                swipeHelper.closeLayout(item.dramaId)
            }

            val ivDelete = holder.binding.ivDelete
            ivDelete.setOnClickListener {
                // runCatching swallows any exception thrown in the handler, so a failed remove or
                // listener call does not crash the app.
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    // The timestamp lives in a tag on the clicked view itself. The first click
                    // finds no tag, falls back to 0, and so always passes.
                    val lastClickTime = it.getTag(R2.id.click_timestamp) as? Long
                    // Ignore repeated clicks within 500 ms
                    if (currentTime.minus(lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R2.id.click_timestamp, currentTime)
                        val adapterPositionVal = holder.bindingAdapterPosition
                        // If the holder has already been detached, no row is removed, but the
                        // listener is still notified below.
                        if (adapterPositionVal != RecyclerView.NO_POSITION) {
                            swipeHelper.closeLayout(item.dramaId)
                            // The row is removed from the adapter here, so the listener should not
                            // remove it again from this list.
                            removeAt(adapterPositionVal)
                        }
                        listener?.onClickRemove(item)
                    } else {
                        Timber.tag("root=-==").e("拦截")
                    }
                }
            }

            val frontLayout = holder.binding.frontLayout
            frontLayout.setOnClickListener {
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R2.id.click_timestamp) as? Long
                    // Ignore repeated clicks within 500 ms
                    if (currentTime.minus(lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R2.id.click_timestamp, currentTime)
                        listener?.onClickDir(item)
                    } else {
                        Timber.tag("root=-==").e("拦截")
                    }
                }
            }

        }
    }

    /**
     * Any non-empty payload, whatever its contents, redraws only the status line. Cover, name,
     * swipe state and click handlers are left as they were.
     */
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: DramaDirCache?,
        payloads: List<Any>
    ) {
        // An empty payload list means a full rebind, which goes through the three-argument
        // overload.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position, item)
        } else {
            if (item == null) return

            holder.binding.apply {
                val tvDownloadTips = holder.binding.tvDownloadTips
                if (item.downloading) {
                    tvDownloadTips.setTextColor(0xFFFC54E2.toInt())
                    tvDownloadTips.text = LanguageManager.getString("crush_download_dw_ing")
                    tvDownloadTips.setVisible(true)
                } else {
                    if (item.hasWaiting) {
                        tvDownloadTips.setTextColor(0x7FFFFFFF)
                        tvDownloadTips.text = LanguageManager.getString("crush_download_dw_wait")
                        tvDownloadTips.setVisible(true)
                    } else {
                        if (item.successCount > 0) {
                            tvDownloadTips.setTextColor(0x7FFFFFFF)
                            tvDownloadTips.text = "${LanguageManager.getString("crush_download_dw_eps", item.successCount.toString())} · ${item.successTotalLength.toReadableFileSize()}"
                            tvDownloadTips.setVisible(true)
                        } else {
                            tvDownloadTips.text = ""
                            tvDownloadTips.setVisible(false)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * Inflates the binding with attachToRoot false, because RecyclerView attaches the item view
     * itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemDownloadDirCacheBinding = ItemDownloadDirCacheBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Called from the row's click handlers after the debounce check. onClickRemove runs after the
     * row has been taken out of the adapter.
     */
    interface DownloadDirListener {
        fun onClickRemove(item: DramaDirCache)
        fun onClickDir(item: DramaDirCache)
    }

}
