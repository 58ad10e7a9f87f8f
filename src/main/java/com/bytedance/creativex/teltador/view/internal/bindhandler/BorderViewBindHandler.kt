/*
 * Shows or hides a selection border in a list item depending on whether the binding state marks it
 * selected. The border view is looked up once, lazily, on first bind, and subclasses can override
 * provideBorderView to target another view.
 */
package com.bytedance.creativex.teltador.view.internal.bindhandler

import android.view.View
import app.media.ui.BindableHandler
import resources.R
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseSelectorViewHolder
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import viewutils.ViewVisibilityUtils

abstract class BorderViewBindHandler<DATA>(
    val itemView: View
) : BindableHandler<DATA, BaseSelectorViewHolder.BindingState>, MediaDataAccessor<DATA> {

  /**
   * Variant for material items that gets its data-access methods from the default accessor by
   * delegation.
   */
  open class MaterialBorderViewBindHandler(itemView: View) :
      BorderViewBindHandler<IMaterialItem>(itemView),
      MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR

  val borderView by lazy { provideBorderView(itemView) }

  open fun provideBorderView(content: View): View = content.findViewById(R.id.selection_border_view)

  override fun handleBind(data: DATA, position: Int, state: BaseSelectorViewHolder.BindingState) {
    ViewVisibilityUtils.setVisibleOrGone(borderView, state.selectionViewState.isSelected)
  }
}
