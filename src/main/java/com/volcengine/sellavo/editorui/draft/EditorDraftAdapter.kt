/*
 * Shows the editor's drafts in a RecyclerView, each row with a thumbnail, a name, a duration and a
 * checkbox that appears only in delete mode. The adapter keeps its own list of draft items, and
 * each item carries its own selection flag. `submitData` replaces that list through a DiffUtil
 * pass, and other calls only reorder, remove or reselect rows. Selection changes are reported to
 * one listener as (delete mode, all selected, selected count). Any rebind that carries a payload
 * updates only the checkbox and skips reloading the image and text.
 */
package com.volcengine.sellavo.editorui.draft

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.fileutils.inflate
import app.fileutils.isFastClick
import com.evroren.app.utils.setVisible
import com.volcengine.easyeditor.utils.FileUtils as EditorUtils
import com.volcengine.sellavo.editorui.R
import core.AppSettings
import editor.EditorOneDraftItem
import image.loader.ImageOptions
import java.util.Collections

class EditorDraftAdapter :
    RecyclerView.Adapter<EditorDraftAdapter.DraftItemViewHolder>() {
    private var onItemClick: ((Int, EditorOneDraftItem) -> Unit)? = null
    private val items: MutableList<EditorOneDraftItem> = arrayListOf()
    /**
     * Receives the current delete mode, whether every row is selected, and the number of selected
     * rows.
     */
    private var selectionListener: Function3<Boolean, Boolean, Int, Unit>? = null
    private var deleteMode = false
    fun setOnItemClick(action: (Int, EditorOneDraftItem) -> Unit) {
        onItemClick = action
    }

    fun resetSelection() {
        // This only acts outside delete mode, so a selection made while deleting survives calls
        // such as submitData. In this branch deleteMode is false, so the selected items are
        // cleared, and setAllSelected(false) then reports zero selections.
        if (!deleteMode) {
            getSelectedItems().forEach { it.isSelected = deleteMode }
            setAllSelected(false)
        }
    }

    fun getSelectedItems() = items.filter { it.isSelected }

    @SuppressLint("NotifyDataSetChanged")
    fun setDeleteMode(isDeleteMode: Boolean) {
        deleteMode = isDeleteMode
        resetSelection()
        // The Boolean payload makes every row take the partial bind, which toggles the checkbox
        // visibility without reloading thumbnails.
        notifyItemRangeChanged(0, itemCount, isDeleteMode)
    }

    /**
     * `position` must be the item's current index. The rows after it are rebound without a
     * payload; for example, with 5 items and position 1, the range is 1 through 3.
     */
    fun removeItem(position: Int, item: EditorOneDraftItem) {
        items.remove(item)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, items.size - position)
    }

    fun getSelectionListener(): Function3<Boolean, Boolean, Int, Unit>? = selectionListener

    fun setSelectionListener(d: Function3<Boolean, Boolean, Int, Unit>?) {
        selectionListener = d
    }

    fun setAllSelected(selectAll: Boolean) {
        // Only rows whose flag actually changes are notified, and the index payload makes them
        // rebind partially. The listener is invoked even when no row changed.
        items.forEachIndexed { i, o ->
            if (o.isSelected != selectAll) {
                o.isSelected = selectAll
                notifyItemChanged(i, i)
            }
        }
        selectionListener?.invoke(deleteMode, selectAll, getSelectedItems().size)
    }

    fun submitData(data: List<EditorOneDraftItem>) {
        // The diff must be computed before `items` is cleared, because the callback reads `items`
        // as the old list.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = items.size
            override fun getNewListSize(): Int = data.size
            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                return items[oldItemPosition].item == data[newItemPosition].item
            }

            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                // Always true, so rows matched by `item` equality get no change notification. Only
                // insertions, removals and moves are dispatched.
                return true
            }
        })
        items.clear()
        items.addAll(data)
        resetSelection()
        // The listener is told about zero selections whatever resetSelection did.
        selectionListener?.invoke(deleteMode, false, 0)
        diff.dispatchUpdatesTo(this)
    }

    /**
     * The row with this uuid bubbles to index 0 through adjacent swaps, and the rows above it each
     * shift down by one. For example, [a,b,c,d] with d at index 3 becomes [d,a,b,c], and rows 0 to
     * 3 are fully rebound. A uuid that is not found, or a lookup that throws, leaves the list
     * untouched.
     */
    fun moveToTop(uuid: String) {
        val index = runCatching {
            items.indexOfFirst { TextUtils.equals(uuid, it.item.uuid) }
        }.getOrDefault(-1)
        if (index >= 0) {
            for (i in index downTo 1) {
                Collections.swap(items, i, i - 1)
            }
            notifyItemRangeChanged(0, index + 1)
        }
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: DraftItemViewHolder, position: Int) {
        holder.bind(items[position], true)
    }

    override fun onBindViewHolder(
        holder: DraftItemViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Any payload, whatever its value, means a partial bind.
        holder.bind(items[position], payloads.isNotEmpty())
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DraftItemViewHolder {
        val view =
            parent.inflate(R.layout.eo_editor_layout_draft_list_item)
        return DraftItemViewHolder(view)
    }

    /**
     * This is an inner class, so its click handler reads the adapter's live list, delete mode and
     * listeners.
     */
    inner class DraftItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val imageView =
            view.findViewById<ImageView>(R.id.editor_draft_item_image)
        private val name =
            view.findViewById<TextView>(R.id.editor_draft_item_name)
        private val duration =
            view.findViewById<TextView>(R.id.editor_draft_item_duration)
        val radio =
            view.findViewById<CheckBox>(R.id.editor_draft_item_radio)

        init {
            itemView.setOnClickListener {
                // Repeated taps within the fast-click window are ignored.
                if (!it.isFastClick()) {
                    val position = absoluteAdapterPosition
                    // The adapter position can be -1 or stale during layout changes, so it is
                    // bounds-checked before indexing.
                    if (position >= 0 && position < items.size) {
                        val item = items[position]
                        // The checkbox is visible only in delete mode, so here a tap toggles
                        // selection instead of opening the draft.
                        if (radio.isVisible) {
                            val f = item.isSelected
                            item.isSelected = !f
                            radio.isChecked = item.isSelected
                            val size = getSelectedItems().size
                            selectionListener?.invoke(
                                deleteMode,
                                itemCount == size,
                                size
                            )
                        } else {
                            onItemClick?.invoke(position, item)
                        }
                    }
                }
            }
        }

        fun bind(data: EditorOneDraftItem, isParted: Boolean) {
            // A partial rebind only refreshes the selection state
            if (!isParted) {
                AppSettings.imageLoader.loadImageView(
                    imageView, data.item.icon,
                    ImageOptions.Builder()
                        .format(Bitmap.Config.RGB_565)
                        .scaleType(ImageView.ScaleType.CENTER_CROP).build()
                )
                this.duration.text =
                    if (data.item.duration == -1L) "" else EditorUtils.formatDuration(data.item.duration)
                name.text = data.item.draftName
            }
            radio.isChecked = data.isSelected

            // Visibility is reapplied on every bind, so recycled rows follow the current delete
            // mode.
            radio.setVisible(deleteMode)
        }
    }
}
