/*
 * Connects the audio-filter section of an editor screen to AudioFilterViewModel and
 * EditorRootViewModel. reloadAudioFilter refreshes the view model's list from the audio track
 * editor's record editor. Its first call also subscribes to the list and selection LiveData and
 * registers the click listeners, so none of these bindings exist before that call. List changes
 * toggle the overlay group, the volume entry, the record entry's padding, the tip text and the
 * activated states. Selection events apply or clear a filter on the audio track editor and publish
 * per-position enabled events, and RecordErrorListener reports failures back the same way.
 */
package com.volcengine.effectone.editorui.audiofilter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LifecycleOwner
import app.editor.AudioFilterItem
import app.editor.AudioRecordItem
import app.fileutils.DisplayUtils
import com.ss.android.ugc.aweme.views.setDebounceOnClickListener
import com.evroren.app.utils.isVisible
import com.evroren.app.utils.setVisible
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.sellavo.editorui.audiofilter.record.AudioRecordPanel
import com.volcengine.sellavo.editorui.audiofilter.volume.AudioVolumePanel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import editor.listener.ErrorCallback
import dialog.DialogListener

/**
 * The activity scopes both view models and supplies the fragment manager, rootView is searched for
 * every view, and owner is the lifecycle the LiveData observers are tied to.
 */
class AudioFilterController(
    private val activity: FragmentActivity,
    private val rootView: View,
    private val owner: LifecycleOwner
) {

    private val editorRootViewModelLazy = lazy {
        EditorRootViewModel.get(activity)
    }

    private val audioFilterViewModelLazy = lazy {
        AudioFilterViewModel.get(activity)
    }

    private val overlayGroupViewLazy = lazy {
        rootView.findViewById<Group>(EditorUiResources.IdRes.editor_audio_filter_record_ov_group)
    }

    private val recordVolumeContainerViewLazy = lazy {
        rootView.findViewById<ConstraintLayout>(EditorUiResources.IdRes.editor_audio_filter_record_volume_container)
    }

    private val recordImageViewLazy = lazy {
        rootView.findViewById<ImageView>(EditorUiResources.IdRes.editor_audio_filter_record_img)
    }

    private val recordTipTextViewLazy = lazy {
        rootView.findViewById<TextView>(EditorUiResources.IdRes.editor_audio_filter_record_tip)
    }


    private val recordContainerLazy = lazy {
        rootView.findViewById<LinearLayout>(EditorUiResources.IdRes.editor_audio_filter_record)
    }

    private val volumeContainerLazy = lazy {
        rootView.findViewById<LinearLayout>(EditorUiResources.IdRes.editor_audio_filter_volume)
    }

    private val audioFilterViewModel: AudioFilterViewModel
        get() = this.audioFilterViewModelLazy.value

    private val editorRootViewModel: EditorRootViewModel
        get() = this.editorRootViewModelLazy.value

    /**
     * False when there is no audio track editor or no filter controller, because null is not equal
     * to true.
     */
    private val isFilterReady: Boolean
        get() = this.editorRootViewModel.audioTrackEditor()?.audioFilterController?.isOriginalVolumeOn() == true

    private val overlayGroupView: Group
        get() = this.overlayGroupViewLazy.value

    private val recordContainer: LinearLayout
        get() = this.recordContainerLazy.value

    private val recordImageView: ImageView
        get() = this.recordImageViewLazy.value

    private val recordTipTextView: TextView
        get() = this.recordTipTextViewLazy.value

    private val recordVolumeContainerView: ConstraintLayout
        get() = this.recordVolumeContainerViewLazy.value

    private val volumeContainer: LinearLayout
        get() = this.volumeContainerLazy.value

    private fun onRecordItemsChanged(items: List<AudioRecordItem>) {
        // Both conditions must hold: with an empty list and original volume off, the overlay
        // shows, the container and tip are activated and the image is not; any recorded item or
        // original volume on reverses all three.
        val isEnabled = !isFilterReady && items.isEmpty()
        overlayGroupView.setVisible(isEnabled)


        volumeContainer.setVisible(items.isNotEmpty())
        // No end padding on the record entry while the volume entry is shown
        recordContainer.apply {
            // Only the end padding changes; DisplayUtils converts 32dp to pixels, so the record
            // entry loses its right gap once the volume entry appears next to it.
            setPadding(
                paddingLeft,
                paddingTop,
                DisplayUtils.dpToPx(
                    if (volumeContainer.isVisible()) 0f else 32f
                ),
                paddingBottom
            )
        }

        recordVolumeContainerView.isActivated = isEnabled
        // The tip switches to the viewing string as soon as at least one recorded item exists, and
        // to the record prompt when the list is empty.
        recordTipTextView.text =  activity.getString(
            if (items.isNotEmpty()) {
                EditorUiResources.StringRes.eo_previeweditor_voice_viewing
            } else {
                EditorUiResources.StringRes.eo_previeweditor_voice_record
            }
        )
        recordTipTextView.isActivated = isEnabled
        recordImageView.isActivated = !isEnabled
    }

    /**
     * Returns without publishing anything when no audio track editor exists. The position is
     * always marked enabled. For a non-null item this happens before setAudioFilter, so a later
     * false from RecordErrorListener replaces it.
     */
    private fun onAudioFilterSelected(pairEvent: Pair<Int, UIAudioFilterItem?>) {
        val navigationDirector =
            this.editorRootViewModel.audioTrackEditor() ?: return
        val position = pairEvent.first
        val item = pairEvent.second
        if (item == null) {
            navigationDirector.audioFilterController.clearAudioFilter()
            this.audioFilterViewModel.enabledEvents.value = position to true
        } else {
            this.audioFilterViewModel.enabledEvents.value = position to true
            navigationDirector.audioFilterController.setAudioFilter(
                AudioFilterItem(item.itemPath, item.itemName),
                lisenter = RecordErrorListener(this, position),
            )
        }
    }

    fun reloadAudioFilter() {
        val audioFilterViewModel = audioFilterViewModel
        val res = editorRootViewModel.audioTrackEditor()
        // When there is no audio track editor, refreshList receives null.
        audioFilterViewModel.refreshList(res?.audioRecordEditor)
        // Later calls only refresh the list, which keeps a second set of observers and click
        // listeners from being registered.
        if (!observersBound) {
            observersBound = true
            bindObservers()
        }
    }

    private var observersBound = false


    private fun bindClickListeners() {
        // Each debounced tap opens AudioRecordPanel inside the record container id under rootView.
        recordContainer.setDebounceOnClickListener {
            AudioRecordPanel.show(
                activity,
                EditorUiResources.IdRes.editor_audio_record_container,
                rootView
            )
        }

        volumeContainer.setDebounceOnClickListener {
            // Each tap builds a new panel and a new transaction, and the listener holds this
            // controller rather than the panel.
            val ft: FragmentTransaction =
                activity.supportFragmentManager.beginTransaction()
            AudioVolumePanel().apply {
                setListener(VolumePanelListener(this@AudioFilterController))
            }.show(ft, "AudioVolumePanel")
        }
    }



    private fun bindObservers() {
        audioFilterViewModel.listLiveData.observe(owner) {
            onRecordItemsChanged(it)
        }

        audioFilterViewModel.selectedItemLiveData.observe(owner) {
            onAudioFilterSelected(it)
        }

        // Progress 100 (the picked filter is ready) and -1 (it failed) resume playback; any other
        // value pauses it while playing.
        audioFilterViewModel.listener = { type ->
            when (type) {
                -1 -> this.editorRootViewModel.play()
                100 -> this.editorRootViewModel.play()
                else -> {
                    if (this.editorRootViewModel.isPlaying()) this.editorRootViewModel.pause()
                }
            }
        }
        // This is the only place click listeners are set, so taps do nothing until
        // reloadAudioFilter has run once.
        bindClickListeners()
    }

    /**
     * Holds the position of the filter being applied so a failure marks that position disabled;
     * the error code and message are not used.
     */
    private class RecordErrorListener(
        private val controller: AudioFilterController,
        private val position: Int
    ) : ErrorCallback {
        override fun onError(code: Int, msg: String) {
            controller.audioFilterViewModel.enabledEvents.value = position to false
        }
    }

    /**
     * postValue delivers the busy flag on the main thread later, setting it to false when the
     * dialog shows and to true when it is dismissed.
     */
    private class VolumePanelListener(private val controller: AudioFilterController) :
        DialogListener {
        override fun onDialogShow() {
            controller.audioFilterViewModel.busyLiveData.postValue(false)
        }

        override fun onDialogDismiss() {
            controller.audioFilterViewModel.busyLiveData.postValue(true)
        }
    }
}
