/*
 * Runs a three-state machine (hidden, material list shown, preview shown) over a folder panel and
 * an optional preview, held in the single `state` field that only switchState assigns. Clicks and
 * events from the panel and the preview flow into previewMaterial, dismiss or switchState, and
 * each change goes through switchState. switchState shows, hides or resets the views and then
 * registers or unregisters the back-key listener. The panel, view model, preview and listener are
 * built lazily, so no provider is called, and no event stream is subscribed, until first use.
 * Before the preview opens, its items are gathered from the selected folder's group or from the
 * selected-items pager.
 */
package com.bytedance.creativex.teltador.preview.internal.main

import android.view.KeyEvent
import android.view.View
import app.media.ui.MediaRepository
import app.media.ui.SelectionState
import app.preview.PreviewDataSource
import app.preview.PreviewEntranceParam
import binding.MaterialPreview
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.ss.android.ugc.tools.utils.ONLY_DEBUG_ERROR_CONSUMER
import com.ss.android.ugc.tools.view.activity.AVActivityOnKeyDownListener
import com.ss.android.ugc.tools.view.activity.AVListenableActivityRegistry
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import media.selection.FolderPanel

class PreviewController(
        private val materialSelectViewProvider: () -> FolderPanel,
        private val viewModelProvider: () -> MediaRepository<IMaterialItem, IFolderItem>,
        private val previewProvider: (() -> PreviewDataSource<IMaterialItem>)? = null,
        private val activityRegistry: AVListenableActivityRegistry? = null,
        configure: ((PreviewConfig) -> Unit)? = null
) : MaterialPreview<IMaterialItem> {

    /**
     * handleKeyEventOnlyInPreview limits the back-key listener to the preview state instead of
     * every non-hidden state. Setting enableVideoPreview to false makes collectPreviewItems use
     * only the image group and pass no category to the preview.
     */
    class PreviewConfig(
            var handleKeyEventOnlyInPreview: Boolean = false,
            var enableVideoPreview: Boolean = true
    )

    private val disposables = CompositeDisposable()

    /**
     * The init block below fills this through the configure callback, which relies on this
     * initializer running first in declaration order.
     */
    private val config = PreviewConfig()

    private enum class PreviewState {
        PREVIEW_SHOW,
        MATERIAL_LIST_SHOW,
        HIDE
    }

    /**
     * Starting at HIDE means the first switch to another state is what first registers the
     * back-key listener in the default key mode.
     */
    private var state = PreviewState.HIDE

    init {
        configure?.invoke(config)
    }

    /**
     * The panel's events are subscribed the first time this is read, so events are handled only
     * after getFolderPanel or another access has created the panel.
     */
    private val materialSelectView by lazy {
        materialSelectViewProvider()
                .also {
                    it.events()
                            .subscribe({ event ->
                                when (event) {
                                    is FolderPanel.PanelEvent.SelectionItemClick -> {
                                        previewMaterial(event.data, event.position, event.state)
                                    }
                                    is FolderPanel.PanelEvent.ListItemClick -> {
                                        val mediaSource = getFolderViewModel().getMediaPager()
                                        // A missing media pager counts as not selectable, so the
                                        // click is ignored.
                                        val canSelect = mediaSource?.isSelectable(event.data) == true
                                        if (canSelect) {
                                            previewMaterial(event.data, event.position, event.state, event.categoryType)
                                        }
                                    }
                                    is FolderPanel.PanelEvent.Shown -> {
                                        // Goes to HIDE without refresh. From the list state this
                                        // calls hide() on the panel.
                                        dismiss(false)
                                    }
                                    is FolderPanel.PanelEvent.Refresh -> {
                                        // Uses refresh mode, so from the list state switchState
                                        // leaves the panel alone; from the preview state it still
                                        // resets the preview and hides the panel.
                                        dismiss(true)
                                    }
                                    else -> {}
                                }
                            }, ONLY_DEBUG_ERROR_CONSUMER)
                            .addTo(disposables)
                }
    }

    @get:JvmName("lazyFolderViewModel")
    private val folderViewModel by lazy {
        viewModelProvider()
    }

    /**
     * This is null when no previewProvider was given, and every preview path then does nothing.
     */
    private val previewView by lazy {
        previewProvider?.let { creator ->
            creator().also {
                it.observeEvents()
                        .subscribe({ event ->
                            when (event) {
                                // Refresh returns to the list without resetting the preview, while
                                // Close resets it.
                                PreviewDataSource.PreviewEvent.Refresh -> {
                                    switchState(PreviewState.MATERIAL_LIST_SHOW, false)
                                }
                                PreviewDataSource.PreviewEvent.Close -> {
                                    switchState(PreviewState.MATERIAL_LIST_SHOW, true)
                                }
                                else -> {}
                            }
                        }, ONLY_DEBUG_ERROR_CONSUMER)
            }
        }
    }

    override fun getFolderPanel(): FolderPanel {
        return materialSelectView
    }

    override fun getPreviewDataSource(): PreviewDataSource<IMaterialItem>? {
        return previewView
    }

    /**
     * Acts only from the preview state, so calling it while hidden does not bring up the list.
     */
    override fun backToMaterialList() {
        if (state != PreviewState.PREVIEW_SHOW) {
            return
        }
        switchState(PreviewState.MATERIAL_LIST_SHOW, false)
    }

    override fun showMaterialList() {
        switchState(PreviewState.MATERIAL_LIST_SHOW, false)
    }

    override fun hide() {
        switchState(PreviewState.HIDE, false)
    }

    override fun previewItem(data: IMaterialItem, index: Int, state: SelectionState, categoryType: MediaCategory?) {
        previewMaterial(data, index, state, categoryType)
    }

    override fun previewItemInList(
            data: IMaterialItem,
            list: List<IMaterialItem>,
            index: Int,
            state: SelectionState,
            transViewProvider: ((IMaterialItem) -> View?)?
    ) {
        if (hasPreviewProvider()) {
            openPreview(list, data, index, state, null, transViewProvider)
        }
    }

    /**
     * The state changes only when the preview accepts the entrance. A missing preview makes the
     * check null, which fails it.
     */
    fun openPreview(
            list: List<IMaterialItem>,
            item: IMaterialItem,
            index: Int,
            state: SelectionState,
            categoryType: MediaCategory? = null,
            transViewProvider: ((IMaterialItem) -> View?)? = null
    ) {
        if (previewView?.canEnterPreview(
                                PreviewEntranceParam(
                                        item,
                                        list,
                                        index,
                                        state,
                                        categoryType,
                                        transViewProvider
                                )
                        ) == true) {
            switchState(PreviewState.PREVIEW_SHOW, false)
        }
    }

    /**
     * With a category, the list is the first group of that kind in the selected folder, or an
     * empty list if there is none. Without a category, it is the pager's selected items. Nothing
     * opens when the latter is null.
     */
    fun collectPreviewItems(item: IMaterialItem, index: Int, state: SelectionState, categoryType: MediaCategory?) {
        previewView ?: return
        val list: List<IMaterialItem>? = categoryType?.let {
            val folder = getFolderViewModel().getFolderState()?.observeSelected()?.value?.first
            (if (config.enableVideoPreview) {
                folder?.getGroups(it)
            } else {
                folder?.getGroups(MediaKind.IMAGE)
            })
                    ?.firstOrNull()
                    ?.materials ?: emptyList()
        } ?: getFolderViewModel().getMediaPager()?.observeSelectedItems()?.value
        // Example: video off, mixed-list index 5, item b in image group [a, b, c] gives index 1.
        // An item outside the group gives -1.
        if (list != null) {
            // 不支持视频预览时只取图片分组，需要在该分组中重新计算位置
            openPreview(
                    list,
                    item,
                    if (categoryType != null && !config.enableVideoPreview) list.indexOf(item) else index,
                    state,
                    if (config.enableVideoPreview) categoryType else null
            ) {
                // Maps a material to its panel item view for the transition. It uses the category
                // pager's position or the selection index, and returns null when either lookup or
                // the material is null. This lambda still sees the original categoryType even when
                // video preview is off.
                if (it == null) {
                    null
                } else {
                    (if (categoryType != null)
                        getFolderViewModel().getMediaSourcePager(categoryType)?.getPosition(it)
                    else getFolderViewModel().getMediaPager()?.getSelectIndex(it))
                            ?.let {
                                materialSelectView.createItemView(categoryType, it)
                            }
                }
            }
        }
    }

    /**
     * Checks only that a provider was supplied, not whether the preview has been created.
     */
    fun hasPreviewProvider(): Boolean {
        return previewProvider != null
    }

    fun previewMaterial(
            item: IMaterialItem,
            index: Int,
            state: SelectionState,
            categoryType: MediaCategory? = null
    ) {
        if (hasPreviewProvider()) {
            collectPreviewItems(item, index, state, categoryType)
        }
    }

    fun dismiss(isRefresh: Boolean) {
        switchState(PreviewState.HIDE, isRefresh)
    }

    private fun getFolderViewModel() = folderViewModel

    /**
     * Back steps preview to list (non-refresh, so the preview resets) and list to hidden,
     * consuming the key. Any other key is passed on.
     */
    @get:JvmName("lazyKeyDownListener")
    private val keyDownListener: AVActivityOnKeyDownListener by lazy {
        AVActivityOnKeyDownListener { keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (state == PreviewState.PREVIEW_SHOW) {
                    switchState(PreviewState.MATERIAL_LIST_SHOW, false)
                } else if (state == PreviewState.MATERIAL_LIST_SHOW) {
                    switchState(PreviewState.HIDE, false)
                }
                true
            } else {
                false
            }
        }
    }

    private fun getKeyDownListener() = keyDownListener

    /**
     * Returning early on an unchanged state prevents a second registration of the listener. A jump
     * from HIDE straight to PREVIEW_SHOW falls into the else branch and does not show the panel.
     */
    private fun switchState(target: PreviewState, isRefresh: Boolean) {
        if (state == target) {
            return
        }
        when (target) {
            PreviewState.MATERIAL_LIST_SHOW -> {
                if (state == PreviewState.PREVIEW_SHOW) {
                    if (!isRefresh) {
                        previewView?.reset()
                    }
                } else {
                    materialSelectView.show()
                }
            }
            PreviewState.HIDE -> {
                if (state == PreviewState.PREVIEW_SHOW) {
                    previewView?.reset()
                    materialSelectView.hide()
                }
                // In refresh mode the panel is not hidden from the list state.
                if (state == PreviewState.MATERIAL_LIST_SHOW && !isRefresh) {
                    materialSelectView.hide()
                }
            }
            else -> Unit
        }
        // The previous state is kept because `state` is overwritten before the registration
        // decisions below.
        val lastState = state
        state = target
        // In default mode the listener is registered when leaving HIDE and removed when entering
        // it, so it stays registered while moving between list and preview. In preview-only mode
        // it lives only while in PREVIEW_SHOW.
        if (!config.handleKeyEventOnlyInPreview) {
            if (lastState == PreviewState.HIDE) {
                activityRegistry?.registerActivityOnKeyDownListener(getKeyDownListener())
            } else if (target == PreviewState.HIDE) {
                activityRegistry?.unRegisterActivityOnKeyDownListener(getKeyDownListener())
            }
        } else {
            if (lastState == PreviewState.PREVIEW_SHOW) {
                activityRegistry?.unRegisterActivityOnKeyDownListener(getKeyDownListener())
            } else if (target == PreviewState.PREVIEW_SHOW) {
                activityRegistry?.registerActivityOnKeyDownListener(getKeyDownListener())
            }
        }
    }

}
