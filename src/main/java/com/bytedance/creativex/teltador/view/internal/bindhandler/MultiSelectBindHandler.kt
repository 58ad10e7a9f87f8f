/*
 * Shows or hides a cell's multi-select indicator container according to whether the bound state
 * supports multi-select; the data itself is ignored. The container is resolved lazily through
 * provideMultiSelectView, and the nested subclass fixes the data type to IMaterialItem, with the
 * accessor delegated to the default.
 */
package com.bytedance.creativex.teltador.view.internal.bindhandler

import android.view.View
import app.media.ui.BindableHandler
import res.R
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import viewutils.setVisibleOrGone
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor

abstract class MultiSelectBindHandler<DATA>(
  private val itemView: View
) : BindableHandler<DATA, BaseMediaViewHolder.MediaItemState>,
  MediaDataAccessor<DATA> {

  val selectorRoot by lazy { provideMultiSelectView(itemView) }

  open fun provideMultiSelectView(content: View): View {
    return content.findViewById(R.id.fl_image_select_indicator)
  }

  override fun handleBind(
    data: DATA,
    position: Int,
    state: BaseMediaViewHolder.MediaItemState
  ) {
    // Set on each bind so that a recycled cell picks up the current state's flag rather than its
    // previous item's.
    selectorRoot.setVisibleOrGone(state.supportMultiSelect)
  }

  class MaterialItemMultiSelectBindHandler(
    itemView: View
  ) : MultiSelectBindHandler<IMaterialItem>(
    itemView
  ),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
