/*
 * Shows a popover on back press in the editor, offering to discard changes or to save a draft.
 * Both actions then close it and pass on a real back press. The popover and its content view are
 * built lazily on the first showPopover call, and togglePopover switches between showing and
 * dismissing it. Each action posts a MenuItem on OneLiveDataBus and reports false through
 * onShowChange before going back. Showing the popover, or calling show(), reports true.
 */
package com.volcengine.sellavo.editorui.widget

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.SceneChecks
import com.volcengine.effectone.editorui.SceneChecks.EditorScene
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.widget.StateToastHelper
import com.volcengine.effectone.widget.popover.DuxPopoverLayout
import com.volcengine.effectone.widget.popover.Popover
import com.volcengine.effectone.widget.popover.showPopoverSmartly
import core.AppSettings
import app.fileutils.DisplayUtils
import app.menu.MenuItem
import com.volcengine.effectone.event.OneLiveDataBus

class EditorBackPopup(
    val activity: FragmentActivity,
    val owner: LifecycleOwner,
) {

    /**
     * Resolved lazily from the activity, so it is first read only when the content view is built
     * or an action runs.
     */
    private val viewModel by lazy {
        EditorRootViewModel.get(activity)
    }

    /**
     * Receives true when the popover appears or show() is called, and false once discard or save
     * finishes.
     */
    var onShowChange: ((Boolean) -> Unit)? = null

    /**
     * Assigned only in createContentView, so reading either field before then throws.
     */
    private lateinit var popDiscard: TextView
    private lateinit var popSaveDraft: TextView

    /**
     * Stays null until the first showPopover fills it from defaultPopover, so dismiss and close do
     * nothing before that.
     */
    private var popover: Popover? = null
    private val defaultPopover: Popover by lazy {
        createPopover()
    }

    private var contentViewField: View? = null
    private val contentView: View?
        get() = contentViewField ?: createContentView()

    private fun createContentView(): View {
        val contentView = LayoutInflater.from(activity)
            .inflate(R.layout.eo_editor_main_pop_back, null)

        popDiscard = contentView.findViewById<TextView>(R.id.tv_discard).apply {
            // The Draft scene picks the discard_change string, and every other scene uses the
            // plain discard string.
            val editorScene = viewModel.editorInitConfig.editorSceneValue
            text = context.getString(
                when (editorScene) {
                    EditorScene.Draft -> R.string.eo_previeweditor_pop_discard_change
                    else -> R.string.eo_previeweditor_pop_discard
                }
            )
        }
        popSaveDraft = contentView.findViewById<TextView>(R.id.tv_save_draft).apply {
            text = context.getString(R.string.eo_previeweditor_pop_save_draft)
            // The save-draft row is GONE, taking no space, unless AppSettings.isEnabled.
            visibility = if (AppSettings.isEnabled) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        popDiscard.setOnClickListener { onDiscardClick() }
        popSaveDraft.setOnClickListener {
            saveDraft()
            // The success toast appears right after the save is requested, without waiting for its
            // callback.
            StateToastHelper.showStateToast(
                activity,
                R.string.eo_previeweditor_pop_save_draft_success
            )
        }

        return contentView
    }

    private fun createPopover(): Popover {
        val builder = Popover.Builder(activity).apply {
            setUseDefaultView(false)
            contentView?.let { setView(it) }
            setOnShowListener(object : Popover.BubbleShowListener {
                override fun bubbleShow() {
                    onShowChange?.invoke(true)
                }
            })
            setOutSideTouchable(true)
            setLayoutClickable(true)
            setAutoDismissDelayMillis(0L)
            setNeedArrow(false)
            setCornerRadius(DisplayUtils.dpToPx(12f))
        }

        // Vertical centering applies only when the layout is a DuxPopoverLayout.
        return builder.build().apply {
            (popoverLayout as? DuxPopoverLayout)?.setGravity(Gravity.CENTER_VERTICAL)
        }
    }

    private fun onDiscardClick() {
        val editorScene = viewModel.editorInitConfig.editorSceneValue
        // Only scenes that can edit or need confirmation restore the draft first, and any other
        // scene just hides and goes back.
        if (SceneChecks.canEdit(editorScene) || SceneChecks.needsConfirm(editorScene)) {
            // The callback posts the restored item with true as its third argument and only then
            // hides, so the back press follows the restore.
            viewModel.restoreDraft(0L) { s, _ ->
                OneLiveDataBus.with<MenuItem>().postValue(
                    MenuItem(s, viewModel.draftSource, true)
                )
                hide()
            }
        } else {
            hide()
        }
    }

    /**
     * Closes the popover and reports it hidden, then forwards a back press so the activity handles
     * navigation.
     */
    private fun hide() {
        hidePopover()
        onShowChange?.invoke(false)
        activity.onBackPressedDispatcher.onBackPressed()
    }

    private fun dismissPopover() {
        // Only a showing popover is dismissed, and runCatching swallows any exception from
        // dismiss.
        popover?.takeIf { it.isShowing }?.runCatching {
            dismiss()
        }
    }

    private fun hidePopover() {
        // Unlike dismissPopover, close() runs whether or not the popover is showing, and errors
        // are swallowed.
        popover?.runCatching {
            close()
        }
    }

    private fun saveDraft() {
        viewModel.saveDraftDebounce(0L) { s ->
            hidePopover()
            // A null result posts an empty icon instead of looking up a draft.
            val icon = if (s == null) "" else viewModel.findDraft(s).icon
            OneLiveDataBus.with<MenuItem>().postValue(
                MenuItem(s, viewModel.draftSource, false, icon)
            )
            // The changed flag is cleared before the back press is forwarded.
            viewModel.setChanged(false)
            onShowChange?.invoke(false)
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Re-arms the popup after an edit: the next back press comes to the editor again, which shows
     * the popover when there are changes to keep or drop.
     */
    fun show() {
        onShowChange?.invoke(true)
    }

    fun showPopover(anchor: View) {
        if (popover == null) {
            popover = defaultPopover
        }
        // Does nothing while already showing, and otherwise places the popover against the anchor
        // with Gravity.BOTTOM.
        popover?.takeIf { it.isShowing.not() }?.runCatching {
            showPopoverSmartly(
                anchor,
                Gravity.BOTTOM,
                false,
                0f,
                DisplayUtils.dpToPx(13f),
                0,
            )
        }
    }

    fun togglePopover(anchor: View) {
        if (popover?.isShowing == true) {
            // This path dismisses rather than hides, so onShowChange is not called and no back
            // press is sent.
            dismissPopover()
        } else {
            showPopover(anchor)
        }
    }
}
