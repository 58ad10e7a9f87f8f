/*
 * Bottom dialog for adjusting two volumes: the original audio, through audioFilterController, and
 * the recording, through audioRecordEditor. initData snapshots both into AudioVolumeViewModel and
 * shows them on seek bars scaled 0–100. Releasing either bar commits the new volume immediately.
 * Cancelling restores the snapshot, while saving keeps the committed values and sets
 * pendingRefresh on AudioFilterViewModel.
 */
package com.volcengine.sellavo.editorui.audiofilter.volume

import android.content.DialogInterface
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.ss.android.ugc.aweme.views.setDebounceOnClickListener
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.audiofilter.AudioFilterViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.ui.BaseCornerBottomDialogFragment
import com.volcengine.sellavo.widget.EOIndicatorSeekBar

class AudioVolumePanel : BaseCornerBottomDialogFragment() {
    companion object {
        const val TAG = "AudioVolumePanel"
    }

    private val audioVolumeViewModel: AudioVolumeViewModel by lazy {
        AudioVolumeViewModel.get(requireActivity())
    }

    private val editorRootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel.get(requireActivity())
    }

    private val audioFilterViewModel: AudioFilterViewModel by lazy {
        AudioFilterViewModel.get(requireActivity())
    }

    private val originalTitle: TextView by lazy {
        getContentView().findViewById(R.id.editor_audio_volume_original_title)
    }

    /**
     * The styling is applied once, on first lazy access from initSeekBars.
     */
    private val originalSeedBar: EOIndicatorSeekBar by lazy {
        getContentView().findViewById<EOIndicatorSeekBar>(R.id.editor_audio_volume_original).apply {
            setValueTextColor(R.color.TextSecondary)
            setValueTextSize(11f)
            setTextBaseline(12f)
        }
    }

    private val musicSeedBar: EOIndicatorSeekBar by lazy {
        getContentView().findViewById<EOIndicatorSeekBar>(R.id.editor_audio_volume_music).apply {
            setValueTextColor(R.color.TextSecondary)
            setValueTextSize(11f)
            setTextBaseline(12f)
        }
    }

    private val cancelView: View by lazy {
        getContentView().findViewById(R.id.editor_audio_volume_cancel)
    }
    private val saveView: View by lazy {
        getContentView().findViewById(R.id.editor_audio_volume_save)
    }

    /**
     * Read from the editor on every access. It gives 0 when there is no audio track editor or
     * record editor.
     */
    private val recordVolume: Float
        get() {
            return editorRootViewModel.audioTrackEditor()?.audioRecordEditor?.getAudioRecordVolume()
                ?: 0f
        }

    /**
     * False when no filter controller is reachable, which disables the original bar.
     */
    private val isOriginalVolumeEnabled: Boolean
        get() {
            return editorRootViewModel.audioTrackEditor()?.audioFilterController
                ?.isAudioFilterEnabled() ?: false
        }

    private val originalVolume: Float
        get() {
            return editorRootViewModel.audioTrackEditor()?.audioFilterController?.getOriginalVolume()
                ?: 0f
        }

    override fun getFragmentTag(): String {
        return tag ?: TAG
    }

    override fun getContentLayoutId(): Int {
        return R.layout.eo_editor_layout_audio_volume
    }

    override fun initViews(root: View) {
        super.initViews(root)
        initSeekBars()
    }

    override fun initData() {
        // The snapshot is taken before any change so that restoreVolumes can return to the values
        // held when the panel opened.
        audioVolumeViewModel.setVolumes(originalVolume, recordVolume)

        originalSeedBar.isEnabled = isOriginalVolumeEnabled
        originalTitle.isEnabled = originalSeedBar.isEnabled
        // A disabled bar always shows 100 whatever the stored volume. Otherwise 0.35 becomes 35,
        // and toInt truncates, so 0.999 becomes 99.
        originalSeedBar.progress =
            if (!originalSeedBar.isEnabled) 100 else (originalVolume * 100).toInt()

        musicSeedBar.progress = (recordVolume * 100).toInt()
    }

    private fun initSeekBars() {
        originalSeedBar.setOnSeekBarChangeListener(object : VolumeSeekListener {
            override fun onProgressChanged(progress: Int, fromUser: Boolean) {}

            // Only the release commits. Intermediate progress is ignored, so one drag produces one
            // COMMIT update, for example 50 → 0.5.
            override fun onTrackingTouch(stopped: Boolean, progress: Int) {
                if (stopped) {
                    setOriginalVolume((progress) / 100f)
                }
            }
        })
        musicSeedBar.setOnSeekBarChangeListener(object : VolumeSeekListener {
            override fun onProgressChanged(progress: Int, fromUser: Boolean) {}

            override fun onTrackingTouch(stopped: Boolean, progress: Int) {
                if (stopped) {
                    setRecordVolume((progress) / 100f)
                }
            }
        })
        setupClickListeners()
    }

    private fun setupClickListeners() {
        // The volumes were already committed on release, so cancel must actively revert them.
        // dismissAllowingStateLoss does not trigger onCancel, so they are not restored twice.
        cancelView.setDebounceOnClickListener {
            restoreVolumes()
            dismissAllowingStateLoss()
        }
        saveView.setDebounceOnClickListener {
            // Volumes stay as last committed. Only the refresh flag on the shared filter model is
            // set.
            audioFilterViewModel.pendingRefresh = true
            dismiss()
        }
    }

    private fun restoreVolumes() {
        // The original volume is skipped while the filter is disabled. Nothing is restored if
        // initData never stored a value.
        audioVolumeViewModel.originalVolume.value?.takeIf { isOriginalVolumeEnabled }?.let {
            setOriginalVolume(it)
        }
        audioVolumeViewModel.recordVolume.value?.let {
            setRecordVolume(it)
        }
    }

    /**
     * Back press or an outside tap cancels the dialog and reverts the same way as the cancel
     * button.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        restoreVolumes()
    }

    /**
     * No-op when there is no audio track editor. Both setters commit straight away rather than
     * staging the change.
     */
    private fun setOriginalVolume(value: Float) {
        editorRootViewModel.audioTrackEditor()?.audioFilterController
            ?.updateOriginalVolume(value, CommitLevel.COMMIT)
    }

    private fun setRecordVolume(value: Float) {
        editorRootViewModel.audioTrackEditor()?.audioRecordEditor
            ?.updateAudioRecordVolume(value, CommitLevel.COMMIT)
    }

    /**
     * Adapts SeekBar callbacks and drops calls with a null seekBar. Start and stop become
     * onTrackingTouch(false or true, current progress). The default empty bodies let implementers
     * override only what they use.
     */
    interface VolumeSeekListener : SeekBar.OnSeekBarChangeListener {
        fun onProgressChanged(progress: Int, fromUser: Boolean) {}

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            seekBar ?: return
            onProgressChanged(progress, fromUser = fromUser)
        }
        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            seekBar ?: return
            onTrackingTouch(false, seekBar.progress)
        }
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar ?: return
            onTrackingTouch(true, seekBar.progress)
        }
        fun onTrackingTouch(stopped: Boolean, progress: Int) {}
    }
}
