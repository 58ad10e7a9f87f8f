/*
 * Routes background-music menu clicks to editor actions. Replace, volume and speed first pause
 * playback if it is running, then either set a flag on the music view model or open a dialog
 * panel. Delete removes the music through the effect module's bgm editor and then posts a
 * TrackStyleCommand on the event bus. canHandleItem decides which menu types belong here by
 * checking membership in a fixed list.
 */
package com.volcengine.effectone.editorui.editorpro.handler

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.sellavo.editorui.editorpro.panel.EditorProSpeedPanel
import com.volcengine.sellavo.editorui.editorpro.panel.EditorProVolumePanel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.effectone.event.OneLiveDataBus
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import timeline.command.TrackStyleCommand
import editor.timeline.BasePanel
import editor.timeline.MenuItem

class BgmFunctionHandler(
    activity: FragmentActivity,
    @IdRes container: Int) : BasePanel(activity, container) {

    /**
     * These are the menu types this handler claims. canHandleItem tests membership with contains,
     * so a type missing from this list makes it return false even if onItemClick has a branch for
     * it.
     */
    private val bgmTypes = ArrayList<String>().apply {
        add("type_function_bgm")
        add("type_bgm_replace")
        add("type_bgm_volume")
        add("type_bgm_speed")
        add("type_bgm_delete")
    }

    /**
     * Looked up from the activity only on first use, so no view model is fetched until a click
     * needs it.
     */
    val rootViewModel by lazy {
        EditorRootViewModel.get(activity)
    }

    val musicViewModel by lazy {
        EOBaseMusicViewModel.get(activity)
    }

    override fun onItemClick(funcItem: MenuItem) {
        when (funcItem.type) {

            "type_bgm_replace" -> {
                val vePlayer = rootViewModel.editorModel.playerController
                // The pause happens only when a controller exists and is playing. A null
                // controller skips the pause, but the action below still runs.
                if (vePlayer != null && vePlayer.isPlaying()) {
                    rootViewModel.editorModel.playerController?.pause()
                }
                // Replace opens no panel here; it only sets onMute to true on the shared music
                // view model.
                musicViewModel.onMute.value = true
            }

            "type_bgm_volume" -> {
                val vePlayer = rootViewModel.editorModel.playerController
                if (vePlayer != null && vePlayer.isPlaying()) {
                    rootViewModel.editorModel.playerController?.pause()
                }
                // Each click creates a new dialog fragment and shows it through the activity's
                // supportFragmentManager under a fixed tag.
                EditorProVolumePanel().show(activity.supportFragmentManager,"volume_panel")
            }

            "type_bgm_speed" -> {
                val vePlayer = rootViewModel.editorModel.playerController
                if (vePlayer != null && vePlayer.isPlaying()) {
                    rootViewModel.editorModel.playerController?.pause()
                }
                EditorProSpeedPanel().show(activity.supportFragmentManager,"speed_panel")
            }

            "type_bgm_delete" -> {
                // If the effect module or its bgmEditor is null, nothing is deleted, but the
                // TrackStyleCommand below is still posted.
                rootViewModel.editorModel.effectModule?.bgmEditor?.let {
                    it.deleteBgm(CommitLevel.DONE)
                }

                OneLiveDataBus.with<TrackStyleCommand>().postValue(TrackStyleCommand())
            }
        }
    }

    override fun canHandleItem(funcItem: MenuItem): Boolean {

        // type_function_bgm passes this check, but it has no branch in onItemClick, so clicking it
        // does nothing in this handler.
        return bgmTypes.contains(funcItem.type)
    }
}
