/*
 * Shows one tab of sticker resources in a grid and keeps its highlight in step with a view model
 * shared across the activity. The constructor wraps the sub-items of the tab at tabIndex as
 * EffectResourceState objects, which back a lazily built adapter. onViewCreated installs the click
 * handler, builds the grid from the parceled tab config, then observes the view model. A click
 * downloads the resource off the main thread and, on success, writes (tab, position) to
 * selectedTab, which each instance observes to highlight or clear its own items.
 */
package com.volcengine.effectone.sticker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.context.ApplicationHolder
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.sticker.adapter.EOBaseStickerRecyclerAdapter
import com.volcengine.effectone.sticker.base.EOBaseStickerTabConfig
import com.volcengine.sellavo.ui.BaseFragment
import com.volcengine.sellavo.widget.ToastHelper
import effect.resource2.EffectResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import resources.R

open class RecorderStickerTabFragment(
    stickerTabList: List<IEOResourceItem> = emptyList(),
    private val tabIndex: Int = 0,
) : BaseFragment() {

    private lateinit var stickerTagConfig: EOBaseStickerTabConfig
    // 列表数据项
    open val stickerItems: List<EffectResourceState> = if (stickerTabList.isNotEmpty()) {
        stickerTabList[tabIndex].subItems?.map { EffectResourceState(it) } ?: emptyList()
    } else {
        emptyList()
    }

    open val adapter by lazy {
        EOBaseStickerRecyclerAdapter(stickerItems)
    }

    private val viewModel by lazy {
        EOBaseStickerViewModel.get(this.requireActivity())
    }

    override fun getFragmentTag(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initRecyclerView reads the lateinit config; a missing argument falls
        // back to a default config.
        stickerTagConfig = arguments?.getParcelable<EOBaseStickerTabConfig>(ARGUMENT_KEY_STICKER_TAB_CONFIG)
            ?: EOBaseStickerTabConfig()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(
            R.layout.eo_base_layout_sticker_pager_view,
            container,
            false,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click handler is set first because selectFirstSticker invokes it, and the recycler
        // view is assigned before the observers can scroll it.
        setupStickerRecyclerAdapter()
        initRecyclerView(view)
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.apply {
            selectedTab.observe(viewLifecycleOwner) {
                onSelectionChanged(it)
            }
            tabItems.observe(viewLifecycleOwner) {
                selectFirstSticker(Unit)
            }
        }
    }

    private fun onSelectionChanged(selection: Pair<Int, Int>?) {
        // A selection owned by another tab, or none, clears this tab and scrolls it to the top;
        // e.g. (2, 5) clears tab 0, while tab 2 highlights and scrolls to item 5.
        if (selection == null || selection.first != tabIndex) {
            adapter.clearSelection()
            stickerRecyclerView.scrollToPosition(0)
        } else {
            val position = selection.second
            adapter.selectPosition(position)
            stickerRecyclerView.scrollToPosition(position)
        }
    }

    private fun selectFirstSticker(initResult: Unit?) {
        // Acts only while the selection is still (-1, -1). It writes (0, 0) before invoking the
        // click, so later tabItems emissions skip it even while item 0 is still downloading.
        if (viewModel.selectedTab.value != Pair(-1, -1)) {
            return
        }
        if (stickerItems.isNotEmpty() && tabIndex == 0) {
            viewModel.selectedTab.value = Pair(0, 0)
            adapter.onItemClick?.invoke(stickerItems[0], 0)
        }
    }

    private lateinit var stickerRecyclerView: RecyclerView

    fun initRecyclerView(view: View) {
        // Local value that shadows the field; it is copied into the field at the end.
        val stickerRecyclerView = view
            .findViewById<RecyclerView>(R.id.eo_base_sticker_recycler_view).apply {
                adapter = this@RecorderStickerTabFragment.adapter
                layoutManager = GridLayoutManager(
                    this.context,
                    stickerTagConfig.spanCount,
                ).apply {
                    orientation = stickerTagConfig.orientation
                }
                addItemDecoration(
                    StickerItemDecoration(
                        horizontalSpacing = stickerTagConfig.itemHorizontalSpacing,
                        verticalSpacing = stickerTagConfig.itemVerticalSpacing,
                    ),
                )
            }
        this.stickerRecyclerView = stickerRecyclerView
    }

    open fun setupStickerRecyclerAdapter() {
        adapter.onItemClick = { wrapperItem, position: Int ->
            requireCoroutineScope().launch(Dispatchers.Main) {
                // 2: downloading
                adapter.updateStickerState(wrapperItem.resource, 2)
                // The fetch runs on the IO dispatcher, and a null result is treated as a failed
                // download.
                val result = withContext(Dispatchers.IO) {
                    viewModel.fetchItem(wrapperItem.resource)
                }
                // The fragment may be detached while the download runs, and getString and the view
                // model updates need it attached.
                if (!isAdded) {
                    return@launch
                }
                if (result != null) {
                    // 3: downloaded and selected
                    adapter.updateStickerState(result, 3)
                    // resourceState is set before selectedTab, so observers of the selection can
                    // already read the chosen resource.
                    viewModel.resourceState.value = wrapperItem
                    viewModel.selectedTab.value = Pair(tabIndex, position)
                } else {
                    ToastHelper.showToastMessage(
                        ApplicationHolder.getApplication(),
                        getString(R.string.eo_error_downloadfail),
                    )
                    // 1: back to not downloaded
                    adapter.updateStickerState(wrapperItem.resource, 1)
                }
            }
        }
        // Lets the adapter ask the view model whether each item is already available.
        adapter.downloadedPredicate = { item ->
            viewModel.isItemAvailable(item)
        }
    }

    companion object {
        const val TAG = "RecorderStickerTabFragment"

        const val ARGUMENT_KEY_STICKER_TAB_CONFIG = "argument_key_sticker_tab_config"
    }
}
