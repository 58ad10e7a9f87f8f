/*
 * Holds a full-span RecyclerView row whose only content is a caller-supplied state view, placed
 * inside a match-parent FrameLayout. setupView swaps that view later using the same placement
 * logic.
 */
package com.evroren.baselib.quickadapter.viewholder

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.fullspan.FullSpanAdapterType

class StateLayoutVH(
  parent: ViewGroup,
  view: View?,
  @JvmField val stateLayout: FrameLayout = FrameLayout(parent.context).apply {
    layoutParams =
      ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
      )
    setStateView(view)
  }
) : RecyclerView.ViewHolder(stateLayout), FullSpanAdapterType {

  fun setupView(view: View?) {
    stateLayout.setStateView(view)
  }

  companion object {
    // Shows the given view as the only child of the layout, or clears it when null
    private fun ViewGroup.setStateView(view: View?) {
      // A null view empties the layout; the same view already shown alone is left untouched.
      if(view == null) {
        removeAllViews()
      } else if(
        childCount != 1 ||
        getChildAt(0) != view
      ) {
        // A view can have only one parent, so it is detached from any earlier one before being
        // added here.
        val parent = view.parent
        if(parent is ViewGroup) {
          parent.removeView(view)
        }
        // A view without params is centered at wrap-content size; params the caller already set
        // are kept.
        if(view.layoutParams == null) {
          view.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
          ).also { it.gravity = Gravity.CENTER }
        }
        removeAllViews()
        addView(view)
      }
    }
  }
}
