/*
 * Shows the function bar as a horizontal RecyclerView fed by FunctionBarViewModel. List states
 * from the view model flow into the adapter, item clicks flow back into the view model, and reset
 * and release both return it to the root list. The list view is created on the first showFunction
 * and reused afterwards, and setAdapter can swap the adapter at any time.
 */
package com.ss.ugc.android.editor.bottom.functionbar

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.ugc.android.editor.bottom.BottomPanelController
import com.ss.ugc.android.editor.bottom.adapter.BaseFuncListAdapter
import com.ss.ugc.android.editor.bottom.adapter.FunctionListAdapter
import com.ss.ugc.android.editor.bottom.adapter.ItemClickListener
import com.ss.ugc.android.editor.bottom.mvi.FunctionBarViewModel
import editor.timeline.MenuItem

/**
 * The bottom bar as a horizontal list of the items the view model shows, in the container view
 * that showFunction names.
 */
internal class FunctionBarImpl(
    private val activity: FragmentActivity,
    val controller: BottomPanelController
) : FunctionBar {

    private val viewModel = FunctionBarViewModel.get(activity)
    private var adapter: BaseFuncListAdapter<*> = FunctionListAdapter(activity)
    private var recyclerView: RecyclerView? = null

    private val clickListener = object : ItemClickListener {
        override fun onItemClick(menuItem: MenuItem, position: Int) {
            viewModel.onItemClick(menuItem, position)
        }
    }

    init {
        adapter.itemClickListener = clickListener
        // The lambda reads the adapter property on each change, so after setAdapter new lists
        // reach the replacement adapter.
        viewModel.funcListState.observe(activity) { (items, isRoot) ->
            adapter.setDataList(items, isRoot)
        }
    }

    override fun hide() {
        recyclerView?.visibility = View.GONE
    }

    override fun reset() {
        viewModel.backToRoot()
    }

    override fun setVisible(visible: Boolean) {
        recyclerView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEnabled(enable: Boolean) {
        adapter.clickEnabled = enable
    }

    /**
     * Looks only at the items currently shown, at root or child level, not at the whole tree.
     */
    override fun containsFunction(functionId: String): Boolean =
        adapter.getDataList().any { it.type == functionId }

    /** itemIndex is the id of the container view the bar is put in. */
    override fun showFunction(itemIndex: Int, activity: FragmentActivity) {
        val list = recyclerView ?: RecyclerView(activity).also { view ->
            view.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            view.adapter = adapter
            // If no view has that id, the list is still kept and reused but stays off screen.
            activity.findViewById<ViewGroup>(itemIndex)?.addView(
                view,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            recyclerView = view
        }
        list.visibility = View.VISIBLE
    }

    override fun <VH : RecyclerView.ViewHolder> setAdapter(adapter: BaseFuncListAdapter<VH>) {
        adapter.itemClickListener = clickListener
        // The new adapter starts with a copy of the items and root flag the old one showed, so
        // swapping does not blank the bar.
        adapter.setDataList(this.adapter.getDataList().toList(), viewModel.isRootState)
        this.adapter = adapter
        recyclerView?.adapter = adapter
    }

    override fun getRecyclerView(): RecyclerView? = recyclerView

    override fun release() {
        viewModel.backToRoot()
    }
}
