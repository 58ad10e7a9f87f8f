/*
 * Shows info stickers in a grid inside a bottom dialog and lets the user pick one. The adapter's
 * click handler either opens the album or fetches the chosen sticker in a coroutine. On the main
 * thread it then adds the sticker to the preview and closes the panel, or resets the item and
 * shows a download-failure toast. An observer on the sticker list LiveData starts one fetch when
 * the list is empty and posts the first group's sub-items back. That second delivery is what fills
 * the adapter.
 */
package com.volcengine.sellavo.editorui.sticker.infosticker

import com.volcengine.effectone.editorui.sticker.infosticker.InfoStickerViewModel
import com.volcengine.effectone.editorui.sticker.infosticker.InfoStickerRecyclerAdapter
import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.sticker.StickerPreviewViewModel
import com.volcengine.sellavo.ui.BaseCornerBottomDialogFragment
import com.volcengine.effectone.widget.DownloadView
import com.volcengine.sellavo.widget.EOLoadingView
import com.volcengine.sellavo.widget.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InfoStickerPanel : BaseCornerBottomDialogFragment() {
    companion object {
        const val TAG = "StickerPanel"

        const val DEFAULT_SPAN_COUNT = 4
    }

    override fun getContentLayoutId(): Int =
        R.layout.one_editor_layout_sticker_panel

    override fun getFragmentTag(): String =
        tag ?: TAG

    override fun initViews(root: View) {
        super.initViews(root)
        // Span count comes from an integer resource and falls back to 4 when the fragment has no
        // context.
        recyclerView.layoutManager = GridLayoutManager(
            context,
            context?.resources?.getInteger(R.integer.one_editor_sticker_panel_span_count)
                ?: DEFAULT_SPAN_COUNT
        )
    }

    private val previewViewModel: StickerPreviewViewModel? by lazy {
        StickerPreviewViewModel.get(activity)
    }

    val infoStickerViewModel: InfoStickerViewModel? by lazy {
        InfoStickerViewModel.get(activity)
    }

    private val recyclerView: RecyclerView by lazy {
        root.findViewById(R.id.one_editor_info_sticker_rv)
    }

    private val loadingView: EOLoadingView by lazy {
        root.findViewById(R.id.one_editor_info_sticker_loading_view)
    }

    /**
     * Stays true for the life of the panel, so an empty list that arrives later never starts
     * another fetch.
     */
    private var hasFetched = false

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        recyclerView.adapter = InfoStickerRecyclerAdapter(this).apply {
            onItemClick = { item, state ->
                if (item == null) {
                    infoStickerViewModel?.openAlbum()
                    panel.dismissAllowingStateLoss()
                } else if (state != DownloadView.DownloadState.DOWNLOADING) {
                    requireCoroutineScope().launch {
                        val cache = infoStickerViewModel?.fetchItem(item)
                        // Preview, dismiss and toast run on the main dispatcher, whatever
                        // dispatcher the outer scope uses.
                        launch(Dispatchers.Main) {
                            val vm = infoStickerViewModel
                            if (cache != null && vm?.isItemAvailable(cache) == true) {
                                previewViewModel?.addResource(cache)
                                panel.dismissAllowingStateLoss()
                            } else {
                                // A null or unavailable result puts the item back to REMOTE so it
                                // can be tapped again.
                                updateItemState(cache, DownloadView.DownloadState.REMOTE)
                                ToastHelper.showToast(
                                    requireContext(), R.string.eo_error_downloadfail
                                )
                            }
                        }
                    }
                }
            }
        }
        infoStickerViewModel?.stickerListLiveData?.observe(viewLifecycleOwner) {
            // An empty list starts a fetch once. An empty result is posted back as an empty list,
            // which reaches this observer again and is shown as is.
            if (it.isNullOrEmpty() && !hasFetched) {
                hasFetched = true
                loadingView.visibility = View.VISIBLE
                requireCoroutineScope().launch {
                    val l = infoStickerViewModel?.fetchItems() ?: emptyList()
                    // Only the first group's sub-items are shown; for groups [A, B] the grid gets
                    // A.subItems, and no groups gives null, which is posted as an empty list.
                    val list = if (l.isNotEmpty()) {
                        l[0].subItems
                    } else null
                    infoStickerViewModel?.stickerListLiveData?.postValue(list ?: emptyList())
                }
            } else {
                // The loading view is hidden here; a null list value is skipped, so the adapter
                // keeps its old data.
                loadingView.visibility = View.GONE
                (recyclerView.adapter as? InfoStickerRecyclerAdapter)?.also { adapter ->
                    if (it != null) adapter.setDatas(it)
                }
            }
        }
    }
}
