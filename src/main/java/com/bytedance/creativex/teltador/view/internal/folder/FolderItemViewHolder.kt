/*
 * Binds one row of the folder list. The name and size text refresh on every bind. The preview
 * thumbnail comes from the folder's first material item and reloads only on a full bind where that
 * item's path has changed. Subclasses choose the thumbnail view and how to load it; Default uses
 * an ImageView and requests a square, center-cropped RGB_565 image sized from the row width.
 */
package com.bytedance.creativex.teltador.view.internal.folder

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.firstMaterialItemOrNull
import com.bytedance.creativex.teltador.view.internal.base.BaseFolderViewHolder
import imageloader.ImageLoader
import imageloader.ImageRequestOptions as ImageRequestOptionsCompat
import teltador.R

internal abstract class FolderItemViewHolder<VIEW>(
    itemView: View,
    folderClickListener: (folder: IFolderItem, position: Int) -> Unit
) : BaseFolderViewHolder<IFolderItem>(itemView, folderClickListener) {

    /**
     * 预览缩略图
     */
    val imageView: VIEW by lazy {
        // Resolved on first use rather than during base construction, so a subclass's
        // provideImageView runs only after the subclass has finished initialising.
        provideImageView()
    }

    abstract fun provideImageView(): VIEW

    /**
     * 文件夹名称
     */
    val folderName: TextView = itemView.findViewById(R.id.tv_folder_name)

    /**
     * 文件夹大小
     */
    val folderSize: TextView = itemView.findViewById(R.id.tv_folder_size)

    /**
     * When isPartLoad is true only the text changes and the thumbnail stays as it is; data from
     * the base class supplies the path compared against.
     */
    override fun bindData(folderData: IFolderItem, position: Int, isPartLoad: Boolean) {
        folderName.text = folderData.name
        folderSize.text = folderData.size.toString()
        if (!isPartLoad) {
            val oldPath = data?.firstMaterialItemOrNull()?.path
            val materialItem = folderData.firstMaterialItemOrNull()
            // Loads only when the first item's path differs from the one held in data and is
            // non-empty. An empty folder or empty path clears the previous thumbnail.
            if (oldPath != materialItem?.path && materialItem != null && materialItem.path.isNotEmpty()) {
                loadFolderImage(materialItem)
            } else if (oldPath != materialItem?.path) {
                (imageView as? ImageView)?.setImageDrawable(null)
            }
        }
    }

    abstract fun loadFolderImage(newItem: IMaterialItem)

    /**
     * 默认实现
     */
    open class Default(
        itemView: View,
        folderClickListener: (folder: IFolderItem, position: Int) -> Unit
    ) : FolderItemViewHolder<ImageView>(itemView, folderClickListener) {
        override fun loadFolderImage(newItem: IMaterialItem) {
            val uri = newItem.uri
            // Non-positive widths map to -1: a width of 300 gives a 300x300 request, while 0 or
            // WRAP_CONTENT (-2) give -1 for both sides.
            val size = itemView.layoutParams.width.takeIf { it > 0 } ?: -1
            ImageLoader.getImageLoader().attachImageViewWithUrl(
                image = imageView,
                uri = uri,
                requestOptions = ImageRequestOptionsCompat.ImageRequestBuilder()
                    .width(size)
                    .height(size)
                    .format(Bitmap.Config.RGB_565)
                    .scaleType(ImageView.ScaleType.CENTER_CROP)
                    .build()
            )
        }

        override fun provideImageView(): ImageView = itemView.findViewById(R.id.iv_folder)
    }
}
