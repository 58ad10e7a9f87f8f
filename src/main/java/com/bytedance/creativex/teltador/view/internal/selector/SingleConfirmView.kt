/*
 * Bottom bar variant that inflates its own single-confirm layout into the root and forces the
 * confirm button visible whatever the layout sets.
 */
package com.bytedance.creativex.teltador.view.internal.selector

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.SelectorBottomBar
import teltador.R
import app.media.ui.SelectionManager
import viewutils.setVisibleOrGone

class SingleConfirmView(
    root: ViewGroup,
    lifecycleOwner: LifecycleOwner,
    selectionManager: SelectionManager<IMaterialItem>?,
    isSingleItemMode: Boolean = true,
    confirmText: String = root.context.resources.getString(R.string.tools_media_next)
) : SelectorBottomBar<IMaterialItem>(root, lifecycleOwner, selectionManager, isSingleItemMode, confirmText) {

    override fun findConfirmView(content: ViewGroup): TextView? {
        // Returns null, leaving nothing to show, when the base lookup finds no confirm view.
        return super.findConfirmView(content)?.apply {
            setVisibleOrGone(this, true)
        }
    }

    override fun inflateSelectorView(root: ViewGroup): ViewGroup {
        // With attachToRoot true, inflate returns root itself, so the bar's view is the passed
        // root, not the inflated layout.
        return LayoutInflater.from(root.context).inflate(R.layout.tools_media_import_single_confirm_view, root, true) as ViewGroup
    }
}
