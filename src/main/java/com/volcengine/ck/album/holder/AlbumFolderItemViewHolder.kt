package com.volcengine.ck.album.holder

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.view.internal.base.BaseFolderViewHolder
import core.AppSettings
import image.loader.ImageOptions
import res.R

class AlbumFolderItemViewHolder(
    itemView: View,
    folderClickListener: (IFolderItem, Int) -> Unit
) :
    BaseFolderViewHolder<IFolderItem>(itemView, folderClickListener) {

    val folderImage: ImageView = itemView.findViewById(R.id.iv_folder)
    val nameView: TextView = itemView.findViewById(R.id.tv_folder_name)
    val sizeView: TextView = itemView.findViewById(R.id.tv_folder_size)

    /**
     * A partial load refreshes only name and count and returns before the cover check, leaving the
     * current image untouched.
     */
    override fun bindData(folderData: IFolderItem, position: Int, isPartLoad: Boolean) {
        nameView.text = folderData.name
        sizeView.text = "${folderData.size}"
        if (isPartLoad) {
            return
        }
        // The image reloads only when the cover path differs from the previously bound folder's
        // cover. Rebinding the same folder skips the request. An empty folder or an empty path
        // loads nothing and clears the old image.
        val currentCover = data?.let { pickCoverItem(it) }
        val newCover = pickCoverItem(folderData)
        val shouldHandleCover = currentCover?.path != newCover?.path
        if (shouldHandleCover) {
            if (newCover != null && newCover.path.isNotEmpty()) {
                loadFolderImage(newCover)
            } else {
                folderImage.setImageDrawable(null)
            }
        }
    }

    private fun loadFolderImage(newCover: IMaterialItem) {
        val view = itemView
        // A zero or negative layout width (MATCH_PARENT, WRAP_CONTENT) is passed as -1. Height
        // reuses the width for a square crop, e.g. 200 gives 200x200.
        val targetWidth = view.layoutParams.width.let { if (it > 0) it else -1 }
        AppSettings.instance.imageLoader.loadImageView(
            folderImage,
            newCover.uri,
            ImageOptions.Builder()
                .width(targetWidth)
                .height(targetWidth)
                .format(Bitmap.Config.RGB_565)
                .scaleType(ImageView.ScaleType.CENTER_CROP)
                .transcodeType(Bitmap::class.java)
                .build()
        )
    }

    // Prefers the first video of the folder as cover, falls back to the first image
    fun pickCoverItem(
        folderItem: IFolderItem
    ): IMaterialItem? {
        return folderItem.getMaterials(MediaKind.VIDEO).firstOrNull()
            ?: folderItem.getMaterials(MediaKind.IMAGE).firstOrNull()
    }
}
