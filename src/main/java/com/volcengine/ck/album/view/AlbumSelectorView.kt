/*
 * Runs the album's bottom confirm bar. initialize fixes the order: the base bar sets up first,
 * bindViews then fills the hint and finds the selected-count hint, and observeData last subscribes
 * to the view model. From then on, the confirm label, the count hint and the confirm button's
 * enabled state follow the selection. setTitle does nothing, so this host shows no title.
 */
package com.volcengine.ck.album.view

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.media.ui.SelectionManager
import app.media.ui.TitledContainerHost
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.SelectorBottomBar
import com.volcengine.ck.album.R
import com.volcengine.ck.album.base.AlbumConfig

/**
 * Package：com.volcengine.ck.album.view
 */
internal class AlbumSelectorView(
    root: ViewGroup,
    lifecycleOwner: LifecycleOwner,
    private val albumConfig: AlbumConfig,
    selectionManager: SelectionManager<IMaterialItem>?,
    supportMultiSelect: Boolean = true,
    confirmText: String,
) : SelectorBottomBar<IMaterialItem>(
    root,
    lifecycleOwner,
    selectionManager,
    supportMultiSelect,
    confirmText
), TitledContainerHost<IMaterialItem> {

    private var hintView: TextView? = null
    private var sizeHintView: TextView? = null

    override fun initialize() {
        // bindViews reads contentView after the base setup, and observers start last so their
        // callbacks find sizeHintView already set.
        super.initialize()
        bindViews()
        observeData()
    }

    override fun inflateSelectorView(root: ViewGroup): ViewGroup {
        return LayoutInflater.from(root.context).inflate(
            R.layout.album_import_selector_view,
            root,
            true,
        ) as ViewGroup
    }

    override fun setTitle(hintText: String) {
        // No title is shown.
    }

    private fun observeData() {
        // A null list counts as zero; with 3 selected items the label becomes the confirm text
        // plus " (3)" and the count hint is shown.
        viewModel?.observeSelectedItems()?.observe(lifecycleOwner) {
            val size = it?.size ?: 0
            updateConfirmText(size)
            updateSizeHint(size)
        }
        // Enablement then follows the selection mode value, while bindViews seeds it from whether
        // anything is selected; whichever runs last wins.
        viewModel?.observeSelectionMode()?.observe(lifecycleOwner) {
            setConfirmEnabled(it)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateConfirmText(count: Int) {
        if (count == 0) {
            confirmView?.text = confirmView?.context?.getString(R.string.eo_album_confirm)
        } else {
            // For example, a count of 2 gives the confirm string followed by " (2)"; a count of 0
            // uses the plain string.
            confirmView?.text =
                "${confirmView?.context?.getString(R.string.eo_album_confirm)} ($count)"
        }
    }

    private fun updateSizeHint(count: Int) {
        if (count == 0) {
            sizeHintView?.visibility = View.GONE
        } else {
            sizeHintView?.let { view ->
                view.visibility = View.VISIBLE
                val text: String =
                    view.resources.getString(R.string.eo_album_tips_selectedCount)
                // The resource string is used as a format pattern, and the count is passed in as
                // text.
                view.text = String.format(text, count.toString())
            }
        }
    }

    private fun bindViews() {
        val hintView = contentView.findViewById<TextView>(R.id.album_selector_hint)
        // An empty hintText in albumConfig falls back to the eo_album_tips resource.
        val hint = albumConfig.hintText.ifEmpty {
            hintView.context.getString(R.string.eo_album_tips)
        }
        hintView.text = hint
        // lineCount is only known after layout, hence the post; text over two lines becomes a
        // single-line marquee that repeats without limit (-1).
        hintView.post {
            val lines = hintView.lineCount
            //多余两行的时候设置为跑马灯
            if (lines > 2) {
                hintView.ellipsize = TextUtils.TruncateAt.MARQUEE
                hintView.marqueeRepeatLimit = -1
                hintView.isSingleLine = true
            }
        }
        this.hintView = hintView

        sizeHintView = contentView.findViewById(R.id.size_hint_view)

        // Seeds the button and the hint from the current value, so the bar is right before the
        // first observer callback.
        val size = viewModel?.observeSelectedItems()?.value?.size ?: 0
        setConfirmEnabled(size != 0)
        updateSizeHint(size)
    }

    /**
     * Kotlin mangles the JVM names of internal members, so JvmName keeps this callable from Java
     * as setConfirmEnabled.
     */
    @JvmName("setConfirmEnabled")
    internal fun setConfirmEnabled(enable: Boolean) {
        confirmView?.isEnabled = enable
    }
}
