/*
 * Serves as the media repository for a picker screen: it hands out the category, folder, selector
 * and preview helpers it was built with, and makes the rest on demand. Each media category gets
 * one grid state, built from the folder list view model and then cached. The selection state is
 * built once, on first request, and is given this object, the folder key function and the
 * select-all rule. Subclasses can change how both are built by overriding the two open create
 * methods.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import androidx.lifecycle.LifecycleOwner
import app.media.ui.ItemSelectionSink
import app.media.ui.MediaGridState
import app.media.ui.MediaItemState
import app.media.ui.MediaPickerViewModel
import app.media.ui.MediaRepository
import app.media.ui.SelectionManager
import app.media.ui.SelectionSubmitter
import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MaterialRepository
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind

open class TeltaDorViewModel constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val mediaRepository: MaterialRepository,
    private val folderKeyProvider: (IMaterialItem) -> FolderKey,
    private val categoryType: MediaCategory = MediaKind.ALL,
    private val categorySource: SelectionSubmitter? = MediaCategoryViewModel(lifecycleOwner, mediaRepository),
    private val folderListViewModel: MediaPickerViewModel<IFolderItem>? = MediaSelectFolderListViewModel(
        lifecycleOwner, mediaRepository
    ),
    private val materialSelector: SelectionManager<IMaterialItem>? = MaterialIndexedSelectorViewModel(lifecycleOwner),
    private val selectionSource: ItemSelectionSink<MaterialCategoryBase>? = PairLiveDataHolder(),
    configure: (SelectAllConfig.() -> Unit)? = null
) : MediaRepository<IMaterialItem, IFolderItem> {

    val selectAllConfig = SelectAllConfig()

    /**
     * Keyed by category. A null result is stored too, but the lookup treats it as missing, so a
     * category with no view model calls createMediaListViewModel again on every request.
     */
    private val viewModelCache = mutableMapOf<MediaCategory, MediaGridState<IMaterialItem>?>()

    init {
        // Runs during construction, so the rule is already set when the lazy selection state first
        // reads it.
        configure?.invoke(selectAllConfig)
    }

    override fun getMediaPager(): SelectionManager<IMaterialItem>? = materialSelector

    override fun getMediaSourcePager(categoryType: MediaCategory): MediaGridState<IMaterialItem>? {
        return getOrCreateViewModel(categoryType)
    }

    override fun getPickerState(): SelectionSubmitter? = categorySource

    override fun getFolderState(): MediaPickerViewModel<IFolderItem>? = folderListViewModel

    override fun getPreviewState(): ItemSelectionSink<MaterialCategoryBase>? = selectionSource

    override fun getSelectionState(): MediaItemState? = requireSelectList()

    override fun refresh() {
        folderState?.clear()
    }

    // One list view model per category, created on first request.
    private fun getOrCreateViewModel(categoryType: MediaCategory): MediaGridState<IMaterialItem>? {
        // Passing ALL twice returns the same instance, so callers share one list state per
        // category.
        val viewModel = viewModelCache[categoryType]
        if (viewModel != null) {
            return viewModel
        }

        val newVM = createMediaListViewModel(categoryType)

        viewModelCache[categoryType] = newVM
        return newVM
    }

    /**
     * Built on the first getSelectionState call. The isFolderSupportSelectAll value is read at
     * that moment, so later changes to it do not reach the built instance.
     */
    private val selectListLazy by lazy { createSelectListViewModel(lifecycleOwner) }

    private fun requireSelectList() = selectListLazy

    open fun createSelectListViewModel(lifecycleOwner: LifecycleOwner): MediaItemState? {
        return FolderSelectionViewModel(lifecycleOwner,
            this@TeltaDorViewModel.folderKeyProvider,
            this@TeltaDorViewModel,
            selectAllConfig.isFolderSupportSelectAll)
    }

    /**
     * Gives null when no folder list view model was supplied, so no grid state can exist without
     * one.
     */
    open fun createMediaListViewModel(categoryType: MediaCategory): MediaGridState<IMaterialItem>? {
        return this.folderListViewModel?.let {
            MediaSelectListViewModel(
                lifecycleOwner,
                categoryType,
                it
            )
        }
    }


    /**
     * A null isFolderSupportSelectAll is passed on to the selection state as is.
     */
    open class SelectAllConfig(var isFolderSupportSelectAll: ((IFolderItem, MediaCategory) -> Boolean)? = null)
}
