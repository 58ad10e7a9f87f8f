/*
 * Shows a GIF type label on cells whose item is an IMediaItem flagged as GIF, and hides the label
 * for every other item.
 */
package com.volcengine.ck.album.holder

import android.view.View
import android.widget.TextView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.isGif
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.bindhandler.SelectableMediaBindHandler
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.volcengine.ck.album.R2

/**
 * 类型标签
 */
class GifTagBindHandler(itemView: View) :
    SelectableMediaBindHandler<IMaterialItem>(itemView),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR {

    /**
     * Looked up on first bind and then reused, so findTypeLabel runs once per handler.
     */
    val typeLabel by lazy { findTypeLabel(itemView) }

    fun findTypeLabel(view: View): TextView {
        return view.findViewById(R2.id.type_label)
    }

    override fun handleBind(data: IMaterialItem, position: Int, state: BaseMediaViewHolder.MediaItemState) {
        // The safe cast treats data that is not an IMediaItem as not GIF. GONE is set in the other
        // branch because a recycled cell may still show the label from an earlier item.
        if ((data as? IMediaItem)?.isGif == true) {
            typeLabel.text = itemView.resources.getString(R2.string.eo_album_gif_tag)
            typeLabel.visibility = View.VISIBLE
        } else {
            typeLabel.visibility = View.GONE
        }
    }
}
