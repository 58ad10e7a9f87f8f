/*
 * Shows material items as a selection list for a preview screen, built on SelectionListView and
 * also serving as a PreviewSelectionHost. It inflates its own layout into the given root. After
 * base setup it subscribes to the controller's counter, whose index pairs trigger payload
 * refreshes of the affected rows and a scroll to the newly selected one. Each item's starting
 * selection state is asked of the same controller. Every created selection holder has its image
 * binding replaced by the material variant.
 */
package teltador.selection

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import binding.PreviewSelectionHost
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMaterialSelectionListView
import com.bytedance.creativex.teltador.view.internal.base.PayloadTriggerHolder
import com.bytedance.creativex.teltador.view.internal.bindhandler.ImageViewBindHandler
import com.bytedance.creativex.teltador.view.internal.selector.SelectionListView
import com.bytedance.creativex.teltador.view.internal.viewholder.SelectionListViewHolder
import app.media.ui.MediaSelectionController
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import teltador.R
import viewutils.ViewVisibilityUtils

open class PreviewSelectionListView(
    context: Context,
    lifecycle: LifecycleOwner,
    private val selectionManager: SelectionManager<IMaterialItem>?,
    private val mediaSelectionController: MediaSelectionController<IMaterialItem>?,
    parent: ViewGroup? = null,
    attachToRoot: Boolean = false,
    onBindingConfig: ((BaseMaterialSelectionListView.ListConfig) -> Unit)? = null
) : SelectionListView(
    context,
    lifecycle,
    selectionManager,
    parent,
    attachToRoot,
    onBindingConfig
), PreviewSelectionHost<IMaterialItem> {


    override fun isVisible(): Boolean {
        return ViewVisibilityUtils.getVisibleOrGone(contentView)
    }

    override fun setVisible(isVisible: Boolean) {
        ViewVisibilityUtils.setVisibleOrGone(contentView, isVisible)
    }

    /**
     * Inverts its argument: passing true hides this view and passing false shows it.
     */
    override fun setListVisible(isVisible: Boolean) {
        setVisible(isVisible.not())
    }

    override fun inflateContentView(root: ViewGroup?): View {
        // Inflated against root for its layout params, then attached to root; the inflated
        // layout itself is returned.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.tools_media_import_preview_selection_list_view, root, false)
        root?.addView(view)
        return view
    }

    override fun initView() {
        super.initView()
        // Subscribes only after the base setup has run; with a null controller nothing is
        // observed.
        observeData(lifecycle)
    }

    override fun getDefaultSelectionState(data: IMaterialItem): SelectionState {
        // With no controller, or when it returns null, every item starts as NON_SELECTED.
        return mediaSelectionController?.getItemSelectionState(data) ?: SelectionState.NON_SELECTED
    }

    private fun observeData(lifecycleOwner: LifecycleOwner) {
        // The first value of each pair is the row that lost selection and the second is the row
        // that gained it.
        mediaSelectionController?.observeCounter()?.observe(lifecycleOwner) { p ->
            notifyItemsChanged(p.first, p.second)
        }
    }

    open fun notifyItemsChanged(unselectedIndex: Int, selectedIndex: Int) {
        // A negative index means there is no row on that side. For example, (3, -1) refreshes row
        // 3 only and does not scroll.
        if (unselectedIndex >= 0)
            // Passing a payload marks this as a partial change for the adapter rather than a plain
            // full rebind.
            dataAdapter.notifyItemChanged(
                unselectedIndex,
                PayloadTriggerHolder.getPayloadTrigger()
            )
        if (selectedIndex >= 0) {
            dataAdapter.notifyItemChanged(
                selectedIndex,
                PayloadTriggerHolder.getPayloadTrigger()
            )
            // Only the newly selected row is scrolled into view.
            scrollToPosition(selectedIndex)
        }
    }

    // Selection list holders get the material image bind handler in place of the plain image one.
    override fun createItemViewHolder(
        parent: ViewGroup,
        viewId: Int,
        contentClickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>,
        cancelClickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>
    ): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder =
            super.createItemViewHolder(
                parent, viewId,
                contentClickListener, cancelClickListener
            )
        // Holders of any other type are returned as the base class built them.
        if (holder is SelectionListViewHolder) {
            val bindHandler = holder.holderBindHandler
            bindHandler?.run {
                // Clears every ImageViewBindHandler-type observer first, so only the material
                // handler added next binds this item's image.
                removeObserversWhen { it is ImageViewBindHandler<*, *> }
                addObserver(ImageViewBindHandler.MaterialImageViewBindHandler(holder.itemView))
            }
        }
        return holder
    }

}
