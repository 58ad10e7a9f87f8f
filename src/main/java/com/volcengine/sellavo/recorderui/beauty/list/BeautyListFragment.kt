/*
 * Builds the horizontal item list for one tab and links it to the BeautyViewModel taken from the
 * host activity. A click on an item opens it with its default value and scrolls leaf items into
 * view. Every click also sends the item to the view model as the focused item. The view model
 * sends back itemSelection, refreshEvent and clearEvent, which redraw one row or the whole list.
 * The adapter must be built before observeViewModel runs, because every observer calls it.
 */
package com.volcengine.sellavo.recorderui.beauty.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.volcengine.sellavo.recorderui.RecorderResources
import com.volcengine.sellavo.recorderui.beauty.BeautyItemAdapter
import com.volcengine.effectone.recorderui.beauty.BeautyPanelListener
import com.volcengine.effectone.recorderui.beauty.BeautyViewModel
import com.volcengine.effectone.recorderui.beauty.data.ComposerItem
import com.volcengine.effectone.recorderui.beauty.data.ComposerTabItem
import com.volcengine.sellavo.recorderui.widget.BeautyItemDecoration
import com.volcengine.sellavo.widget.HorizontalCenterLinearLayoutManager

/**
 * Shows one tab's items in a horizontal list. composerTabItem must be set through
 * withComposerTabItem before the view is created, because onViewCreated reads it at once. A page
 * re-created by the system has none and stays empty until BeautyListStateAdapter replaces it.
 */
class BeautyListFragment : Fragment() {
    lateinit var beautyItemAdapter: BeautyItemAdapter
    /**
     * Lazy, so requireActivity is first called after the fragment is attached, not at
     * construction.
     */
    private val viewModel by lazy { BeautyViewModel.get(requireActivity()) }

    lateinit var composerTabItem: ComposerTabItem

    /**
     * One shared instance is both set on the RecyclerView and used by the click handler, so
     * scrolling goes through the list's own layout manager.
     */
    private val layoutManager by lazy { HorizontalCenterLinearLayoutManager(requireContext()) }

    /**
     * Returns this for chaining, as in BeautyListFragment().withComposerTabItem(tab).
     */
    fun withComposerTabItem(item: ComposerTabItem) = this.also { composerTabItem = item }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            RecorderResources.LayoutRes.eo_recorder_layout_beauty_list,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On this path the adapter is never built and no observer is registered, so reading
        // beautyItemAdapter from outside throws UninitializedPropertyAccessException.
        if (!::composerTabItem.isInitialized) return
        val recyclerView = view.findViewById<RecyclerView>(RecorderResources.IdRes.eo_recorder_beauty_list)
        beautyItemAdapter = BeautyItemAdapter(
            composerTabItem.items,
            composerTabItem.closeItem,
            listener = object : BeautyPanelListener {
                override fun onCloseClick() {
                    viewModel.setItemFocus(null)
                }

                override fun onItemClick(item: ComposerItem, position: Int) {
                    // Only the first click on a closed item resets its node to the default value,
                    // so later clicks keep the value the user set.
                    if (!item.open) {
                        item.open = true
                        item.composeNode.value = item.composeNode.getDefaultValue()
                    }
                    // 叶子才可定位
                    if (!item.hasChild()) {
                        layoutManager.smoothScrollToPosition(recyclerView, null, position)
                    }
                    // Focus is set on every click, for parent items as well as leaves.
                    viewModel.setItemFocus(item)
                }
            }
        )
        recyclerView.adapter = beautyItemAdapter
        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(BeautyItemDecoration())

        observeViewModel()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeViewModel() {
        viewModel.itemSelection.observe(viewLifecycleOwner) {
            // A null selection is ignored and redraws nothing.
            val selected = it ?: return@observe
            // Items are matched by pathNode, so a selection that belongs to another tab gives -1
            // and is skipped. For example, a match at items index 2 redraws adapter row 3.
            val index = composerTabItem.items.indexOfFirst { item -> item.pathNode == selected.pathNode }
            if (index != -1) {
                // the adapter shows the close item first
                beautyItemAdapter.notifyItemChanged(index + 1)
            }
        }
        // The sub-list's back button calls refresh, so this redraws the tab list after a child
        // page closes.
        viewModel.refreshEvent.observe(viewLifecycleOwner) {
            beautyItemAdapter.notifyDataSetChanged()
        }
        viewModel.clearEvent.observe(viewLifecycleOwner) {
            // Selection is cleared before the redraw so that the rebound rows show the cleared
            // state.
            beautyItemAdapter.clearSelection()
            beautyItemAdapter.notifyDataSetChanged()
        }
    }
}
