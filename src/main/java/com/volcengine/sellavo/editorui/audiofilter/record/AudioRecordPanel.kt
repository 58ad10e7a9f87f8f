/*
 * A fragment panel for recording audio against the editor preview, with a one-frame-per-second
 * filmstrip, highlighted recorded segments and a record button. Player position flows into
 * onPlayPositionChanged and then to the track's progress. The track's onProgress callback seeks
 * the player or stretches the live highlight, and it moves the shared record state between DISABLE
 * and NONE depending on whether the playhead sits inside a recorded segment. onRecordStateChanged
 * turns that state into button and track enablement. initView must run before initData, because
 * the observers registered there touch the views it binds.
 */
package com.volcengine.sellavo.editorui.audiofilter.record

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.editor.AudioRecordItem
import app.fileutils.ServiceLocator
import app.fileutils.isFastClick as isDebounced
import app.fileutils.postOnUiThread
import app.fileutils.runOnUiThread
import com.bytedance.ies.nle.editor_jni.VecLongLong
import com.bytedance.ies.nle.editor_jni.NLEGetFramesMode
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.audiofilter.AudioFilterViewModel
import com.volcengine.effectone.editorui.audiofilter.AudioFilterViewModel.RecordingState
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.widget.EOEditorColorfulView
import com.volcengine.sellavo.permission.PermissionType
import com.volcengine.sellavo.ui.BaseFragment
import logging.LogForest
import java.nio.ByteBuffer
import kotlin.math.roundToLong

/**
 * Views are bound in initView, and dismiss undoes what onCreateView sets up (filter visibility and
 * the play-state notification).
 */
class AudioRecordPanel : BaseFragment() {

  companion object {
    const val TAG = "AudioRecordPanel"

    const val ONE_SECOND_MICROS = 1_000_000L

    /**
     * Nothing is shown unless the AUDIO_RECORDER permission request runs its grant callback. A
     * fragment already registered under TAG is reused, and commitNow attaches it synchronously.
     */
    fun show(activity: FragmentActivity, @IdRes containerId: Int, parent: View) {
      ServiceLocator.permissionChecker.request(activity,
          PermissionType.AUDIO_RECORDER, {
        val fm = activity.supportFragmentManager
        parent.findViewById<View>(containerId).visibility = View.VISIBLE
        val fragment = fm.findFragmentByTag(TAG) ?: AudioRecordPanel()
        fm.beginTransaction().replace(containerId, fragment, TAG).commitNow()
      }, null)
    }
  }

  private val filterViewModelLazy by lazy {
    AudioFilterViewModel.get(requireActivity())
  }

  private val audioFilterViewModelLazy by lazy {
    AudioFilterViewModel.get(requireActivity())
  }

  private val recordViewModelLazy by lazy {
    AudioRecordManager.get(this)
  }

  /**
   * The (item, state) pair comes from the record manager. This fragment also writes it, in dismiss
   * and in the track's onProgress callback.
   */
  private val recordStateLazy: MutableLiveData<Pair<AudioRecordItem?, RecordingState>> by lazy {
    recordViewModelLazy.recordStateLiveData
  }

  private lateinit var recordDoneBtn: View
  private lateinit var originalSoundCheckGroup: View
  private lateinit var originalSoundCheckIcon: View

  private lateinit var audioTrackView: AudioRecordTrackView
  private val colorfulViewLazy: EOEditorColorfulView by lazy { audioTrackView.colorfulView }
  private lateinit var recordBtn: View
  private lateinit var recordRemove: View

  private val rootViewModelLazy: EditorRootViewModel by lazy { EditorRootViewModel.get(requireActivity()) }

  /**
   * Progress is a fraction of the duration, for example 5_000_000 / 20_000_000 = 0.25. A
   * non-positive duration gives 0, and a null duration skips the update.
   */
  private fun onPlayPositionChanged(pos: Long) {
    audioTrackView.setProgress(rootViewModelLazy.playerDuration?.let {
      if (it <= 0L) 0f else (pos.toDouble() / it).toFloat()
    } ?: return)
  }

  /**
   * RECORDING starts the highlight at the current playback position, starts playback and locks the
   * track against scrubbing. DISABLE greys out the record button. Any other state is idle.
   */
  private fun onRecordStateChanged(pair: Pair<AudioRecordItem?, RecordingState>) {
    val currentTime = rootViewModelLazy.playbackPosition()
    when (pair.second) {
      RecordingState.RECORDING -> {
        recordBtn.isSelected = true
        recordBtn.isEnabled = true
        recordRemove.visibility = View.GONE
        colorfulViewLazy.setHighlightStart(currentTime)
        rootViewModelLazy.editorModel.playerController?.play()
        audioTrackView.isEnabled = false
      }

      RecordingState.DISABLE -> {
        recordBtn.isSelected = false
        recordBtn.isEnabled = false
        recordRemove.visibility = View.VISIBLE
        audioTrackView.isEnabled = true
      }

      else -> {
        recordBtn.isSelected = false
        recordBtn.isEnabled = true
        recordRemove.visibility = View.VISIBLE
        audioTrackView.isEnabled = true
      }
    }
  }

  private fun onRecordListChanged(list: List<AudioRecordItem>) {
    val segments = list.map { Pair(it.startTime, it.endTime) }
    colorfulViewLazy.setSegments(segments)
  }

  private fun onOriginalSoundCheckChanged(check: Boolean?) {
    originalSoundCheckIcon.isSelected = check == true
  }

  /**
   * The frame callback runs with decoded RGBA bytes. Entries with null bytes or -1 status, width
   * or height are skipped. The bitmap is built on the calling thread and only added to the track
   * on the UI thread. It always returns 0.
   */
  private fun onFrameBytesReady(bytes: ByteArray?, status: Int, width: Int, height: Int,
      timestamp: Float
  ): Int {
    if (bytes != null && status != -1 && width != -1 && height != -1) {
      val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
      bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(bytes))
      runOnUiThread {
        audioTrackView.addFrameBitmap(bitmap)
      }
    }
    return 0
  }

  /**
   * 获取当前片段的帧
   */
  fun renderFrames(totalDuration: Long) {
    // One frame is taken per whole second, with a minimum of one. For example, 3_500_000 µs gives
    // 3 frames and 400_000 µs gives 1.
    val itemCount = if (totalDuration < ONE_SECOND_MICROS) {
      1
    } else {
      (totalDuration / ONE_SECOND_MICROS).toInt()
    }
    audioTrackView.setupFrames(itemCount)

    val desiredTimestamp = mutableListOf<Long>()
    (0 until itemCount).forEach { pos ->
      val value = pos * ONE_SECOND_MICROS + ONE_SECOND_MICROS / 2
      desiredTimestamp.add(value)
    }

    // Frames are requested at the track's item size, so the track must already report a usable
    // itemWidth and itemHeight.
    val frameHeight = audioTrackView.itemHeight
    val frameWidth = audioTrackView.itemWidth

    rootViewModelLazy.editorModel.previewRenderer?.renderSegments(VecLongLong(desiredTimestamp), frameWidth,
        frameHeight, NLEGetFramesMode.NLE_GET_FRAMES_MODE_NOEFFECT, this::onFrameBytesReady)
  }

  /**
   * Recording is stopped before the fragment is removed, so a recording in progress is ended
   * first.
   */
  fun dismiss() {
    rootViewModelLazy.editorModel.playbackListener?.onPlayStateChanged(true)
    recordViewModelLazy.stopRecord(requireCoroutineScope())
    parentFragmentManager.beginTransaction().remove(this).commitNow()
    // Resetting the shared state to NONE means a reopened panel does not start in RECORDING or
    // DISABLE.
    recordStateLazy.value = Pair(null, RecordingState.NONE)
    filterViewModelLazy.visibleLiveData.value = false
  }

  override fun getFragmentTag(): String {
    return TAG
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView(view as ViewGroup)
    this.initData()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    // Both of these side effects are reversed in dismiss.
    filterViewModelLazy.visibleLiveData.value = true
    rootViewModelLazy.editorModel.playbackListener?.onPlayStateChanged(false)
    return inflater.inflate(
        R.layout.eo_editor_layout_record_panel, container, false
    )
  }

  /**
   * The callback is enabled from the start, so the back key behaves like the done button.
   */
  private val backPressedCallbackLazy by lazy {
    object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        dismiss()
      }
    }
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // It is registered on attach and removed on detach, so it only acts while the fragment is
    // attached.
    requireActivity().onBackPressedDispatcher.addCallback(backPressedCallbackLazy)
  }

  override fun onDetach() {
    super.onDetach()
    backPressedCallbackLazy.remove()
  }

  private fun initView(rootView: ViewGroup) {
    recordDoneBtn = rootView.findViewById(R.id.editor_record_done)
    recordDoneBtn.setOnClickListener {
      if (!isDebounced(it)) {
        dismiss()
      }
    }

    originalSoundCheckGroup =
        rootView.findViewById(R.id.record_original_sound_check_group)
    // The checked icon is not flipped here; it follows recordEnabledLiveData through
    // onOriginalSoundCheckChanged.
    originalSoundCheckGroup.setOnClickListener {
      if (!isDebounced(it)) {
        recordViewModelLazy.discardRecord()
        audioFilterViewModelLazy.pendingRefresh = true
      }
    }
    originalSoundCheckIcon =
        rootView.findViewById(R.id.record_original_sound_check)

    audioTrackView = rootView.findViewById(R.id.editor_audio_track_frame_list)
    // A user drag seeks to progress × duration, for example 0.25 × 20_000_000 = 5_000_000.
    // Playback-driven progress instead extends the highlight to the current position.
    audioTrackView.onProgress = { progress, isUser ->
      LogForest.debug(TAG, "record seek to progress: $progress")
      rootViewModelLazy.playerDuration?.let { duration ->
        val seekPos = if (isUser) {
          (progress * duration).roundToLong().also {
            LogForest.debug(TAG, "record seek to realTime: $it")
          }
        } else null
        if (seekPos != null) {
          rootViewModelLazy.player?.seekToPosition(seekPos, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
        } else {
          audioTrackView.colorfulView.setHighlightEnd(rootViewModelLazy.playbackPosition())
        }
      }
      val inSegment = audioTrackView.colorfulView.isTimeInSegments(rootViewModelLazy.playbackPosition())
      if (recordStateLazy.value?.second != RecordingState.DISABLE && inSegment) {
        val item = recordStateLazy.value?.first
        if (recordStateLazy.value?.second == RecordingState.RECORDING) {
          rootViewModelLazy.editorModel.playerController?.pause()
          recordViewModelLazy.stopRecord(requireCoroutineScope())
        }
        recordStateLazy.value = Pair(item, RecordingState.DISABLE)
      } else if (recordStateLazy.value?.second == RecordingState.DISABLE && !inSegment) {
        recordStateLazy.value = Pair(null, RecordingState.NONE)
      }
    }

    recordBtn = rootView.findViewById(R.id.editor_audio_record_btn)
    recordBtn.setOnClickListener {
      if (!isDebounced(it)) {
        val recordState = recordStateLazy.value?.second
        if (recordState == RecordingState.NONE) {
          // startRecord may return null, in which case nothing is observed. Each emitted position
          // other than the -1 sentinel seeks the player there and flags the filter for refresh.
          recordViewModelLazy.startRecord(requireCoroutineScope())?.observe(viewLifecycleOwner) {
            if (it != -1L) {
              rootViewModelLazy.player?.seekToPosition(it, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
              audioFilterViewModelLazy.pendingRefresh = true
            }
          }
        } else if (recordState == RecordingState.RECORDING) {
          rootViewModelLazy.editorModel.playerController?.pause()
          recordViewModelLazy.stopRecord(requireCoroutineScope())
        }
      }
    }
    recordRemove = rootView.findViewById(R.id.editor_audio_record_remove)
    recordRemove.setOnClickListener {
      if (!isDebounced(it)) {
        // Nothing happens when the manager has no currentTime. Otherwise the player seeks to that
        // frame and a refresh is flagged.
        recordViewModelLazy.currentTime?.let { time ->
          rootViewModelLazy.editorModel.playerController?.seekToFrame(time, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
          audioFilterViewModelLazy.pendingRefresh = true
        }
      }
    }
  }

  private fun initData() {
    // Playback is reset to position 0 before the frames are rendered and the observers are
    // attached.
    recordViewModelLazy.refreshState()

    rootViewModelLazy.editorModel.playerController?.seekToPosition(0,
        EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
    // Frame rendering is deferred with postOnUiThread, so it runs after the view setup has
    // finished.
    postOnUiThread {
      rootViewModelLazy.playerDuration?.let { renderFrames(it.toLong()) }
    }

    rootViewModelLazy.playerDuration?.let {
      // The total duration is set so that segment times and progress fractions map onto the same
      // scale.
      colorfulViewLazy.setTotalDuration(it.toLong())
    }

    rootViewModelLazy.editorModel.playerController?.getCurrentPosition()?.observe(
        viewLifecycleOwner, this::onPlayPositionChanged
    )
    // Every observer is tied to viewLifecycleOwner, so each stops when the view is destroyed.
    recordStateLazy.observe(viewLifecycleOwner, this::onRecordStateChanged)
    recordViewModelLazy.itemsLiveData?.observe(
        viewLifecycleOwner, this::onRecordListChanged
    )
    recordViewModelLazy.recordEnabledLiveData.observe(
        viewLifecycleOwner, this::onOriginalSoundCheckChanged
    )
  }

}
