/*
 * Wraps another decoration and skips its offsets for a full-span first or last item. The four
 * flags are lambdas, read again on every layout pass, so changes to the config take effect without
 * rebuilding the decoration.
 */
package com.bytedance.creativex.teltador.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.media.ui.ItemDecorationProvider
import app.media.ui.SelectController

class HeaderSpacingItemDecoration(
    private val delegate: SelectController,
    private val enableHeader: () -> Boolean = { false },
    private val headerFullSpan: () -> Boolean = { false },
    private val enableFooter: () -> Boolean = { false },
    private val footerFullSpan: () -> Boolean = { false }
) : RecyclerView.ItemDecoration(), ItemDecorationProvider {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: return
        val isHeader = pos == 0
        // With a single item, that item is both header and footer.
        val isFooter = pos == count - 1
        // Full-span header and footer items get no offsets from the delegate.
        if (isHeader && enableHeader() && headerFullSpan()) {
            return
        }
        if (isFooter && enableFooter() && footerFullSpan()) {
            return
        }
        // The early returns leave outRect at the zero rect that RecyclerView passes in.
        delegate.itemDecoration.getItemOffsets(outRect, view, parent, state)
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration = this

}
