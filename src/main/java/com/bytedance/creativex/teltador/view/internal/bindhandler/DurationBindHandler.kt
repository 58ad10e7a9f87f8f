/*
 * Shows a media item's duration on a list cell for videos and hides the duration view for anything
 * else. The view is found lazily through provideDurationView on first access, so a subclass can
 * change which id is used. The nested subclasses fix the data type to IMaterialItem and take
 * isVideo and getFormattedDuration from the default accessor by delegation.
 */
package com.bytedance.creativex.teltador.view.internal.bindhandler

import android.view.View
import android.widget.TextView
import app.media.ui.BindableHandler
import res.R
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.base.BaseSelectorViewHolder
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor

abstract class DurationBindHandler<DATA, STATE>(
  val itemView: View
) : BindableHandler<DATA, STATE>,
  MediaDataAccessor<DATA> {

  val durationView by lazy { provideDurationView(itemView) }

  override fun handleBind(
    data: DATA,
    position: Int,
    state: STATE
  ) {
    if (data.isVideo()) {
      durationView.visibility = View.VISIBLE
      durationView.text = data.getFormattedDuration()
    } else {
      // GONE, not INVISIBLE, so a non-video cell gives up the space; the old text stays in the
      // hidden view and is replaced on the next video bind.
      durationView.visibility = View.GONE
    }
  }

  open fun provideDurationView(content: View): TextView {
    return content.findViewById(R.id.duration_view)
  }

  open class MaterialItemDurationBindHandler(
    itemView: View
  ) : DurationBindHandler<IMaterialItem, BaseMediaViewHolder.MediaItemState>(
    itemView
  ),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR

  open class SelectorDurationBindHandler(
    itemView: View
  ) : DurationBindHandler<IMaterialItem, BaseSelectorViewHolder.BindingState>(
    itemView
  ),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR {
    override fun provideDurationView(content: View): TextView {
      return content.findViewById(R.id.duration_text)
    }
  }
}
