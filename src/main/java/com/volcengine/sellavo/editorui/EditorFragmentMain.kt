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
import editorapi.FilterItem
import editorlistener.DataListener
import editor.EditorMode
import app.crop.EditorInitConfigParser
import monitor.EditorMonitor
import core.AppSettings
import timeutils.TimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditorFragmentMain : BaseFragment() {
    /**
     * Every view model here is fetched through requireActivity(), so none may be read before the
     * fragment is attached.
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
     * Built on first access and needs viewLifecycleOwner, so it must not be read before
     * onCreateView returns. It stays mutable so onViewCreated can append music helpers before they
     * are registered and initialised.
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
     * Falls back to a fixed tag when the fragment was added without one.
     */
    override fun getFragmentTag() = tag ?: "EditorFragmentMain"

    fun onEditorAttached(rootView: ViewGroup, scope: CoroutineScope, activity: FragmentActivity) {
        // Intentionally empty.
    }

    fun importMediaList(itemList: List<MediaItem>) {
        // With more than one item, the first is imported synchronously so the preview has content
        // at once. The rest are imported on Dispatchers.Default while previewFlag stays true. A
        // list of zero or one item takes the single-import path below.
        if (itemList.size > 1) {
            // Import the first item right away and the rest in the background.
            editorRootViewModel.editorApi().mediaImporter()
                ?.importMedias(itemList.take(1), ratioViewModel.selectedItemLiveData.value)
            editorRootViewModel.updateModel(editorRootViewModel.editorApi().currentModel())
            editorUIEventViewModel.previewFlag.value = true
            requireCoroutineScope().launch {
                withContext(Dispatchers.Default) {
                    // Read after the first item is imported, so this is that timeline's player
                    // duration. A zero duration is passed as null to the second import.
                    val bgm = editorRootViewModel.editorApi().player()?.duration
                    editorRootViewModel.setMediaImported(true)
                    editorRootViewModel.editorApi().mediaImporter()?.importMedias(
                        itemList.drop(1), ratioViewModel.selectedItemLiveData.value, bgm?.takeIf { it != 0L })
                    editorRootViewModel.updateModel(editorRootViewModel.editorApi().currentModel())
                    syncBackgroundMusic()
                    // LiveData.value may only be set on the main thread, so the flag is cleared
                    // back on Main.
                    withContext(Dispatchers.Main) {
                        editorUIEventViewModel.previewFlag.value = false
                    }
                }
            }
            return
        }
        editorRootViewModel.setMediaImported(true)
        editorRootViewModel.editorApi().mediaImporter()
            ?.importMedias(itemList.take(1), ratioViewModel.selectedItemLiveData.value)
        editorRootViewModel.updateModel(editorRootViewModel.editorApi().currentModel())
        syncBackgroundMusic()
    }

    fun importMediaItems(itemList: List<MediaItem>) {
        editorRootViewModel.editorApi().mediaImporter()
            ?.importMedias(itemList, ratioViewModel.selectedItemLiveData.value)
        editorRootViewModel.updateModel(editorRootViewModel.editorApi().currentModel())
        syncBackgroundMusic()
    }

    /**
     * Applies the music from the init config as BGM and then turns the original sound off. Nothing
     * happens when no music item is configured.
     */
    fun syncBackgroundMusic() {
        val background = editorRootViewModel.initConfig().musicItem()
        if (background != null) {
            // A missing duration text falls back to "00:00".
            val duration = TimeUtils.parseMinutesSeconds(background.durationText() ?: "00:00", "mm:ss")
            editorRootViewModel.editorApi().audioEditor()?.let { audio ->
                audio.bgmEditor()?.let { bgm ->
                    val item = BGMItem(
                        background.localPath(), background.name() ?: "",
                        duration,
                        musicId = background.id()
                    )
                    bgm.setBGM(item, CommitLevel.DONE)
                }
            }
            // toggleOriginalVolume flips the current state, so it is called only while original
            // sound is on. Repeated calls therefore only ever turn it off.
            if (editorRootViewModel.editorApi().audioEditor()?.originalSoundEditor()?.isOriginalSoundOn() == true) {
                editorRootViewModel.editorApi().audioEditor()?.originalSoundEditor()?.let {
                    it.toggleOriginalVolume()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EOAuthorizationInternal.checkAuthorization(requireActivity(), requireCoroutineScope())

        EditorMonitor.start()


        // Without arguments the activity is finished, and no init config is set.
        val arguments = arguments ?: run {
            requireActivity().finish()
            return
        }
        editorRootViewModel.setInitConfig(
            EditorInitConfigParser.parseBundle(arguments)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.one_editor_fragment_main,
            container,
            false
        )
    }

    /**
     * Music helpers are appended before the lifecycle registration and initView loops below;
     * helpers added later would get neither. The record flow sets 9:16 here, before initData
     * imports media with selectedItemLiveData.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if(editorRootViewModel.initConfig().isFromRecord()) {
            editorRootViewModel.setRecordFlow(true)
            if (editorRootViewModel.initConfig().musicItem() != null) {
                editorRootViewModel.setMusicPreset(true)
                with(requireActivity()) {
                    uiHelpers.add(EOEditorMusicHelper(this, viewLifecycleOwner))
                    uiHelpers.add(EOEditorMusicVolumeControlHelper(this, viewLifecycleOwner))
                }
            }
            ratioViewModel.selectedItemLiveData.value = AspectRatio.RATIO_9_16
        }
        musicViewModelInstance.musicConfig()?.let {
            if(it.isMusicEnabled()
                && editorRootViewModel.initConfig().editorMode() != EditorMode.MODE_PICTURE) {
                with(requireActivity()) {
                    uiHelpers.add(EOEditorMusicHelper(this, viewLifecycleOwner))
                    uiHelpers.add(EOEditorMusicVolumeControlHelper(this, viewLifecycleOwner))
                }
            }
        }
        // Helpers observe the activity lifecycle, not the view lifecycle.
        uiHelpers.forEach {
            requireActivity().lifecycle.addObserver(it)
        }

        super.onViewCreated(view, savedInstanceState)

        editorRootViewModel.bindSurfaceView(
            rootView.findViewById<SurfaceView>(R.id.editor_root_surface_view)
        )
        // Mutes the original sound once when preset music is configured to replace it. Because
        // this is a toggle, it assumes original sound is currently on.
        if (editorRootViewModel.isMusicPreset() && editorRootViewModel.isMuteOriginalOnMusic()) {
            editorRootViewModel.editorApi().audioEditor()?.originalSoundEditor()?.let {
                it.toggleOriginalVolume()
            }
        }

        val trackMain = editorRootViewModel.editorApi().mainTrackEditor()
        trackMain?.setBackgroundColor(
            ContextCompat.getColor(requireContext(), R.color.BGPrimary)
        )
        val canvas = editorRootViewModel.editorApi().canvasEditor()
        canvas?.setCanvasColor(
            ContextCompat.getColor(requireContext(), R.color.Black),
            CommitLevel.DONE
        )

        // Helpers are initialised after the surface is bound and the track and canvas colours are
        // set.
        uiHelpers.forEach {
            it.initView(view as ViewGroup)
        }
        onEditorAttached(view as ViewGroup, requireCoroutineScope(), requireActivity())

        // Observers are registered before initData starts the import or draft restore.
        observeViewModels()
        initData()
    }

    private fun observeViewModels() {
        eventTrackViewModel.observeViewModels(viewLifecycleOwner)

        filterViewModel.selectedItemLiveData.observe(viewLifecycleOwner) { viewModel ->
            viewModel?.let { item ->
                editorRootViewModel.editorApi().filterEditor()
                    ?.let {
                        // A "none" filter removes the current filter instead of applying one.
                        if(item.isNone()) {
                            it.deleteFilter()
                        } else {
                            it.setFilter(
                                FilterItem(
                                    item.resourcePath(),
                                    item.intensity()
                                )
                            )
                        }

                    }
            }
        }

        filterViewModel.stateLiveData.observe(viewLifecycleOwner) { filter ->
            filter?.let { item ->
                editorRootViewModel.editorApi().filterEditor()
                    ?.let {
                        // DONE is used only when the adjustment is finished. Intermediate
                        // intensity changes use COMMIT.
                        val level =
                            if(item.isFinished()) {
                                CommitLevel.DONE
                            } else {
                                CommitLevel.COMMIT
                            }
                        it.updateIntensity(
                            item.intensity(), level
                        )
                    }
            }
        }

        stickerViewModel.selectedItemLiveData.observe(viewLifecycleOwner) { item ->
            if (item != null) {
                val overlay = FaceEffectItem(item.resource.absPath, item.resource.title)
                editorRootViewModel.editorApi().faceEffectEditor()?.let {
                    it.setFaceEffect(overlay)
                }
            }
        }

        editorUIEventViewModel.textStickerRenderState.observe(viewLifecycleOwner) {
            if (it != null) {
                // A missing or null flag counts as false. True hides the music panel and loading
                // state and opens text input for the render model in first().
                val data = it.second() as Boolean? ?: false
                musicViewModelInstance.visible.value = !data
                editorUIEventViewModel.loadingFlag.value = !data
                editorUIEventViewModel.textSelectionPair.value = Pair(
                    !data,
                    true
                )
                if (data) {
                    textStickerInputViewModel.showInput(requireCoroutineScope(), it.first() as TextStickerRenderModel)
                }
            }
        }

        editorUIEventViewModel.showStickerPanel.observe(viewLifecycleOwner) { flag ->
            if (flag) {
                // The panel's show and dismiss callbacks switch the loading flag and text
                // selection off and back on.
                BaseCornerBottomDialogFragment.show(
                    activity?.supportFragmentManager,
                    "StickerPanel",
                ) {
                    InfoStickerPanel().apply {
                        setListener(object : DialogListener {
                            override fun onDialogDismiss() {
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
                volumeControlViewModel.refreshEvent.value = true
            }
        }

        volumeControlViewModel.musicVolume.observe(viewLifecycleOwner) {
            it?.let {
                val bgm = editorRootViewModel.editorApi().audioEditor()?.bgmEditor()
                // Volume is a percentage, scaled to 0..1 for the editor. For example, 80 becomes
                // 0.8f.
                bgm?.updateBgmVolume(it / 100f, CommitLevel.DONE)
            }
        }

        volumeControlViewModel.originalSoundVolume.observe(viewLifecycleOwner) {
            it?.let {
                val audio = editorRootViewModel.editorApi().audioEditor()?.originalSoundEditor()
                // The same percentage scaling applies as for BGM volume, so 50 becomes 0.5f.
                audio?.updateOriginalVolume(it / 100f, CommitLevel.DONE)
            }
        }
        volumeControlViewModel.originalSoundEnabledEvent.observe(viewLifecycleOwner) {
            it?.let {
                musicViewModelInstance.enabled.value = true
            }
        }

        // Observed with the activity as owner, so this runs even while the fragment's view is
        // gone. Saving clears the selection and removes the BGM.
        musicViewModelInstance.onSave.observe(requireActivity()) {
            if(it != null) {
                musicViewModelInstance.selectedMusic.value = null
                editorRootViewModel.editorApi().audioEditor()?.bgmEditor()?.removeBGM(CommitLevel.DONE)
            }
        }
        // Toggle only when the requested state differs from the editor's current state. The call
        // flips the state, so toggling on an equal value would invert it.
        musicViewModelInstance.originalSoundEnabled.observe(viewLifecycleOwner) {
            it?.let { data ->
                if(data != editorRootViewModel.editorApi().audioEditor()?.originalSoundEditor()?.isOriginalSoundOn()
                ) {
                    editorRootViewModel.editorApi().audioEditor()?.originalSoundEditor()?.let {
                        it.toggleOriginalVolume()
                    }
                }
            }
        }

        // Also observed with the activity as owner, not viewLifecycleOwner.
        musicViewModelInstance.selectedMusic.observe(
            requireActivity()
        ) {
            var toThumbnail = true
            it?.let { item ->
                if (item.isSelected()) {
                    val duration =
                        TimeUtils.parseMinutesSeconds(item.durationText() ?: "00:00", "mm:ss")

                    // Compared before setBGM, which replaces currentBGM. Picking the music that is
                    // already applied does not restart playback.
                    toThumbnail = (editorRootViewModel.editorApi().audioEditor()?.bgmEditor()?.currentBGM()?.musicId()) != item.id()

                    editorRootViewModel.editorApi().audioEditor()?.bgmEditor()?.let { bgm ->
                        val mediaItem = BGMItem(
                            item.localPath(), item.name() ?: "",
                            duration,
                            musicId = item.id()
                        )
                        bgm.setBGM(mediaItem, CommitLevel.DONE)
                    }

                } else {
                    editorRootViewModel.editorApi().audioEditor()?.bgmEditor()
                        ?.removeBGM(CommitLevel.DONE)
                }

                // Playback restarts from frame 0 after a new track is applied or the music is
                // removed. A null item leaves the player untouched.
                if (toThumbnail) {
                    editorRootViewModel.editorApi().player()?.seekToFrame(
                        0,
                        EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek
                    )
                    editorRootViewModel.editorApi().player()?.play()
                }

            }
        }
    }

    fun initData() {
        // Starts playback once the model carries n1. With caching disabled, the listener always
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
        // Sticker and pro state is reset before the listener is added and media is imported, so
        // state from a previous session is not applied to the new model.
        InfoStickerViewModel.get(requireActivity())?.reset()
        EditorProViewModel.get(requireActivity()).reset()

        editorRootViewModel.editorApi()
            .addDataListener(itemListener)
        val type = editorRootViewModel.initConfig().startType()
        when (type) {
            EffectEngine.StartType.Draft -> {
                editorRootViewModel.restoreDraft(requireCoroutineScope()) { state ->
                    if (state) {
                        musicViewModelInstance.draftRestored.value = true
                        // The preview refresh runs 500 ms after a successful restore. The model
                        // update and ratio sync run immediately.
                        rootView.postDelayed(
                            {
                                stickerPreviewViewModel?.refreshPreview()
                            }, 500L
                        )
                        editorRootViewModel.updateModel(
                            editorRootViewModel.editorApi().currentModel()
                        )
                        ratioViewModel.syncRatioFromEditor(editorRootViewModel.editorApi())
                    }
                }
            }

            else -> {
                // Each media item passes through transferToJPEG with the editor mode before
                // import. The cache setting chooses between staged import and importing everything
                // in one call.
                editorRootViewModel.initConfig()
                    .mediaList().map {
                        transferToJPEG(requireActivity(),
                            editorRootViewModel.initConfig().editorMode(),it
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
        eventTrackViewModel.startTracking()
        eventTrackViewModel.reportEnter()

        rootView.findViewById<StickerGestureLayout>(R.id.editor_sticker_container)
            ?.let {
                stickerPreviewViewModel?.bindGestureLayout(it)
            }
    }

    fun hasBackCallbacks(): Boolean {
        return requireActivity().onBackPressedDispatcher.hasEnabledCallbacks()
    }

    /**
     * Prepares and plays only when nleModel.mainTrack is non-null. A model without it leaves the player
     * and the listener as they are.
     */
    fun setupPlayback(nleModel: NLEModel, itemListener: DataListener, isNeedRemoveListener: Boolean) {
        if(nleModel.mainTrack !=null) {
            val bgm = editorRootViewModel.editorApi().player()
            bgm?.prepare()
            editorRootViewModel.editorApi().player()?.play()
            if(isNeedRemoveListener) {
                editorRootViewModel.editorApi().removeDataListener(itemListener)
            }
        } else {
            return
        }
    }
}
