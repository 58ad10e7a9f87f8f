/*
 * Bottom bar for a selection screen. initialize inflates the selector layout into root and wires
 * the sure, confirm and optional extra views. It then observes the SelectionManager, so the
 * confirm text follows the selected count and the confirm view's selected flag follows the
 * selection mode. A sure click emits Reset and clears the manager's cache, and an extra-view click
 * clears the selections. Subclasses customise the bar through the open find, create and format
 * hooks.
 */
package com.bytedance.creativex.teltador.view.internal.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.ss.android.ugc.aweme.views.DebounceOnClickListener
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import teltador.R
import app.media.ui.ContainerHost
import app.media.ui.SelectionManager
import app.media.ui.ViewAction as SelectorEvent

open class SelectorBottomBar<DATA>(
    private val root: ViewGroup,
    val lifecycleOwner: LifecycleOwner,
    val viewModel: SelectionManager<DATA>?,
    private val countEnabled: Boolean,
    val confirmText: String
) : ContainerHost<DATA> {
    /**
     * Looks up the string resource right away through root's resources, then passes the text to
     * the primary constructor.
     */
    @Deprecated(message = "call primary constructor instead")
    constructor(
        root: ViewGroup,
        lifecycleOwner: LifecycleOwner,
        viewModel: SelectionManager<DATA>?,
        countEnabled: Boolean,
        @StringRes confirmText: Int
    ) : this(
        root, lifecycleOwner, viewModel, countEnabled,
        root.context.resources.getString(confirmText)
    )

    /**
     * Reading this before inflateContent throws, and that includes getContainer and both bind
     * helpers.
     */
    lateinit var contentView: ViewGroup
    var confirmView: TextView? = null
    var sureView: View? = null
    private var extraView: View? = null

    /**
     * A BehaviorSubject replays the last event to each new subscriber, and hide() stops callers
     * from casting the stream back to a subject.
     */
    private val selectorEventSubject = BehaviorSubject.create<SelectorEvent>()

    override fun getContainer(): ViewGroup = contentView

    override fun observeEvents(): Observable<SelectorEvent> {
        return selectorEventSubject.hide()
    }

    /**
     * Views are bound before observing, so the observers can rely on confirmView already being set
     * when they run.
     */
    open fun initialize() {
        bindViews()
        observeViewModel(lifecycleOwner)
    }

    open fun confirmSelection() {
        viewModel?.clearCache()
    }

    open fun updateConfirmText(selectedItems: List<DATA>?) {
        // While counting is off, the label stays as the plain confirmText set in
        // bindSureAndConfirm.
        if (!countEnabled) return
        // A null list counts as 0 selected items.
        confirmView?.text = formatConfirmText(confirmText, selectedItems?.size ?: 0)
    }

    open fun updateConfirmSelected(enabled: Boolean) {
        confirmView?.isSelected = enabled
    }

    private fun observeViewModel(owner: LifecycleOwner) {
        viewModel?.run {
            observeSelectedItems().observe(owner, Observer(::onSelectionChanged))
            // The Boolean emitted here ends up as the confirm view's isSelected flag.
            observeSelectionMode().observe(owner, Observer(::onEdgeReachedChanged))
        }
    }

    private fun bindViews() {
        inflateContent()
        bindSureAndConfirm()
        bindExtraView()
    }

    fun bindExtraView() {
        // With the default createExtraView this stays null and no listener is set.
        extraView = createExtraView(contentView)?.also { view ->
            view.setOnClickListener(::onSureClick)
        }
    }

    fun bindSureAndConfirm() {
        sureView = findSureView(contentView)?.also { view ->
            view.setOnClickListener(object : DebounceOnClickListener(1100) {
                override fun doClick(v: View?) {
                    selectorEventSubject.onNext(SelectorEvent.Reset)
                    confirmSelection()
                }
            })
        }

        confirmView = findConfirmView(contentView)?.also { view ->
            view.text = confirmText
        }
    }

    open fun createExtraView(content: ViewGroup): View? {
        // do nothing stub
        return null
    }

    private fun onSureClick(v: View) = viewModel?.clearSelections()

    private fun onSelectionChanged(data: List<DATA>?) = updateConfirmText(data)

    /**
     * By default both lookups use the same id, so the sure view and the confirm view are one
     * TextView.
     */
    open fun findConfirmView(content: ViewGroup): TextView? =
        content.findViewById(R.id.sure_view)

    open fun findSureView(content: ViewGroup): View? =
        content.findViewById(R.id.sure_view)

    private fun onEdgeReachedChanged(isEdgeReached: Boolean) = updateConfirmSelected(isEdgeReached)

    fun inflateContent() {
        contentView = inflateSelectorView(root)
    }

    open fun inflateSelectorView(root: ViewGroup): ViewGroup =
        LayoutInflater.from(root.context)
            .inflate(R.layout.tools_media_import_selector_view, root, true) as ViewGroup

    open fun formatConfirmText(confirmText: String, count: Int): String {
        // The count is only shown above 1, so "OK" with 1 item stays "OK" and with 3 items becomes
        // "OK(3)".
        return if (count > 1) "$confirmText($count)" else confirmText
    }
}
