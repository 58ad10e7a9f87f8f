/*
 * Draws the selection indicator on a media cell. Each bind first passes the selected flag to the
 * arbiter, then calls onSelected with the selection index or onUnSelected. Subclasses override
 * these hooks to change the look: the base swaps between two backgrounds, the numbered variant
 * also writes the 1-based order, and the multi-select variant toggles a separate view instead. The
 * indicator view is found lazily through provideIndicatorView.
 */
package com.bytedance.creativex.teltador.view.internal.bindhandler

import android.view.View
import android.widget.TextView
import app.media.ui.BindableHandler
import res.R
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import media.mediaListItemChangeSelectedStateArbiter

abstract class IndicatorBindHandler<DATA>(
  val itemView: View
) : BindableHandler<DATA, BaseMediaViewHolder.MediaItemState>,
  MediaDataAccessor<DATA> {

  val indicatorText by lazy { provideIndicatorView(itemView) }

  open fun onSelected(index: Int) {
    indicatorText.setBackgroundResource(R.drawable.tools_media_import_ic_media_selected)
  }

  open fun onUnSelected() {
    indicatorText.setBackgroundResource(R.drawable.tools_media_import_bg_image_select)
  }

  open fun provideIndicatorView(content: View): TextView {
    return content.findViewById(R.id.image_select_indicator)
  }

  override fun handleBind(
    data: DATA,
    position: Int,
    state: BaseMediaViewHolder.MediaItemState
  ) {
    mediaListItemChangeSelectedStateArbiter(
      indicatorText,
      state.selectedState.isSelected
    )
    if (state.selectedState.isSelected) {
      onSelected(state.selectionIndex)
    } else {
      onUnSelected()
    }
  }

  open class MaterialItemIndicatorBindHandler(
    itemView: View
  ) : IndicatorBindHandler<IMaterialItem>(
    itemView
  ),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR

  class NumberedIndicatorBindHandler(
    itemView: View
  ) : MaterialItemIndicatorBindHandler(itemView) {
    override fun onSelected(index: Int) {
      indicatorText.setBackgroundResource(R.drawable.tools_media_import_bg_image_selected)
      // A negative index leaves the previous number in place; index 0 shows "1", and index 2 shows
      // "3".
      if (index >= 0) {
        indicatorText.text = (index + 1).toString()
      }
    }

    override fun onUnSelected() {
      super.onUnSelected()
      // Clears the number so a recycled cell that was selected before shows no stale order.
      indicatorText.text = ""
    }
  }

  class MultiSelectIndicatorBindHandler(
    itemView: View
  ) : MaterialItemIndicatorBindHandler(itemView) {
    val multiSelectView by lazy { provideMultiSelectView(itemView) }

    /**
     * Reading indicatorText here resolves the lazy view during construction and sets the gray
     * background once; the onSelected and onUnSelected overrides below do not call super, so binds
     * never change this background.
     */
    init {
      indicatorText.setBackgroundResource(R.drawable.tools_media_import_icon_media_multi_select_gray)
    }

    open fun provideMultiSelectView(content: View): View {
      return content.findViewById(R.id.txt_multi_selected)
    }

    override fun onSelected(index: Int) {
      multiSelectView.visibility = View.VISIBLE
    }

    override fun onUnSelected() {
      multiSelectView.visibility = View.GONE
    }
  }
}
