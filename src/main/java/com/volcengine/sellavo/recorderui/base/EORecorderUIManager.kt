/*
 * Drives the camera recording screen's UI. bindViews must be called once with the content view: it
 * wires the back button, the lazy ViewStubs, the sidebar menu, the speed selector, the sticker
 * panel and the camera gestures, then registers the LiveData observers and the back-press
 * callback. The view models and helpers are created lazily on first use, each from the activity
 * and the lifecycle owner. Recording state from cameraViewModel drives the rest: starting a
 * recording hides the editing controls and shows the duration view, while stop and delete later
 * choose between album mode and the segment controls, depending on whether recordings remain. The
 * front-camera flash shows an overlay view and raises window brightness, then restores the
 * brightness captured at bind time.
 */
package com.volcengine.sellavo.recorderui.base

import android.media.MediaMetadataRetriever
import android.view.View
import android.view.ViewStub
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import dialog.DialogListener
import app.fileutils.ClickDebouncer
import app.fileutils.UiThreadUtils
import app.gesture2.RecordGestureListener
import core.AppSettings
import core.ConfigRegistry
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.sellavo.recordersdk.base.RecordMediaItem
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.helper.AlbumController
import com.volcengine.sellavo.recorderui.helper.DurationItem
import com.volcengine.sellavo.recorderui.helper.FilterTipController
import com.volcengine.sellavo.recorderui.helper.ModelSelectController
import com.volcengine.sellavo.recorderui.helper.MusicPanelHelper
import com.volcengine.sellavo.recorderui.helper.RecordControlsHelper
import com.volcengine.effectone.recorderui.helper.RecordHelper
import com.volcengine.sellavo.recorderui.menu.MenuItemRegistry
import com.volcengine.sellavo.recorderui.menu.RecordMenuConfig
import com.volcengine.sellavo.recorderui.menu.RecorderMenuToolsViewModel
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import com.volcengine.effectone.recorderui.widget.ExposureListener
import com.volcengine.effectone.recorderui.widget.FocusGuard
import com.volcengine.effectone.recorderui.widget.FocusZoomListener
import com.volcengine.sellavo.recorderui.widget.VideoRecordGestureLayout
import com.volcengine.effectone.sticker.EOBaseStickerPanel
import com.volcengine.effectone.sticker.EOBaseStickerViewModel
import com.volcengine.sellavo.ui.ToggleableView
import com.volcengine.effectone.widget.EOAnimRadioGroup
import com.volcengine.sellavo.widget.MenuToolsView
import com.volcengine.effectone.widget.ViewVisibility
import effect.resource2.EffectResourceState
import cache.FirstFrameCache
import logging.LogForest
import preview.settings.CameraPosition
import preview.settings.FlashMode
import preview.settings.RecordEvent

/**
 * Holds no views until bindViews runs. The lateinit view fields are all assigned there, and the
 * observers and callbacks that reach them are registered only afterwards.
 */
class EORecorderUIManager(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner,
) {

    /**
     * The lazy view models and helpers below are built on first access, not when the manager is
     * constructed.
     */
    private val recordUiViewModel: RecordUIViewModel by lazy {
        RecordUIViewModel.get(activity)
    }

    private val cameraViewModel: CameraViewModel by lazy {
        CameraViewModel.get(activity)
    }

    private val menuToolsViewModel: RecorderMenuToolsViewModel by lazy {
        RecorderMenuToolsViewModel.get(activity)
    }

    private val stickerViewModel: EOBaseStickerViewModel by lazy {
        EOBaseStickerViewModel.get(activity)
    }

    private val musicViewModel: EOBaseMusicViewModel by lazy {
        EOBaseMusicViewModel.get(activity)
    }

    private val overlayHelper: RecordHelper by lazy {
        RecordHelper(activity, owner)
    }

    private val rightControlHelper: RecordControlsHelper by lazy {
        RecordControlsHelper(activity, owner)
    }

    private val durationHelper: DurationItem by lazy {
        DurationItem(activity, owner)
    }

    private val clearHelper: FilterTipController by lazy {
        FilterTipController(activity, owner)
    }

    private val videoControlHelper: ModelSelectController by lazy {
        ModelSelectController(activity, owner)
    }

    private val sidebarHelper: AlbumController by lazy {
        AlbumController(activity, owner)
    }

    private val gestureHelper: MusicPanelHelper by lazy {
        MusicPanelHelper(activity, owner)
    }

    /**
     * Assigned in bindViews. The back-press callback clicks it, so system back and the on-screen
     * icon share onBackClicked.
     */
    private lateinit var backImageView: View


    /**
     * 返回功能
     */
    private fun onBackClicked(view: View) {
        // When recordings exist, a confirmation panel opens instead of closing. While it shows,
        // flagData is false, so applyRootVisibility hides the root controls; dismissing it sets
        // flagData to true and brings them back. With no recordings, the activity finishes at
        // once.
        if (!cameraViewModel.hasNoRecordings()) {
            val panel = EORecordBackPanel()
            panel.setListener(object : DialogListener {
                override fun onDialogDismiss() {
                    recordUiViewModel.flagData.value = true
                }

                override fun onDialogShow() {
                    recordUiViewModel.flagData.value = false
                }
            })
            panel.show(activity.supportFragmentManager, "EORecordBackPanel")
        } else {
            activity.finish()
        }
    }

    /**
     * Must run once, after the content view exists. It assigns every lateinit view field before
     * bindObservers and registerBackHandler, which depend on them.
     */
    fun bindViews(contentContainer: View) {
        val recorderRootContentStubView = contentContainer.findViewById<ViewStub>(
            R.id.recorder_root_content_stub
        )
        // Setting a ViewStub to VISIBLE inflates it, so the root content is inflated here, before
        // the lookups that follow. Later visibility changes on the stub are forwarded to the
        // inflated view.
        recorderRootContentStubView.visibility = View.VISIBLE
        recorderRootContentStubView.visibility = View.VISIBLE
        rootViewStub = recorderRootContentStubView

        val recorderIcBackView = contentContainer.findViewById<View>(R.id.eo_recorder_ic_back)
        recorderIcBackView.setOnClickListener(this::onBackClicked)
        backImageView = recorderIcBackView

        val recorderRootClearViewStubView = contentContainer.findViewById<ViewStub>(
            R.id.recorder_root_clear_view_stub
        )
        // Inflate listeners must be set before the stub inflates. This one fires when flagData's
        // observer first makes the stub visible, and it binds clearHelper to the inflated layout.
        recorderRootClearViewStubView.setOnInflateListener(this::onClearViewInflated)
        clearViewStub = recorderRootClearViewStubView

        val recorderRecordDurationViewView = contentContainer.findViewById<ViewStub>(
            R.id.eo_recorder_record_duration_view
        )
        // Inflated on the first showRecordingDuration call, which then binds durationHelper.
        recorderRecordDurationViewView.setOnInflateListener(this::onDurationViewInflated)
        recordingDurationStub = recorderRecordDurationViewView

        val recorderRecordRightStubControlView =
            contentContainer.findViewById<ViewStub>(R.id.eo_recorder_right_stub_control)
        // Inflated the first time videoControlStub is set VISIBLE, either on record start or when
        // toggleAlbumMode finds recordings.
        recorderRecordRightStubControlView.setOnInflateListener(this::onRightControlInflated)
        videoControlStub = recorderRecordRightStubControlView

        // as? yields null when no RecorderConfig is registered, so the visible argument can be
        // null here.
        val recorderConfig = ConfigRegistry.configMap[RecorderConfig::class.java] as? RecorderConfig
        albumContainer = ToggleableView(
            parent = contentContainer,
            id = R.id.eo_recorder_right_container_album,
            visible = recorderConfig?.stickerEnabled
        )

        val recorderStickerImageView =
            contentContainer.findViewById<ImageView>(R.id.eo_recorder_sticker_image)
        stickerIconView = recorderStickerImageView

        overlayHelper.bindView(contentContainer)

        sidebarHelper.bindView(contentContainer)
        videoControlHelper.bindView(contentContainer)

        gestureHelper.bindViews(contentContainer)

        val recorderConfig1 = ConfigRegistry.configMap[RecorderConfig::class.java] as? RecorderConfig
        val soundContainer = ToggleableView(
            contentContainer,
            R.id.eo_recorder_sticker_container,
            visible = recorderConfig1?.audioEnabled
        )
        // Debounced so that rapid taps open only one sticker panel. Like the back panel, it hides
        // the root controls while shown, and it also fires openPanelEvent.
        soundContainer.view.setOnClickListener {
            if (!ClickDebouncer.isFastClick(it)) {
                val panel = EOBaseStickerPanel()
                panel.setListener(object : DialogListener {
                    override fun onDialogDismiss() {
                        recordUiViewModel.flagData.value = true
                    }

                    override fun onDialogShow() {
                        recordUiViewModel.flagData.value = false
                    }
                })
                panel.show(activity.supportFragmentManager, "RecorderStickerPanel")
                stickerViewModel.openPanelEvent.value = Unit
            }
        }
        stickerContainer = soundContainer


        // 初始化侧边工具栏
        val sidebarView = contentContainer.findViewById<MenuToolsView>(R.id.eo_recorder_sidebar)
        // A locked camera uses the duet menu list. Otherwise it uses the current tool's menus,
        // falling back to the default list when there is no current tool or its menus are null.
        val menuNames: List<String> = if (cameraViewModel.isLocked) {
            RecordMenuConfig.duetRecordMenusList
        } else {
            menuToolsViewModel.currentTool?.menus ?: RecordMenuConfig.defaultRecordMenusList
        }
        // Names with no factory in MenuItemRegistry are dropped, so the bar may hold fewer items
        // than there are names.
        val menuItems = menuNames.mapNotNull { name ->
            val itemFactory = MenuItemRegistry.itemFactories[name]
            itemFactory?.invoke(activity, owner)
        }
        val menuConfig = menuToolsViewModel.currentTool
        // With no current tool, the tools count as visible. When they are not visible,
        // maxShowCount is raised to the full item count so that every item shows (for example, 7
        // items give a limit of 7 instead of toolsCount), and the title marquee starts.
        val isToolsVisible = menuConfig?.isMenuVisible() ?: true
        sidebarView.maxShowCount = menuToolsViewModel.toolsCount
        if (isToolsVisible) {
            sidebarView.addBarItems(menuItems)
        } else {
            sidebarView.maxShowCount = menuItems.size
            sidebarView.addBarItems(menuItems)
            sidebarView.showTitleMarquee()
        }
        menuToolsView = sidebarView

        val speedGroupView = contentContainer.findViewById<EOAnimRadioGroup>(R.id.eo_recorder_speed_widget)
        speedGroupView.addItem(activity.getString(R.string.eo_camera_very_slow_mt))
        speedGroupView.addItem(activity.getString(R.string.eo_camera_slow_mt))
        speedGroupView.addItem(activity.getString(R.string.eo_camera_standard_mt))
        speedGroupView.addItem(activity.getString(R.string.eo_camera_fast_mt))
        speedGroupView.addItem(activity.getString(R.string.eo_camera_very_fast_mt))
        // Index 2 is the standard entry, matching 1f in speedList. The listener is attached after
        // this line, so this initial selection does not write cameraViewModel.speed through it.
        speedGroupView.setCurrentItem(2)
        // Speeds are indexed like the five labels above: position 0 gives 0.3f and position 4
        // gives 3f.
        val speedList = listOf(
            0.3f, 0.5f, 1f, 2f, 3f
        )
        speedGroupView.setOnItemChangeListener(object : EOAnimRadioGroup.OnItemChangeListener {
            override fun onItemChanged(position: Int) {
                // An out-of-range position falls back to normal speed, 1f.
                cameraViewModel.speed.value = speedList.getOrNull(position) ?: 1f
            }
        })
        speedGroup = speedGroupView

        val sidebarBgView = contentContainer.findViewById<View>(R.id.eo_recorder_bg_sidebar)
        sideBarBgView = sidebarBgView


        // 初始化前灯外灯
        frontFlashView = contentContainer.findViewById<View>(R.id.eo_recorder_front_flash_image_view)
        // Captured once, before any front flash raises brightness, so that setFrontFlash can
        // restore it. A window that never overrode brightness reports BRIGHTNESS_OVERRIDE_NONE,
        // and restoring puts that value back.
        originalBrightness = activity.window.attributes.screenBrightness

        val gestureRecorderLayout = contentContainer.findViewById<VideoRecordGestureLayout>(R.id.eo_recorder_gesture_layout)
        // Posted so the gesture listener receives the layout's measured width and height after a
        // layout pass, rather than the zero size of an unmeasured view.
        gestureRecorderLayout.post {
            bindGestureListener(gestureRecorderLayout)
        }
        gestureRecorderLayout.setOnZoomListener(object : FocusZoomListener {
            override fun setFocusValue(focusX: Float, focusY: Float, size: Int, rotate: Int, v: Float) {
                cameraViewModel.recordManager.setFocusValue(focusX, focusY, size, rotate, v)
            }

            override fun zoom(zoomValue: Float) {
                cameraViewModel.recordManager.setZoomRatio(zoomValue)
            }
        })
        // Focus gestures are always enabled.
        gestureRecorderLayout.setOnFocusEnable(object : FocusGuard {
            override fun focusEnable(): Boolean {
                return true
            }
        })
        gestureRecorderLayout.setExposureListener(object : ExposureListener {
            override fun setExposureValue(index: Int) {
                cameraViewModel.recordManager.setExposureValue(index)
            }
        })
        this.gestureLayout = gestureRecorderLayout

        // Starts true, matching the no-recording state that toggleAlbumMode also sets.
        musicViewModel.onStop2.value = true
        // Observers are registered only now, after menuToolsView and the other view fields they
        // touch have been assigned.
        bindObservers()
        registerBackHandler()
    }

    private lateinit var rootViewStub: ViewStub

    private lateinit var clearViewStub: ViewStub

    private lateinit var recordingDurationStub: ViewStub

    private lateinit var videoControlStub: ViewStub

    private lateinit var stickerIconView: ImageView

    private var gestureLayout: VideoRecordGestureLayout? = null

    private lateinit var albumContainer: ToggleableView

    private lateinit var stickerContainer: ToggleableView

    private lateinit var menuToolsView: MenuToolsView

    private lateinit var sideBarBgView: View

    private lateinit var frontFlashView: View

    /**
     * Mirrors the sidebar's show-more state, so restoreRecordingUi re-shows the background only if
     * it was open before recording.
     */
    private var sideBarVisible: Boolean = false

    private var speedGroup: EOAnimRadioGroup? = null

    /**
     * Remembers a speed selector the user opened, so it is shown again after recording.
     * showRecordingUi hides the view without clearing this flag.
     */
    private var speedGroupShown: Boolean = false

    /**
     * The raw value from the window attributes, read in bindViews.
     */
    private var originalBrightness: Float = 0f

    //前闪
    private var flashEnabled = true

    /**
     * All observers are bound to owner and follow its lifecycle. A value already set in the
     * LiveData is delivered as soon as the owner is active.
     */
    private fun bindObservers() {
        recordUiViewModel.flagData.observe(owner) {
            applyRootVisibility(it)
        }
        // Each resetEvent flips the speed selector between shown and gone.
        recordUiViewModel.resetEvent.observe(owner) {
            toggleSpeedGroup(it)
        }
        stickerViewModel.resourceState.observe(owner) {
            updateStickerIcon(it)
        }
        cameraViewModel.recordState.observe(owner, this::onRecordStateChanged)
        menuToolsView.setShowMoreStatusListener(object : ViewVisibility {
            override fun hideView() {
                sideBarVisible = false
                sideBarBgView.visibility = View.INVISIBLE
            }

            override fun showView() {
                sideBarVisible = true
                sideBarBgView.visibility = View.VISIBLE
            }
        })
    }

    private fun bindGestureListener(gestureRecorderLayout: VideoRecordGestureLayout) {
        gestureRecorderLayout.setOnGestureListener(
            RecordGestureListener(
                cameraViewModel.recordManager,
                gestureRecorderLayout.measuredWidth,
                gestureRecorderLayout.measuredHeight
            )
        )
    }

    private fun registerBackHandler() {
        // While recording, back presses are swallowed; otherwise they act as a click on the back
        // icon.
        activity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (cameraViewModel.recordState.value == RecordEvent.START_RECORD) {
                    return
                }
                backImageView.performClick()
            }
        })
    }

    /**
     * A null value leaves visibility unchanged. false hides only the root content; the clear view
     * is made visible in both cases, and the first time this inflates it.
     */
    private fun applyRootVisibility(visible: Boolean?) {
        visible?.let {
            if (it) {
                rootViewStub.visibility = View.VISIBLE
                clearViewStub.visibility = View.VISIBLE
            } else {
                rootViewStub.visibility = View.GONE
                clearViewStub.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The view's current visibility decides the direction, and speedGroupShown records the result
     * for restoreRecordingUi.
     */
    private fun toggleSpeedGroup(unit: Unit) {
        speedGroup?.let {
            if (it.visibility == View.VISIBLE) {
                it.visibility = View.GONE
                speedGroupShown = false
            } else {
                it.visibility = View.VISIBLE
                speedGroupShown = true
            }
        }
    }

    private fun updateStickerIcon(state: EffectResourceState?) {
        val resource = state?.resource
        // A custom icon is loaded when the resource has either icon field non-empty. A null state
        // or null resource falls back to the bundled sticker drawable.
        if (resource != null && (resource.icon != "" || resource.builtInIcon != "")) {
            AppSettings.imageLoader.loadImageView(stickerIconView, resource, null)
        } else {
            stickerIconView.setImageDrawable(activity.getDrawable(R.drawable.eo_camera_effectssticker))
        }
    }

    private fun onRecordStateChanged(state: RecordEvent?) {
        // A null state returns without any changes.
        when (state ?: return) {
            RecordEvent.START_RECORD -> {
                // Starting a recording hides the editing controls, lights the front flash when
                // allowed, and shows the segment controls in place of the album entry.
                showRecordingUi()
                setFrontFlash(true, 1f)
                albumContainer.setVisibility(View.GONE)
                videoControlStub.visibility = View.VISIBLE
                musicViewModel.onStop2.value = false
            }

            RecordEvent.STOP_RECORD -> {
                // Stop defers its UI changes with postOnUiThread(50). toggleAlbumMode then picks
                // the layout from the remaining segments, the flash is turned off with the saved
                // brightness, and the first frame may be cached.
                UiThreadUtils.postOnUiThread(50) {
                    toggleAlbumMode()
                    setFrontFlash(false, originalBrightness)
                    extractFirstFrame()
                }
            }

            RecordEvent.TAKE_PIC_START -> setFrontFlash(true, 1f)
            RecordEvent.TAKE_PIC_FINISH -> setFrontFlash(false, originalBrightness)
            // Deleting a segment only re-evaluates album mode. With none left, the album entry
            // returns and the cached frame is cleared.
            RecordEvent.DELETE_VIDEO -> {
                UiThreadUtils.postOnUiThread(50) {
                    toggleAlbumMode()
                }
            }
            else -> {}
        }
    }

    /**
     * Runs synchronously on the UI thread from the stop handler.
     */
    private fun extractFirstFrame() {
        val segments: List<RecordMediaItem> =
            cameraViewModel.recordManager.getMediaItems()
        // Only the first segment of a session yields a frame. After one segment the list size is 1
        // and the cache is empty, so the frame is read; a second segment gives size 2 and is
        // skipped. toggleAlbumMode empties the cache once all segments are gone, so a new session
        // extracts again.
        if (segments.size == 1) {
            if (FirstFrameCache.getFrame() == null) {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(segments.first().path)
                    // A time of 0 microseconds asks for a frame at the start of the clip. A null
                    // bitmap leaves the cache empty and sends no pageEvent.
                    val bitmap = retriever.getFrameAtTime(0)
                    if (bitmap != null) {
                        FirstFrameCache.setFrame(bitmap)
                        recordUiViewModel.pageEvent.value = Unit
                    }
                } catch (e: Exception) {
                    // Failures to open or decode the file are logged and swallowed, and the
                    // retriever is released in every case.
                    LogForest.e("EORecorderUIManager", "Get first frame from video failed.", e)
                } finally {
                    retriever.release()
                }
            }
        }
    }

    //前闪
    private fun setFrontFlash(visible: Boolean, screenBrightness: Float) {
        // Both the turn-on and turn-off calls pass through these checks, so with the flash off or
        // the back camera active, neither the overlay nor the brightness changes.
        if (!flashEnabled) {
            return
        }
        if (cameraViewModel.flashMode.value == FlashMode.OFF || cameraViewModel.cameraPosition.value == CameraPosition.FACING_BACK) {
            return
        }
        frontFlashView.visibility = if (visible) View.VISIBLE else View.GONE
        val window = activity.window
        val layoutParams: WindowManager.LayoutParams = window.attributes
        // The window attributes must be reassigned for the new brightness to take effect; 1f
        // requests full brightness.
        layoutParams.screenBrightness = screenBrightness
        window.attributes = layoutParams
    }

    /**
     * Does nothing if bindViews has not yet set the gesture layout.
     */
    fun stopGestureLayout() {
        gestureLayout?.stop()
    }

    // 切换相册模式
    private fun toggleAlbumMode() {
        // Both branches restore the editing controls. They differ in showing either the album
        // entry (no recordings) or the segment controls.
        val hasNoRecordings = cameraViewModel.hasNoRecordings()
        if (!hasNoRecordings) {
            restoreRecordingUi()
            albumContainer.setVisibility(View.GONE)
            videoControlStub.visibility = View.VISIBLE
            musicViewModel.onStop2.value = false
        } else {
            restoreRecordingUi()
            albumContainer.setVisibility(View.VISIBLE)
            videoControlStub.visibility = View.GONE
            musicViewModel.onStop2.value = true
            // Clearing the cache lets extractFirstFrame capture a frame again for the next first
            // segment.
            FirstFrameCache.setFrame(null)
        }
    }

    private fun hideRecordingDuration() {
        recordingDurationStub.visibility = View.GONE
    }

    private fun showRecordingDuration() {
        recordingDurationStub.visibility = View.VISIBLE
    }

    private fun restoreRecordingUi() {
        // Fades the duration view out over 200 ms and sets it GONE when the fade ends.
        recordingDurationStub.animate().alpha(0f).setDuration(200)
            .withEndAction {
                hideRecordingDuration()
            }.start()
        menuToolsView.visibility = View.VISIBLE
        backImageView.visibility = View.VISIBLE
        val recorderConfig = ConfigRegistry.configMap[RecorderConfig::class.java] as? RecorderConfig
        // A missing config counts as audio enabled here.
        if (recorderConfig == null || recorderConfig.audioEnabled) {
            stickerContainer.setVisibility(View.VISIBLE)
        }
        if (speedGroupShown) {
            speedGroup?.visibility = View.VISIBLE
        }
        if (sideBarVisible) {
            sideBarBgView.visibility = View.VISIBLE
        }
    }

    /**
     * The opposite of restoreRecordingUi, except that the visibility flags are left as they are so
     * the restore can bring those views back. The first fade-in to finish inflates the duration
     * stub.
     */
    private fun showRecordingUi() {
        recordingDurationStub.animate().alpha(1f).setDuration(200)
            .withEndAction { showRecordingDuration() }.start()
        menuToolsView.visibility = View.GONE
        backImageView.visibility = View.GONE
        stickerContainer.setVisibility(View.GONE)
        speedGroup?.visibility = View.GONE
        if (sideBarVisible) {
            sideBarBgView.visibility = View.GONE
        }
    }

    /**
     * A ViewStub inflates only once, so each of these inflate callbacks binds its helper at most
     * once.
     */
    private fun onClearViewInflated(stub: ViewStub, inflated: View) {
        clearHelper.bindView(inflated)
    }

    private fun onDurationViewInflated(stub: ViewStub, inflated: View) {
        durationHelper.bindView(inflated)
    }

    private fun onRightControlInflated(stub: ViewStub, inflated: View) {
        rightControlHelper.bindViews(inflated)
    }
}
