/*
 * Shows a bottom-sheet panel that lists filters in a horizontal row and lets the user pick one and
 * set its strength. On first open it loads the filter resources on the IO dispatcher into the view
 * model's item list, with a "none" entry in front; later opens reuse that list. A tapped filter
 * has its resource fetched before it becomes the selection. The selection LiveData drives the seek
 * bar, and seek bar drags post intensity changes to the view model's state LiveData through one
 * reused FilterChange object.
 */
package com.volcengine.effectone.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment
import com.volcengine.sellavo.widget.EOIndicatorSeekBar
import com.volcengine.sellavo.widget.EOLoadingView
import com.volcengine.effectone.widget.HorizontalItemDecoration
import com.volcengine.effectone.widget.LoadState
import sellavo.base.R
import sellavo.resource.getFilterParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FilterPanel : BaseBottomSheetDialogFragment() {

    companion object {

        const val TAG = "FilterPanel"
    }

    /**
     * Resolved lazily from the activity, so the first access must come after the fragment is
     * attached.
     */
    private val viewModel: FilterViewModel by lazy {
        FilterViewModel.get(requireActivity())
    }

    private lateinit var filterSeekBar: EOIndicatorSeekBar

    private lateinit var loadingView: EOLoadingView

    /**
     * Lets a slow fetch that finishes late avoid overriding a newer choice: tap A, then B, and
     * when A's fetch completes, A is not selected because B is the last tap.
     */
    private var lastTappedItem: FilterItem? = null

    override fun getFragmentTag(): String {
        return tag ?: "FilterPanel"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.one_base_layout_filter_panel, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        filterSeekBar = view.findViewById(R.id.one_base_filter_seekbar)
        loadingView = view.findViewById(R.id.eo_base_filter_loading_view)
        requireCoroutineScope().launch (context = Dispatchers.Main) {
            // Loading runs only while the list is empty. A failed load leaves it empty, so the
            // next open tries again.
            if (viewModel.itemList.isEmpty()) {
                loadingView.visibility = View.VISIBLE
                val filterResourceList = withContext(context = Dispatchers.IO) {
                    viewModel.fetchItems().firstOrNull()?.subItems
                }
                // On a null or empty result this returns before the adapter and seek bar listener
                // are set, leaving the row unbound.
                if (filterResourceList.isNullOrEmpty()) {
                    loadingView.setState(LoadState.NETWORK_ERROR)
                    return@launch
                }
                // Index 0 is the "none" entry: it has no resource and a default 0–100 range.
                viewModel.itemList.add(
                    FilterItem(null, 0 to 100)
                )
                viewModel.itemList.addAll(
                    filterResourceList.map {
                        FilterItem(
                            it,
                            getFilterRange(it)
                        ).apply {
                            // 3: resource ready, 1: needs download
                            state = if (viewModel.isItemAvailable(it)) 3 else 1
                            it.getFilterParams()
                        }
                    }
                )
                loadingView.visibility = View.GONE
            }
            filterSeekBar.setOnSeekBarChangeListener(FilterSeekBarListener())
            val adapter = FilterRecyclerAdapter(viewModel.itemList)
            view.findViewById<RecyclerView>(R.id.editor_filter_list).apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(
                    requireContext(), LinearLayoutManager.HORIZONTAL, false
                )
                this.adapter = adapter
                addItemDecoration(
                    HorizontalItemDecoration(
                        requireContext().resources.getDimension(R.dimen.eo_editor_filter_item_spacing)
                    )
                )
            }
            adapter.itemClickListener = { position, item ->
                requireCoroutineScope().launch (context = Dispatchers.Main) {
                    lastTappedItem = item
                    // The "none" entry has nothing to fetch, so it is selected at once.
                    if (item.isNone) {
                        viewModel.selectedItemLiveData.value = item
                        return@launch
                    }
                    // 2: downloading
                    adapter.updateState(position = position, state = 2)
                    val filterItem = withContext(Dispatchers.IO) {
                        item.resource?.let { viewModel.fetchItem(it) }
                    }
                    // Null when the item has no resource or the fetch fails; the entry then
                    // reverts to "needs download" and the selection to the applied filter, so a
                    // tap on it retries.
                    if (filterItem != null) {
                        adapter.updateState(position = position, 3)
                        if (lastTappedItem === item) viewModel.selectedItemLiveData.value = item
                    } else {
                        adapter.updateState(position = position, state = 1)
                        // Restores the highlight to the applied filter. When nothing is selected,
                        // indexOf returns -1.
                        if (lastTappedItem === item) adapter.updateSelection(viewModel.itemList.indexOf(viewModel.selectedItem))
                    }
                }
            }
        }
        // Registered outside the coroutine, so the seek bar follows the selection even while
        // loading is still running.
        observeFilters()
    }

    private fun observeFilters() {
        viewModel.selectedItemLiveData.observe(viewLifecycleOwner, this::bindFilterItem)
    }

    private fun bindFilterItem(item: FilterItem?) {
        item ?: return
        if (item.isNone) {
            filterSeekBar.visibility = View.GONE
        } else {
            filterSeekBar.visibility = View.VISIBLE
            // The range comes from the resource's filter params, or is 0–100 by default.
            filterSeekBar.setRange(item.range.first, item.range.second)
            filterSeekBar.intensity = item.intensity
            filterSeekBar.invalidate()
        }
    }

    private fun getFilterRange(resourceItem: IEOResourceItem): Pair<Int, Int> {
        val filterParams = resourceItem.getFilterParams()
        val range = filterParams.range ?: emptyList()
        // Only a list of exactly two values counts as min and max. For example, [10, 80] gives 10
        // to 80, while an empty list or three values give 0 to 100.
        if (range.size == 2) {
            return range.first() to range.last()
        }
        return 0 to 100
    }

    private val filterChange = FilterChange()

    fun applyFilter(filterItem: FilterItem, finished: Boolean) {
        // Stores the value on the item, so reselecting it later restores this intensity through
        // bindFilterItem.
        filterItem.intensity = filterSeekBar.intensity
        // Every call posts the same FilterChange instance with its fields overwritten, so
        // observers always see that one object.
        viewModel.stateLiveData.value = filterChange.apply {
            this.intensity = filterItem.intensity
            this.finished = finished
        }
    }

    private inner class FilterSeekBarListener : SeekBar.OnSeekBarChangeListener {

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // Skips programmatic changes, such as the intensity set in bindFilterItem, so binding
            // a selection does not emit a change.
            if (!fromUser) return
            val item = viewModel.selectedItem ?: return
            if (item.isNone) return
            applyFilter(item, finished = false)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            val item = viewModel.selectedItem ?: return
            if (item.isNone) return
            // Sends the final value with finished set to true. Changes during the drag were sent
            // with false.
            applyFilter(item, finished = true)
        }
    }
}
