/*
 * Shows the children of one parent ComposerItem as a second-level horizontal list with a title and
 * a back button, and shares the activity's BeautyViewModel with the tab list. setTotalItem must
 * supply the parent before the view is created. onViewCreated then fills the title, builds the
 * adapter and points the view model's current item at the selected child. A click on a child makes
 * it the only open one, fills in the default value when the stored value is -1, and focuses it.
 * Leaving clears the current item, sends a refresh so the tab list redraws, and removes this
 * fragment.
 */
package com.volcengine.sellavo.recorderui.beauty.sublist

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.volcengine.sellavo.recorderui.RecorderResources
import com.volcengine.sellavo.recorderui.beauty.BeautyItemAdapter
import com.volcengine.effectone.recorderui.beauty.BeautyPanelListener
import com.volcengine.effectone.recorderui.beauty.BeautyViewModel
import com.volcengine.effectone.recorderui.beauty.data.ComposerItem
import com.volcengine.sellavo.recorderui.widget.BeautyItemDecoration
import app.fileutils.ClickDebouncer

class BeautySubListFragment : Fragment() {
    private val viewModel by lazy { BeautyViewModel.get(requireActivity()) }
    /**
     * This stays uninitialized on the early-return path, which is why the clearEvent observer is
     * registered only after the adapter is built.
     */
    private lateinit var beautyAdapter: BeautyItemAdapter
    private lateinit var totalItem: ComposerItem

    /**
     * This must be called before onViewCreated, or the page removes itself at once.
     */
    fun setTotalItem(item: ComposerItem) {
        totalItem = item
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            RecorderResources.LayoutRes.eo_recorder_layout_beauty_sublist,
            container,
            false
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(RecorderResources.IdRes.eo_recorder_beauty_sublist_back)
            .setOnClickListener {
                // A tap that ClickDebouncer counts as fast is ignored, so one burst of taps sends
                // only one set of view-model calls and one remove.
                if (ClickDebouncer.isFastClick(it)) return@setOnClickListener
                // The current item is cleared and the refresh is sent before the remove, so the
                // parent list redraws with no child as current.
                viewModel.setCurrentItem(null)
                viewModel.refresh()
                // 移除
                parentFragmentManager.beginTransaction().remove(this).commit()
            }
        if (!::totalItem.isInitialized) {
            // Recreated without its parent item, so it leaves the same way the back button does.
            viewModel.setCurrentItem(null)
            viewModel.refresh()
            parentFragmentManager.beginTransaction().remove(this).commit()
            return
        }
        view.findViewById<TextView>(RecorderResources.IdRes.eo_recorder_beauty_sublist_title).apply {
            text = totalItem.title
        }
        val recyclerView =
            view.findViewById<RecyclerView>(RecorderResources.IdRes.eo_recorder_beauty_sublist)
        // showPoint is false because items here are leaves and open no further level.
        beautyAdapter = BeautyItemAdapter(
            totalItem.items,
            totalItem.closeItem,
            listener = object : BeautyPanelListener {
                override fun onCloseClick() {
                    viewModel.setItemFocus(null)
                }
                override fun onItemClick(item: ComposerItem, position: Int) {
                    // Unlike the tab list, this closes the other children. For example, with
                    // children A, B and C where B is open, a click on C leaves A and B closed and
                    // only C open.
                    totalItem.items.forEach {
                        if (it.pathNode != item.pathNode) {
                            it.open = false
                        } else {
                            it.open = true

                            // Only a value of exactly -1f is replaced, so any other stored value,
                            // including 0f, is kept.
                            if (it.composeNode.value == -1f) it.composeNode.value =
                                it.composeNode.getDefaultValue()
                        }
                    }
                    viewModel.setItemFocus(item)
                }
            },
            showPoint = false
        )
        recyclerView.adapter = beautyAdapter
        // A plain LinearLayoutManager with no scroll call on click, so a tapped child is not
        // brought into view.
        recyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.HORIZONTAL,
            false,
        )
        recyclerView.addItemDecoration(BeautyItemDecoration())

        // viewmodel 的 currentItem 指向三级 item
        viewModel.setCurrentItem(
            totalItem.items.firstOrNull { composerItem -> composerItem.isSelected }
        )

        // Only clearEvent is observed here, so itemSelection and refreshEvent do not redraw this
        // list.
        viewModel.clearEvent.observe(viewLifecycleOwner) {
            beautyAdapter.clearSelection()
            beautyAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        const val TAG = "SubFragment"
    }
}
