/*
 * Hosts the pro editing screen as a fragment. onCreate configures the shared TrackEditor, and
 * onViewCreated/initView wire up three pieces: the function bar with its four handlers, the
 * TrackPanel with its MultiTrackController, and observers on the music, ratio and visibility view
 * models. Gestures on the TrackPanel reach TrackEventListener and TrackSegmentSelectListener,
 * which edit modules of editorRootViewModel.editorModel. Those edits post SelectSlotCommand and
 * SeekCommand on OneLiveDataBus, and observeEvents routes these back to the controller and player.
 * Player positions take a separate path: from the transition module's currentPosition, through
 * playPositionUpdater, into TrackPanel.updatePlayState. Visibility of the parent container feeds
 * editorProViewModel.setVisible, and the visible state then gates back handling and pausing or
 * resuming playback.
 */
package com.volcengine.sellavo.editorui.editorpro

import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.fileutils.StringUtils
import app.fileutils.UiThreadUtils
import listener.EditorDataCallback as DataChangedCallback
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.PlayerState
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.ss.ugc.android.editor.bottom.BottomPanelController
import com.ss.ugc.android.editor.bottom.FunctionBarController
import com.ss.ugc.android.editor.track.PlayPositionState
import com.ss.ugc.android.editor.track.TrackEditor
import com.ss.ugc.android.editor.track.TrackEditorConfig
import com.ss.ugc.android.editor.track.TrackPanel
import com.ss.ugc.android.editor.track.control.MultiTrackController
import com.ss.ugc.android.editor.track.viewmodels.CKTrackPanelViewModel
import com.ss.ugc.android.editor.track.viewmodels.TrackPanelViewModel
import com.ss.ugc.android.editor.track.widget.DefaultTimeLinePainter
import com.ss.ugc.android.editor.track.widget.TrackSelectStyle
import com.volcengine.ck.album.AlbumNavigator
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.FrameRateMonitor
import com.volcengine.easyeditor.utils.LooperMessageHandler
import com.volcengine.easyeditor.utils.TimeUtils
import com.volcengine.easyeditor.utils.hasAudio
import com.volcengine.effectone.editorui.EditorSettings
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.editorpro.handler.BgmFunctionHandler
import com.volcengine.effectone.editorui.editorpro.handler.SoundFunctionHandler
import com.volcengine.effectone.editorui.editorpro.handler.TransitionFunctionHandler
import com.volcengine.sellavo.editorui.editorpro.handler.EditorProFuncHandler
import com.volcengine.effectone.editorui.ratio.RatioViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.effectone.music.data.EOBaseMusicItem
import com.volcengine.sellavo.ui.BaseFragment
import com.volcengine.sellavo.widget.EOCommonDialog
import com.volcengine.sellavo.widget.ToastHelper
import command.FunctionStateChangedEvent
import timeline.command.SeekCommand
import timeline.command.SelectSlotCommand
import timeline.command.TrackStyleCommand
import timeline.command.TransitionPanelClosedEvent
import core.AppSettings
import core.ConfigRegistry
import app.editor.BGMItem
import app.editor.SoundEffectItem
import com.volcengine.effectone.event.OneLiveDataBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogForest
import trackui.MainTrackUIConfig
import trackui.TrackUIConfig

class EditorProPanel : BaseFragment() {

    companion object {
        const val TAG = "EditorProPanel"
        /**
         * Wait passed to UiThreadUtils.runOnUiThread in both show branches of the visibility
         * observer, so slot selection and player calls run after it rather than inside the
         * visibility change itself.
         */
        const val DELAY_MS = 100L
    }

    internal val editorRootViewModel by lazy {
        EditorRootViewModel.get(requireActivity())
    }

    /**
     * May be null; then initView creates no MultiTrackController, and every multiTrackController
     * call below does nothing.
     */
    private val trackPanelViewModel: TrackPanelViewModel? by lazy {
        CKTrackPanelViewModel.get(requireActivity())
    }

    internal val editorProViewModel by lazy {
        EditorProViewModel.get(requireActivity())
    }

    /**
     * Set in initView and left null when the layout lacks the bottom bar container; every use goes
     * through a safe call.
     */
    internal var trackPanel: TrackPanel? = null

    internal var multiTrackController: MultiTrackController? = null

    internal var functionBarController: BottomPanelController? = null

    private val musicViewModel by lazy {
        EOBaseMusicViewModel.get(requireActivity())
    }

    private val uiEventViewModel by lazy {
        EditorUIEventViewModel.get(requireActivity())
    }

    private val ratioViewModel by lazy {
        RatioViewModel.get(requireActivity())
    }

    private val maxSoundEffectCount by lazy {
        val defaultSettings = EditorSettings()
        (ConfigRegistry.configMap[EditorSettings::class.java] as? EditorSettings
            ?: defaultSettings).exportFrameRate
    }

    /**
     * Receives positions queued on playPositionUpdater; msg.arg1 is read as milliseconds and
     * converted back to microseconds for the track panel cursor.
     */
    private val trackEventListener = object : LooperMessageHandler.MessageCallback {
        override fun handleMsg(msg: Message) {
            trackPanel?.updatePlayState(PlayPositionState(TimeUtils.msToUs(msg.arg1.toLong())))
        }
    }

    /**
     * Every cursor move shown here goes through this monitor: the playback observer,
     * onPlayPositionEvent and TrackEventListener.onStartAndDuration submit millisecond positions,
     * and onDestroy cancels it.
     */
    internal val playPositionUpdater = FrameRateMonitor(trackEventListener)

    private val albumContract by lazy { EditorProAlbumActivityResultContract() }

    /**
     * Registered in onViewCreated; TrackEventListener.onAddResourceClick launches it, and its
     * result goes to handleSelectedMaterials.
     */
    internal var albumLauncher: ActivityResultLauncher<AlbumConfig>? = null

    /**
     * Connects the album screen to the Activity Result API: the AlbumConfig becomes the album
     * intent via AlbumNavigator, and the picked items come back as a list.
     */
    inner class EditorProAlbumActivityResultContract :
        ActivityResultContract<AlbumConfig, List<IMaterialItem>>() {
        override fun createIntent(context: Context, input: AlbumConfig): Intent {
            return AlbumNavigator.createIntent(context, input)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): List<IMaterialItem> {
            // Any result other than RESULT_OK, a null intent or a missing extra all give an empty
            // list, so callers never receive null.
            return if (resultCode == Activity.RESULT_OK) {
                // API 33 and above use the class-typed overload; older releases use the deprecated
                // untyped call with the same key.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getParcelableArrayListExtra(
                        "album_page_selected_media_list",
                        IMaterialItem::class.java
                    ) ?: emptyList()
                } else {
                    @Suppress("DEPRECATION")
                    intent?.getParcelableArrayListExtra<IMaterialItem>(
                        "album_page_selected_media_list"
                    ) ?: emptyList()
                }
            } else {
                emptyList()
            }
        }
    }

    /**
     * Kept together with globalLayoutListener so onDestroyView can unregister the listener from
     * the same view's observer.
     */
    private var parentView: View? = null
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Last visibility forwarded to the view model. Starting at GONE means a parent visible on the
     * first layout pass reports true, while a parent that starts GONE reports nothing until it
     * changes.
     */
    private var panelVisibility = View.GONE

    /**
     * Created disabled; the visibility observer enables it only while the panel is shown, so back
     * presses while hidden go to other callbacks.
     */
    private val backPressedCallback by lazy {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                // An open function-bar panel gets the back press first; the panel only considers
                // leaving when that returns false.
                if (functionBarController?.onBackPressed() == true) {
                    return
                }
                // With uncommitted edits, playback pauses and a confirm dialog appears; only its
                // confirm button calls finishEditing, while without changes the panel leaves at
                // once.
                if (editorProViewModel.isCommitChanged()) {
                    editorProViewModel.pausePlayback()
                    EOCommonDialog.Builder(requireActivity())
                        .setTitle(R.string.eo_base_popup_confirmcancel)
                        .setContent(R.string.eo_base_popout_cancelwarn)
                        .setConfirmText(R.string.eo_base_popout_confirm)
                        .setCancelText(R.string.eo_base_popout_no)
                        .setConfirmListener(object : EOCommonDialog.ConfirmListener {
                            override fun onClick() {
                                finishEditing()
                            }
                        }).show()
                } else {
                    finishEditing()
                }
            }
        }
    }

    /**
     * Ids disabled by the previous updateFunctionClickableState call; the next call re-enables any
     * of them that are no longer blocked.
     */
    private var functionIds = emptySet<String>()

    /**
     * Kept as a field so observeEvents registers this one Observer instance.
     */
    private val onFunctionStateChangeEvent = Observer<FunctionStateChangedEvent> {
        updateFunctionClickableState()
    }

    override fun getFragmentTag(): String {
        return tag ?: TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before onCreateView inflates the layout that contains the TrackPanel,
        // so TrackEditor.instance is configured first.
        initTrackEditor()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.one_editor_layout_editor_pro_panel, container, false)
    }

    /**
     * Logging is off, and both ends of the selected main-track border use the same radius
     * dimension.
     */
    private fun initTrackEditor() {
        val builder = TrackEditorConfig.Builder()
            .enableLog(false)
            .context(requireActivity())
        val trackUIConfig = TrackUIConfig()
        val mainTrackConfig = MainTrackUIConfig()
        mainTrackConfig.selectedStartRadius =
            resources.getDimensionPixelSize(R.dimen.eo_track_panel_main_track_selected_border_radius)
        mainTrackConfig.selectedEndRadius =
            resources.getDimensionPixelSize(R.dimen.eo_track_panel_main_track_selected_border_radius)
        trackUIConfig.mainTrackConfig = mainTrackConfig
        val trackEditor = builder
            .trackUIConfig(trackUIConfig)
            .builder()
        TrackEditor.instance.initialize(trackEditor)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parentView = view as ViewGroup
        initView(parentView)
        // Bound to viewLifecycleOwner, so the callback is removed with the view and added again
        // for the next view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        // registerForActivityResult has to be called before the fragment is STARTED; onViewCreated
        // runs before onStart.
        albumLauncher = registerForActivityResult(albumContract) { selectedMedias ->
            handleSelectedMaterials(selectedMedias)
        }
        (parentView.parent as? View)?.let {
            this.parentView = it
            globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                // Global layout fires often, so only a change against panelVisibility is
                // forwarded. GONE to INVISIBLE still counts as a change and reports false again.
                if (panelVisibility != it.visibility) {
                    LogForest.info(TAG, "isVisible ${it.visibility == View.VISIBLE}")
                    panelVisibility = it.visibility
                    editorProViewModel.setVisible(it.visibility == View.VISIBLE)
                }
            }
            this.parentView?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without removal, the parent's observer would keep calling into a fragment whose view is
        // gone.
        globalLayoutListener?.let {
            parentView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        globalLayoutListener = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels pending cursor updates and frees the track panel; clearing multiTrackController
        // turns later callbacks through it, such as the data-changed callback, into no-ops.
        playPositionUpdater.cancel()
        trackPanel?.release()
        multiTrackController = null
    }

    fun initView(rootView: ViewGroup) {
        // Without the bottom bar container nothing is wired: no controllers, no trackPanel, and no
        // observers, including the bus and visibility ones.
        if (rootView.findViewById<View>(R.id.editor_pro_bottom_bar_container) == null) {
            return
        }
        val functionBarController = FunctionBarController(
            requireActivity(),
            R.id.editor_pro_bottom_bar_container,
            R.id.editor_pro_bottom_panel_container
        )
        val functionManager = TrackFunctionProvider()
        functionBarController.init(functionManager)
        // Each handler receives the same panel container id that the FunctionBarController was
        // given.
        functionBarController.addFunctionHandler(EditorProFuncHandler(requireActivity(), R.id.editor_pro_bottom_panel_container))
        functionBarController.addFunctionHandler(BgmFunctionHandler(requireActivity(), R.id.editor_pro_bottom_panel_container))
        functionBarController.addFunctionHandler(SoundFunctionHandler(requireActivity(), R.id.editor_pro_bottom_panel_container))
        functionBarController.addFunctionHandler(TransitionFunctionHandler(requireActivity(), R.id.editor_pro_bottom_panel_container))
        functionBarController.show()
        this.functionBarController = functionBarController

        val trackPanel = rootView.findViewById<TrackPanel>(R.id.editor_pro_track_panel)
        val timelineColor = ContextCompat.getColor(
            trackPanel.context,
            R.color.eo_track_panel_timeline_color
        )
        trackPanel.setTimeLinePainter(DefaultTimeLinePainter(timelineColor))
        trackPanel.setOnClickNullAudioTrack {
            // 点击空音频轨道
            musicViewModel.onPlay.value = true
        }

        // No controller is built without trackPanelViewModel; observeEvents then installs no
        // selection listener.
        val multiTrackController = trackPanelViewModel?.let {
            MultiTrackController(requireActivity(), trackPanel, it)
        }
        this.multiTrackController = multiTrackController
        this.trackPanel = trackPanel

        // Must run after multiTrackController is assigned, because observeEvents installs the
        // selection listener on it.
        observeEvents()
        // Positions reach the cursor here only while playing; paused seeks move it through
        // onPlayPositionEvent instead. currentPosition is in microseconds and is submitted in
        // milliseconds, so 2_500_000 becomes 2500.
        editorRootViewModel.editorModel?.transitionModule?.getCurrentPosition()?.observe(
            requireActivity(),
            Observer { currentPosition ->
                if (editorRootViewModel.editorModel?.transitionModule?.isPlaying() == true) {
                    playPositionUpdater.submit(TimeUtils.usToMs(currentPosition).toInt())
                }
            }
        )
        // Each model change rebuilds the tracks from the new NLEModel. The field is read at call
        // time, so the callback does nothing once onDestroy clears it.
        editorRootViewModel.editorModel?.addCallback(object : DataChangedCallback {
            override fun onDataChanged(nleModel: NLEModel) {
                this@EditorProPanel.multiTrackController?.updateTracks(nleModel)
            }
        })

        // Showing while transitionPlayer.getEditor() is PlayerState.STARTED: after DELAY_MS, pause only if the
        // view model asks, then select the slot at the cursor. Showing otherwise: restore the
        // player, select the slot at the cursor, and re-seek to the current position. Hiding:
        // resume only if the view model asks and the player is not already started. Every show
        // also pushes the current canvas ratio.
        editorProViewModel.getVisibleLiveData().observe(viewLifecycleOwner) { isVisible ->
            backPressedCallback.isEnabled = isVisible
            // Without an editor model or transition module, the player branch is skipped, but the
            // ratio push below still runs.
            editorRootViewModel.editorModel?.let { videoDocument ->
                val transitionPlayer = videoDocument.transitionModule ?: return@let
                if (isVisible && transitionPlayer.getEditor() == PlayerState.STARTED) {
                    UiThreadUtils.runOnUiThread(DELAY_MS) {
                        // When prepareCommitId returns false, the player keeps running and no slot
                        // is selected.
                        if (editorProViewModel.prepareCommitId()) {
                            transitionPlayer.pause()
                            this@EditorProPanel.multiTrackController?.selectSlotByTime()
                        }
                    }
                } else if (isVisible) {
                    UiThreadUtils.runOnUiThread(DELAY_MS) {
                        editorProViewModel.prepareCommitId()
                        this@EditorProPanel.multiTrackController?.selectSlotByTime()
                        transitionPlayer.seekToFrame(
                            transitionPlayer.playbackPosition,
                            EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek
                        )
                    }
                } else if (editorProViewModel.handlePanelCollapse()) {
                    // play() is skipped when the player is already started, so a resume is not
                    // issued twice.
                    if (transitionPlayer.getEditor() != PlayerState.STARTED) {
                        transitionPlayer.play()
                    }
                }
            }

            // Pushed on every show, taking the ratio current at that moment, even when the editor
            // model is missing.
            if (isVisible) {
                editorProViewModel.setRatio(ratioViewModel.ratioLiveData.value)
            }
        }
        musicViewModel.downloadedMusic.observe(viewLifecycleOwner) {
            // A null download is ignored.
            onBgmItemSelected(it ?: return@observe)
        }
        musicViewModel.favoriteMusic.observe(viewLifecycleOwner) {
            // 音效，追加
            onSoundEffectAdded(it)
        }
        musicViewModel.pendingMusic.observe(viewLifecycleOwner) {
            // 音效，替换
            onSoundEffectReplaced(it)
        }
        musicViewModel.onFade.observe(viewLifecycleOwner) {
            onBgmVisibleChanged(it)
        }
    }

    /**
     * Blocked ids come from the selected slot's segment type: a video without audio loses volume,
     * an image loses speed and volume, and other types lose nothing. With no selected slot, it
     * only logs and returns, leaving earlier states as they were.
     */
    internal fun updateFunctionClickableState() {
        val slotUUID = editorProViewModel.getSelectedTrackSlot()?.uuid
        LogForest.info(TAG, "updateFunctionClickableState slotUUID: $slotUUID")
        val selectedSlot = editorProViewModel.getSelectedTrackSlot() ?: return
        val segmentType = selectedSlot.mainSegment?.resource?.resourceType

        val unClickableFunctionIds = LinkedHashSet<String>()
        when (segmentType) {
            SegmentType.VIDEO -> {
                // 屏蔽无声素材音量按钮
                if (!selectedSlot.hasAudio()) {
                    unClickableFunctionIds.add("type_video_volume")
                }
            }
            SegmentType.IMAGE -> {
                unClickableFunctionIds.add("type_video_speed")
                unClickableFunctionIds.add("type_video_volume")
            }
            else -> {
            }
        }

        // Ids to re-enable are the previous disabled set minus the current one. Example: an image
        // disabled speed and volume, and then a video with audio disables nothing, so both come
        // back. Ids this method never disabled are not touched.
        val clickableFunctionIds = functionIds.toHashSet()
        clickableFunctionIds.removeAll(unClickableFunctionIds)
        functionBarController?.funcManager?.let { m -> unClickableFunctionIds.forEach { m.setEnabled(it, false) } }
        functionBarController?.funcManager?.let { m -> clickableFunctionIds.forEach { m.setEnabled(it, true) } }
        functionIds = unClickableFunctionIds
    }

    fun handleSelectedMaterials(select: List<IMaterialItem>) {
        val editorMediaItem = select.map { item -> item.toEditorMediaItem() }

        // AppSettings.isMaterialImportAsync picks the coroutine path; even there, only lists with
        // more than one item leave the caller's thread.
        if (AppSettings.isMaterialImportAsync) {
            asyncEditorProImportMedias(editorMediaItem)
        } else {
            importMediaItems(editorMediaItem)
        }
    }

    /**
     * Routes bus events with the view lifecycle. SelectSlotCommand selects a slot with its style.
     * SeekCommand seeks and moves the cursor. TrackStyleCommand selects the main-track slot at the
     * cursor. TransitionPanelClosedEvent clears the transition selection.
     * FunctionStateChangedEvent recomputes button states.
     */
    private fun observeEvents() {
        val trackPanelActionListener = TrackEventListener(this)
        // The selection listener wraps the action listener, and both hold this panel and read its
        // fields directly.
        multiTrackController?.setTrackPanelEventListener(
            TrackSegmentSelectListener(
                trackPanelActionListener,
                this
            )
        )
        OneLiveDataBus.with<SelectSlotCommand>()
            .observe(viewLifecycleOwner, Observer {
                onSeekRequested(it)
            })
        OneLiveDataBus.with<SeekCommand>()
            .observe(viewLifecycleOwner, Observer {
                onPlayPositionEvent(it)
            })
        OneLiveDataBus.with<TrackStyleCommand>()
            .observe(viewLifecycleOwner, Observer {
                onSelectMainTrackByTime(it)
            })
        OneLiveDataBus.with<TransitionPanelClosedEvent>()
            .observe(viewLifecycleOwner, Observer {
                onUnselectTransition(it)
            })
        OneLiveDataBus.with<FunctionStateChangedEvent>()
            .observe(viewLifecycleOwner, onFunctionStateChangeEvent)
    }

    private fun onSeekRequested(event: SelectSlotCommand) {
        multiTrackController?.selectSlot(event.slotToSelect, event.trackStyle)
    }

    /**
     * Seeks the player and then moves the cursor directly. The currentPosition observer only
     * forwards positions while playing, so a seek while paused would otherwise leave the cursor in
     * place. event.position is in microseconds.
     */
    private fun onPlayPositionEvent(event: SeekCommand) {
        editorRootViewModel.editorModel?.transitionModule?.seekToFrame(
            event.position,
            event.seekFlag
        )

        // 触发轨道指针移动
        playPositionUpdater.submit(TimeUtils.usToMs(event.position).toInt())
        trackPanel?.updatePlayState(PlayPositionState(event.position))
    }

    private fun onSelectMainTrackByTime(event: TrackStyleCommand) {
        LogForest.info(TAG, "EditorSelectMainTrackSlotByTimeEvent")
        multiTrackController?.selectSlotByTime(event.trackStyle)
    }

    private fun onUnselectTransition(event: TransitionPanelClosedEvent) {
        trackPanel?.unSelectTransition()
    }

    /**
     * A selected item becomes the BGM with a DONE commit and its slot is selected; a deselected
     * item deletes the BGM. A missing duration parses as 00:00, and absPath serves as both id and
     * path, with an empty path when it is absent.
     */
    private fun onBgmItemSelected(it: EOBaseMusicItem) {
        if (it.isSelect) {
            // 添加背景音乐
            val bgmItem = BGMItem(
                    musicId = it.absPath,
                    path = it.absPath ?: "",
                    duration = StringUtils.parseMinutesSeconds(it.duration ?: "00:00", "mm:ss").toLong(),
                    name = it.title
            )
            editorRootViewModel.editorModel?.effectModule?.bgmEditor?.let { videoModelBgmEditor ->
                val bgmSlot = videoModelBgmEditor.setBgm(bgmItem, CommitLevel.DONE)
                if (bgmSlot != null) {
                    OneLiveDataBus.with<SelectSlotCommand>()
                        .postValue(SelectSlotCommand(bgmSlot, TrackSelectStyle.CLIP))
                }
            }
            // The music panel is closed only while the pro panel is visible.
            if (editorProViewModel.getVisibleLiveData().value == true) {
                musicViewModel.onClose.value = true
            }
        } else {
            // 移除背景音乐
            editorRootViewModel.editorModel?.effectModule?.bgmEditor?.deleteBgm(CommitLevel.DONE)
        }
    }

    /**
     * The limit is checked before any edit, so a refused add leaves the sound-effect panel open.
     * Otherwise the panel closes even when there is no trackEditor or no slot comes back.
     */
    private fun onSoundEffectAdded(item: EOBaseMusicItem) {
        val duration = StringUtils.parseMinutesSeconds(item.duration ?: "00:00", "mm:ss")
        if (!checkSoundEffectLimit()) {
            return
        }

        // 追加音效
        editorRootViewModel.editorModel?.effectModule?.trackEditor?.let {
            val slot = it.addSoundEffect(
                    SoundEffectItem(
                            name = item.title,
                            path = item.absPath ?: "",
                            duration = duration.toLong()
                    ),
                    CommitLevel.DONE
            )
            if (slot != null) {
                OneLiveDataBus.with<SelectSlotCommand>()
                        .postValue(SelectSlotCommand(slot, TrackSelectStyle.CLIP))
            }
        }
        musicViewModel.onSoundEffectPanelClose.value = true
    }

    /**
     * Replaces the sound effect of the currently selected slot. A zero parsed duration, including
     * a missing one parsed from 00:00, or having no selected slot returns before any edit and
     * leaves the panel open.
     */
    private fun onSoundEffectReplaced(item: EOBaseMusicItem) {
        val duration = StringUtils.parseMinutesSeconds(item.duration ?: "00:00", "mm:ss")
        if (duration == 0) {
            return
        }

        val slotId = editorProViewModel.getSelectedTrackSlot()?.uuid ?: return

        editorRootViewModel.editorModel?.effectModule?.trackEditor?.let {
            val replaceabilitySlot = it.replaceSoundEffect(
                slotId,
                SoundEffectItem(
                    name = item.title,
                    path = item.absPath ?: "",
                    duration = duration.toLong()
                ),
                CommitLevel.DONE
            )
            if (replaceabilitySlot != null) {
                OneLiveDataBus.with<SelectSlotCommand>()
                    .postValue(SelectSlotCommand(replaceabilitySlot, TrackSelectStyle.CLIP))
            }
        }
        musicViewModel.onSoundEffectPanelClose.value = true
    }

    /**
     * Counts existing sound effects, treating a missing trackEditor as 0, against
     * maxSoundEffectCount. At or above the limit it toasts the limit, if an activity is attached,
     * and returns false. Example: with a limit of 10, a count of 10 is refused and 9 is allowed.
     */
    fun checkSoundEffectLimit(): Boolean {
        val limitCount =
            editorRootViewModel.editorModel?.effectModule?.trackEditor?.soundEffectCount ?: 0
        if (limitCount >= maxSoundEffectCount) {
            activity?.let {
                val text = it.resources.getString(
                    R.string.eo_album_material_limit_tips,
                    maxSoundEffectCount
                )
                ToastHelper.showToastMessage(it, text)
            }
            return false
        }
        return true
    }

    /**
     * Label and icon follow whether a BGM exists right now, not the posted value: the replace
     * label when one is present, the add label otherwise.
     */
    private fun onBgmVisibleChanged(value: Boolean?) {
        val hasBgm = editorRootViewModel.editorModel?.effectModule?.bgmEditor?.getBgm() != null
        if (hasBgm) {
            functionBarController?.funcManager?.setLabelAndIcon(
                "type_music_bgm_add",
                R.drawable.eo_trackeditor_func_replace,
                R.string.eo_trackeditor_sound_replacemusic
            )
        } else {
            functionBarController?.funcManager?.setLabelAndIcon(
                "type_music_bgm_add",
                R.drawable.eo_trackeditor_func_music_add_music,
                R.string.eo_trackeditor_sound_addmusic
            )
        }
    }

    /**
     * Lists of one item or none import synchronously on the caller's thread. Larger lists raise
     * previewFlag, import on Dispatchers.Default in the scope from requireCoroutineScope, and
     * clear previewFlag on Main afterwards.
     */
    fun asyncEditorProImportMedias(itemList: List<MediaItem>) {
        if (itemList.size > 1) {
            UiThreadUtils.runOnUiThread {
                uiEventViewModel.previewFlag.value = true
            }
            requireCoroutineScope().launch {
                withContext(Dispatchers.Default) {
                    insertMediaToTimeline(itemList)
                    withContext(Dispatchers.Main) {
                        uiEventViewModel.previewFlag.value = false
                    }
                }
            }
        } else {
            insertMediaToTimeline(itemList)
        }
    }

    fun importMediaItems(itemList: List<MediaItem>) {
        insertMediaToTimeline(itemList)
    }

    /**
     * Only the first imported slot is selected in LINE style and sought to at its startTime; a
     * null or empty result posts nothing.
     */
    private fun insertMediaToTimeline(itemList: List<MediaItem>) {
        val videoModule = editorRootViewModel.editorModel.videoModule
        val slots = videoModule?.importMedias(itemList)

        // 触发轨道移动 & 预览区跳转
        val firstSlot = slots?.firstOrNull()
        if (firstSlot != null) {
            OneLiveDataBus.with<SelectSlotCommand>()
                .postValue(SelectSlotCommand(firstSlot, TrackSelectStyle.LINE))
            OneLiveDataBus.with<SeekCommand>()
                .postValue(
                    SeekCommand(
                        firstSlot.startTime,
                        EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek
                    )
                )
        }
    }

    /**
     * Pauses music and requests a reset on collapse, then disables the callback before
     * redispatching back. Without disabling it first, the dispatcher would call
     * handleOnBackPressed again instead of passing back to the next enabled callback or the
     * activity.
     */
    fun finishEditing() {
        musicViewModel.onPause.value = true
        editorProViewModel.requestResetOnCollapse()
        backPressedCallback.isEnabled = false
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
