/*
 * Wires one entry view to the activity-scoped EOBaseMusicViewModel. Clicks open a new
 * EOBaseMusicPanel that carries the current selection in its arguments, and two observers tied to
 * owner keep the entry's visibility and label in step.
 */
package com.volcengine.sellavo.recorderui.helper

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.fileutils.ClickDebouncer
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.sellavo.music.base.EOBaseMusicPanel
import com.volcengine.sellavo.recorderui.R

/**
 * The record screen's music entry: shown while music may still be chosen (the music view model's onStop2, true before
 * the first clip), it names the chosen music and opens the recorder's music panel.
 */
class MusicPanelHelper(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner
) {
    private val musicViewModel: EOBaseMusicViewModel by lazy { EOBaseMusicViewModel.get(activity) }

    fun bindViews(contentContainer: View) {
        // Without the entry view nothing is bound, not even the observers.
        val entry = contentContainer.findViewById<View>(R.id.eo_recorder_music_add_container) ?: return
        entry.setOnClickListener {
            // Clicks that ClickDebouncer reports as fast are ignored.
            if (ClickDebouncer.isFastClick(it)) return@setOnClickListener
            EOBaseMusicPanel().also { panel ->
                panel.arguments = Bundle().apply {
                    putBoolean("needDefaultSelect", false)
                    // The chosen music's absPath is passed as the panel's current resource id, or
                    // an empty string when nothing is chosen.
                    putString("curItemResourceId", musicViewModel.selectedMusic.value?.absPath ?: "")
                    putString("EOMusicPanelFunType", EOBaseMusicPanel.FunType.ADD.name)
                    putString("EOMusicPanelType", EOBaseMusicPanel.PanelType.RECORDER_MUSIC.name)
                }
            }.show(activity.supportFragmentManager, "EOBaseMusicPanel")
        }
        // Only an explicit false hides the entry; null leaves it visible.
        musicViewModel.onStop2.observe(owner) { entry.visibility = if (it == false) View.GONE else View.VISIBLE }
        musicViewModel.selectedMusic.observe(owner) { music ->
            (entry as? TextView)?.text = music?.title ?: activity.getString(R.string.eo_trackeditor_sound_addmusic)
        }
    }
}
