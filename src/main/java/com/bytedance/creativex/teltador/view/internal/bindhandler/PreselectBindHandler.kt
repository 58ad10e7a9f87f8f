/*
 * Marks preselected media on a cell: each bind passes the state's preselected flag to
 * setVisibleOrGone on a lazily found view and ignores the data. The nested subclass fixes the data
 * type to IMaterialItem and delegates the accessor to the default.
 */
package com.bytedance.creativex.teltador.view.internal.bindhandler

import android.view.View
import app.media.ui.BindableHandler
import res.R
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import viewutils.setVisibleOrGone
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor

abstract class PreselectBindHandler<DATA>(
  private val itemView: View
) : BindableHandler<DATA, BaseMediaViewHolder.MediaItemState>,
  MediaDataAccessor<DATA> {

  val preselectedView by lazy { providePreselectView(itemView) }

  open fun providePreselectView(content: View): View {
    // This is the same id that MultiSelectIndicatorBindHandler toggles on selection; if both
    // handlers are bound to one cell, whichever binds later decides the view's visibility.
    return content.findViewById(R.id.txt_multi_selected)
  }

  override fun handleBind(
    data: DATA,
    position: Int,
    state: BaseMediaViewHolder.MediaItemState
  ) {
    preselectedView.setVisibleOrGone(state.preselected)
  }

  class MaterialItemPreselectBindHandler(
    itemView: View
  ) : PreselectBindHandler<IMaterialItem>(
    itemView
  ),
    MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
