/*
 * Supplies the folder list with its rows. It inflates one layout per row and wraps it in the
 * default folder view holder, which carries the click callback. It then binds each folder item to
 * whichever holder the base list passes back. The base list view owns the adapter, the view model
 * and the selection state, so this subclass only decides how rows are built and filled.
 */
package com.bytedance.creativex.teltador.view.internal.folder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.media.ui.MediaPickerViewModel
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaSelectFolderListView
import teltador.R2

open class MediaSelectFolderView(
    context: Context,
    lifecycle: LifecycleOwner,
    mediaPickerViewModel: MediaPickerViewModel<IFolderItem>?,
    parent: ViewGroup? = null,
    attachToRoot: Boolean = false,
    viewConfigureBuilder: ((BaseMediaSelectFolderListView.FolderListConfig) -> Unit)? = null
) : BaseMediaSelectFolderListView<IFolderItem>(
    context,
    lifecycle,
    mediaPickerViewModel,
    parent,
    attachToRoot,
    viewConfigureBuilder
) {

    override fun createViewHolder(
        parent: ViewGroup,
        viewType: Int,
        folderClickListener: (data: IFolderItem, position: Int) -> Unit
    ): RecyclerView.ViewHolder {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while still
        // applying the parent's layout params.
        val itemView = LayoutInflater.from(parent.context).inflate(
            teltador.R2.Layout2.tools_media_import_folder_item_view,
            parent,
            false
        )
        return FolderItemViewHolder.Default(itemView, folderClickListener)
    }

    override fun bindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        data: IFolderItem,
        isSelectedFromViewModel: Boolean
    ) {
        if (holder !is FolderItemViewHolder<*>) return
        holder.bind(data, position, isSelectedFromViewModel)
    }
}
