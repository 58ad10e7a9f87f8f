/*
 * Switches a media thumbnail between its selected, unselected and unselectable looks. Selected
 * items scale to 1.1 and show the shadow, and unselectable ones fade to alpha 0.5. Both views are
 * found lazily, and the shadow may be absent. On a partial bind the scale and shadow animate over
 * 300 ms; otherwise they are set at once.
 */
package com.bytedance.creativex.teltador.view.internal.bindhandler

import android.view.View
import app.media.ui.BindableHandler
import resources.R
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import viewutils.ViewVisibilityUtils

abstract class SelectableMediaBindHandler<DATA>(
    val itemView: View
) : BindableHandler<DATA, BaseMediaViewHolder.MediaItemState>, MediaDataAccessor<DATA> {

  open class MaterialSelectableMediaBindHandler(itemView: View) :
      SelectableMediaBindHandler<IMaterialItem>(itemView),
      MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR

  val imageView by lazy { provideImageView(itemView) }

  val shadowView by lazy { provideShadowView(itemView) }

  open fun provideImageView(content: View): View = content.findViewById(R.id.iv_thumbnail)

  open fun provideShadowView(content: View): View? = content.findViewById(R.id.shadow_view)

  override fun handleBind(data: DATA, position: Int, state: BaseMediaViewHolder.MediaItemState) {
    val selected = state.selectedState.isSelected
    val targetScaleXY: Float
    val targetAlpha: Float
    val shadowShown: Boolean

    if (selected) {
      targetScaleXY = 1.1f
      targetAlpha = 1.0f
      shadowShown = true
    } else {
      targetScaleXY = 1.0f
      targetAlpha = if (!state.selectable) 0.5f else 1.0f
      shadowShown = false
    }

    // Alpha is set directly and outside the scale check, so a change in alpha alone never
    // animates.
    if (imageView.alpha != targetAlpha) imageView.alpha = targetAlpha
    // Scale and shadow are touched only when the scale differs. For example, an item going from
    // alpha 1 to 0.5 at scale 1.0 skips this block and leaves the shadow as it is.
    if (imageView.scaleX != targetScaleXY) {
      if (state.isPartLoad) {
        imageView.animate().scaleY(targetScaleXY).scaleX(targetScaleXY).setDuration(300).start()
        shadowView?.run {
          // Hiding happens at once, before the fade-out, while showing waits for the animation's
          // start action.
          if (!shadowShown) {
            ViewVisibilityUtils.setVisibleOrGone(this, false)
          }
          val animator = animate().alpha(if (shadowShown) 1f else 0f).setDuration(300)
          if (shadowShown) {
            animator.withStartAction { ViewVisibilityUtils.setVisibleOrGone(this, true) }
          }
          animator.start()
        }
      } else {
        imageView.scaleX = targetScaleXY
        imageView.scaleY = targetScaleXY
        shadowView?.run {
          // Any running shadow fade is cancelled first, so it cannot overwrite the alpha set next.
          animate().cancel()
          alpha = if (shadowShown) 1f else 0f
          ViewVisibilityUtils.setVisibleOrGone(this, shadowShown)
        }
      }
    }
  }
}
