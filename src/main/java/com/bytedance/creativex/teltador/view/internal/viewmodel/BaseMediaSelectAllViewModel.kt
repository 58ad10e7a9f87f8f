/*
 * Keeps a select-all control in step with the media selection of the current folder and category.
 * LiveData observers set up in init feed batches of selected or deselected items into per-folder
 * video and image counts. Those counts are compared with the item lists from getItems to derive
 * per-category flags, and the selected and selectable LiveData publish the result. countFlow and
 * progressFlow start bulk deselect or select on the repository and announce progress through
 * CategoryAction events. The current folder and category are read from repository LiveData each
 * time they are needed.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import app.media.ui.CategoryAction
import app.media.ui.MediaItemState
import app.media.ui.MediaRepository

abstract class BaseMediaSelectAllViewModel<DATA : Any, FOLDER : Any>(
    lifecycleOwner: LifecycleOwner,
    val dataSource: MediaRepository<DATA, FOLDER>? = null,
    private val folderFilter: ((folder: FOLDER, category: MediaCategory) -> Boolean)? = null,
) : MediaItemState {

    /**
     * Published by observeVisibility; true unless the folder's state map holds false for the
     * current category.
     */
    private val selected = MutableLiveData<Boolean>()

    /**
     * Published by isLoading; written by updateSelectable and setEnabled.
     */
    private val selectable = MutableLiveData<Boolean>()

    // Per folder and category: false once every item of that category is selected.
    private val selectionStateByFolder: MutableMap<FOLDER, MutableMap<MediaCategory, Boolean>> =
        mutableMapOf()

    // Selected item counts per folder: [0] videos, [1] images.
    private val folderCounts: MutableMap<FOLDER, IntArray> = mutableMapOf()

    /**
     * Read fresh on every access, so it is null until a preview item has been selected.
     */
    private val currentCategory: MediaCategory?
        get() = dataSource?.previewState?.observeSelectedItem()?.value?.first?.categoryType

    private val currentFolder: FOLDER?
        get() = dataSource?.folderState?.observeSelected()?.value?.first

    private val selectStateEvent = PublishSubject.create<CategoryAction>()

    private fun getCategoryStates(folder: FOLDER) = selectionStateByFolder.getOrPut(folder) { mutableMapOf() }

    /**
     * A folder seen for the first time starts at zero selected videos and images.
     */
    private fun getFolderCounts(folder: FOLDER) = folderCounts.getOrPut(folder) { intArrayOf(0, 0) }

    init {
        // Each batch of selected or deselected items updates the counts and flags.
        dataSource?.mediaPager?.observeSelectionState()
            ?.observe(lifecycleOwner, Observer { (data, selectionState) ->
                onDataSelectionChange(data, selectionState.isSelected)
            })
        // A new preview category only recomputes flags; counts and folder states stay as they are.
        dataSource?.previewState?.observeSelectedItem()
            ?.observe(lifecycleOwner, Observer { (data, _) ->
                val folder = currentFolder ?: return@Observer
                val category = data.categoryType
                if (updateSelectable(folder, category)) {
                    updateSelected(folder, category)
                }
            })
        dataSource?.folderState?.observeSelected()
            ?.observe(lifecycleOwner, Observer { success ->
                success ?: return@Observer
                val folder = success.first
                val category = currentCategory ?: return@Observer
                if (updateSelectable(folder, category)) {
                    // Folder states are refreshed only when selectable, then read by
                    // updateSelected; a folder with no entry reads as true.
                    updateFolderStates(folder)
                    updateSelected(folder, category)
                }
            })
    }

    /**
     * Order matters: counts change first, then the folder's flags are derived from them, then
     * selected is published. With no current folder or category the batch is dropped and counts
     * stay unchanged; when not selectable the flags still update but selected keeps its old value.
     */
    private fun onDataSelectionChange(data: List<DATA>, isSelected: Boolean) {
        val folder = currentFolder ?: return
        val category = currentCategory ?: return
        updateCounts(data, isSelected)
        updateFolderStates(folder)
        if (!isSelectable(folder, category)) return
        updateSelected(folder, category)
    }

    private fun updateSelected(folder: FOLDER, category: MediaCategory) {
        val value = getCategoryStates(folder)[category] != false
        selected.value = value
    }

    private fun updateFolderStates(folder: FOLDER) {
        val videoSelected = isCategoryFullySelected(folder, MediaKind.VIDEO)
        val imageSelected = isCategoryFullySelected(folder, MediaKind.IMAGE)
        getCategoryStates(folder)[MediaKind.VIDEO] = !videoSelected
        getCategoryStates(folder)[MediaKind.IMAGE] = !imageSelected
        // Example: a folder with 3 videos and 2 images and counts [3, 1] stores VIDEO false, IMAGE
        // true and ALL true.
        getCategoryStates(folder)[MediaKind.ALL] = !videoSelected || !imageSelected
    }

    private fun updateCounts(data: List<DATA>, nowSelected: Boolean) {
        data.forEach {
            // Each item counts toward its own folder, which may differ from the current one; items
            // without a folder are skipped.
            val folder = getFolderOf(it) ?: return@forEach
            val counts = getFolderCounts(folder)
            val videoCount = counts[0]
            val imageCount = counts[1]
            // Every item moves exactly one of the two counts by one.
            val videoDelta = if (it.isVideo()) 1 else 0
            val imageDelta = if (it.isVideo().not()) 1 else 0
            if (nowSelected) {
                counts[0] = videoCount + videoDelta
                counts[1] = imageCount + imageDelta
            } else {
                counts[0] = videoCount - videoDelta
                counts[1] = imageCount - imageDelta
            }
        }
    }

    /**
     * Yields null, and runs nothing, when category or folder is unknown or the folder has no items
     * in that category.
     */
    private inline fun <R> withItems(function: (category: MediaCategory, items: List<DATA>) -> R?): R? {
        val category = currentCategory ?: return null
        val folder = currentFolder ?: return null
        val items = getItems(folder, category).takeIf { it.isNotEmpty() } ?: return null
        return function(category, items)
    }

    private fun isCategoryFullySelected(folder: FOLDER, category: MediaCategory): Boolean {
        // Full means the folder's item list for the category has exactly as many entries as the
        // counted selections; for ALL the two counts are summed.
        val (videoCount, imageCount) = getFolderCounts(folder)
        val items = getItems(folder, category)
        return when (category) {
            MediaKind.VIDEO -> items.size == videoCount
            MediaKind.IMAGE -> items.size == imageCount
            MediaKind.ALL -> items.size == (videoCount + imageCount)
            else -> TODO("XXY")
        }
    }

    private fun isSelectable(folder: FOLDER, category: MediaCategory): Boolean {
        val items = getItems(folder, category)
        // With no filter, any non-empty category is selectable.
        return items.isNotEmpty() && (folderFilter?.invoke(folder, category) ?: true)
    }

    private fun updateSelectable(folder: FOLDER, category: MediaCategory): Boolean {
        val value = isSelectable(folder, category)
        selectable.value = value
        return value
    }

    override fun isLoading(): LiveData<Boolean> {
        return selectable
    }

    override fun observeVisibility(): LiveData<Boolean> {
        return selected
    }

    override fun observeActions(): Observable<CategoryAction> {
        // hide() wraps the subject so callers can subscribe but not emit.
        return selectStateEvent.hide()
    }

    override fun setEnabled(enabled: Boolean) {
        // Enabling takes effect only when the current folder and category exist and are
        // selectable; otherwise the method returns without touching selectable. Disabling always
        // sets it false.
        val category = if (enabled) {
            val folder = currentFolder ?: return
            val category = currentCategory ?: return
            if (!isSelectable(folder, category)) return
            category
        } else {
            null
        }
        selectable.value = category != null
    }

    /**
     * CategoryReset is emitted before the deselect flow is built, even if mediaPager is null.
     * CategoryShow follows once the returned flow completes, whether normally, with an error or by
     * cancellation.
     */
    override fun countFlow(): Flow<Int>? = withItems { category, items ->
        selectStateEvent.onNext(CategoryAction.CategoryReset(category))
        dataSource?.mediaPager?.deselectItemsAsync(items)?.onCompletion {
            selectStateEvent.onNext(CategoryAction.CategoryShow(category))
        }
    }

    override fun progressFlow(): Flow<Int>? = withItems { category, items ->
        selectStateEvent.onNext(CategoryAction.CategoryLoad(category))
        dataSource?.mediaPager?.selectItemsAsync(items)?.onCompletion { error ->
            selectStateEvent.onNext(createSelectAllEvent(category, error))
        }
    }

    /**
     * onCompletion passes null only on normal completion, so a cancelled or failed select-all
     * yields CategoryChange.
     */
    private fun createSelectAllEvent(
        category: MediaCategory,
        error: Throwable?,
    ) = when (error) {
        null -> CategoryAction.CategorySwitch(category)
        else -> CategoryAction.CategoryChange(category)
    }

    /**
     * Subclasses define which folder an item belongs to, which items a folder holds per category,
     * and which items count as video.
     */
    protected abstract fun getFolderOf(data: DATA): FOLDER?

    protected abstract fun getItems(folder: FOLDER, category: MediaCategory): List<DATA>

    protected abstract fun DATA.isVideo(): Boolean
}
