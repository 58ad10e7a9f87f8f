/*
 * Connects a media picker list to an optional preview screen. Item clicks, whether from the list
 * view's event stream or from onItemClick, open a preview paged over the currently selected items.
 * The preview closes when its data source emits Refresh or Close, or when the user presses back.
 * Views and view models come from the providers lazily, so each subscription starts on first
 * access. previewState changes only in applyPreviewState, which also registers the back-key
 * listener while the preview is shown and removes it once hidden.
 */
package com.bytedance.creativex.teltador.preview.internal.main

import android.view.KeyEvent
import android.view.View
import binding.DurationItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.ss.android.ugc.tools.utils.ONLY_DEBUG_ERROR_CONSUMER
import com.ss.android.ugc.tools.view.activity.AVActivityOnKeyDownListener
import com.ss.android.ugc.tools.view.activity.AVListenableActivityRegistry
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import app.media.ui.MaterialEvent
import app.media.ui.MediaPickerView
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import app.preview.PreviewDataSource
import app.preview.PreviewEntranceParam

internal class PreviewController2(
    private val selectionListViewProvider: () -> MediaPickerView<IMaterialItem>,
    private val listViewModelProvider: (() -> SelectionManager<IMaterialItem>)? = null,
    private val previewViewModelProvider: (() -> PreviewDataSource<IMaterialItem>)? = null,
    private val activityRegistry: AVListenableActivityRegistry? = null,
) : DurationItem<IMaterialItem> {

    /**
     * This listener is registered only while the preview is shown. Returning true for back
     * consumes the press, so the activity does not also handle it; a soft hide here also resets
     * the data source.
     */
    private val keyDownListener by lazy {
        AVActivityOnKeyDownListener { keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (previewState == PreviewState.PREVIEW_SHOW) {
                    applyPreviewState(PreviewState.PREVIEW_HIDE, force = false)
                }
                true
            } else {
                false
            }
        }
    }

    /**
     * Holds the selection list's click subscription.
     */
    private val disposableManager = CompositeDisposable()

    /**
     * Starts hidden, so the first successful showPreview registers the back-key listener.
     */
    private var previewState = PreviewState.PREVIEW_HIDE

    /**
     * Null when no provider was given, which makes openPreviewWithList return without opening
     * anything.
     */
    private val listViewModel by lazy { listViewModelProvider?.invoke() }

    /**
     * The first access invokes the provider and subscribes once. Refresh hides with force=false,
     * so reset runs; Close hides with force=true, so reset is skipped. Stream errors go to
     * ONLY_DEBUG_ERROR_CONSUMER.
     */
    private val previewViewModel by lazy {
        previewViewModelProvider?.invoke()?.apply {
            observeEvents().subscribe({
                if (it == PreviewDataSource.PreviewEvent.Refresh) {
                    applyPreviewState(PreviewState.PREVIEW_HIDE, force = false)
                } else if (it == PreviewDataSource.PreviewEvent.Close) {
                    applyPreviewState(PreviewState.PREVIEW_HIDE, force = true)
                }
            }, ONLY_DEBUG_ERROR_CONSUMER)
        }
    }

    /**
     * Only MaterialEvent.Click is routed to handleItemClick; every other event type is ignored.
     */
    private val selectionListView by lazy {
        selectionListViewProvider.invoke().apply {
            observeItems().subscribe({
                if (it is MaterialEvent.Click) {
                    handleItemClick(it.data, it.position, it.state)
                }
            }, ONLY_DEBUG_ERROR_CONSUMER).addTo(disposableManager)
        }
    }

    /**
     * Checks only that a provider exists, not that it returned a non-null data source; showPreview
     * still guards against null.
     */
    private val isPreviewAvailable: Boolean get() = previewViewModelProvider != null

    override fun dataSource(): PreviewDataSource<IMaterialItem>? = previewViewModel

    override fun hidePreview() {
        applyPreviewState(PreviewState.PREVIEW_HIDE, force = false)
    }

    override fun selectionList(): MediaPickerView<IMaterialItem> = selectionListView

    override fun refreshSelectionList() {
        // Creates the selection list view and its subscription if not done yet.
        selectionList()
    }

    /**
     * category is ignored; this takes the same path as a click from the list view.
     */
    override fun onItemClick(
        data: IMaterialItem,
        position: Int,
        state: SelectionState,
        category: MediaCategory?
    ) {
        handleItemClick(data, position, state)
    }

    /**
     * Unlike the click path, this uses the caller's list and transition provider instead of the
     * selected items.
     */
    override fun onPreview(
        data: IMaterialItem,
        list: List<IMaterialItem>,
        position: Int,
        state: SelectionState,
        transViewProvider: ((IMaterialItem?) -> View?)?
    ) {
        if (isPreviewAvailable) {
            showPreview(list, data, position, state, transViewProvider)
        }
    }

    private fun showPreview(
        dataSource: List<IMaterialItem>,
        item: IMaterialItem,
        position: Int,
        state: SelectionState,
        transViewProvider: ((IMaterialItem?) -> View?)? = null

    ) {
        val previewSource = previewViewModel
        // The data source decides whether entry is allowed. A null source or false leaves the
        // state untouched.
        if (previewSource?.canEnterPreview(
                PreviewEntranceParam(
                    item,
                    dataSource,
                    position,
                    state,
                    transViewProvider = transViewProvider
                )
            ) == true
        ) {
            applyPreviewState(PreviewState.PREVIEW_SHOW, force = false)
        }
    }

    private fun openPreviewWithList(item: IMaterialItem, position: Int, state: SelectionState) {
        val previewSource = previewViewModel ?: return
        // A missing list view model, or a null selected-items value, means no preview opens.
        val dataSource = listViewModel?.observeSelectedItems()?.value ?: return
        showPreview(
            dataSource,
            item,
            position,
            state,
            transViewProvider = { media: IMaterialItem? ->
                val selectionManager = listViewModel
                if (media == null || selectionManager == null) {
                    // With no item or no selection manager there is no transition view, so null is
                    // returned. Otherwise the item's selection index is used as the list view
                    // position.
                    return@showPreview null
                }

                val index = selectionManager.getSelectIndex(media)
                selectionListView.getViewAtPosition(index)
            }
        )
    }

    private fun handleItemClick(item: IMaterialItem, position: Int, state: SelectionState) {
        if (isPreviewAvailable) {
            openPreviewWithList(item, position, state)
        }
    }

    /**
     * Does nothing when newState equals the current state, so repeated Close or back events are
     * harmless. For example, a Close event while shown moves SHOW to HIDE without reset and
     * unregisters; a second Close returns at the equality check.
     */
    private fun applyPreviewState(newState: PreviewState, force: Boolean) {
        // Keeps the old state, because the field is overwritten before the register/unregister
        // choice that depends on it.
        val previewState = previewState

        if (previewState == newState) {
            return
        }
        if (newState == PreviewState.PREVIEW_HIDE && !force) {
            this.previewViewModel?.reset()
        }

        this.previewState = newState

        // With only two states and equal states already rejected, an old HIDE means the new state
        // is SHOW.
        if (previewState == PreviewState.PREVIEW_HIDE) {
            activityRegistry?.registerActivityOnKeyDownListener(keyDownListener)
        } else if (newState == PreviewState.PREVIEW_HIDE) {
            activityRegistry?.unRegisterActivityOnKeyDownListener(keyDownListener)
        }
    }

    private enum class PreviewState {
        PREVIEW_SHOW,
        PREVIEW_HIDE
    }
}
