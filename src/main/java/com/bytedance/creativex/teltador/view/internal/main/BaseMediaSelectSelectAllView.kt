/*
 * Drives a single button that switches between a select-all look and a clear-all look, taking its
 * colors, text and backgrounds from a configurable SelectAllConfig. onSetupViews must run first:
 * it finds the button, applies the select-all look, and only then subscribes to the view model,
 * whose two LiveData streams set the button's visibility and its mode. A click launches the view
 * model's countFlow or progressFlow in this class's own coroutine scope, which is built on
 * MainScope. The lifecycle's destroy event cancels that scope. Only the select-all job is kept, so
 * the config's cancel trigger can stop it.
 */
package com.bytedance.creativex.teltador.view.internal.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import app.media.ui.CategoryAction
import app.media.ui.MediaItemState
import app.media.ui.ObservableActions
import io.reactivex.Observable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import com.evroren.app.R
import teltador.R2
import viewutils.ViewVisibilityUtils

abstract class BaseMediaSelectSelectAllView<DATA, FOLDER>(
    private val lifecycleOwner: LifecycleOwner,
    val root: ViewGroup,
    val selectAllViewModel: MediaItemState?,
    viewConfigureBuilder: ((SelectAllConfig) -> Unit)? = null,
) : ObservableActions, LifecycleObserver, CoroutineScope {

    lateinit var selectAllTextView: TextView
    lateinit var selectAllView: View
    private var selectAllJob: Job? = null

    private val mainScope = MainScope()

    /**
     * The trigger is set here because it must reach the private job, and the builder run in init
     * can still replace it.
     */
    val config = SelectAllConfig(cancelSelectAllTrigger = {
        selectAllJob?.cancel()
    })
    private var isCurrentCategoryAvailable = true

    init {
        // Runs after config exists, so a caller's builder can override any resource or the trigger
        // before any view is set up.
        viewConfigureBuilder?.invoke(config)
    }

    open class SelectAllConfig(
        @ColorRes var selectAllTextColorRes: Int = R.color.tools_tPrimary2_dark,
        @ColorRes var clearAllTextColorRes: Int = R.color.tools_white,

        @StringRes var selectAllTextRes: Int = R2.String.tools_media_select_all,
        @StringRes var clearAllTextRes: Int = R2.String.tools_media_clear_all,

        @DrawableRes var selectAllBackgroundRes: Int = R2.Drawable2.tools_media_import_bg_select_all_select,
        @DrawableRes var clearAllBackgroundRes: Int = R2.Drawable2.tools_media_import_bg_select_all_cancel,

        //取消全选的触发方式
        var cancelSelectAllTrigger: () -> Unit,
    )

    /**
     * Both lookups default to the same id, so one view serves as both the click target and the
     * text. A subclass can split them by overriding either method.
     */
    open fun findSelectAllButton(content: ViewGroup): View {
        return content.findViewById(R2.Id.btn_select_all)
    }

    open fun findSelectAllTextView(content: ViewGroup): TextView {
        return content.findViewById(R2.Id.btn_select_all)
    }

    open fun onSetupViews() {
        initSelectAllButton()
        initSelectAllButtonText()
        initViewModel()
    }

    /**
     * The observers write into the lateinit views, so this must follow the two init calls in
     * onSetupViews.
     */
    fun initViewModel() {
        selectAllViewModel?.apply {
            isLoading().observe(lifecycleOwner, this@BaseMediaSelectSelectAllView::onSupportedChanged)
            observeVisibility().observe(lifecycleOwner,
                this@BaseMediaSelectSelectAllView::onCategoryAvailableChanged)
        }
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun observeActions(): Observable<CategoryAction> {
        // With no view model, the stream completes at once without emitting any action.
        return selectAllViewModel?.observeActions() ?: Observable.empty()
    }

    override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        cancel()
    }

    private fun onCategoryAvailableChanged(categoryAvailable: Boolean) {
        isCurrentCategoryAvailable = categoryAvailable
        updateSelectButton(categoryAvailable)
    }

    /**
     * True picks the select-all resources and false the clear-all ones; each of the three
     * properties chooses from its matching pair.
     */
    open fun updateSelectButton(isSelectAllAvailable: Boolean) {
        selectAllTextView.setBackgroundResource(if (isSelectAllAvailable) {
            config.selectAllBackgroundRes
        } else {
            config.clearAllBackgroundRes
        })
        selectAllTextView.setTextColor(ContextCompat.getColor(root.context,
            if (isSelectAllAvailable) {
                config.selectAllTextColorRes
            } else {
                config.clearAllTextColorRes
            }))
        selectAllTextView.setText(if (isSelectAllAvailable) {
            config.selectAllTextRes
        } else {
            config.clearAllTextRes
        })
    }

    private fun onSelectAllClicked(view: View) {
        // The mode comes from the last visibility value the view model sent, which starts as true,
        // so a click before any value arrives selects all.
        if (isCurrentCategoryAvailable) {
            selectAll()
        } else {
            clearAllSelected()
        }
    }

    private fun clearAllSelected() {
        selectAllViewModel?.progressFlow()
            ?.launchIn(this)
    }

    private fun onSupportedChanged(supported: Boolean) {
        ViewVisibilityUtils.setVisibleOrGone(selectAllView, supported)
    }

    private fun selectAll() {
        // Repeated clicks while a select-all run is still active are ignored instead of starting a
        // second collection.
        if (selectAllJob?.isActive == true) return
        selectAllJob = selectAllViewModel?.countFlow()?.launchIn(this)
    }

    private fun initSelectAllButton() {
        val selectAllButton = findSelectAllButton(root)
        selectAllButton.setOnClickListener {
            onSelectAllClicked(it)
        }
        this.selectAllView = selectAllButton
    }

    private fun initSelectAllButtonText() {
        val selectAllTextView = findSelectAllTextView(root)
        this.selectAllTextView = selectAllTextView
        updateSelectButton(true)
    }
}
