/*
 * Opens the music volume control panel each time musicEnabledEvent emits a non-null value. The
 * panel's arguments hold a snapshot of the audio track editor's original sound volume, bgm volume
 * and their enabled states, with volumes as integer percentages. When the panel is dismissed, its
 * callback always sets originalSoundEnabledEvent to true, whatever the user changed.
 */
package com.volcengine.sellavo.editorui.helper

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.editorui.helper.api.IUIHelper
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.effectone.music.volume.EOBaseMusicVolumeControlPanel
import com.volcengine.effectone.music.volume.EOBaseMusicVolumeControlViewModel
import dialog.DialogListener

class EOEditorMusicVolumeControlHelper(
    override val activity: FragmentActivity,
    owner: LifecycleOwner
) : IUIHelper {

    override val lifecycleOwner: LifecycleOwner = owner

    val volumeViewModel by lazy {
        EOBaseMusicVolumeControlViewModel.get(activity)
    }

    private val rootViewModel by lazy {
        EditorRootViewModel.get(activity)
    }

    override fun attachToRoot(rootView: ViewGroup) {
        // A new panel is built for every event, reading the editor state at that moment.
        volumeViewModel.musicEnabledEvent.observe(lifecycleOwner) {
            if (it != null) {
                val layer = EOBaseMusicVolumeControlPanel(EOBaseMusicVolumeControlPanel.VolumePanelType.MUSIC).apply {
                    arguments = Bundle().apply {
                        // A missing editor or controller falls back to zero volume and a disabled
                        // state.
                        val originalSoundVolumeIntensity = rootViewModel.audioTrackEditor()?.audioFilterController?.getOriginalVolume() ?: 0F
                        val bgmVolume = rootViewModel.audioTrackEditor()?.bgmEditor?.getBgmVolume() ?: 0F
                        val originalSoundEnabled = rootViewModel.audioTrackEditor()?.audioFilterController?.isAudioFilterEnabled() ?: false
                        val bgmEnabled = rootViewModel.audioTrackEditor()?.bgmEditor?.isBgmPlaying() ?: false
                        // Volumes are scaled by 100 and truncated, so 0.755 becomes 75.
                        putInt("originalSoundVolumeIntensity", (originalSoundVolumeIntensity * 100).toInt())
                        putInt("musicVolumeIntensity", (bgmVolume * 100).toInt())
                        putBoolean("originalSoundVolumeEnable", originalSoundEnabled)
                        putBoolean("musicVolumeEnable", bgmEnabled)
                    }
                    setListener(VolumeControlCallback(this@EOEditorMusicVolumeControlHelper))
                }
                layer.show(activity.supportFragmentManager, "EOBaseMusicVolumeControl")
            }
        }
    }

    private class VolumeControlCallback(
        private val helper: EOEditorMusicVolumeControlHelper
    ) : DialogListener {

        /**
         * Posts true on every dismissal, whatever was changed in the panel.
         */
        override fun onDialogDismiss() {
            helper.volumeViewModel.originalSoundEnabledEvent.value = true
        }

        /**
         * Showing the panel needs no action.
         */
        override fun onDialogShow() {
        }
    }
}
