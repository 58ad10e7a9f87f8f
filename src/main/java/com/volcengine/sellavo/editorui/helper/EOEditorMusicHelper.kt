/*
 * Drives the editor's add-music view and the music panel dialogs. attachToRoot finds the view,
 * shows it, syncs the selection from the editor init config, wires clicks and then subscribes to
 * music and volume view model events; each event either rebinds the view's title and selection or
 * opens a panel of some type. needDefaultSelect and curItemResourceId are passed into EDITOR_MUSIC
 * panel arguments, and autoSelectEnabled is shared with the panel callback. Until attachToRoot
 * runs, addView is null and every view update silently does nothing.
 */
package com.volcengine.sellavo.editorui.helper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.helper.api.IUIHelper
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.music.base.EOBaseMusicPanel
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.effectone.music.volume.EOBaseMusicVolumeControlViewModel
import com.volcengine.effectone.music.widget.EOBaseMusicAddView
import dialog.DialogListener
import listener.ButtonClickListener

class EOEditorMusicHelper(
    override val activity: FragmentActivity,
    owner: LifecycleOwner) : IUIHelper {

    override val lifecycleOwner: LifecycleOwner = owner

    val musicViewModel by lazy {
        EOBaseMusicViewModel.get(activity)
    }

    private val rootViewModel by lazy {
        EditorRootViewModel.get(activity)
    }

    val volumeViewModel by lazy {
        EOBaseMusicVolumeControlViewModel.get(activity)
    }

    /**
     * Null until attachToRoot; all uses go through safe calls.
     */
    private var addView: EOBaseMusicAddView? = null

    /**
     * True while no music is chosen; cleared by a synced init resource, a played bgm or a click on
     * the add view, and reset only by syncSelectedItem with no resource.
     */
    private var needDefaultSelect = true

    /**
     * Absolute path of the current music, empty when none.
     */
    private var curItemResourceId = ""

    // When false, dismissing the music panel does not show the add view again
    private var autoSelectEnabled = true

    /**
     * isSelect drives both the selected styling and the clear control, so a selected item always
     * shows its clear control.
     */
    fun bindMusicItem(curItemResourceId: String, titleTxt: String, isSelect: Boolean) {
        this.curItemResourceId = curItemResourceId
        addView?.setMusicName(titleTxt)
        addView?.setMusicNameTxtSelected(isSelect)
        addView?.setClearLayoutVisible(isSelect)
    }

    /**
     * A null init resource restores the default-select state without touching the view's text;
     * otherwise a missing absolute path is stored as an empty id.
     */
    fun syncSelectedItem() {
        val item = rootViewModel.editorInitConfig.musicResource
        if (item == null) {
            needDefaultSelect = true
            curItemResourceId = ""
        } else {
            curItemResourceId = item.getAbsPathOrNull() ?: ""
            needDefaultSelect = false
            bindMusicItem(
                item.getAbsPathOrNull() ?: "",
                item.title ?: "",
                item.isSelect
            )
        }
    }

    /**
     * The panel is opened before the flag is cleared, so the first opened panel still receives
     * needDefaultSelect as true.
     */
    fun bindClickListeners() {
        addView?.setOnClickListener {
            showMusicPanel(EOBaseMusicPanel.PanelType.EDITOR_MUSIC)
            if (needDefaultSelect) {
                needDefaultSelect = false
            }
        }
        addView?.setBtnClickListener(object : ButtonClickListener {
            override fun clickClear() {
                // Clearing posts the event, then resets the view to the default text, an empty id
                // and the unselected state.
                musicViewModel.clearMusicEvent.value = true
                bindMusicItem(
                    "",
                    addView?.getDefaultAddMusicTxt() ?: "",
                    false
                )
            }
        })
    }

    private fun observeViewModels() {
        // An unselected preview resets the view to the default text with an empty id; a null
        // preview is ignored.
        musicViewModel.previewMusic.observe(lifecycleOwner) {
            if (it != null) {
                bindMusicItem(
                    if (it.isSelect) it.getAbsPathOrNull() ?: "" else "",
                    if (it.isSelect) it.title ?: "" else addView?.getDefaultAddMusicTxt() ?: "",
                    it.isSelect
                )
            }
        }
        // The event value only gates the lookup; name and path come from the editor's current bgm,
        // and a missing editor or bgm resets the view to the default text.
        musicViewModel.onPlay.observe(lifecycleOwner) {
            val item = if (it != null) {
                rootViewModel.audioTrackEditor()?.bgmEditor?.getBgm()
            } else {
                null
            }
            if (item != null) {
                curItemResourceId = item.path ?: ""
                needDefaultSelect = false
                bindMusicItem(curItemResourceId, item.name ?: "", true)
            } else {
                bindMusicItem("", addView?.getDefaultAddMusicTxt() ?: "", false)
            }
        }
        musicViewModel.onPause.observe(lifecycleOwner) {
            if (it != null) {
                updateAddViewVisibility(it)
            }
        }
        // Seek, stop, loop, shuffle and mute each open a fixed panel type; shuffle and mute open
        // it in replace mode.
        musicViewModel.onSeek.observe(lifecycleOwner) {
            if (it != null) {
                showMusicPanel(EOBaseMusicPanel.PanelType.EDITOR_PRO_MUSIC)
            }
        }
        musicViewModel.onStop.observe(lifecycleOwner) {
            if (it != null) showMusicPanel(EOBaseMusicPanel.PanelType.EDITOR_MUSIC)
        }
        musicViewModel.onLoop.observe(lifecycleOwner) {
            if (it != null) {
                showMusicPanel(EOBaseMusicPanel.PanelType.EDITOR_SOUND_EFFECT)
            }
        }
        musicViewModel.onShuffle.observe(lifecycleOwner) {
            if (it != null) {
                showMusicPanel(EOBaseMusicPanel.PanelType.EDITOR_SOUND_EFFECT, true)
            }
        }
        musicViewModel.onMute.observe(lifecycleOwner) {
            if (it != null) {
                showMusicPanel(EOBaseMusicPanel.PanelType.EDITOR_PRO_MUSIC, true)
            }
        }
        // Suppresses restoring the add view on the next EDITOR_MUSIC dismissal; the panel callback
        // sets the flag back to true.
        volumeViewModel.musicEnabledEvent.observe(lifecycleOwner) {
            if (it != null) {
                autoSelectEnabled = false
            }
        }
    }

    /**
     * Because LiveData hands a stored value to a new active observer, subscribing last lets any
     * pending event override the state just synced from the init config.
     */
    override fun attachToRoot(rootView: ViewGroup) {
        addView = rootView.findViewById(R.id.eo_editor_music_add_container)
        updateAddViewVisibility(true)
        syncSelectedItem()
        bindClickListeners()
        observeViewModels()
    }

    /**
     * Visible only if music is unlocked, the current model is not hidden (a null model counts as
     * showing) and isShow is true; a locked editor hides it even when isShow is true.
     */
    fun updateAddViewVisibility(isShow: Boolean) {
        addView?.visibility =
            if (!rootViewModel.isMusicLocked() && (musicViewModel.getCurrentModel()?.isShowing != false) && isShow) View.VISIBLE else View.GONE
    }

    fun showMusicPanel(
        panelType: EOBaseMusicPanel.PanelType,
        isReplace: Boolean = false
    ) {
        // Only EDITOR_MUSIC carries the real selection and the original sound flag; other types
        // get false and an empty id, with no originalVolumeEnable key.
        val bundle: Bundle = if (panelType == EOBaseMusicPanel.PanelType.EDITOR_MUSIC) {
            val hasOriginalSound =
                rootViewModel.audioTrackEditor()?.audioFilterController?.isAudioFilterEnabled()
                    ?: false
            Bundle().apply {
                putBoolean("needDefaultSelect", needDefaultSelect)
                putString("curItemResourceId", curItemResourceId)
                putBoolean("originalVolumeEnable", hasOriginalSound)
            }
        } else {
            Bundle().apply {
                putBoolean("needDefaultSelect", false)
                putString("curItemResourceId", "")
            }
        }
        // Replace panels get no listener, so their show and dismiss neither change the add view
        // nor reset autoSelectEnabled.
        if (isReplace) {
            bundle.putString("EOMusicPanelFunType", EOBaseMusicPanel.FunType.REPLACE.name)
            bundle.putString("EOMusicPanelType", panelType.name)
            EOBaseMusicPanel().also { it.arguments = bundle }
                .apply {
                    show(
                        this@EOEditorMusicHelper.activity.supportFragmentManager,
                        "EOBaseMusicPanel"
                    )
                }
        } else {
            bundle.putString("EOMusicPanelFunType", EOBaseMusicPanel.FunType.ADD.name)
            bundle.putString("EOMusicPanelType", panelType.name)
            EOBaseMusicPanel().also { it.arguments = bundle }
                .apply {
                    setListener(MusicPanelCallback(panelType, this@EOEditorMusicHelper))
                    show(this@EOEditorMusicHelper.activity.supportFragmentManager, "EOBaseMusicPanel")
                }
        }
    }

    private class MusicPanelCallback(
        private val panelType: EOBaseMusicPanel.PanelType,
        private val helper: EOEditorMusicHelper
    ) : DialogListener {

        /**
         * The flag is reset on every dismissal, so one volume event suppresses the restore only
         * once.
         */
        override fun onDialogDismiss() {
            if (panelType == EOBaseMusicPanel.PanelType.EDITOR_MUSIC
                && helper.autoSelectEnabled) {
                helper.updateAddViewVisibility(true)
            }
            helper.autoSelectEnabled = true
        }

        /**
         * Hides the add view while an EDITOR_MUSIC panel is open.
         */
        override fun onDialogShow() {
            if (panelType == EOBaseMusicPanel.PanelType.EDITOR_MUSIC) {
                helper.updateAddViewVisibility(false)
            }
        }

    }
}
