/*
 * Routes sound-effect menu clicks to editor actions. Replace, volume and speed pause playback if
 * it is running, then set a shuffle flag or open the shared volume or speed panel. Delete removes
 * the sound effect of the currently selected track slot by its uuid, then posts a
 * TrackStyleCommand. Three lazily fetched view models split the work: the root one supplies the
 * player and effect module, the editor-pro one supplies the selection, and the music one carries
 * the shuffle flag.
 */
package com.volcengine.effectone.editorui.editorpro.handler

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.sellavo.editorui.editorpro.panel.EditorProSpeedPanel
import com.volcengine.sellavo.editorui.editorpro.panel.EditorProVolumePanel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.effectone.event.OneLiveDataBus
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import timeline.command.TrackStyleCommand
import editor.timeline.BasePanel
import editor.timeline.MenuItem

class SoundFunctionHandler(
    activity: FragmentActivity,
    @IdRes container: Int
) : BasePanel(activity, container) {

    /**
     * canHandleItem checks this list, so adding a branch below without adding its type here leaves
     * that branch unreachable through canHandleItem.
     */
    private val soundTypes = ArrayList<String>().apply {
        add("type_function_sound")
        add("type_sound_replace")
        add("type_sound_volume")
        add("type_sound_speed")
        add("type_sound_delete")
    }

    /**
     * Each of these is resolved from the activity on first access, not at construction.
     */
    private val rootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel.get(activity)
    }

    val editorProViewModel: EditorProViewModel by lazy {
        EditorProViewModel.get(activity)
    }

    private val musicViewModel: EOBaseMusicViewModel by lazy {
        EOBaseMusicViewModel.get(activity)
    }

    override fun onItemClick(funcItem: MenuItem) {
        when (funcItem.type) {
            "type_sound_replace" -> {
                val vePlayer = rootViewModel.editorModel.playerController
                if (vePlayer != null && vePlayer.isPlaying()) {
                    rootViewModel.editorModel.playerController?.pause()
                }
                // Unlike the bgm handler, which sets onMute, replace here sets onShuffle to true
                // on the music view model.
                musicViewModel.onShuffle.value = true
            }
            "type_sound_delete" -> {
                // With no selected slot, nothing is deleted and no TrackStyleCommand is posted.
                // With a selected slot but a null effect module or trackEditor, the delete is
                // skipped and the command is still posted. This branch does not pause the player
                // first.
                editorProViewModel.getSelectedTrackSlot()?.let { selectedTrackSlot ->
                    rootViewModel.editorModel.effectModule?.trackEditor?.let {editor->
                        editor.deleteSoundEffect(selectedTrackSlot.uuid, CommitLevel.DONE)
                    }
                    // The bus post is nested inside the selection let, so it depends on a
                    // selection existing, not on the delete succeeding.
                    OneLiveDataBus.with<TrackStyleCommand>()
                        .postValue(TrackStyleCommand())
                }
            }
            "type_sound_volume" -> {
                val vePlayer = rootViewModel.editorModel.playerController
                if (vePlayer != null && vePlayer.isPlaying()) {
                    rootViewModel.editorModel.playerController?.pause()
                }
                // A new dialog fragment is created on each click and shown under a fixed tag.
                EditorProVolumePanel().show(activity.supportFragmentManager,"volume_panel")
            }
            "type_sound_speed" -> {
                val vePlayer = rootViewModel.editorModel.playerController
                if (vePlayer != null && vePlayer.isPlaying()) {
                    rootViewModel.editorModel.playerController?.pause()
                }
                EditorProSpeedPanel().show(activity.supportFragmentManager,"speed_panel")
            }


        }
    }

    override fun canHandleItem(funcItem: MenuItem): Boolean {

        // type_function_sound is accepted here but has no branch in onItemClick, so clicking it
        // does nothing in this handler.
        return soundTypes.contains(funcItem.type)
    }
}
