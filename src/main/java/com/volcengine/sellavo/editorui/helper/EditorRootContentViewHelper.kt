/*
 * Builds the editor's root content: it inflates the root layout, fills the bottom tool bar from
 * registered menu factories, wires the top cancel/done/back bar and sets up the scalable pro
 * panel. Most coordination runs through LiveData on EditorUIEventViewModel. The panel's callbacks
 * write values such as textSelectionPair and stickerAnimatingFlag, and the observers registered in
 * bindViewModelObservers turn them into view visibility, music pause state and back-callback
 * state. The lateinit views are assigned in attachToRoot before those observers are registered, so
 * that order must stay. Back presses and the back button both end in handleBack.
 */
package com.volcengine.sellavo.editorui.helper

import com.volcengine.effectone.editorui.helper.FullScreenEvent
import com.volcengine.effectone.editorui.helper.PanelVisibilityEvent
import com.volcengine.effectone.editorui.helper.FullScreenPanelEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.editorpro.EditorProPanel
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.sellavo.editorui.helper.api.IUIHelper
import com.volcengine.sellavo.editorui.menu.EditorMenuConfig
import com.volcengine.sellavo.editorui.menu.EditorMenuRegistry
import com.volcengine.sellavo.editorui.menu.EditorMenuToolsViewModel
import com.volcengine.effectone.editorui.root.ConfirmAction
import com.volcengine.sellavo.editorui.root.EditorEventTrackViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.editorui.widget.EditorBackPopup as PopupHelper
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.effectone.music.widget.EOBaseMusicAddView
import com.volcengine.sellavo.widget.EOCommonDialog
import com.volcengine.sellavo.widget.MenuToolsView
import sellavo.menu.tool.PanelIconView
import editor.EditorMode

/**
 * The activity is used for view model lookup, inflation, fragment transactions and back dispatch;
 * the owner scopes the observers and the back callback.
 */
class EditorRootContentViewHelper(
    override val activity: FragmentActivity,
    private val owner: LifecycleOwner
) : IUIHelper {

    override val lifecycleOwner: LifecycleOwner
        get() = owner

    /**
     * Assigned only in attachToRoot; the sticker-animation and full-screen observers toggle its
     * visibility.
     */
    private lateinit var menuToolsView: MenuToolsView
    private lateinit var editorProScaleHelper: EditorProPanelScaleHelper
    private lateinit var topAreaView: View
    private lateinit var topAreaViewGroup1: ViewGroup
    /**
     * The two groups are shown alternately: group2 when the second value of textSelectionPair is
     * true, group1 otherwise.
     */
    private lateinit var topAreaViewGroup2: ViewGroup

    private lateinit var importMediasLoadingView: ConstraintLayout

    private val proViewModel: EditorProViewModel by lazy { EditorProViewModel.get(activity) }
    val menuToolsViewModel: EditorMenuToolsViewModel by lazy { EditorMenuToolsViewModel.get(activity) }
    private val uiEventViewModel: EditorUIEventViewModel by lazy { EditorUIEventViewModel.get(activity) }
    private val musicViewModel: EOBaseMusicViewModel by lazy { EOBaseMusicViewModel.get(activity) }
    private val rootViewModel: EditorRootViewModel by lazy { EditorRootViewModel.get(activity) }
    private val eventTrackViewModel: EditorEventTrackViewModel by lazy {
        EditorEventTrackViewModel.get(activity)
    }

    /**
     * onShowChange copies the popup's reported state onto the back callback, so while it reports
     * false, system back is not intercepted here.
     */
    val popupHelper by lazy {
        PopupHelper(activity, lifecycleOwner).apply {
            onShowChange = { isEnabled -> onBackActionPopPressed.isEnabled = isEnabled }
        }
    }

    /**
     * Starts enabled, so system back goes through handleBack until something disables it.
     */
    val onBackActionPopPressed by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBack()
            }
        }
    }

    init {
        // Registered against lifecycleOwner, so the dispatcher drops the callback when that owner
        // is destroyed.
        activity.onBackPressedDispatcher.addCallback(lifecycleOwner, onBackActionPopPressed)
    }

    override fun attachToRoot(rootView: ViewGroup) {
        LayoutInflater.from(activity).inflate(
            R.layout.one_editor_layout_root_content,
            rootView.findViewById<ViewGroup>(R.id.editor_root_content_container), true
        )

        val menuTools = rootView.findViewById<MenuToolsView>(R.id.editor_menu_tools)
        val menuToolConfig = menuToolsViewModel.currentTool
        // With no current tool config, the default menu list and auto width are used.
        var menuNames = menuToolConfig?.menus
            ?: EditorMenuConfig.defaultEditorMenusList
        var isAutoWidth = menuToolConfig?.autoWidth ?: true

        val isPictureMode =
            rootViewModel.editorInitConfig.photoEditingModeValue == EditorMode.MODE_PICTURE
        // In picture mode, order follows menuNames and only names found in toolIds stay; for
        // example [a, item_pro, b] with toolIds {b} gives [b]. Auto width is also forced off here.
        if (isPictureMode) {
            // Picture mode only keeps the tools that support it
            val tempNames = ArrayList<String>()
            for (name in menuNames) {
                if (menuToolsViewModel.toolIds.contains(name)) {
                    tempNames.add(name)
                }
            }
            menuNames = tempNames
            rootView.findViewById<EOBaseMusicAddView>(R.id.eo_editor_music_add_container).visibility =
                View.GONE
            isAutoWidth = false
        } else {
            // Every "item_pro" entry is dropped, not only the first.
            if (rootViewModel.isProHidden()) {
                val tempNames = ArrayList<String>()
                for (name in menuNames) {
                    if (name != "item_pro") {
                        tempNames.add(name)
                    }
                }
                menuNames = tempNames
            }
        }
        val menus = ArrayList<PanelIconView>()
        for (name in menuNames) {
            // Names with no registered factory are skipped without error, so the bar can hold
            // fewer items than menuNames has names.
            val factory = EditorMenuRegistry.factories[name]
            if (factory != null) {
                val barItem = factory(activity, lifecycleOwner)
                menus.add(barItem)
            }
        }
        menuTools.maxShowCount = menuToolsViewModel.toolType
        if (isAutoWidth) {
            menuTools.addBarItems(menus)
        } else {
            // Without auto width, toolType is overridden by the item count; for example, 5 built
            // items give maxShowCount 5 whatever toolType was.
            menuTools.maxShowCount = menus.size
            menuTools.addBarItems(menus)
            menuTools.showTitleMarquee()
        }
        this.menuToolsView = menuTools

        // 创建顶部区域
        topAreaView = rootView.findViewById(R.id.editor_root_top_area)
        topAreaViewGroup1 = topAreaView.findViewById(R.id.group1)
        topAreaViewGroup2 = topAreaView.findViewById(R.id.group2)
        // Cancel and done only write stickerStateData; onTopAreaActionChanged does the actual
        // work.
        topAreaView.findViewById<View>(R.id.editor_root_top_area_cancel).setOnClickListener {
            onCancelClicked(
                it
            )
        }
        topAreaView.findViewById<View>(R.id.editor_root_top_area_done).setOnClickListener {
            onDoneClicked(
                it
            )
        }
        topAreaView.findViewById<View>(R.id.back).setOnClickListener {
            onBackClicked(
                it
            )
        }

        importMediasLoadingView =
            rootView.findViewById(R.id.eo_editor_import_medias_loading_layout)

        val stubEditorPanel =
            rootView.findViewById<ViewStub>(R.id.editor_root_track_panel_container)
        val trackHeight =
            activity.resources.getDimension(R.dimen.one_editor_editor_pro_panel_height).toInt()

        val topAreaHeight =
            activity.resources.getDimension(R.dimen.one_editor_editor_pro_top_area).toInt()
        // The stub, track height and top-area height are handed to the scale helper, which
        // inflates and animates the panel.
        editorProScaleHelper = EditorProPanelScaleHelper(
            activity,
            rootView,
            stubEditorPanel,
            trackHeight,
            topAreaHeight
        ).apply {
            // Show start writes false to stickerAnimatingFlag, which hides the menu bar, and
            // writes Pair(true, false), which shows group1 and disables the back callback. Hide
            // start writes true and Pair(true, true), which show the menu bar, show group2 and
            // enable the back callback.
            stateCallback = { visibilityEvent ->
                when (visibilityEvent) {
                    PanelVisibilityEvent.PANEL_SHOW_START -> {
                        uiEventViewModel.stickerAnimatingFlag.value = false
                        uiEventViewModel.textSelectionPair.value = Pair(true, false)
                    }

                    PanelVisibilityEvent.PANEL_HIDE_START -> {
                        uiEventViewModel.stickerAnimatingFlag.value = true
                        uiEventViewModel.textSelectionPair.value = Pair(true, true)
                    }

                    else -> {}
                }
            }
            // Panel states go into filterStateData, and onFullScreenStateChanged reacts to them.
            panelStateListener = { panelState ->
                uiEventViewModel.filterStateData.value = panelState
            }
            // The pro panel fragment goes into the stub's panel once it is inflated.
            inflateCallback = { activity.supportFragmentManager.beginTransaction().add(it.id, EditorProPanel()).commit() }
        }

        // The pro panel's crop and replace launchers; attachToRoot runs before the activity reaches STARTED.
        proViewModel.registerActivityResults()

        // The views above must already be assigned, because the observers touch them.
        bindViewModelObservers()

        uiEventViewModel.textSelectionPair.apply {
            // The initial state shows the top area with group2 and the back callback enabled.
            uiEventViewModel.textSelectionPair.value = Pair(true, true)
        }
    }

    /**
     * Each observer is tied to lifecycleOwner, so it gets values only while that owner is at least
     * STARTED and is removed when the owner is destroyed.
     */
    private fun bindViewModelObservers() {
        uiEventViewModel.stickerAnimatingFlag.observe(lifecycleOwner) { isVisible ->
            onMenuToolsVisibilityChanged(isVisible)
        }

        uiEventViewModel.textEditingFlag.observe(lifecycleOwner) { show ->
            onProScaleChanged(show)
        }

        uiEventViewModel.effectStateData.observe(lifecycleOwner) { state ->
            onFullScreenEvent(state)
        }

        uiEventViewModel.textSelectionPair.observe(lifecycleOwner) { pair ->
            onTopAreaVisibilityChanged(pair)
        }

        uiEventViewModel.stickerVisibleFlag.observe(lifecycleOwner) { shouldPopup ->
            onPanelVisibilityRequested(shouldPopup)
        }

        uiEventViewModel.observeAll(lifecycleOwner) { shouldPopup ->
            onPopupRequested(shouldPopup)
        }

        uiEventViewModel.stickerStateData.observe(lifecycleOwner) { action ->
            onTopAreaActionChanged(action)
        }

        uiEventViewModel.filterStateData.observe(lifecycleOwner) { state ->
            onFullScreenStateChanged(state)
        }

        uiEventViewModel.previewFlag.observe(lifecycleOwner) { show ->
            onImportLoadingChanged(show)
        }
    }

    /**
     * A null value changes nothing. True shows the bar and sets onPause to true; false hides it
     * and sets onPause to false.
     */
    private fun onMenuToolsVisibilityChanged(isVisible: Boolean?) {
        if (isVisible != null) {
            if (isVisible) {
                menuToolsView.visibility = View.VISIBLE
                musicViewModel.onPause.value = true
            } else {
                menuToolsView.visibility = View.GONE
                musicViewModel.onPause.value = false
            }
        }
    }

    /**
     * Any non-null value, false included, opens the panel after requesting the initial commit id.
     */
    private fun onProScaleChanged(show: Boolean?) {
        if (show != null) {
            proViewModel.requestInitCommitId()
            editorProScaleHelper.showPanel()
            musicViewModel.onPause.value = false
        }
    }

    private fun onFullScreenEvent(panelState: FullScreenEvent?) {
        if (panelState != null) {
            when (panelState) {
                FullScreenEvent.ENTER_FULL_SCREEN -> {
                    editorProScaleHelper.enterFullScreen()
                }

                FullScreenEvent.EXIT_FULL_SCREEN -> {
                    editorProScaleHelper.exitFullScreen()
                }

                else -> {}
            }
        }
    }

    /**
     * The first value shows or hides the whole top area. The back callback is enabled only when
     * both values are true; for example, Pair(false, true) hides the area and disables the
     * callback.
     */
    private fun onTopAreaVisibilityChanged(pair: Pair<Boolean, Boolean>?) {
        if (pair != null) {
            val first = pair.first
            val second = pair.second
            topAreaView.visibility = if (first) View.VISIBLE else View.GONE
            onBackActionPopPressed.isEnabled = first && second
            topAreaViewGroup1.visibility = if (second) View.GONE else View.VISIBLE
            topAreaViewGroup2.visibility = if (second) View.VISIBLE else View.GONE
        }
    }

    /**
     * Only true acts, and it hides the top area and disables the back callback.
     */
    private fun onPanelVisibilityRequested(shouldPopup: Boolean) {
        if (shouldPopup) {
            uiEventViewModel.textSelectionPair.value = Pair(false, true)
        }
    }

    /**
     * The popup is shown for every delivered value; the value itself is not checked.
     */
    private fun onPopupRequested(shouldPopup: Boolean?) {
        popupHelper.show()
    }

    private fun onTopAreaActionChanged(topAction: ConfirmAction?) {
        if (topAction != null) {
            when (topAction) {
                ConfirmAction.CANCEL -> {
                    // With changes, playback pauses and a dialog asks for confirmation. Confirming
                    // runs ConfirmDialogListener, which repeats the no-change steps below;
                    // declining leaves the panel open.
                    if (proViewModel.isCommitChanged()) {
                        proViewModel.pausePlayback()
                        val builder = EOCommonDialog.Builder(activity)
                            .setTitle(R.string.eo_base_popup_confirmcancel)
                            .setContent(R.string.eo_base_popout_cancelwarn)
                            .setConfirmText(R.string.eo_base_popout_confirm)
                            .setCancelText(R.string.eo_base_popout_no)
                            .setConfirmListener(ConfirmDialogListener())

                        builder.show()
                    } else {
                        proViewModel.requestResetOnCollapse()
                        editorProScaleHelper.hidePanel()
                        musicViewModel.onPause.value = true
                        uiEventViewModel.faceStickerFlag.value = false
                    }
                }

                // Done sets both onPause and onPlay on the music view model, asks the pro view
                // model to keep the edits, then collapses the panel.
                ConfirmAction.DONE -> {
                    musicViewModel.onPause.value = true
                    musicViewModel.onPlay.value = true
                    proViewModel.requestDoneOnCollapse()
                    editorProScaleHelper.hidePanel()
                    uiEventViewModel.faceStickerFlag.value = false
                }

                else -> {}
            }
        }
    }

    private fun onFullScreenStateChanged(panelState: FullScreenPanelEvent?) {
        if (panelState != null) {
            when (panelState) {
                // Entering full screen shows the top area with group2, hides the menu bar, sets
                // loadingFlag and posts false to the pro flag. postValue delivers the value later
                // on the main thread, not right away.
                FullScreenPanelEvent.ENTER_FULL_SCREEN_START -> {
                    topAreaView.visibility = View.VISIBLE
                    menuToolsView.visibility = View.GONE
                    uiEventViewModel.loadingFlag.value = true
                    topAreaViewGroup1.visibility = View.GONE
                    topAreaViewGroup2.visibility = View.VISIBLE

                    proViewModel.getFlagLiveData().postValue(false)
                }

                // Exiting shows group1 and clears loadingFlag, but posts nothing to the pro flag.
                FullScreenPanelEvent.EXIT_FULL_SCREEN_START -> {
                    topAreaView.visibility = View.VISIBLE
                    menuToolsView.visibility = View.GONE
                    uiEventViewModel.loadingFlag.value = false
                    topAreaViewGroup1.visibility = View.VISIBLE
                    topAreaViewGroup2.visibility = View.GONE

                }

                FullScreenPanelEvent.HIDE_PANEL_START -> {
                    proViewModel.getFlagLiveData().postValue(false)
                }

                else -> {

                }
            }
        }
    }

    private fun onImportLoadingChanged(show: Boolean?) {
        if (show != null) {
            // Null leaves the loading overlay as it is.
            importMediasLoadingView.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    private fun onCancelClicked(view: View) {
        uiEventViewModel.stickerStateData.value = ConfirmAction.CANCEL
    }

    private fun onDoneClicked(view: View) {
        uiEventViewModel.stickerStateData.value = ConfirmAction.DONE
    }

    private fun onBackClicked(view: View) {
        // While in full screen, back only writes EXIT_FULL_SCREEN, which onFullScreenEvent turns
        // into exitFullScreen; otherwise it goes through the normal back handling.
        if (uiEventViewModel.effectStateData.value == FullScreenEvent.ENTER_FULL_SCREEN) {
            uiEventViewModel.effectStateData.value = FullScreenEvent.EXIT_FULL_SCREEN
        } else {
            handleBack()
        }
    }

    /**
     * With pending changes, a popover anchored on the back button is shown instead of leaving.
     * Otherwise the callback is disabled before dispatching, so onBackPressed skips this callback,
     * goes to the next enabled handler or the activity's default, and does not call handleBack
     * again.
     */
    fun handleBack() {
        if (rootViewModel.hasPendingChanges()) {
            val anchor = topAreaView.findViewById<View>(R.id.back)
            popupHelper.showPopover(anchor)
        } else {
            onBackActionPopPressed.isEnabled = false
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Runs the same collapse steps as a cancel with no changes: reset the edits, hide the panel,
     * set onPause and clear faceStickerFlag.
     */
    private inner class ConfirmDialogListener : EOCommonDialog.ConfirmListener {
        override fun onClick() {
            proViewModel.requestResetOnCollapse()
            editorProScaleHelper.hidePanel()
            musicViewModel.onPause.value = true
            uiEventViewModel.faceStickerFlag.value = false
        }
    }
}
