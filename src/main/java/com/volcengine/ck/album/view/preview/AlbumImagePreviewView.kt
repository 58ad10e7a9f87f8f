/*
 * Shows one image page in the preview. The album's image root layout is inflated unattached and
 * handed to the base image preview view. The item's URI is loaded into the base class's image view
 * through the app-wide image loader. Each IMaterialItem data query this class implements is
 * forwarded unchanged to MediaDataAccessor.DEFAULT_ACCESSOR.
 */
package com.volcengine.ck.album.view.preview

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import binding.PreviewSource
import app.preview.PreviewValidator
import com.bytedance.creativex.teltador.preview.internal.base.BaseImagePreviewView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.volcengine.ck.album.R
import core.AppSettings
import image.loader.ImageOptions

class AlbumImagePreviewView(
    context: Context,
    lifecycle: LifecycleOwner,
    previewSource: PreviewSource<IMaterialItem>? = null,
    container: ViewGroup? = null,
    attachToRoot: Boolean = false,
    validators: List<PreviewValidator<IMaterialItem>> = emptyList(),
    transitionProvider: ((isEnter: Boolean, data: IMaterialItem) -> Pair<View?, Boolean>)? = null,
    uiConfigCallback: ((imageConfig: BaseImagePreviewView.PreviewConfig) -> Unit)? = null
) : BaseImagePreviewView<IMaterialItem, ImageView>(
    context,
    lifecycle,
    previewSource,
    container,
    attachToRoot,
    validators,
    transitionProvider,
    uiConfigCallback
), MediaDataAccessor<IMaterialItem> {
    /**
     * A single delegate held as a field, so every extension override below routes to the same
     * accessor.
     */
    private val dataDelegate = MediaDataAccessor.DEFAULT_ACCESSOR

    override fun inflateContentView(container: ViewGroup?): ViewGroup {
        // Not attached, so the returned view is the layout's own top view, left for the base class
        // to place; the cast requires that top view to be a ViewGroup.
        val view = LayoutInflater.from(context).inflate(
            R.layout.album_import_preview_image_root_view,
            container,
            false
        )
        return view as ViewGroup
    }

    override fun bindPreviewContent(data: IMaterialItem) {
        // RGB_565 stores two bytes per pixel with no alpha, half of ARGB_8888. A 4000x3000 bitmap
        // decoded at that size takes about 24 MB instead of 48 MB. CENTER_INSIDE shrinks the image
        // to fit without cropping and never enlarges it.
        AppSettings.instance.imageLoader.loadImageView(
            this.imageView,
            data.getUri(),
            ImageOptions.Builder()
                .format(Bitmap.Config.RGB_565)
                .scaleType(ImageView.ScaleType.CENTER_INSIDE)
                .build()
        )
    }

    /**
     * with(dataDelegate) makes the delegate the innermost receiver, so its member extension is
     * chosen over this override and the call does not recurse. The labelled receiver passes the
     * queried item along; the same pattern repeats for each accessor below.
     */
    override fun IMaterialItem.getDuration(): Long = with(dataDelegate) { this@getDuration.getDuration() }

    override fun IMaterialItem.getFormattedDuration(): String = with(dataDelegate) { this@getFormattedDuration.getFormattedDuration() }

    override fun IMaterialItem.getHeight(): Int = with(dataDelegate) { this@getHeight.getHeight() }

    override fun IMaterialItem.getMimeType(): String? = with(dataDelegate) { this@getMimeType.getMimeType() }

    override fun IMaterialItem.getPath(): String = with(dataDelegate) { this@getPath.getPath() }

    override fun IMaterialItem.getSize(): Long = with(dataDelegate) { this@getSize.getSize() }

    override fun IMaterialItem.getSourceType(): MediaFilter = with(dataDelegate) { this@getSourceType.getSourceType() }

    override fun IMaterialItem.getUri(): Uri = with(dataDelegate) { this@getUri.getUri() }

    override fun IMaterialItem.getWidth(): Int = with(dataDelegate) { this@getWidth.getWidth() }

    override fun IMaterialItem.isVideo(): Boolean = with(dataDelegate) { this@isVideo.isVideo() }
}
