/*
 * Supplies the item-level pieces of the shared media grid in BaseMediaSelectListView. It inflates
 * the import item layout into a MediaSelectViewHolder, forwards each bind to
 * BaseMediaViewHolder.bind, and produces a year-month label for any position. The photo and video
 * subclasses reuse createItemViewHolder from here, then strip indicator bind handlers off the
 * holder it returns.
 */
package com.bytedance.creativex.teltador.view.internal.main

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaSelectListView
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.viewholder.MediaSelectViewHolder
import media.DEFAULT_YEAR_MONTH_FORMAT
import media.monthOfFolder
import java.util.concurrent.TimeUnit
import kotlin.time.toDuration
import teltador.R
import app.media.ui.ItemSelectionSink
import app.media.ui.MediaGridState
import app.media.ui.SelectionManager
import app.media.ui.SelectionState

/**
 * Open so the photo and video variants can subclass it; every constructor argument goes to the
 * base unchanged.
 */
internal open class MediaSelectListView(
    context: Context,
    lifecycle: LifecycleOwner,
    categoryType: MediaCategory,
    selectionManager: SelectionManager<IMaterialItem>?,
    gridState: MediaGridState<IMaterialItem>?,
    itemSelectionSink: ItemSelectionSink<MaterialCategoryBase>? = null,
    group: ViewGroup? = null,
    attachToRoot: Boolean = false,
    configure: (BaseMediaSelectListView.MediaSelectConfig<IMaterialItem>.() -> Unit)? = null,
) : BaseMediaSelectListView<IMaterialItem>(
    context, lifecycle, categoryType, selectionManager, gridState, itemSelectionSink,
    group, attachToRoot, configure
) {
    /**
     * A holder that is not a BaseMediaViewHolder is left unbound without any error.
     */
    override fun bindItemViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        data: IMaterialItem,
        state: BaseMediaViewHolder.MediaItemState,
    ) {
        (holder as? BaseMediaViewHolder<IMaterialItem>)?.bind(
            data,
            position,
            state
        )
    }

    /**
     * Only positions in 0 until itemCount get a label. For example, with 10 items, position 10 or
     * -1 returns an empty string instead of reading the adapter.
     */
    override fun getSectionText(
        position: Int,
    ): CharSequence = if (position in 0 until dataAdapter.itemCount) {
        // The item's date is read as a count of seconds, converted to a Duration, and formatted
        // with DEFAULT_YEAR_MONTH_FORMAT, so items from the same month share a label.
        val mediaItem = dataAdapter.getData(position)
        monthOfFolder(
            DEFAULT_YEAR_MONTH_FORMAT,
            mediaItem.date.toDuration(kotlin.time.DurationUnit.SECONDS)
        )
    } else {
        ""
    }

    override fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int,
        contentClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>,
        selectorClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>
    ): RecyclerView.ViewHolder {
        // Uses attachToRoot false so the parent supplies layout params while the RecyclerView
        // attaches the view itself.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.tools_media_import_item_view, parent, false)
        // The selection indicator is looked up once here and handed to the holder together with
        // the item view.
        val indicatorView = itemView.findViewById<View>(R.id.fl_image_select_indicator)
        // Passes the config's viewHolderConfigureBuilder so callers of configure can customise
        // every holder this list creates.
        return MediaSelectViewHolder(
            itemView,
            indicatorView,
            contentClickListener,
            selectorClickListener,
            getConfig().viewHolderConfigureBuilder
        )
    }
}
