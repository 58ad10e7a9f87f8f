package com.volcengine.sellavo.recorderui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.context.ApplicationHolder
import click.ViewClickKt
import com.bytedance.keva.KevaBuilder
import com.ss.android.vesdk.VEUtils
import com.volcengine.auth.api.EOAuthorizationInternal
import com.volcengine.effectone.filter.FilterViewModel
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.effectone.music.data.EOBaseMusicItem
import com.volcengine.sellavo.recordersdk.base.RecordMediaItem
import com.volcengine.sellavo.recorderui.base.EORecorderUIManager
import com.volcengine.effectone.recorderui.beauty.BeautyViewModel
import com.volcengine.effectone.recorderui.duet.DuetItem
import com.volcengine.sellavo.recorderui.duet.DuetViewModel
import com.volcengine.effectone.recorderui.duet.getVideoFileDurationString
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.FirstImageViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecoderEventTrackViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import com.volcengine.effectone.sticker.EOBaseStickerViewModel
import com.volcengine.sellavo.ui.BaseFragment
import core.AppSettings
import editor.EditorMode
import kotlinx.coroutines.CoroutineScope
import logging.LogForest
import preview.settings.CameraPosition
import app.editor.MediaType2
import preview.settings.PreviewSettings
import preview.settings.RecordEvent
import preview.settings.TimerState
import resource.DurationItem
import app.fileutils.runOnUiThread
import kotlin.Unit

open class EORecordFragment : BaseFragment() {

    override fun getFragmentTag(): String {
        return "EORecordFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view models are scoped to the activity, so they are shared with other fragments of
        // the same activity.
        cameraViewModel.bindLifecycle(lifecycle)
        EOAuthorizationInternal.checkRecorderFuncIds(requireActivity(), scope = requireCoroutineScope())
        ViewClickKt.initialize()
        KevaBuilder.getInstance().setContext(ApplicationHolder.getApplication())
    }

    private val cameraViewModel by lazy {
        CameraViewModel.get(requireActivity())
    }

    private val duetViewModel by lazy {
        DuetViewModel.get(requireActivity())
    }

    private val recordUIViewModel: RecordUIViewModel by lazy {
        RecordUIViewModel.get(requireActivity())
    }

    private val filterViewModel: FilterViewModel by lazy {
        FilterViewModel.get(requireActivity())
    }

    private val beautyViewModel: BeautyViewModel by lazy {
        BeautyViewModel.get(requireActivity())
    }
    val firstImageViewModel: FirstImageViewModel by lazy {
        FirstImageViewModel.get(requireActivity())
    }

    val recordEventTrackViewModel: RecoderEventTrackViewModel by lazy {
        RecoderEventTrackViewModel.get(requireActivity())
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.eo_recorder_fragment_record_root, container, false)
    }

    val recorderUIManager by lazy {
        // The first access must come after onCreateView, because viewLifecycleOwner throws before
        // a view exists.
        EORecorderUIManager(requireActivity(), viewLifecycleOwner)
    }

    val stickerViewModel: EOBaseStickerViewModel by lazy {
        EOBaseStickerViewModel.get(requireActivity())
    }

    private val musicViewModel: EOBaseMusicViewModel by lazy {
        EOBaseMusicViewModel.get(requireActivity())
    }

    private fun initSurface(view: ViewGroup, coroutineScope: CoroutineScope, activity: FragmentActivity) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val surfaceView = view.findViewById<ViewGroup>(R.id.surface_view_container)

        // A missing isDuet extra means not locked. Missing duet paths become empty strings.
        cameraViewModel.isLocked = activity?.intent?.getBooleanExtra("isDuet", false) ?: false
        cameraViewModel.sessionToken = activity?.intent?.getStringExtra("duetVideoPath") ?: ""
        cameraViewModel.sessionId = activity?.intent?.getStringExtra("duetAudioPath") ?: ""

        val settings = PreviewSettings().apply {
            container = surfaceView
            // The preview is marked visible only when the front camera is configured.
            visible = cameraViewModel.cameraConfig.facingMode == CameraPosition.FACING_FRONT
            resolution = cameraViewModel.cameraConfig.resolution.value
            playing = cameraViewModel.isLocked
            label = cameraViewModel.sessionToken
            hint = cameraViewModel.sessionId
        }

        var duetItem: DuetItem? = null
        if (cameraViewModel.isLocked) {
            val fileInfo = VEUtils.getVideoFileInfo(cameraViewModel.sessionToken)
            // A null file info is only logged. Duet setup still continues with the default item.
            if (fileInfo == null) {
                LogForest.e("EORecordFragment", "duet fileInfo is null", null)
            }

            duetItem = duetViewModel.defaultItem
            // This is set before bindObservers runs. The duet observer gets this latest value once
            // the view lifecycle is active, and only then calls applyDuetItem.
            duetViewModel.selectedItemData.value = duetItem
            duetViewModel.isEnabled = true
        }

        cameraViewModel.recordManager.initialize(settings)
        cameraViewModel.initItems(beautyViewModel.loadItems(), null, duetItem)

        recorderUIManager.attachView(view)
        val viewGroup = view as ViewGroup
        val activity = requireActivity()
        val coroutineScope = requireCoroutineScope()
        initSurface(viewGroup,coroutineScope,activity)

        bindObservers()
    }

    private fun bindObservers() {
        recordEventTrackViewModel.observeViewModels(viewLifecycleOwner)
        recordUIViewModel.mediaItems.observe(viewLifecycleOwner) { mediaList ->
            if (mediaList.isNullOrEmpty()) return@observe

            // A single picture taken in picture mode carries no music
            val enableMusic = !isSingleImageMode(mediaList)
            var musicItem = if (enableMusic) musicViewModel.selectedMusic.value else null

            var duetParams: Bundle? = null
            // In duet mode the editor always gets duet_editing_mode. With the timer OFF, the duet
            // video itself becomes the music item, replacing any selected music.
            if (cameraViewModel.isLocked) {
                duetParams = Bundle().also { it.putBoolean("duet_editing_mode", true) }
                if (cameraViewModel.timerState.value == TimerState.OFF) {
                    val duetPath = cameraViewModel.sessionToken
                    val duration = getVideoFileDurationString(duetPath)
                    musicItem = EOBaseMusicItem("", duetPath, duration, true)
                }
            }

            // If no musicCallback is configured, captured media is not passed on.
            cameraViewModel.cameraConfig.onRecordFinished?.invoke(requireActivity(), mediaList.toMutableList(), musicItem, duetParams)
        }

        filterViewModel.selectedItemLiveData.observe(viewLifecycleOwner) {
            it?.let { item -> cameraViewModel.applyFilter(item) }
        }

        filterViewModel.stateLiveData.observe(viewLifecycleOwner) {
            it?.let { change -> cameraViewModel.setFilterIntensity(change.intensity) }
        }

        beautyViewModel.resetEvent.observe(viewLifecycleOwner) {
            cameraViewModel.updateComposerItems(beautyViewModel.rebuildSelectedItems())
        }

        beautyViewModel.itemSelection.observe(viewLifecycleOwner) {
            it?.let { item -> cameraViewModel.updateComposerItem(item) }
        }

        musicViewModel.selectedMusic.observe(viewLifecycleOwner) { item ->
            item?.let {
                // A selected item sets the camera id to its path, or "" when the path is null, and
                // enables recording. An unselected item clears both.
                if (it.isSelect) {
                    cameraViewModel.selectedCameraId = it.absPath ?: ""
                    cameraViewModel.recordManager.setMute(true)
                } else {
                    cameraViewModel.selectedCameraId = ""
                    cameraViewModel.recordManager.setMute(false)
                }
            }
        }

        // Any non-null loading value clears the selection. The selectedMusic observer ignores
        // null, so the camera id and recording are reset here directly.
        musicViewModel.loadingState.observe(viewLifecycleOwner) {
            if (it != null) {
                musicViewModel.selectedMusic.value = null
                cameraViewModel.selectedCameraId = ""
                cameraViewModel.recordManager.setMute(false)
            }
        }

        stickerViewModel.resourceState.observe(viewLifecycleOwner) {
            it?.let { state ->
                val path = state.resource.absPath ?: ""
                cameraViewModel.applySticker(path)
                // Beauty items stay enabled only when the sticker path is empty, meaning no
                // sticker is applied.
                beautyViewModel.setAllEnabled(path.isEmpty())
                beautyViewModel.postReset()
                beautyViewModel.updateSwitchState()
            }
        }

        duetViewModel.selectedItemData.observe(viewLifecycleOwner) {
            it?.let(cameraViewModel::applyDuetItem)
        }

        duetViewModel.refreshTrigger.observe(viewLifecycleOwner) {
            it?.let {
                cameraViewModel.replaceDuetItem()
            }
        }

        // In duet mode, recording stays disabled while the timer is ON. The music observers also
        // toggle setEnabled, so whichever fires last wins.
        cameraViewModel.timerState.observe(viewLifecycleOwner) {
            it?.let {
                if (cameraViewModel.isLocked) {
                    cameraViewModel.recordManager.setMute(it != TimerState.ON)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        firstImageViewModel.loadIfPermitted(viewLifecycleOwner)
        recorderUIManager.stopGestureLayout()

        // whenReady may call back off the main thread, and LiveData.value may only be set on the
        // main thread, so the work is posted to the UI thread.
        cameraViewModel.recordManager.runWhenReady {
            runOnUiThread {
                cameraViewModel.recordingActive.value = true
                cameraViewModel.applyAllComposerNodes()
            }
        }
    }

    override fun onPause() {
        // If recording is still running when the fragment pauses, finishEvent is raised before
        // super.onPause.
        if (cameraViewModel.recordState.value == RecordEvent.START_RECORD) {
            recordUIViewModel.finishEvent.value = Unit
        }
        super.onPause()
    }

    /**
     * This is true only in picture mode with exactly one captured item that is an image.
     */
    fun isSingleImageMode(mediaList: List<RecordMediaItem>): Boolean {
        return AppSettings.mode == EditorMode.MODE_PICTURE &&
                mediaList.size == 1 &&
                mediaList[0].mediaType == MediaType2.IMAGE
    }

    override fun onDestroy() {
        super.onDestroy()
        // DurationItem is released only when the fragment is destroyed, not when its view goes
        // away.
        DurationItem.release()
    }

}
