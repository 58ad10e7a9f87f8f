/*
 * Hosts the video editor screen and wires its view models and view helpers to the editor engine
 * reached through editorRootViewModel.editorManager. onCreate parses the fragment arguments into
 * editorInitConfig, which onViewCreated and initData later read to choose the scene, the aspect
 * ratio and which music helpers to add. onViewCreated then fixes the helper list, registers the
 * helpers on the view lifecycle, binds the engine to the surface view, attaches the helpers to the
 * layout, installs the LiveData observers and calls initData. initData registers a data listener
 * that starts playback, then imports media or restores a draft.
 */
package com.volcengine.sellavo.editorui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.volcengine.auth.api.EOAuthorizationInternal
import com.volcengine.effectone.editorui.SceneChecks
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.sellavo.editorui.helper.AudioFilterViewHelper
import com.volcengine.sellavo.editorui.helper.EOEditorMusicHelper
import com.volcengine.sellavo.editorui.helper.EOEditorMusicVolumeControlHelper
import com.volcengine.sellavo.editorui.helper.EditorNextViewHelper
import com.volcengine.sellavo.editorui.helper.EditorRootContentViewHelper
import com.volcengine.sellavo.editorui.helper.EffectPanelViewHelper
import com.volcengine.sellavo.editorui.helper.GestureViewHelper
import com.volcengine.sellavo.editorui.helper.SurfaceContainerViewHelper
import com.volcengine.sellavo.editorui.helper.api.IUIHelper
import com.volcengine.effectone.editorui.ratio.RatioViewModel
import com.volcengine.sellavo.editorui.root.EditorEventTrackViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.editorui.sticker.StickerGestureLayout
import com.volcengine.effectone.editorui.sticker.StickerPreviewViewModel
import com.volcengine.sellavo.editorui.sticker.duration.StickerDurationViewHelper
import com.volcengine.sellavo.editorui.sticker.infosticker.InfoStickerPanel
import com.volcengine.effectone.editorui.sticker.infosticker.InfoStickerViewModel
import com.volcengine.effectone.editorui.sticker.text.data.TextStickerInputViewModel
import com.volcengine.sellavo.editorui.sticker.text.data.TextStickerRenderModel
import com.volcengine.sellavo.editorui.utils.transferToJPEG
import com.volcengine.effectone.filter.FilterViewModel
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.effectone.music.volume.EOBaseMusicVolumeControlViewModel
import com.volcengine.effectone.sticker.EOBaseStickerViewModel
import com.volcengine.sellavo.ui.BaseCornerBottomDialogFragment
import com.volcengine.sellavo.ui.BaseFragment
import dialog.DialogListener
import app.editor.AspectRatio
import app.editor.BGMItem
import app.editor.FaceEffectItem
import app.editor.FilterItem
import listener.EditorDataCallback as DataListener
import editor.EditorMode
import app.crop.parseBundle
import monitor.EditorMonitor
import core.AppSettings
import app.fileutils.StringUtils as TimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditorFragmentMain : BaseFragment() {
    /**
     * Each view model is fetched lazily because requireActivity() throws before the fragment is
     * attached, so none of these can be read before onCreate.
     */
    private val rootViewModelLazy = lazy { EditorRootViewModel.get(requireActivity(),) }

    private val filterViewModelLazy = lazy {FilterViewModel.get(requireActivity())}

    private val stickerViewModelLazy = lazy { EOBaseStickerViewModel.get(requireActivity()) }

    private val uiEventViewModelLazy = lazy { EditorUIEventViewModel.get(requireActivity()) }

    private val stickerPreviewViewModelLazy = lazy { StickerPreviewViewModel.get(requireActivity()) }

    private val textInputViewModelLazy = lazy { TextStickerInputViewModel.get(requireActivity()) }

    private val musicViewModelLazy = lazy { EOBaseMusicViewModel.get(requireActivity()) }

    private val ratioViewModelLazy = lazy { RatioViewModel.get(requireActivity()) }

    private val volumeControlViewModelLazy =
        lazy { EOBaseMusicVolumeControlViewModel.get(requireActivity()) }

    private val eventTrackViewModelLazy =
        lazy { EditorEventTrackViewModel.get(requireActivity()) }

    /**
     * Built on first access, which reads viewLifecycleOwner, so the first access must come after
     * onCreateView; in this class that is onViewCreated. The list is mutable so onViewCreated can
     * append the music helpers before the helpers are registered and attached.
     */
    private val uiHelpersLazy = lazy {
        mutableListOf<IUIHelper>().apply {
            add(EditorRootContentViewHelper(requireActivity(), viewLifecycleOwner))
            add(EditorNextViewHelper(requireActivity(), viewLifecycleOwner))
            add(SurfaceContainerViewHelper(requireActivity(), viewLifecycleOwner))
            add(EffectPanelViewHelper(requireActivity(), viewLifecycleOwner))
            add(StickerDurationViewHelper(requireActivity(), viewLifecycleOwner))
            add(GestureViewHelper(requireActivity(), viewLifecycleOwner))
            add(
                AudioFilterViewHelper(requireActivity(), viewLifecycleOwner)
            )
        }
    }

    /**
     * These getters only unwrap the lazies above, so every read after the first returns the same
     * instance.
     */
    private val editorRootViewModel: EditorRootViewModel        get() = rootViewModelLazy.value
    private val editorUIEventViewModel: EditorUIEventViewModel get() = uiEventViewModelLazy.value
    private val filterViewModel: FilterViewModel                get() = filterViewModelLazy.value
    private val stickerViewModel: EOBaseStickerViewModel        get() = stickerViewModelLazy.value
    private val stickerPreviewViewModel: StickerPreviewViewModel? get() = stickerPreviewViewModelLazy.value
    private val textStickerInputViewModel: TextStickerInputViewModel get() = textInputViewModelLazy.value
    private val ratioViewModel: RatioViewModel                   get() = ratioViewModelLazy.value
    private val volumeControlViewModel: EOBaseMusicVolumeControlViewModel get() = volumeControlViewModelLazy.value
    private val eventTrackViewModel: EditorEventTrackViewModel   get() = eventTrackViewModelLazy.value
    private val musicViewModelInstance: EOBaseMusicViewModel     get() = musicViewModelLazy.value
    private val uiHelpers get() = uiHelpersLazy.value

    /**
     * Falls back to a fixed name when the fragment was added without a tag.
     */
    override fun getFragmentTag() = tag ?: "EditorFragmentMain"

    fun onEditorAttached(rootView: ViewGroup, scope: CoroutineScope, activity: FragmentActivity) {
        // Intentionally empty.
    }

    /**
     * Imports in two stages when there is more than one item. For three items, take(1) imports
     * item 0 on the caller's thread so a preview can show while previewFlag is true, and drop(1)
     * imports items 1 and 2 in a coroutine. With zero or one item it falls through to the
     * single-stage path.
     */
    fun importMediaList(itemList: List<MediaItem>) {
        if (itemList.size > 1) {
            // Import the first item right away and the rest in the background.
            editorRootViewModel.editorManager.videoModule
                ?.importMedias(itemList.take(1), ratioViewModel.ratioLiveData.value)
            editorRootViewModel.updateModel(editorRootViewModel.editorManager.getModel())
            editorUIEventViewModel.previewFlag.value = true
            requireCoroutineScope().launch {
                withContext(Dispatchers.Default) {
                    // Reads the duration after only the first item is in the model; a zero result
                    // is passed on as null through takeIf rather than as 0L.
                    val bgm = editorRootViewModel.editorManager.transitionModule?.getDuration()
                    editorRootViewModel.setMediaImported(true)
                    editorRootViewModel.editorManager.videoModule?.importMedias(
                        itemList.drop(1), ratioViewModel.ratioLiveData.value, bgm?.takeIf { it != 0L })
                    editorRootViewModel.updateModel(editorRootViewModel.editorManager.getModel())
                    syncBackgroundMusic()
                    // previewFlag is a LiveData value, and setting one off the main thread throws,
                    // so clearing it switches back to Dispatchers.Main.
                    withContext(Dispatchers.Main) {
                        editorUIEventViewModel.previewFlag.value = false
                    }
                }
            }
            // Without this return the code below would import item 0 a second time.
            return
        }
        // For an empty list take(1) is also empty, so only the imported flag, the model update and
        // the music sync take effect.
        editorRootViewModel.setMediaImported(true)
        editorRootViewModel.editorManager.videoModule
            ?.importMedias(itemList.take(1), ratioViewModel.ratioLiveData.value)
        editorRootViewModel.updateModel(editorRootViewModel.editorManager.getModel())
        syncBackgroundMusic()
    }

    /**
     * Imports every item in one synchronous call; initData uses this when
     * AppSettings.isCacheEnabled is false.
     */
    fun importMediaItems(itemList: List<MediaItem>) {
        editorRootViewModel.editorManager.videoModule
            ?.importMedias(itemList, ratioViewModel.ratioLiveData.value)
        editorRootViewModel.updateModel(editorRootViewModel.editorManager.getModel())
        syncBackgroundMusic()
    }

    /**
     * Applies the music preset from editorInitConfig as background music, then mutes the clip's
     * original sound. A null duration string is parsed as "00:00", and a null title or path
     * becomes an empty string. Nothing happens when musicResource is null.
     */
    fun syncBackgroundMusic() {
        val background = editorRootViewModel.editorInitConfig.musicResource
        if (background != null) {
            val duration = TimeUtils.parseMinutesSeconds(background.duration ?: "00:00", "mm:ss")
            editorRootViewModel.editorManager.effectModule?.let { audio ->
                audio.bgmEditor.let { bgm ->
                    val item = BGMItem(
                        background.title ?: "", background.absPath ?: "",
                        duration.toLong(),
                        musicId = background.absPath
                    )
                    bgm.setBgm(item, CommitLevel.DONE)
                }
            }
            // toggleOriginalVolume flips the state, so it is called only when the original sound
            // is on; the net result is that it ends up off either way.
            if (editorRootViewModel.editorManager.effectModule?.audioFilterController?.isOriginalVolumeOn() == true) {
                editorRootViewModel.editorManager.effectModule?.audioFilterController?.let {
                    it.toggleOriginalVolume()
                }
            }
        }
    }

    /**
     * Runs before onViewCreated, so editorInitConfig is set before the view code reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EOAuthorizationInternal.checkEditorFuncIds(requireActivity(), requireCoroutineScope())

        EditorMonitor.start()


        // Without arguments the host activity is finished and editorInitConfig is not assigned
        // here.
        val arguments = arguments ?: run {
            requireActivity().finish()
            return
        }
        editorRootViewModel.editorInitConfig =
            parseBundle(arguments)
        
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(
            R.layout.one_editor_fragment_main,
            container,
            false
        )
    }

    /**
     * Order matters: the helper list must be complete before helpers are registered and attached,
     * and initEditor must run before the module calls and initData that follow.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The record scene marks the record flow, adds the music helpers when a music preset
        // exists, and forces 9:16. Because initData later passes ratioLiveData.value to
        // importMedias, that ratio is what the import uses.
        if(editorRootViewModel.editorInitConfig.editorSceneValue == SceneChecks.EditorScene.Record) {
            editorRootViewModel.setRecordFlow(true)
            if (editorRootViewModel.editorInitConfig.musicResource != null) {
                editorRootViewModel.setMusicPreset(true)
                with(requireActivity()) {
                    uiHelpers.add(EOEditorMusicHelper(this, viewLifecycleOwner))
                    uiHelpers.add(EOEditorMusicVolumeControlHelper(this, viewLifecycleOwner))
                }
            }
            ratioViewModel.ratioLiveData.value = AspectRatio.RATIO_9_16
        }
        // Adds the music helpers when music is enabled and the editor is not in picture mode. The
        // none check stops a second pair from being added after the record branch has already
        // added them.
        musicViewModelInstance.musicConfig()?.let {
            if(it.isMusicEnabled()
                && editorRootViewModel.editorInitConfig.photoEditingModeValue != EditorMode.MODE_PICTURE
                && uiHelpers.none { helper -> helper is EOEditorMusicHelper }) {
                with(requireActivity()) {
                    uiHelpers.add(EOEditorMusicHelper(this, viewLifecycleOwner))
                    uiHelpers.add(EOEditorMusicVolumeControlHelper(this, viewLifecycleOwner))
                }
            }
        }
        // Helpers observe the view lifecycle, not the activity lifecycle.
        uiHelpers.forEach {
            // Only helpers already in the list are registered, so any helper appended after this
            // loop would receive no lifecycle events.
            viewLifecycleOwner.lifecycle.addObserver(it)
        }

        super.onViewCreated(view, savedInstanceState)

        // Binds the engine to the layout's surface view; the module calls below and the imports in
        // initData run after this.
        editorRootViewModel.initEditor(
            rootView.findViewById<SurfaceView>(R.id.editor_root_surface_view)
        )
        // With a music preset and the mute-on-music setting, the original sound is toggled once at
        // start-up.
        if (editorRootViewModel.isMusicPreset() && editorRootViewModel.isMuteOriginalOnMusic()) {
            editorRootViewModel.editorManager.effectModule?.audioFilterController?.let {
                it.toggleOriginalVolume()
            }
        }

        // Sets the background color through canvasModule and the canvas color through sceneModule;
        // both calls are skipped when the module is null.
        val trackMain = editorRootViewModel.editorManager.canvasModule
        trackMain?.setBackgroundColor(
            ContextCompat.getColor(requireContext(), R.color.BGPrimary)
        )
        val canvas = editorRootViewModel.editorManager.sceneModule
        canvas?.setCanvasColor(
            ContextCompat.getColor(requireContext(), R.color.Black),
            CommitLevel.DONE
        )

        // Helpers attach to the fragment's root view in the order they were added to the list.
        uiHelpers.forEach {
            it.attachToRoot(view as ViewGroup)
        }
        onEditorAttached(view as ViewGroup, requireCoroutineScope(), requireActivity())

        // Observers are installed before initData so they are active while media is imported or a
        // draft is restored.
        observeViewModels()
        initData()
    }

    private fun observeViewModels() {
        eventTrackViewModel.observeViewModels(viewLifecycleOwner)

        // A null selection is ignored; the "none" item removes the filter, and any other item
        // applies its path at its current intensity.
        filterViewModel.selectedItemLiveData.observe(viewLifecycleOwner) { viewModel ->
            viewModel?.let { item ->
                editorRootViewModel.editorManager.propertyModule
                    ?.let {
                        if(item.isNone) {
                            it.deleteFilter()
                        } else {
                            it.setFilter(
                                FilterItem(
                                    item.absPath,
                                    item.intensity
                                )
                            )
                        }

                    }
            }
        }

        // Intensity changes are applied as they arrive: the final value, where finished is true,
        // uses CommitLevel.DONE, and intermediate values use CommitLevel.COMMIT.
        filterViewModel.stateLiveData.observe(viewLifecycleOwner) { filter ->
            filter?.let { item ->
                editorRootViewModel.editorManager.propertyModule
                    ?.let {
                        val level =
                            if(item.finished) {
                                CommitLevel.DONE
                            } else {
                                CommitLevel.COMMIT
                            }
                        it.updateFilterIntensity(
                            item.intensity, level
                        )
                    }
            }
        }

        // A null resource path becomes an empty string in the FaceEffectItem.
        stickerViewModel.resourceState.observe(viewLifecycleOwner) { item ->
            if (item != null) {
                val overlay = FaceEffectItem(item.resource.absPath ?: "", item.resource.title)
                editorRootViewModel.editorManager.textModule?.let {
                    it.setFaceEffect(overlay)
                }
            }
        }

        editorUIEventViewModel.textStickerRenderState.observe(viewLifecycleOwner) {
            if (it != null) {
                // A null or missing secondary value counts as false. When it is true, music is
                // hidden, loadingFlag becomes false, textSelectionPair becomes (false, true) and
                // the input layout opens for the primary value. When it is false, music is shown,
                // loadingFlag becomes true and the pair becomes (true, true).
                val data = it.getSecondary() as Boolean? ?: false
                musicViewModelInstance.visible.value = !data
                editorUIEventViewModel.loadingFlag.value = !data
                editorUIEventViewModel.textSelectionPair.value = Pair(
                    !data,
                    true
                )
                if (data) {
                    textStickerInputViewModel.showTextStickerInputLayout(requireCoroutineScope(), it.getPrimary())
                }
            }
        }

        editorUIEventViewModel.showStickerPanel.observe(viewLifecycleOwner) { flag ->
            if (flag) {
                // Opens the info sticker panel as a bottom dialog tagged "StickerPanel"; a false
                // value opens nothing.
                BaseCornerBottomDialogFragment.show(
                    activity?.supportFragmentManager,
                    "StickerPanel",
                ) {
                    InfoStickerPanel().apply {
                        setListener(object : DialogListener {
                            override fun onDialogDismiss() {
                                // Dismissing the panel sets loadingFlag to true and
                                // textSelectionPair to (true, true), the opposite of onDialogShow,
                                // which sets them to false and (false, false).
                                editorUIEventViewModel.loadingFlag.value = true
                                editorUIEventViewModel.textSelectionPair.value = Pair(
                                    true,
                                    true
                                )
                            }

                            override fun onDialogShow() {
                                editorUIEventViewModel.loadingFlag.value = false
                                editorUIEventViewModel.textSelectionPair.value = Pair(
                                    false,
                                    false
                                )
                            }
                        })
                    }
                }
            }
        }

        musicViewModelInstance.musicApplied.observe(viewLifecycleOwner) { item ->
            if (item != null) {
                // Any applied music makes the volume control refresh.
                volumeControlViewModel.refreshEvent.value = true
            }
        }

        volumeControlViewModel.musicVolume.observe(viewLifecycleOwner) {
            it?.let {
                val bgm = editorRootViewModel.editorManager.effectModule?.bgmEditor
                // The volume is divided by 100 before it reaches the engine, so a value of 80
                // becomes 0.8f.
                bgm?.updateBgmVolume(it / 100f, CommitLevel.DONE)
            }
        }

        volumeControlViewModel.originalSoundVolume.observe(viewLifecycleOwner) {
            it?.let {
                val audio = editorRootViewModel.editorManager.effectModule?.audioFilterController
                // Uses the same scaling as the music volume: 50 becomes 0.5f for the original
                // sound.
                audio?.updateOriginalVolume(it / 100f, CommitLevel.DONE)
            }
        }
        volumeControlViewModel.originalSoundEnabledEvent.observe(viewLifecycleOwner) {
            it?.let {
                // Any non-null event re-enables the music view model.
                musicViewModelInstance.enabled.value = true
            }
        }

        // Observed with the activity as owner, so it stays registered until the activity is
        // destroyed rather than the view. Setting selectedMusic to null does not trigger that
        // observer's work, because it skips null values.
        musicViewModelInstance.onSave.observe(requireActivity()) {
            if(it != null) {
                musicViewModelInstance.selectedMusic.value = null
                editorRootViewModel.editorManager.effectModule?.bgmEditor?.deleteBgm(CommitLevel.DONE)
            }
        }
        // Toggles only when the requested state differs from the current one, which turns the flip
        // into a set. When there is no effect module, the comparison is true but the let receives
        // null and does nothing.
        musicViewModelInstance.originalSoundEnabled.observe(viewLifecycleOwner) {
            it?.let { data ->
                if(data != editorRootViewModel.editorManager.effectModule?.audioFilterController?.isOriginalVolumeOn()
                ) {
                    editorRootViewModel.editorManager.effectModule?.audioFilterController?.let {
                        it.toggleOriginalVolume()
                    }
                }
            }
        }

        // Observed with viewLifecycleOwner as owner.
        musicViewModelInstance.selectedMusic.observe(
            viewLifecycleOwner
        ) {
            // Stays true for a deselection, so removing the music always restarts playback from
            // frame 0.
            var toThumbnail = true
            it?.let { item ->
                if (item.isSelect) {
                    val duration =
                        TimeUtils.parseMinutesSeconds(item.duration ?: "00:00", "mm:ss")

                    // Read before setBgm replaces the track; otherwise it would compare the item
                    // with itself. Reselecting the track that is already set gives false and
                    // playback is not restarted.
                    toThumbnail = (editorRootViewModel.editorManager.effectModule?.bgmEditor?.getBgm()?.musicId) != item.absPath

                    editorRootViewModel.editorManager.effectModule?.bgmEditor?.let { bgm ->
                        val mediaItem = BGMItem(
                            item.title ?: "", item.absPath ?: "",
                            duration.toLong(),
                            musicId = item.absPath
                        )
                        bgm.setBgm(mediaItem, CommitLevel.DONE)
                    }

                } else {
                    editorRootViewModel.editorManager.effectModule?.bgmEditor
                        ?.deleteBgm(CommitLevel.DONE)
                }

                if (toThumbnail) {
                    // Seeks to frame 0 with the last-seek flag, then starts playing from there.
                    editorRootViewModel.editorManager.transitionModule?.seekToFrame(
                        0,
                        EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek
                    )
                    editorRootViewModel.editorManager.transitionModule?.play()
                }

            }
        }
    }

    fun initData() {
        // Starts playback once the model carries a main track. With caching disabled, the listener always
        // removes itself after the first such model. Otherwise the root view model decides.
        val itemListener = object : DataListener {
            override fun onDataChanged(nleModel: NLEModel) {
                if (AppSettings.isCacheEnabled) {
                    setupPlayback(nleModel, this, editorRootViewModel.shouldRemoveDataListener())
                } else {
                    setupPlayback(nleModel, this, true)
                }
            }
        }
        // Clears the state left in these view models by an earlier session before new data is
        // loaded.
        InfoStickerViewModel.get(requireActivity())?.reset()
        EditorProViewModel.get(requireActivity()).reset()

        // The listener is added before the import or draft restore, so the model changes they
        // cause can start playback.
        editorRootViewModel.editorManager
            .addCallback(itemListener)
        val type = editorRootViewModel.editorInitConfig.editorSceneValue
        when (type) {
            SceneChecks.EditorScene.Draft -> {
                // On a successful restore, the music view model is told, sticker restoration runs
                // after 500 ms, and the model and aspect ratio are synced from the editor. A
                // failed restore changes nothing here.
                editorRootViewModel.restoreDraft(requireCoroutineScope()) { state ->
                    if (state) {
                        musicViewModelInstance.draftRestored.value = true
                        rootView.postDelayed(
                            {
                                stickerPreviewViewModel?.restoreStickers()
                            }, 500L
                        )
                        editorRootViewModel.updateModel(
                            editorRootViewModel.editorManager.getModel()
                        )
                        ratioViewModel.syncRatioFromEditor(editorRootViewModel.editorManager)
                    }
                }
            }

            else -> {
                // Each media item goes through transferToJPEG with the photo editing mode. The
                // results are imported in two stages when caching is enabled and all at once
                // otherwise.
                editorRootViewModel.editorInitConfig
                    .mediaList.map {
                        transferToJPEG(requireActivity(),
                            editorRootViewModel.editorInitConfig.photoEditingModeValue,it
                        )
                    }
                    .let {
                        if(AppSettings.isCacheEnabled) {
                            importMediaList(it)
                        } else {
                            importMediaItems(it)
                        }
                    }
            }
        }
        // Event tracking is registered and reported after loading has started; the draft restore
        // may still be running in its coroutine.
        eventTrackViewModel.registerListeners()
        eventTrackViewModel.reportEvent()

        // The sticker gesture layout is bound only when the root view contains it.
        rootView.findViewById<StickerGestureLayout>(R.id.editor_sticker_container)
            ?.let {
                stickerPreviewViewModel?.bindGestureLayout(it)
            }
    }

    fun hasBackCallbacks(): Boolean {
        // Reports whether any enabled callback is registered on the activity's back-press
        // dispatcher, including ones added outside this fragment.
        return requireActivity().onBackPressedDispatcher.hasEnabledCallbacks()
    }

    /**
     * Prepares and plays only when nleModel.mainTrack is non-null. A model without it leaves the player
     * and the listener as they are.
     */
    fun setupPlayback(nleModel: NLEModel, itemListener: DataListener, isNeedRemoveListener: Boolean) {
        if(nleModel.mainTrack !=null) {
            // prepare runs before play. The listener is removed only after playback has started,
            // so a model without a main track keeps it registered for the next change.
            val bgm = editorRootViewModel.editorManager.transitionModule
            bgm?.prepare()
            editorRootViewModel.editorManager.transitionModule?.play()
            if(isNeedRemoveListener) {
                editorRootViewModel.editorManager.removeCallback(itemListener)
            }
        } else {
            return
        }
    }
}
