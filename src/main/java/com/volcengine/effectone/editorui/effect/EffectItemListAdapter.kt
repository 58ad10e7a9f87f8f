/*
 * Shows effect items in a RecyclerView, keeps one selected index, and routes touches to callbacks
 * by each item's download state. Each holder's touch listener feeds every event to a
 * GestureDetector. A single tap selects the row and, for REMOTE items, calls onRemoteClick. A long
 * press on a DOWNLOADED item calls onLongPressClick, enlarges the icon and selects it. An
 * ACTION_UP the detector leaves unhandled calls onDownloadedClick for DOWNLOADED items and shrinks
 * the icon back, while each item's selected flag drives the icon stroke.
 */
package com.volcengine.effectone.editorui.effect

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.context.ApplicationHolder
import app.fileutils.inflate
import com.google.android.material.imageview.ShapeableImageView
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.effectone.widget.DownloadView
import core.AppSettings
import image.loader.ImageOptions
import logging.LogForest

class EffectItemListAdapter(
    private val recyclerView: RecyclerView
) :
    RecyclerView.Adapter<EffectItemListAdapter.EffectItemViewHolder>() {

    companion object {
        const val TAG = "EffectList"
    }

    /**
     * Null when nothing is selected (-1) or the index lies past the list, because getOrNull covers
     * both cases.
     */
    val selectedItem: EffectItemWrapper? get() = items.getOrNull(selectedIndex)

    /**
     * Fired from onLongPress only for DOWNLOADED items, before the icon grows and the row becomes
     * selected.
     */
    var onLongPressClick: ((item: EffectItemWrapper, index: Int) -> Unit)? = null

    /**
     * Fired on an unhandled ACTION_UP for a DOWNLOADED item; afterwards the icon scales back and
     * every row is rebound.
     */
    var onDownloadedClick: ((item: EffectItemWrapper, index: Int) -> Unit)? = null

    /**
     * Fired from onSingleTapUp for REMOTE items, after the selection has moved to the tapped row.
     */
    var onRemoteClick: ((item: EffectItemWrapper, index: Int) -> Unit)? = null

    /**
     * Set false by a long press and back to true on ACTION_UP or ACTION_CANCEL; this adapter only
     * writes it.
     */
    var touchEnabled = true
    /**
     * -1 means no selection; it is kept in step with each item's selected flag, which bindData
     * reads to draw the stroke.
     */
    private var selectedIndex = -1

    private val items = mutableListOf<EffectItemWrapper>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: EffectItemViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EffectItemViewHolder {
        val rootView =
            parent.inflate(EditorUiResources.LayoutRes.eo_editor_effect_item_content)

        return EffectItemViewHolder(rootView)
    }

    /**
     * Moves the selection and repaints only icons of holders currently attached, without
     * notifyItemChanged; other rows pick up the flag when next bound. For example, selecting 3
     * while 1 is selected clears 1's flag and stroke and sets 3's, and passing -1 clears the
     * selection.
     */
    fun selectItem(newIndex: Int){
        if (newIndex == selectedIndex) return
        val currentIndex = selectedIndex
        selectedIndex = newIndex
        // getOrNull skips -1 and out-of-range indices, so an empty or stale selection is ignored.
        items.getOrNull(currentIndex)?.selected = false
        items.getOrNull(newIndex)?.selected = true

        if (currentIndex != -1) {
            findIconView(currentIndex)?.strokeColor = null
        }

        if (newIndex != -1) {
            findIconView(newIndex)?.strokeColor =
                ContextCompat.getColorStateList(
                    ApplicationHolder.application,
                    EditorUiResources.ColorRes.TextPrimary)

        }
    }

    /**
     * Replaces the contents without notifying the adapter and keeps selectedIndex unchanged.
     */
    fun setItems(list: List<EffectItemWrapper>) {
        items.clear()
        items += list
    }

    /**
     * Stores the new state on the item and rebinds that row so its DownloadView shows it; -1 is
     * ignored.
     */
    fun updateState(position: Int, state: DownloadView.DownloadState) {
        if (position == -1) return
        items.getOrNull(position)?.downloadState = state
        notifyItemChanged(position)
    }

    /**
     * Returns null when no laid-out holder sits at that position, for example when the row is
     * scrolled off screen.
     */
    fun findIconView(newIndex: Int): ShapeableImageView? {
        val viewHolder =
            recyclerView.findViewHolderForAdapterPosition(newIndex)
                    as? EffectItemViewHolder
        return viewHolder?.iconView
    }

    @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
    inner class EffectItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each holder owns its detector, and the handler receives the adapter and this holder
         * explicitly.
         */
        private val gestureDetector = GestureDetector(
            itemView.context,
            GestureHandler(this@EffectItemListAdapter, this)
        )

        val iconView: ShapeableImageView = itemView.findViewById(EditorUiResources.IdRes.editor_effect_item_image)
        private val title: TextView = itemView.findViewById(EditorUiResources.IdRes.editor_effect_item_text)
        private val downloadView: DownloadView =
            itemView.findViewById(EditorUiResources.IdRes.editor_effect_item_download_view)

        init {
            // Returns true for every event so the row keeps receiving the whole gesture; actions
            // reach callers only through the callbacks.
            itemView.setOnTouchListener { _, event ->
                val isUp = event.action == MotionEvent.ACTION_UP
                // The detector sees every event first. On ACTION_UP, onSingleTapUp reports handled
                // only for REMOTE items, so this branch runs for DOWNLOADED items after a plain
                // tap or a long press.
                if (!gestureDetector.onTouchEvent(event)&& isUp) {
                    LogForest.info(TAG, "onUp")
                    touchEnabled = true
                    val absoluteAdapterPosition = absoluteAdapterPosition
                    // A holder without a valid position, such as -1 after removal, ends the event
                    // here.
                    val item = items.getOrNull(absoluteAdapterPosition) ?: return@setOnTouchListener true
                    when (item.downloadState) {
                        DownloadView.DownloadState.DOWNLOADED -> {
                            onDownloadedClick?.invoke(item, absoluteAdapterPosition)
                            // Undoes the 1.17 scale from onLongPress; after 300 ms
                            // notifyDataSetChanged rebinds all rows so their strokes match the
                            // flags.
                            iconView.animate()
                                .scaleX(1f)
                                .scaleY(1f)
                                .setDuration(300L)
                                .withEndAction {
                                    notifyDataSetChanged()
                                }
                                .start()
                        }

                        else -> {
                        }
                    }
                } else if (event.action == MotionEvent.ACTION_CANCEL) {
                    // A cancel, such as when the parent takes the gesture, resets touchEnabled and
                    // the icon scale without firing any callback.
                    LogForest.info(TAG, "onCancel")
                    touchEnabled = true
                    iconView.animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(300L)
                        .start()
                }
                true
            }

        }


        inner class GestureHandler(
            private val adapter: EffectItemListAdapter,
            private val holder: EffectItemViewHolder
        ) : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                var handled = false
                LogForest.info(TAG, "click")
                val absoluteAdapterPosition = holder.absoluteAdapterPosition
                    val item = adapter.items.getOrNull(absoluteAdapterPosition) ?: return false
                // Tapping the already selected row returns false without notifying, so the
                // ACTION_UP branch still runs.
                if (absoluteAdapterPosition == adapter.selectedIndex) return false
                val currentIndex = adapter.selectedIndex
                // Unlike selectItem, this updates the index and flags and then relies on
                // notifyItemChanged for both rows so that bindData redraws their strokes.
                adapter.selectedIndex = absoluteAdapterPosition
                adapter.items.getOrNull(currentIndex)?.selected = false
                adapter.items.getOrNull(absoluteAdapterPosition)?.selected = true
                if (currentIndex != -1) {
                    adapter.notifyItemChanged(currentIndex)
                }
                adapter.notifyItemChanged(absoluteAdapterPosition)

                when (item.downloadState) {
                    DownloadView.DownloadState.REMOTE -> {
                        adapter.onRemoteClick?.invoke(item, absoluteAdapterPosition)
                        handled = true
                    }

                    else -> {
                    }
                }
                // True only for REMOTE items; false lets the touch listener's ACTION_UP branch
                // handle DOWNLOADED ones.
                return handled
            }
            override fun onLongPress(e: MotionEvent) {
                LogForest.info(TAG, "onLongPress")
                // Cleared before the item lookup, so it is false even when the position turns out
                // invalid.
                adapter.touchEnabled = false
                val absoluteAdapterPosition = holder.absoluteAdapterPosition
                val item = adapter.items.getOrNull(absoluteAdapterPosition) ?: return
                when (item.downloadState) {
                    DownloadView.DownloadState.DOWNLOADED -> {
                        adapter.onLongPressClick?.invoke(item, absoluteAdapterPosition)
                        holder.iconView.animate()
                            .scaleX(1.17f)
                            .scaleY(1.17f)
                            .setDuration(300L)
                            .start()
                        // Uses the direct stroke path, because no row is notified here.
                        adapter.selectItem(absoluteAdapterPosition)
                    }

                    else -> {
                    }
                }
            }
        }

        /**
         * Requests the image at the icon's measured size, which is 0 until the view has been
         * measured.
         */
        fun bindData(item: EffectItemWrapper) {
            AppSettings.instance.imageLoader.loadImageView(
                iconView,
                item.resource,
                ImageOptions.Builder()
                    .width(iconView.measuredWidth)
                    .height(iconView.measuredHeight)
                    .scaleType(ImageView.ScaleType.CENTER_CROP)
                    .build()
            )
            title.text = item.resource.title
            downloadView.updateState(item.downloadState)
            // Both branches set the stroke because recycled holders may carry the previous item's
            // stroke.
            if (item.selected) {
                iconView.strokeColor = ContextCompat.getColorStateList(
                    ApplicationHolder.application,
                    EditorUiResources.ColorRes.TextPrimary
                )
            } else {
                iconView.strokeColor = null
            }
        }
    }
}
