/*
 * Builds the editor's bottom bar. It inflates the bottom layout into the root view and binds a
 * play/pause button, a seek bar and elapsed/total time labels to the editor player's LiveData. It
 * also adds a next button that launches export. The player reports position and duration in
 * microseconds, and this code caches or shows them in milliseconds, so the seek bar maps between
 * the two units in both directions. Full-screen panel events switch the bar between the player
 * controls and the next button. attachToRoot must run first, because it assigns every lateinit
 * view and registers the result launcher that startExport and onExportResult depend on.
 */
package com.volcengine.sellavo.editorui.helper

import com.volcengine.effectone.editorui.helper.FullScreenPanelEvent
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.ss.ugc.android.editor.track.utils.TimeFormatter
import com.evroren.app.utils.setVisible
import com.volcengine.easyeditor.utils.TimeUtils
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.SceneChecks
import com.volcengine.sellavo.editorui.external.data.EOExportConfig
import com.volcengine.sellavo.editorui.external.data.EOExportModel
import com.volcengine.sellavo.editorui.helper.api.IUIHelper
import com.volcengine.sellavo.editorui.root.EditorEventTrackViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import app.fileutils.ClickDebouncer
import editor.EditorMode
import eobase.R as EoBaseR

class EditorNextViewHelper(
    override val activity: FragmentActivity,
    override val lifecycleOwner: LifecycleOwner,
) : IUIHelper {
    private val uiEventViewModel by lazy { EditorUIEventViewModel.get(activity) }
    private val rootViewModel by lazy { EditorRootViewModel.get(activity) }

    /**
     * Kept as one instance because attachToRoot registers this same contract with the activity.
     */
    private val startActivityContract by lazy { ActivityResultContracts.StartActivityForResult() }

    /**
     * 主音乐vm,用来判断是否重复播放
     */
    private val musicViewModel by lazy { EOBaseMusicViewModel.get(activity) }
    val eventTrackViewModel by lazy {
        EditorEventTrackViewModel.get(activity)
    }


    /**
     * Total length in milliseconds, cached from the player's duration LiveData. It stays 0 until
     * the first emission, and both seek conversions divide or scale by it.
     */
    private var durationMs = 0L
    /**
     * These views and the launcher below are assigned only in attachToRoot, so reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var totalTimeView: TextView
    private lateinit var currentPositionView: TextView
    private lateinit var playView: ImageView
    private lateinit var seekBar: SeekBar

    private lateinit var bottomViewPlayerBar: View
    private lateinit var bottomViewNextBar: View

    private lateinit var exportActivityResultLauncher: ActivityResultLauncher<Intent>


    override fun attachToRoot(rootView: ViewGroup) {
        LayoutInflater.from(activity).inflate(
            R.layout.one_editor_bottom_content,
            rootView.findViewById(R.id.editor_bottom_container),
            true
        )

        totalTimeView = rootView.findViewById(R.id.editor_pro_total_time)
        currentPositionView = rootView.findViewById(R.id.editor_pro_current_position)
        playView = rootView.findViewById(R.id.editor_pro_play)
        seekBar = rootView.findViewById(R.id.full_screen_seekbar)

        // Each observer is bound to the activity. If the editor context has no player at this
        // moment, no observer is attached, so a player created later will not drive these views.
        rootViewModel.getEditorContext().getPlayer()?.getReadyState()?.observe(activity) {
            onPlayStateChanged(it)
        }

        rootViewModel.getEditorContext().getPlayer()?.getCurrentPosition()?.observe(activity) {
            updateProgress(it)
        }

        rootViewModel.getEditorContext().getPlayer()?.getDurationLiveData()?.observe(activity) {
            updateTotalDuration(it)
        }

        playView.setOnClickListener { onPlayClick() }

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // Captured before pausing so playback can resume after the seek, because once
                    // the player is paused isPlaying no longer reports the earlier state.
                    val wasPlaying = rootViewModel.getEditorContext().getPlayer()?.isPlaying()

                    if (rootViewModel.getEditorContext().getPlayer()?.isPlaying() == true) {
                        rootViewModel.getEditorContext().getPlayer()?.pause()
                    }

                    // The code multiplies before dividing so integer division loses less
                    // precision, then multiplies by 1000 to undo the millisecond scaling of
                    // durationMs. Example: with max 100, durationMs 20000 and progress 25,
                    // 25*20000/100 = 5000, which is sent as 5000000. The fallback of 100 applies
                    // only if the callback receives a null SeekBar.
                    val seekMs = (progress * durationMs / (seekBar?.max ?: 100)) * 1000

                    rootViewModel.getEditorContext().getPlayer()?.seekToFrame(
                        seekMs,
                        EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek
                    )

                    if (wasPlaying == true) {
                        rootViewModel.getEditorContext().getPlayer()?.play()
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })

        bottomViewPlayerBar = rootView.findViewById(R.id.playerBar)
        // The next button is debounced so a double tap cannot launch export twice, and each
        // accepted press is reported to event tracking before export starts.
        bottomViewNextBar = rootView.findViewById<View>(R.id.one_editor_bottom_next_button).apply {
            setOnClickListener {
                if (ClickDebouncer.isFastClick(it)) return@setOnClickListener
                eventTrackViewModel.reportEffectPress()
                startExport()
            }
        }

        uiEventViewModel.filterStateData.observe(lifecycleOwner) {
            onFullScreenStateChanged(it)
        }

        // AndroidX throws IllegalStateException if registerForActivityResult is called once the
        // activity has reached STARTED, so attachToRoot has to run during activity setup.
        exportActivityResultLauncher = activity.registerForActivityResult(startActivityContract) {
            onExportResult(it)
        }
    }

    /**
     * Shows exactly one of the player bar and the next bar, never both.
     */
    private fun setPlayerBarShown(playerBarShow: Boolean) {
        if (playerBarShow) {
            bottomViewPlayerBar.setVisible(true)
            bottomViewNextBar.setVisible(false)
        } else {
            bottomViewPlayerBar.setVisible(false)
            bottomViewNextBar.setVisible(true)
        }
    }

    private fun startExport() = run {
        // Without a draft id there is nothing to export, so the click does nothing.
        val id = rootViewModel.editorInitConfig.draftIdValue ?: return@run
        val draftItem = rootViewModel.findDraft(id)

        val exportModel = EOExportModel(
            draftData = draftItem.draftData,
            draftImg = draftItem.icon,
            draftId = id,
            isAlbumCover = draftItem.isAlbumCover,
            framePosition = draftItem.framePosition
        )

        val intent = Intent(EXPORT_ACTION)
        // Limiting the action intent to this app's package means it can only resolve to an
        // activity inside this app.
        intent.setPackage(activity.packageName)

        val eoExportConfig = EOExportConfig(
            exportModel = exportModel,
            isPhotoEditingMode = (rootViewModel.editorInitConfig.photoEditingModeValue == EditorMode.MODE_PICTURE),
            hasBeenEdited = rootViewModel.isModified(),
            isFromDraft = rootViewModel.editorInitConfig.editorSceneValue == SceneChecks.EditorScene.Draft,
            isBGMRepeated = musicViewModel.getCurrentModel()?.isBGMRepeated ?: false,
        )

        // This key must match the one parseIntent reads back from the returned extras.
        intent.putExtra("extra_draft_data", eoExportConfig)

        startActivityContract.createIntent(activity, intent)

        // The result comes back through the launcher registered in attachToRoot, which hands it to
        // onExportResult.
        exportActivityResultLauncher.launch(intent)

    }

    private fun onPlayStateChanged(isPlaying: Boolean) {
        updatePlayIcon(isPlaying)
    }

    private fun updateProgress(progressUs: Long) {
        // The check avoids dividing by zero before the duration is known. Example: 5000000 us is
        // 5000 ms, and with max 100 and durationMs 20000 the progress becomes 5000*100/20000 = 25.
        seekBar.progress = if (durationMs > 0) {
            (TimeUtils.usToMs(progressUs) * seekBar.max / durationMs).toInt()
        } else {
            0
        }
        currentPositionView.text =
            TimeFormatter.instance.formatTime(TimeUtils.usToMs(progressUs).toInt())
    }

    private fun updateTotalDuration(progressUs: Long) {
        // Cached here so the next updateProgress call or user seek uses the new length.
        durationMs = TimeUtils.usToMs(progressUs)
        totalTimeView.text = TimeFormatter.instance.formatTime(TimeUtils.usToMs(progressUs).toInt())
    }

    private fun onPlayClick() {
        val player = rootViewModel.getEditorContext().getPlayer()
        player ?: return
        if (player.isPlaying()) {
            player.pause()
        } else {
            player.play()
        }
        // The icon follows the state read back from the player after the toggle, not an assumed
        // flip. The ready-state observer also sets this icon whenever that LiveData changes.
        updatePlayIcon(player.isPlaying())
    }

    private fun updatePlayIcon(isPlaying: Boolean) {
        playView.setImageResource(
            if (isPlaying) EoBaseR.drawable.eo_base_player_pause else EoBaseR.drawable.eo_base_player_play
        )
    }

    private fun onFullScreenStateChanged(state: FullScreenPanelEvent?) {
        // Only the start of entering full screen and the finish of exiting it change the bar. Any
        // other event value, or null, leaves the bar as it is.
        if (state == FullScreenPanelEvent.ENTER_FULL_SCREEN_START) {
            setPlayerBarShown(true)
        }

        if (state == FullScreenPanelEvent.EXIT_FULL_SCREEN_FINISH) {
            setPlayerBarShown(false)
        }
    }

    private fun onExportResult(result: ActivityResult) {
        // Only an OK result that carries extras is applied. A cancelled result, a missing intent,
        // or a config with no exportModel leaves the editor untouched.
        result.data?.takeIf {
            result.resultCode == Activity.RESULT_OK
        }?.extras?.let { parseIntent(it) }?.exportModel?.let {
            rootViewModel.applyExport(it)
        }
    }

    companion object {
        const val TAG = "EditorNextViewHelper"
        const val EXPORT_ACTION = "com.volcengine.sellavo.Launch.EOExport"

        /**
         * On API 33 and above the type-checked getParcelable overload is used, and older releases
         * use the deprecated untyped one. A missing entry yields a default EOExportConfig instead
         * of null.
         */
        fun parseIntent(bundle: Bundle): EOExportConfig {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("extra_draft_data", EOExportConfig::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable("extra_draft_data")
            } ?: EOExportConfig()
        }

    }
}
