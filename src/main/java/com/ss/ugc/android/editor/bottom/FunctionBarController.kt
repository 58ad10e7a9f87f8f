/*
 * Coordinates the bottom function bar. init builds a FuncItemTree from the config's items and a
 * FuncPanelController, which serves both as funcManager and as the panel controller of the handler
 * dispatcher. View-model states then drive the listeners, handler dispatch and panel dismissal,
 * while back presses and timeline slot deselection walk the tree toward parents or release the
 * bar. pendingItem and needsRefresh carry the item to restore across a select, back, deselect
 * sequence. init must run exactly once before show, hide or funcManager, and those three throw
 * otherwise.
 */
package com.ss.ugc.android.editor.bottom

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.timeline.FuncItemTree
import app.timeline.FuncPanelController
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.bottom.functionbar.FunctionBar
import com.ss.ugc.android.editor.bottom.functionbar.FunctionBarImpl
import com.ss.ugc.android.editor.bottom.functions.ShowPanelFragmentEvent
import com.ss.ugc.android.editor.bottom.handler.FunctionHandlerDispatcher
import com.ss.ugc.android.editor.bottom.mvi.FunctionBarViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import editor.timeline.EditorActions
import editor.timeline.FragmentHelper
import editor.timeline.FuncBarSettingsManager
import editor.timeline.MenuItem
import editor.timeline.MenuListener
import editor.timeline.PanelProvider
import editor.timeline.RegistrationListener
import editor.timeline.TrackSelector

/**
 * 管理底部所有的功能,包括功能bar和功能panel.提供的统一的操作API
 */
class FunctionBarController(
    private val activity: FragmentActivity,
    @IdRes private val funcBarContainerViewId: Int,
    @IdRes private val optPanelContainerViewId: Int

) : BottomPanelController, LifecycleObserver {
    /**
     * Guards show, hide and funcManager; it is set only at the end of init, so a second init
     * throws.
     */
    private var initialized: Boolean = false
    /**
     * Kept in insertion order; addEventListener skips a listener that is already present.
     */
    private val eventListeners: MutableList<FunctionBarListener> = ArrayList()
    /**
     * Null before init; while null, onBackPressed returns false unless a panel was dismissed.
     */
    private var functionTree: FuncItemTree? = null
    /**
     * Set by navigateToParent and consumed once by the next slot deselection, but only when
     * needsRefresh is set.
     */
    private var pendingItem: MenuItem? = null

    // Set when an item was selected from a timeline slot
    private var needsRefresh: Boolean = false

    /**
     * Assigned in the init block, so it is ready before any method can read it.
     */
    override var functionBar: FunctionBar

    /**
     * The same object as the FuncPanelController built in init; null before init.
     */
    private var functionManager: EditorActions? = null

    /**
     * Tag of the panel fragment most recently shown, as reported by ShowPanelFragmentEvent;
     * dismissCurrentPanel looks it up.
     */
    private var currentFragmentTag: String? = null

    private val viewModel by lazy {
        FunctionBarViewModel.get(activity)
    }
    /**
     * Null before init, so addFunctionHandler and registered panels have no effect until init
     * runs.
     */
    private var handlerDispatcher: FunctionHandlerDispatcher? = null

    /**
     * Turns each registered PanelProvider into a panel inside the option container and adds it to
     * the dispatcher.
     */
    private val genHandlerRegistrar = object : RegistrationListener {
        override fun onRegister(genFunctionHandler: PanelProvider) {
            genFunctionHandler.createPanel(activity, optPanelContainerViewId)?.also {
                handlerDispatcher?.addHandler(it)
            }
        }
    }

    private var funcBarConfig: TrackSelector? = null

    init {
        functionBar = FunctionBarImpl(activity, this)
    }

    /**
     * Observes the view model's states.
     */
    private fun observeViewModel() {
        // On an item click, every listener is notified before the dispatcher handles the item.
        viewModel.funcItemClickState.observe(activity) {
            it?.apply {
                eventListeners.forEach {
                    it.onItemSelected(this)
                }
                handlerDispatcher?.dispatchItemClick(this)
            }
        }
        // Only a true value acts: listeners get onBackToRoot, then any open panel is removed.
        viewModel.backToRootStateChanged.observe(activity) {
            if(it) {
                eventListeners.forEach {
                    it.onBackToRoot()
                }
                dismissCurrentPanel()
            }
        }
        //收到返回事件
        viewModel.backIconClickState.observe(activity) { menuItem: MenuItem? ->
            navigateToParent(menuItem)
        }
        // Keeps currentFragmentTag in sync with the last panel fragment shown.
        SellaVoViewModelFactory.viewModelProvider(activity)
            .get(ShowPanelFragmentEvent::class.java)
            .fragmentTag
            .observe(activity) {
                currentFragmentTag = it
            }
    }

    /**
     * Must be called for onDestroy to run; init does not call it.
     */
    fun registerLifecycle() {
        activity.lifecycle.addObserver(this)
    }

    /**
     * Returns true only when the tagged fragment is still found and removed; the tag itself is not
     * cleared.
     */
    private fun dismissCurrentPanel(): Boolean {
        currentFragmentTag?.also {
            activity.supportFragmentManager.findFragmentByTag(it)?.also { fragment ->
                FragmentHelper().removeFragment(fragment)
                return true
            }
        }
        return false
    }

    /**
     * Asks the view model to list the parent's children at the parent's index in functionManager,
     * which is skipped before init, then notifies the listeners.
     */
    private fun showChildItems(parent: MenuItem) {
        functionManager?.also {
            viewModel.showChildList(parent, it.indexOf(parent))
        }
        eventListeners.forEach {
            it.onChildItemsShown(parent)
        }
    }

    /**
     * The item's own parent link comes first; the tree lookup is only a fallback.
     */
    private fun findParentItem(curItem: MenuItem): MenuItem? {
        return curItem.getParentMenuItem()
            ?: functionTree?.findParent(curItem)
    }

    /**
     * @param currentItem current MenuItem
     */
    private fun navigateToParent(currentItem: MenuItem?): Boolean {
        //当前已经处于根部，无需再应用返回
        if (viewModel.isRootState) {
            return false
        }
        // Back is consumed whenever we are not at the root, even when the bar is only released. A
        // parent of type "root_item" releases the bar. Any other parent is unselected and the
        // current item is remembered. No parent releases the bar and reports null.
        val parentItem = if (null == currentItem) {
            // currentItem为空时直接release
            functionBar.release()
            null
        } else {
            findParentItem(currentItem)?.also {
                if (it.type == "root_item") {
                    functionBar.release()
                } else {
                    // 取消选中父级项，并记下当前项
                    functionManager?.unselect(it)
                    pendingItem = currentItem
                }
            } ?: run {
                functionBar.release()
                null
            }
        }
        // Listeners receive the resolved parent, which is null when there was no current item or
        // no parent.
        eventListeners.forEach {
            it.onNavigatedBack(parentItem)
        }
        return true
    }

    private fun showParentOrRelease(currentItem: MenuItem?) {
        // Only items the config accepts go back to their parent's child list; anything else,
        // including null, releases the bar. An accepted item without a parent link leaves the bar
        // unchanged.
        if (currentItem != null && funcBarConfig?.accepts(currentItem) == true) {
            currentItem.getParentMenuItem()?.also {
                showChildItems(it)
            }
        } else {
            functionBar.release()
        }
    }

    /**
     * Putting the item into the tree under parentType lets findParentItem resolve it later.
     * needsRefresh makes the next deselection prefer pendingItem.
     */
    private fun selectItem(item: MenuItem) {
        if (item.parentType != null && functionTree != null) {
            functionTree?.putItem(item, parentTreeItemKey = item.parentType!!)
        }
        needsRefresh = true
        // 显示子分栏
        showChildItems(item)
    }

    override fun addEventListener(eventListener: FunctionBarListener) {
        if (!eventListeners.contains(eventListener)) {
            eventListeners.add(eventListener)
        }
    }

    override fun addFunctionHandler(functionHandler: MenuListener) {
        handlerDispatcher?.addHandler(functionHandler)
    }

    /**
     * An open panel is dismissed first and consumes the press. Otherwise the handlers are told,
     * then the tree is walked from the view model's current item.
     */
    override fun onBackPressed(): Boolean {
        if(dismissCurrentPanel()) {
            return true
        }
        handlerDispatcher?.onBackPressed()
        return if (null == functionTree) false else navigateToParent(viewModel.currentItem)
    }

    override fun restoreCurrentItem() {
        // Replays the config's selected item through the handlers; with DefaultFunctionBarConfig
        // nothing is selected, so nothing happens.
        funcBarConfig?.selected?.also {
            handlerDispatcher?.dispatchItemClick(it)
        }
    }

    /**
     * A non-null slot selects the item the config creates, and both track and functionManager are
     * required for that. A null slot clears the selection.
     */
    override fun onTimelineSlotSelected(track: NLETrack?, trackSlot: NLETrackSlot?) {
        if (null != trackSlot) {
            val manager = functionManager
            if (manager != null && track != null) {
                funcBarConfig?.create(track, trackSlot, manager)?.also {
                    selectItem(it)
                }
            }
        } else {
            dismissCurrentPanel()
            // Example: a slot selection set needsRefresh, then back navigation stored item B in
            // pendingItem. On deselect, B is used once and cleared; without it, the view model's
            // current item is used.
            val item = if (needsRefresh) {
                pendingItem?.apply {
                    pendingItem = null
                } ?: viewModel.currentItem
            } else {
                viewModel.currentItem
            }
            // Reset so that later deselections fall back to the current item.
            needsRefresh = false

            showParentOrRelease(item)
        }
    }

    /**
     * Throws before init.
     */
    override val funcManager: EditorActions
        get() {
            if (!initialized) {
                throw IllegalStateException("You haven not init BottomPanel yet.")
            }

            return functionManager!!
        }

    override fun show() {
        if (!initialized) {
            throw IllegalStateException("You haven not init BottomPanel yet.")
        }

        functionBar.showFunction(funcBarContainerViewId, activity)
    }

    override fun hide() {
        if (!initialized) {
            throw IllegalStateException("You haven not init BottomPanel yet.")
        }

        functionBar.hide()
    }

    /**
     * Falls back to DefaultFunctionBarConfig. The config's items become both the view model's root
     * list and the root of the tree.
     */
    override fun init(funcBarConfig: TrackSelector?) {
        if (initialized) {
            throw IllegalStateException("Duplicate initialization.")
        }

        this.funcBarConfig = funcBarConfig ?: DefaultFunctionBarConfig()
        this.funcBarConfig?.items?.also { rootList ->
            viewModel.rootFunctionList = rootList
            functionTree = FuncItemTree(rootList)
        }

        // One panel controller is shared: the dispatcher drives it and it is also exposed as
        // funcManager.
        functionTree?.also {
            val panelController =
                FuncPanelController(
                    viewModel = viewModel,
                    functionTree = it,
                    registrationListener = genHandlerRegistrar
                )
            handlerDispatcher = FunctionHandlerDispatcher(activity, panelController)
            functionManager = panelController
        }

        // Observers are registered only here, and the duplicate-init check keeps them from being
        // added twice.
        observeViewModel()
        initialized = true
    }

    /**
     * Runs only after registerLifecycle; it removes this observer, drops all listeners and clears
     * the shared bar settings.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        activity.lifecycle.removeObserver(this)
        eventListeners.clear()
        FuncBarSettingsManager.clearSettings()
    }
}
