/*
 * Builds the album preview's selector strip on top of PreviewSelectorView. It inflates its own
 * layout, wires the confirm and add buttons, and keeps the confirm label and the selected-count
 * hint in step with the view model's selected items. initialize() must run bindViews() before
 * observeSelectedItems(), because the observer writes into views that bindViews() looks up. The
 * base class's per-item selection hooks are overridden as no-ops, so the selected count is the
 * only selection state this view draws. A click on the sure view is first published to subscribers
 * as a Reset event, and then the selection is confirmed.
 */
package com.volcengine.ck.album.view.preview

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.context.ApplicationHolder as AppSingleton
import binding.PreviewSource
import com.bytedance.creativex.teltador.preview.internal.base.PreviewSelectorView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.ss.android.ugc.aweme.views.DebounceOnClickListener
import com.volcengine.ck.album.R
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import app.media.ui.MediaSelectionController
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import app.media.ui.ViewAction as SelectorEvent

/** 预览页 selector 子视图：选中态 UI 更新 + 确认按钮点击 */
open class AlbumSelectorView(
    root: ViewGroup,
    lifecycleOwner: LifecycleOwner,
    selectionManager: SelectionManager<IMaterialItem>?,
    private val actionHandler: MediaSelectionController<IMaterialItem>?,
    previewSource: PreviewSource<IMaterialItem>? = null,
    showSelectLayout: Boolean = true,
    showTopMask: Boolean = true,
    configure: ((PreviewSelectorView.Config) -> Unit)? = null,
) : PreviewSelectorView<IMaterialItem>(
    root, lifecycleOwner, selectionManager, actionHandler,
    previewSource, showSelectLayout, showTopMask,
    confirmText = AppSingleton.instance.getString(R.string.eo_album_confirm),
    config = configure,
) {

    /**
     * Both stay null until bindViews() looks them up in contentView.
     */
    private var addView: View? = null
    private var sizeHintView: TextView? = null
    private val root: ViewGroup = root
    /**
     * A BehaviorSubject replays its latest event to each new subscriber; it is handed out only
     * through hide(), so outside code can observe it but cannot emit into it.
     */
    private val selectorEventSubject = BehaviorSubject.create<SelectorEvent>()

    // ========== 实现基类抽象方法 ==========

    override fun initialize() {
        bindViews()
        observeSelectedItems()
    }

    override fun getSelectorEventSubject(): Observable<SelectorEvent> = selectorEventSubject.hide()

    override fun inflateSelectorView(root: ViewGroup): ViewGroup {
        return LayoutInflater.from(root.context)
            .inflate(R.layout.album_import_preview_selector_view, root, true) as ViewGroup
    }

    override fun findConfirmView(content: ViewGroup): TextView? {
        // The lookup searches contentView, not the content argument, so it only finds the button
        // after bindViews() has assigned contentView.
        return contentView.findViewById(R.id.sure_view)
    }

    override fun updateSelectedState(
        isSelected: Boolean,
        selectedIndex: Int,
        state: SelectionState,
        currentItem: IMaterialItem,
    ) {
        // 不调用父类实现
    }

    /**
     * These hooks are empty like updateSelectedState, so no indicator background, index label or
     * tip is drawn for each item.
     */
    override fun updateIndicatorBg(state: SelectionState) {}

    override fun updateIndexLabel(state: SelectionState, index: Int) {}

    override fun updateTipText(state: SelectionState) {}

    // ========== selector UI 逻辑 ==========

    private fun observeSelectedItems() {
        // Each emission recomputes both widgets from the list's length alone, so the order of the
        // items does not matter.
        viewModel?.observeSelectedItems()?.observe(lifecycleOwner) { selected ->
            updateConfirmButton(selected.size)
            updateSelectedCount(selected.size)
        }
    }

    private fun bindViews() {
        // contentView must be assigned first, because findConfirmView() and the findViewById calls
        // below all search inside it.
        contentView = inflateSelectorView(root)
        sureView = findSureView(root)?.apply {
            setOnClickListener(object : DebounceOnClickListener(1100) {
                override fun doClick(v: View?) {
                    // Reset is pushed before confirmSelection(), so subscribers receive it before
                    // the confirmation runs.
                    selectorEventSubject.onNext(SelectorEvent.Reset)
                    confirmSelection()
                }
            })
        }
        confirmView = findConfirmView(root)
        sizeHintView = contentView.findViewById(R.id.size_hint_view)
        addView = contentView.findViewById<View>(R.id.add_view).apply {
            // A click here clears the whole selection through actionHandler.clearSelection().
            setOnClickListener {
                // Selects the item on screen, or deselects it. It does nothing when actionHandler is null.
                actionHandler?.clearSelection()
            }
        }
        // Seeds both widgets from the current value, or from 0 when the view model or its value is
        // null, so the UI is right before the first observer callback.
        val count = viewModel?.observeSelectedItems()?.value?.size ?: 0
        updateConfirmButton(count)
        updateSelectedCount(count)
    }

    @SuppressLint("SetTextI18n")
    private fun updateConfirmButton(selectedCount: Int) {
        // With 0 items the button shows the bare confirm text and is disabled. With 3 items it
        // shows the confirm text followed by " (3)" and is enabled.
        if (selectedCount == 0) {
            confirmView?.apply {
                text = context.getString(R.string.eo_album_confirm)
                isEnabled = false
            }
        } else {
            confirmView?.apply {
                text = "${context.getString(R.string.eo_album_confirm)} ($selectedCount)"
                isEnabled = true
            }
        }
    }

    private fun updateSelectedCount(selectedCount: Int) {
        // At 0 the hint is hidden entirely rather than showing a zero count.
        if (selectedCount == 0) {
            sizeHintView?.visibility = View.GONE
        } else {
            sizeHintView?.apply {
                visibility = View.VISIBLE
                // The count is passed as its decimal string, so the resource's format placeholder
                // receives "2" for two selected items.
                val tip: String = resources.getString(R.string.eo_album_tips_selectedCount)
                text = String.format(tip, selectedCount.toString())
            }
        }
    }

}
