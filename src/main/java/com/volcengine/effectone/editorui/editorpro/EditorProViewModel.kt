/*
 * Holds the state of a track-editing panel: the selected track and slot, a commit id saved when
 * the panel opens, and flags that decide what collapsing the panel does. requestInitCommitId arms
 * prepareCommitId to save the current commit id. After requestResetOnCollapse, handlePanelCollapse
 * rolls back to that id; after requestDoneOnCollapse it keeps the edits and posts a
 * PanelCollapseEvent. The commit and done button states come from comparing that saved id with the
 * editor context's current commit. A data-change listener registered in init re-finds the
 * selection by uuid after each model change, and onDestroy removes it. Crop and replace-media
 * flows use activity result contracts, so registerActivityResults must run before launchCrop or
 * launchReplaceMedia have any effect.
 */
package com.volcengine.effectone.editorui.editorpro

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.android.ugc.aweme.utils.runOnUIThread
import com.volcengine.ck.album.AlbumNavigator
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.isAudioSlot
import com.volcengine.easyeditor.utils.isImageSlot
import com.volcengine.effectone.editorui.ratio.RatioViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.effectone.event.NextLiveData
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import app.crop.getLaunchVideoCropIntent
import app.crop.processLaunchReplaceMediaResult
import app.crop.processLaunchVideoCropResult
import app.editor.AspectRatio
import com.volcengine.effectone.event.OneLiveDataBus
import events.CropResultEvent
import events.PanelCollapseEvent
import listener.EditorDataCallback
import logging.LogForest

class EditorProViewModel(activity: FragmentActivity) : BaseViewModel(activity) {

    companion object {
        const val TAG = "EditorProViewModel"

        /**
         * Looks the instance up through the SellaVoViewModelFactory provider for the given
         * activity instead of constructing a new one.
         */
        operator fun get(activity: FragmentActivity): EditorProViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity).get(EditorProViewModel::class.java)
        }
    }

    /**
     * Plain fields mirror the LiveData below so callers can read the selection at once. postValue
     * only delivers on a later main-thread pass.
     */
    private var selectedTrack: NLETrack? = null
    private var selectedTrackSlot: NLETrackSlot? = null

    private val visibleLiveData = MutableLiveData<Boolean>()
    /**
     * Commit id saved when the panel session starts; null means no session. The buttons stay
     * disabled while it is null, and handlePanelCollapse and reset clear it.
     */
    private var savedCommitId: String? = null
    /**
     * One-shot flag: prepareCommitId consumes it, so only the first call after requestInitCommitId
     * saves a commit id.
     */
    private var initCommitIdPending = false
    private val commitEnabledLiveData = MutableLiveData<Boolean>()
    private val doneEnabledLiveData = MutableLiveData<Boolean>()

    /**
     * handlePanelCollapse does nothing unless at least one of these is set. If both are set, reset
     * wins and both are cleared.
     */
    private var resetOnCollapse = false
    private var doneOnCollapse = false

    private val selectedTrackLiveData = MutableLiveData<NLETrack?>()
    private val selectedTrackSlotLiveData = MutableLiveData<NLETrackSlot?>()

    /**
     * Replaced wholesale by setFlagLiveData, so observers of the previous instance get no later
     * values.
     */
    private var flagLiveData = MutableLiveData<Boolean>()

    /** Whether the slot last selected on the track panel is on the main track. */
    val mainTrackSelected = MutableLiveData<Boolean>()

    /**
     * Null until registerActivityResults runs, and launchCrop and launchReplaceMedia silently do
     * nothing while they are null.
     */
    private var cropLauncher: ActivityResultLauncher<NLETrackSlot>? = null
    private var replaceMediaLauncher: ActivityResultLauncher<AlbumConfig>? = null

    /**
     * Delegated properties get a JVM getter. Renaming it avoids a signature clash with the
     * explicit getCropContract and getReplaceMediaContract functions below.
     */
    @get:JvmName("cropContractValue")
    private val cropContract by lazy { VideoCropActivityResultContract() }
    @get:JvmName("replaceMediaContractValue")
    private val replaceMediaContract by lazy { VideoReplaceMediaActivityResultContract() }

    private lateinit var rootViewModel: EditorRootViewModel
    private lateinit var ratioViewModel: RatioViewModel
    /**
     * Aspect ratio restored on rollback. It starts from the ratio view model's value at
     * construction and setRatio can replace it.
     */
    private var ratio: AspectRatio? = null

    private val trackChangeListener = TrackChangeListener()

    /**
     * Runs after the field initializers above, so trackChangeListener already exists when it is
     * registered here.
     */
    init {
        rootViewModel = EditorRootViewModel.get(activity)
        ratioViewModel = RatioViewModel.get(activity)
        // registerTrackChangeListener
        rootViewModel.getEditorContext().addDataChangeListener(trackChangeListener)
        ratio = ratioViewModel.ratioLiveData.value
    }

    fun getCommitEnabledLiveData(): LiveData<Boolean> {
        return commitEnabledLiveData
    }

    fun getDoneEnabledLiveData(): LiveData<Boolean> {
        return doneEnabledLiveData
    }

    fun getSelectedTrack() = selectedTrack

    fun getSelectedTrackLiveData(): LiveData<NLETrack?> {
        return selectedTrackLiveData
    }

    fun getSelectedTrackSlot() = selectedTrackSlot

    fun getSelectedTrackSlotLiveData(): LiveData<NLETrackSlot?> {
        return selectedTrackSlotLiveData
    }

    fun getFlagLiveData() = flagLiveData

    fun getCropContract() = cropContract

    fun getReplaceMediaContract() = replaceMediaContract

    fun getVisibleLiveData(): LiveData<Boolean> {
        return visibleLiveData
    }

    /**
     * Also true when no commit id is saved and the editor reports a non-null current id.
     */
    fun isCommitChanged(): Boolean {
        return rootViewModel.getEditorContext().getCurrentCommitId() != savedCommitId
    }

    /**
     * True only for a selected track flagged as main; no selection gives false.
     */
    fun isSelectedTrackValid(): Boolean {
        return selectedTrack?.mainTrack == true
    }

    /** A blank click on the track panel is ignored while the panel is not shown. */
    fun isBlankClickIgnored(): Boolean = getVisibleLiveData().value != true

    fun setSelectedTrack(track: NLETrack?) {
        selectedTrack = track
        selectedTrackLiveData.postValue(track)
    }

    fun setSelectedTrackSlot(track: NLETrackSlot?) {
        selectedTrackSlot = track
        selectedTrackSlotLiveData.postValue(track)
    }

    fun setFlagLiveData(liveData: MutableLiveData<Boolean>) {
        flagLiveData = liveData
    }

    fun setVisible(visible: Boolean) {
        visibleLiveData.value = visible
    }

    fun requestDoneOnCollapse() {
        LogForest.i(TAG, "shouldDoneOnPanelCollapse() called")
        doneOnCollapse = true
    }

    fun requestInitCommitId() {
        LogForest.i(TAG, "shouldInitCommitId() called")
        initCommitIdPending = true
    }

    fun requestResetOnCollapse() {
        LogForest.i(TAG, "shouldResetOnPanelCollapse() called")
        resetOnCollapse = true
    }

    /**
     * Returns true only on the call that consumes the pending flag; that call also tells the
     * playback listener the state is not playing. Button states are refreshed either way.
     */
    fun prepareCommitId(): Boolean {
        var res = false
        if (initCommitIdPending) {
            initCommitIdPending = false
            savedCommitId = rootViewModel.getEditorContext().getCurrentCommitId()
            rootViewModel.getEditorContext().getPlaybackListener()?.onPlayStateChanged(false)
            res = true
        }
        refreshButtonStates()
        return res
    }

    /**
     * Returns false with no side effects when neither collapse flag is set. Otherwise it reports
     * playing to the playback listener, clears the saved id and returns true.
     */
    fun handlePanelCollapse(): Boolean {
        if (resetOnCollapse || doneOnCollapse) {
            rootViewModel.getEditorContext().getPlaybackListener()?.onPlayStateChanged(true)
        } else {
            return false
        }
        // Reset path: with no saved id nothing is rolled back, but both flags are still cleared.
        // If the current id differs from the saved one, the model returns to it, the saved ratio
        // is pushed back, and the rollback itself is committed.
        if (resetOnCollapse) {
            resetOnCollapse = false
            doneOnCollapse = false
            val savedId = savedCommitId
            if (savedId != null) {
                // roll back to the saved commit
                if (rootViewModel.getEditorContext().getCurrentCommitId() != savedId) {
                    rootViewModel.getEditorContext().resetToCommit(savedId)
                    val savedRatio = ratio
                    if (savedRatio != null) {
                        ratioViewModel.ratioLiveData.value = savedRatio
                    }
                    // commit roll back operation
                    rootViewModel.getEditorContext().commit(CommitLevel.DONE)
                } else if (rootViewModel.hasPendingChanges()) {
                    // else check done
                    rootViewModel.getEditorContext().commit(CommitLevel.DONE)
                }
            }
        } else {
            // Done path: for example, saved id "a" and current id "b" posts the event, while equal
            // ids post nothing.
            if (doneOnCollapse) {
                doneOnCollapse = false
            }
            if (rootViewModel.getEditorContext().getCurrentCommitId() != savedCommitId) {
                // putIfAbsent creates the bus entry on first use so the lookup below finds it. The
                // cast then assumes the entry stored under this key is a NextLiveData.
                with(OneLiveDataBus.events) {
                    putIfAbsent(PanelCollapseEvent::class.java, NextLiveData<PanelCollapseEvent>())
                    with(this[PanelCollapseEvent::class.java]) {
                        with(this as NextLiveData<PanelCollapseEvent>) {
                            postValue(PanelCollapseEvent())
                        }
                    }
                }
            }
            // Pending changes are committed at DONE level whether or not the event was posted.
            if (rootViewModel.hasPendingChanges()) {
                rootViewModel.getEditorContext().commit(CommitLevel.DONE)
            }
        }
        savedCommitId = null
        return true
    }

    /**
     * Pauses only when a player exists and reports that it is playing.
     */
    fun pausePlayback() {
        val playerController = rootViewModel.getEditorContext().getPlayer()
        if (playerController != null && playerController.isPlaying()) {
            rootViewModel.getEditorContext().getPlayer()?.pause()
        }
    }

    /**
     * AndroidX requires registerForActivityResult before the activity is started. If activity is
     * null, both launchers stay null.
     */
    fun registerActivityResults() {
        // A cancelled crop yields null and is ignored. The result is applied to the slot selected
        // when the result arrives, not to the slot passed to launchCrop.
        cropLauncher = activity?.registerForActivityResult(getCropContract()) {
            if (it != null) {
                // 处理裁切结果
                processLaunchVideoCropResult(it, getSelectedTrackSlot(), rootViewModel.getEditorContext().getMediaEditor())
                val selectedTrackSlot = getSelectedTrackSlot()
                if (selectedTrackSlot != null) {
                    // Non-image slots mark a video slot as selected; image slots clear it. The
                    // current frame is then redrawn to show the crop.
                    rootViewModel.updateVideoSlotSelected(!selectedTrackSlot.isImageSlot())
                    val playerController = rootViewModel.getEditorContext().getPlayer()
                    playerController?.refreshCurrentFrame()
                }
                with(OneLiveDataBus.events) {
                    putIfAbsent(CropResultEvent::class.java, NextLiveData<CropResultEvent>())
                    with(this[CropResultEvent::class.java]) {
                        with(this as NextLiveData<CropResultEvent>) {
                            postValue(CropResultEvent())
                        }
                    }
                }
            }
        }

        // Runs even on cancel, receiving the empty list that parseResult returns in that case.
        replaceMediaLauncher = activity?.registerForActivityResult(getReplaceMediaContract()) {
            // 处理替换素材结果
            processLaunchReplaceMediaResult(it, getSelectedTrackSlot(), rootViewModel.getEditorContext().getMediaEditor())
        }
    }

    fun launchCrop(nleTrackSlot: NLETrackSlot) {
        cropLauncher?.launch(nleTrackSlot)
    }

    fun launchReplaceMedia(nleTrackSlot: NLETrackSlot) {
        // Speed falls back to 1.0 when there is no speed editor or no speed for the slot.
        // maxDuration is duration / 1000 × speed, so a duration of 6000000 at speed 2.0 gives
        // 12000.
        val speed = rootViewModel.getEditorContext().getSpeedEditor()?.getTrackSpeed(nleTrackSlot.uuid) ?: 1.0f
        // 导航到视频素材选择页面
        val albumConfig = AlbumConfig(
            maxDuration = (nleTrackSlot.duration / 1000 * speed).toLong(),
            enableDocker = false,
        )
        replaceMediaLauncher?.launch(albumConfig)
    }

    fun setRatio(ratio: AspectRatio?) {
        this.ratio = ratio
    }

    /**
     * Same as setSelectedTrack but logs the uuid; the listener below uses this form.
     */
    fun updateSelectedTrack(nleTrack: NLETrack?) {
        LogForest.i(TAG, "updateSelectedTrack, trackUUID: " + nleTrack?.uuid)
        selectedTrack = nleTrack
        selectedTrackLiveData.postValue(nleTrack)
    }

    fun updateSelectedTrackSlot(nleTrackSlot: NLETrackSlot?) {
        LogForest.i(TAG, "updateSelectedTrackSlot, slotUUID: " + nleTrackSlot?.uuid)
        selectedTrackSlot = nleTrackSlot
        selectedTrackSlotLiveData.postValue(nleTrackSlot)
    }

    /** Drops the selection and the panel's commit snapshot before a new model is loaded. */
    fun reset() {
        // The two clears reach observers through postValue, so they arrive after this method
        // returns.
        updateSelectedTrack(null)
        updateSelectedTrackSlot(null)
        savedCommitId = null
        resetOnCollapse = false
        doneOnCollapse = false
    }

    /** Leaves the slot being edited at once, with no confirm and no reset: the selection is dropped. */
    fun exitDirectly() {
        updateSelectedTrack(null)
        updateSelectedTrackSlot(null)
    }

    /**
     * Runs 50 ms later on the UI thread. Commit is enabled only with a saved id, a different
     * current id and an undoable step. Done needs a saved id and pending changes, so saved "a"
     * with current "a" and pending edits enables done only.
     */
    fun refreshButtonStates() {
        runOnUIThread(50L) {
            commitEnabledLiveData.postValue(
                savedCommitId != null && rootViewModel.getEditorContext().getCurrentCommitId() != savedCommitId &&
                        rootViewModel.getEditorContext().canUndo()
            )
            doneEnabledLiveData.postValue(
                savedCommitId != null && rootViewModel.hasPendingChanges()
            )
        }
    }

    /**
     * Returns false for a non-audio slot or when there is no audio editor; otherwise it returns
     * the audio editor's result.
     */
    fun moveAudioSlot(slot: NLETrackSlot, fromTrackIndex: Int, toTrackIndex: Int, newStartTime: Long, curPosition: Long,
                              newDuration: Long, isInsert: Boolean): Boolean {
        // 特别处理音频，如果track为音频轨，为音频的移动
        if (slot.isAudioSlot()) {
            return rootViewModel.getEditorContext().getAudioEditor()?.moveAudioBySlot(slot, fromTrackIndex, toTrackIndex, newStartTime, curPosition, newDuration,
                isInsert, CommitLevel.DONE) ?: false
        }
        return false
    }

    /**
     * Non-audio slots are ignored. The clip is committed at DONE level through the audio editor.
     */
    fun clipAudioSlot(slot: NLETrackSlot, startTimeDiff: Long, duration: Long) {
        if (slot.isAudioSlot()) {
            // 音频裁切，走音频裁切接口
            rootViewModel.getEditorContext().getAudioEditor()?.clipAudioBySlot(slot, startTimeDiff, duration, true, CommitLevel.DONE)
        }
    }

    /**
     * Removes the listener added in init so the editor context stops calling into this view model.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // unregisterTrackChangeListener
        rootViewModel.getEditorContext().removeDataChangeListener(trackChangeListener)
    }

    /**
     * Opens the album picker built from the view model's activity, not the context argument, so
     * that activity must be non-null at launch.
     */
    inner class VideoReplaceMediaActivityResultContract :
        ActivityResultContract<AlbumConfig, List<IMaterialItem>>() {
        override fun createIntent(context: Context, input: AlbumConfig): Intent {
            return AlbumNavigator.createIntent(activity!!, input)
        }

        /**
         * A non-OK result or a missing extra both give an empty list. API 33 and above use the
         * typed getParcelableArrayListExtra overload.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): List<IMaterialItem> {
            val result = if (resultCode == Activity.RESULT_OK) {
                intent
            } else {
                null
            }
            return if (result != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    result.getParcelableArrayListExtra(
                        "album_page_selected_media_list", IMaterialItem::class.java
                    )
                } else {
                    result.getParcelableArrayListExtra("album_page_selected_media_list")
                }
            } else {
                null
            } ?: listOf()
        }

    }

    /**
     * The crop screen is opened for the slot at the root view model's current playback position.
     */
    inner class VideoCropActivityResultContract : ActivityResultContract<NLETrackSlot, Intent?>() {
        override fun createIntent(context: Context, slot: NLETrackSlot): Intent {
            return getLaunchVideoCropIntent(
                context, slot, rootViewModel.currentPosition()
            )
        }

        /**
         * Anything but RESULT_OK maps to null, which the crop callback skips.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Intent? {
            return if (resultCode != Activity.RESULT_OK) {
                null
            } else intent
        }
    }

    /**
     * Ignored while the panel is not shown. Otherwise it swaps the selected track and slot for the
     * objects with the same uuid in the new model, or null if they are gone.
     */
    inner class TrackChangeListener : EditorDataCallback {
        override fun onDataChanged(nleModel: NLEModel) {
            if (getVisibleLiveData().value != true) {
                return
            }
            updateSelectedTrack(nleModel.tracks?.firstOrNull {
                it.uuid == getSelectedTrack()?.uuid
            })
            // Flattens every track's sorted slots and takes the first uuid match; a model with no
            // tracks gives null.
            updateSelectedTrackSlot(nleModel.tracks?.let {
                val slots = mutableListOf<NLETrackSlot>()
                for (track in it) {
                    slots.addAll(track.sortedSlots)
                }
                slots.firstOrNull {
                    it.uuid == getSelectedTrackSlot()?.uuid
                }
            })
            refreshButtonStates()
        }
    }
}
