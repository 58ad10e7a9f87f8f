/*
 * Bottom selection bar that shows a hint line above its confirm button and reacts when the
 * category selection in an optional sink changes. Construction builds a default Config and hands
 * it to the optional configure lambda before anything reads it. On initialize, the hint view is
 * found and given the fixed hint text, and the confirm background is applied. It then observes the
 * sink, so each later category change retitles the hint and shows or hides the whole bar.
 */
package com.bytedance.creativex.teltador.view.internal.selector

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.lifecycle.LifecycleOwner
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.isInternalCategory
import com.bytedance.creativex.teltador.view.internal.base.SelectorBottomBar
import com.ss.android.ugc.tools.CukaieManifest
import teltador.R
import app.media.ui.ItemSelectionSink
import app.media.ui.SelectionManager
import app.media.ui.TitledContainerHost
import viewutils.setVisibleOrGone

open class SelectionConfirmView(
    root: ViewGroup,
    lifecycleOwner: LifecycleOwner,
    selectionManager: SelectionManager<IMaterialItem>?,
    produceEvent: ItemSelectionSink<MaterialCategoryBase>? = null,
    isSingleItemMode: Boolean = true,
    confirmText: String = root.context.resources.getString(R.string.tools_media_next),
    configure: ((Config) -> Unit)? = null
) : SelectorBottomBar<IMaterialItem>(root, lifecycleOwner, selectionManager, isSingleItemMode, confirmText), TitledContainerHost<IMaterialItem> {

    /**
     * Mutable settings, read from initialize onward; changes made after the views are set up only
     * affect later category changes.
     */
    open class Config(
        var hintText: String = CukaieManifest.getAppContext().resources.getString(R.string.tools_media_selector_mix_hint),
        var updateHintTextOnCategoryChanged: Boolean = true,
        var hintTextProvider: ((MaterialCategoryBase) -> String)? = null,
        var showInCategory: (MaterialCategoryBase) -> Boolean = { it.isInternalCategory },
        @DrawableRes
        var confirmViewBg: Int = 0
    ) {
        fun provideHintText(category: MaterialCategoryBase): String {
            // A provider, when set, wins over the fixed hintText for every category; with no
            // provider every category gets hintText.
            return hintTextProvider?.invoke(category) ?: hintText
        }
    }

    private val categorySource = produceEvent

    val config = Config()

    var hintTextView: TextView? = null

    /**
     * Property initializers run first, so config already exists when the lambda mutates it here,
     * before initialize reads it.
     */
    init {
        configure?.invoke(config)
    }

    override fun initialize() {
        // The base setup runs first; the steps below then look up views inside contentView and
        // sureView.
        super.initialize()
        initView()
        observeCategory()
    }

    override fun setTitle(hintText: String) {
        hintTextView?.text = hintText
    }

    private fun observeCategory() {
        categorySource?.observeSelectedItem()?.observe(lifecycleOwner) {
            // Null emissions are skipped; the pair carries the category first and its index
            // second.
            it ?: return@observe
            onCategoryChanged(it.first, it.second)
        }
    }

    private fun initView() {
        initHintTextView()
        // Zero means no resource was chosen, so the layout's own background is kept.
        if (config.confirmViewBg != 0) {
            sureView?.setBackgroundResource(config.confirmViewBg)
        }
    }

    fun initHintTextView() {
        hintTextView = findHintTextView(contentView).also {
            // The first text is always the fixed hintText, not the provider's, until a category
            // change arrives.
            it?.text = config.hintText
        }
    }

    protected open fun onCategoryChanged(category: MaterialCategoryBase, index: Int) {
        updateHint(category, index)
        updateVisibility(category, index)
    }

    protected open fun updateHint(category: MaterialCategoryBase, index: Int) {
        // With the flag off, the hint keeps whatever text it last had.
        if (config.updateHintTextOnCategoryChanged) {
            setTitle(config.provideHintText(category))
        }
    }

    protected open fun findHintTextView(content: View): TextView? {
        return content.findViewById(R.id.tv_selector_hint)
    }

    protected open fun updateVisibility(category: MaterialCategoryBase, index: Int) {
        // With the default rule the bar is visible only for internal categories and gone for all
        // others.
        setVisibleOrGone(contentView, config.showInCategory(category))
    }
}
