/*
 * Customizes the picker's folder list. It takes the recycler view found by the base folder view
 * and gives it the album's primary background color. Each row is inflated from the album
 * folder-item layout into an AlbumFolderItemViewHolder that carries the base class's folder click
 * listener. Rows are bound by handing that holder the folder, its index and its selection flag.
 */
package com.volcengine.ck.album.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.media.ui.MediaPickerViewModel
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaSelectFolderListView
import com.bytedance.creativex.teltador.view.internal.folder.MediaSelectFolderView
import com.volcengine.ck.album.R
import com.volcengine.ck.album.holder.AlbumFolderItemViewHolder

class AlbumFolderListView(
    context: Context,
    lifecycle: LifecycleOwner,
    viewModel: MediaPickerViewModel<IFolderItem>?,
    container: ViewGroup? = null,
    attachToRoot: Boolean = false,
    uiConfigCallback: ((folderConfig: BaseMediaSelectFolderListView.FolderListConfig) -> Unit)? = null
) : MediaSelectFolderView(
    context,
    lifecycle,
    viewModel,
    container,
    attachToRoot,
    uiConfigCallback
) {

    /**
     * The base class still locates the list; this override only recolors it before returning it,
     * resolving the color through the list's own context.
     */
    override fun findRecyclerView(content: View): RecyclerView {
        val recyclerView = super.findRecyclerView(content)
        recyclerView.setBackgroundColor(ContextCompat.getColor(recyclerView.context, R.color.BGPrimary))
        return recyclerView
    }

    override fun createViewHolder(
        parent: ViewGroup,
        viewType: Int,
        folderClickListener: (folder: IFolderItem, position: Int) -> Unit
    ): RecyclerView.ViewHolder {
        // The parent is passed so the row gets its layout params, but it is not attached, because
        // RecyclerView attaches item views itself.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.album_import_folder_item_view, parent, false)
        return AlbumFolderItemViewHolder(itemView, folderClickListener)
    }

    /**
     * The safe cast means a holder of any other type is simply left unbound instead of throwing.
     */
    override fun bindViewHolder(
        holder: RecyclerView.ViewHolder,
        index: Int,
        data: IFolderItem,
        isSelected: Boolean
    ) {
        (holder as? AlbumFolderItemViewHolder)?.bind(data, index, isSelected)
    }
}
