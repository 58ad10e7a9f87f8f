/*
 * Drives a preview screen's selector bar on top of SelectorBottomBar. It inflates its own layout,
 * finds the tip, index, select-layout and top-mask views, and redraws them whenever the selection
 * controller emits a position, state and data triple. initialize must run first: it does the base
 * setup, binds the views, then subscribes to the controller and the view model for the given
 * lifecycle owner. A Config, filled once in init, supplies resource ids and switches for
 * pre-checking, duplicate selection and direct confirm; the confirm action and the confirm text
 * read it on each call.
 */
package com.bytedance.creativex.teltador.preview.internal.base

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import binding.PreviewSource
import binding.SelectorBinder
import com.bytedance.creativex.teltador.view.internal.base.SelectorBottomBar
import res.R
import app.media.ui.MediaSelectionController
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import viewutils.visibleOrGone

open class PreviewSelectorView<DATA>(
    root: ViewGroup,
    lifecycleOwner: LifecycleOwner,
    selectionManager: SelectionManager<DATA>?,
    selectionController: MediaSelectionController<DATA>?,
    private val previewSource: PreviewSource<DATA>? = null,
    private val showIndex: Boolean = true,
    countEnabled: Boolean = true,
    confirmText: String = root.context.resources.getString(R.string.tools_media_next),
    config: (Config.() -> Unit)? = null
): SelectorBottomBar<DATA>(root, lifecycleOwner, selectionManager, countEnabled, confirmText), SelectorBinder<DATA> {
    /**
     * When the controller is null, no selection triples are observed and tapping the select layout
     * does nothing.
     */
    private val callback = selectionController
    var selectLayout: View? = null
    var tipText: TextView? = null
    var indexText: TextView? = null
    var topMask: View? = null
    val config = Config()

    /**
     * A zero in confirmViewBg or confirmTextColor means the base styling is kept, because
     * bindViews applies only non-zero ids.
     */
    open class Config (
        @StringRes
        var tipTextSelected: Int = R.string.tools_media_selected_label,
        @StringRes
        var tipTextUnSelected: Int = R.string.tools_media_select,
        var preCheckSelectorValid : Boolean = false,
        var enableDuplicatedSelect: Boolean = false,
        @DrawableRes
        var indicatorSelectedBg: Int = R.drawable.tools_media_import_ic_media_selected,
        @DrawableRes
        var indicatorUnSelectedBg: Int = R.drawable.tools_media_import_bg_image_select,
        @DrawableRes
        var confirmViewBg: Int = 0,
        @ColorRes
        var confirmTextColor: Int = 0,
        var enableDirectlyConfirm: Boolean = false,
        var concatConfirmTextWithCount: ((String, Int) -> String)? = null
    )
    
    init {
        // The constructor parameter shadows the property, so this.config names the Config instance
        // that the lambda mutates.
        config?.invoke(this.config)
    }

    override fun initialize() {
        super.initialize()
        bindViews()
        observeViewModel(lifecycleOwner)
    }

    override fun confirmSelection() {
        // Taken only when the selected-items list is empty or absent, per hasSelectedData; it then
        // selects the first element of previewSource's current selected item.
        if (config.enableDirectlyConfirm && hasSelectedData()) {
            // Takes the first component of the current value; nothing happens when previewSource
            // or its value is null.
            previewSource?.observeSelectedItem()?.value?.let {
                viewModel?.selectItem(it.first)
            }
        } else {
            super.confirmSelection()
        }
    }

    override fun formatConfirmText(confirmText: String, count: Int): String {
        // A set lambda fully replaces the base format, e.g. { t, n -> "$t ($n)" } turns "Confirm"
        // and 3 into "Confirm (3)".
        return config.concatConfirmTextWithCount?.invoke(confirmText, count)
            ?: super.formatConfirmText(confirmText, count)
    }

    override fun setTopMaskVisible(visibility: Boolean) {
        topMask?.visibleOrGone = visibility
    }

    override fun isTopMaskVisible(): Boolean {
        return topMask?.visibleOrGone ?: false
    }

    /**
     * Reports the visibility of the whole content view, not of selectLayout.
     */
    override fun isSelectLayoutVisible() = contentView.visibleOrGone

    override fun setVisible(visible: Boolean) {
        contentView.visibleOrGone = visible
    }

    override fun inflateSelectorView(root: ViewGroup): ViewGroup {
        val selectorViewRes = R.layout.tools_media_import_preview_selector_view
        // With attachToRoot true, inflate returns root itself, so the ViewGroup handed back is the
        // passed root, not the layout's top view.
        return LayoutInflater.from(root.context).inflate(selectorViewRes, root, true) as ViewGroup
    }

    override fun findConfirmView(content: ViewGroup): TextView? {
        return super.findConfirmView(content)?.apply {
            // In direct-confirm mode the confirm view starts selected, so it looks active before
            // anything is chosen.
            if (config.enableDirectlyConfirm) isSelected = true
        }
    }

    open fun findIndexText(content: View): TextView =
        content.findViewById(R.id.index_txt)

    open fun findTipText(content: View): TextView =
        content.findViewById(R.id.tip_txt)

    open fun findSelectLayout(content: View): View =
        content.findViewById(R.id.select_layout)

    open fun findTopMask(content: View): View? {
        // May return null when the layout has no such id, unlike the other finders, whose results
        // are typed non-null.
        return content.findViewById<View>(R.id.preview_top_mask_with_docker)
    }

    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        // Labels are redrawn before the pre-check, so any alpha the pre-check sets applies to the
        // fresh labels.
        callback?.observeSelection()?.observe(lifecycleOwner) { (position, state, data) ->
            onBindItem(position, state, data)
            handlePreCheck(position, state, data)
        }
        viewModel?.observeSelectedItems()?.observe(lifecycleOwner) { selections ->
            val hasSelectedData = !selections.isNullOrEmpty()
            setTopMaskVisible(hasSelectedData)
            // The flag is only set here; a non-empty list leaves the confirm view's selected state
            // as it was.
            if (config.enableDirectlyConfirm && !hasSelectedData) {
                confirmView?.isSelected = true
            }
        }
    }

    open fun onBindItem(position: Int, selectionState: SelectionState, data: DATA) {
        updateTipText(selectionState)
        updateIndexLabel(selectionState, position)
        updateIndicatorBg(selectionState)
    }

    fun bindIndexText() {
        indexText = findIndexText(contentView)
    }

    fun bindTipText() {
        tipText = findTipText(contentView)
    }

    fun bindSelectLayout() {
        selectLayout = findSelectLayout(contentView).apply {
            // A tap on the select layout goes to the controller as clearSelection.
            setOnClickListener {
                callback?.clearSelection()
            }
        }
    }

    fun bindTopMask() {
        topMask = findTopMask(contentView)
    }

    private fun bindViews() {
        bindSelectLayout()
        bindIndexText()
        bindTipText()
        bindTopMask()
        // Applied to sureView, while the text color below goes to confirmView.
        if (config.confirmViewBg != 0) {
            sureView?.setBackgroundResource(config.confirmViewBg)
        }
        if (config.confirmTextColor != 0) {
            // A color state list, so a selector resource can vary the text color with the selected
            // state set above.
            val colorStateList: ColorStateList? =
                ContextCompat.getColorStateList(contentView.context, config.confirmTextColor)
            confirmView?.setTextColor(colorStateList)
        }
    }

    fun handlePreCheck(position: Int, selectionState: SelectionState, data: DATA) {
        // When pre-checking is off, alpha is never touched here, so labels keep whatever opacity
        // they had.
        if (!config.preCheckSelectorValid) return
        if (!selectionState.isSelected) {
            // For an unselected item, success restores full opacity and failure leaves the labels
            // at reduced opacity.
            viewModel?.selectItemAnimated(data, false) { success ->
                if (success) {
                    updateSelectedState(true, position, selectionState, data)
                } else {
                    updateSelectedState(false, position, selectionState, data)
                }
            }
        } else {
            // An already selected item needs no check and is shown at full opacity.
            updateSelectedState(true, position, selectionState, data)
        }
    }

    // true when nothing is selected yet
    fun hasSelectedData(): Boolean {
        // The value is read once, not observed, so it reflects the latest emission at call time.
        return viewModel?.observeSelectedItems()?.value.isNullOrEmpty()
    }

    open fun updateSelectedState(
        result: Boolean,
        position: Int,
        selectionState: SelectionState,
        data: DATA
    ) {
        if (result) {
            tipText?.alpha = 1f
            indexText?.alpha = 1f
        } else {
            // Both labels share the same dimmed opacity so they fade together.
            tipText?.alpha = 0.34f
            indexText?.alpha = 0.34f
        }
    }

    open fun updateTipText(selectionState: SelectionState) {
        tipText?.setText(
            if (selectionState.isSelected) config.tipTextSelected
            else config.tipTextUnSelected
        )
    }

    open fun updateIndexLabel(selectionState: SelectionState, position: Int) {
        // With duplicate selection or showIndex off, the index text is left unchanged, not
        // cleared.
        if (config.enableDuplicatedSelect || !showIndex) return
        // The label is one-based: position 2 shows "3", and a negative position or an unselected
        // state shows an empty string.
        indexText?.text = if (selectionState.isSelected && position >= 0) {
            "${position + 1}"
        } else ""
    }

    open fun updateIndicatorBg(selectionState: SelectionState) {
        val bgRes = if (selectionState.isSelected) {
            config.indicatorSelectedBg
        } else {
            config.indicatorUnSelectedBg
        }
        // The indicator drawable is the index text's own background, so it changes even when
        // updateIndexLabel returns early.
        indexText?.setBackgroundResource(bgRes)
    }
}
