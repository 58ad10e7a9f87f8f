/*
 * Launches the recorder, album import, draft list and video editor screens, gating each behind a
 * runtime permission request and a one-time SDK license authorization. Public entry points ask
 * ServiceLocator.permissionChecker first, then pass the launch through runWhenAuthorized. On first
 * use, runWhenAuthorized runs prepareAndInit, which registers the editor plugin configs, copies
 * the offline license from assets if needed, authorizes on a background dispatcher and finally
 * runs the pending launch. The authSuccess and authInProgress flags are shared by every entry
 * point. initApplication installs the Application into ApplicationHolder, which licenseFile and
 * the failure toast read.
 */
package com.evroren.app.feature.publish.helper

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.FragmentActivity
import app.context.ApplicationHolder
import app.auth.EOAuthConfig
import app.auth.EOAuthResData
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.language.LanguageManager
import com.volcengine.auth.api.AuthErrorCode
import com.volcengine.auth.api.AuthFacade
import com.volcengine.ck.album.AlbumNavigator
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.effectone.editorui.EditorMainActivity
import com.volcengine.effectone.editorui.audiofilter.AudioFilterPlugin
import com.volcengine.sellavo.editorui.draft.EditorDraftActivity
import com.volcengine.effectone.editorui.draft.model.EditorDraftItem
import com.volcengine.effectone.editorui.effect.PreviewEditorEffect
import com.volcengine.sellavo.editorui.menu.EditorMenuConfig
import com.volcengine.effectone.editorui.ratio.RatioConfig
import com.volcengine.effectone.editorui.sticker.infosticker.PreviewInfoStickerItem
import com.volcengine.effectone.editorui.sticker.text.data.TextStickerItem
import com.volcengine.effectone.editorui.transition.TransitionPlugin
import com.volcengine.sellavo.filter.FilterPlugin
import com.volcengine.sellavo.music.base.MusicPanelState
import com.volcengine.effectone.music.data.EOBaseMusicItem
import com.volcengine.sellavo.permission.PermissionType
import com.volcengine.sellavo.recordersdk.base.RecordMediaItem
import com.volcengine.sellavo.recorderui.EORecordActivity
import com.volcengine.sellavo.recorderui.base.RecorderConfig
import com.volcengine.effectone.recorderui.beauty.BeautyResource
import com.volcengine.sellavo.recorderui.util.PermissionDialogHelper
import com.volcengine.sellavo.resource.api.EffectResourceConfig
import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.effectone.resource.api.ResourceType
import com.volcengine.sellavo.widget.ToastHelper
import core.AppSettings
import app.editor.AspectRatio
import editor.MediaType
import effects.EffectResource
import logging.Logger2 as Logger
import logging.LogcatLogger
import editor.EditorMode
import app.navbar.NavigationBarStyler
import plugin.PluginRegistry
import app.editor.MediaType2 as RecordMediaType
import res.R
import resource.panel.EffectResourceRepository
import app.fileutils.ServiceLocator
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object EOQuickInitHelper : CreationLauncher {

    val TAG = "EOQuickInitHelper"

    /**
     * The same name is used for the asset under License/ and for the copy in filesDir. Because it
     * is a var, changing it before the first authorization switches both.
     */
    var licenseFileName = "com.footage.app.licbag"

    /**
     * Stays true once an authorization succeeds, so later launches skip authorization. A failure
     * leaves it false, so the next launch tries again.
     */
    private var authSuccess = false
    /**
     * Set while a prepareAndInit started by runWhenAuthorized is still running. Launches requested
     * during that time are dropped, not queued.
     */
    private var authInProgress = false

    /**
     * Rebuilt on every access, so it always reflects the current licenseFileName.
     */
    private val licenseFile: File
        get() {
            return File(ApplicationHolder.application.filesDir, licenseFileName)
        }

    /**
     * Storage permissions are only added below API 33 (TIRAMISU). On newer releases this list is
     * empty.
     */
    val permissions: List<String> = mutableListOf<String>().apply {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            add(Manifest.permission.READ_EXTERNAL_STORAGE)
            add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    /**
     * A granted permission leads to the auth-gated recorder. A denial shows a dialog built from
     * the list of denied permissions.
     */
    override fun startRecorder(activity: FragmentActivity) {
        ServiceLocator.permissionChecker.requestPermission(
            activity = activity,
            permissionType = PermissionType.RECORDER,
            onGranted = { startRecordScreen(activity) },
            onDenied = { handleRecordResult(activity, it) })
    }

    override fun startEditorFromAlbum(activity: FragmentActivity) {
        ServiceLocator.permissionChecker.requestPermission(
            activity = activity,
            permissionType = PermissionType.ALBUM,
            onGranted = { openAlbumPicker(activity) },
            onDenied = {
                finishAlbumPicker(activity, it)
            }
        )
    }

    /**
     * This picker passes request code 1001 and sets no maxDuration, unlike the one-hour limit that
     * initAlbumPlugin gives the recorder's album.
     */
    private fun openAlbumPicker(activity: FragmentActivity) {
        val config = AlbumConfig(
            finishClazz = AlbumImportFinisher::class.java,
        )
        AlbumNavigator.startAlbum(activity, 1001, config)
    }

    /**
     * Shows the album's unauthorized dialog whichever permissions were denied.
     */
    private fun finishAlbumPicker(activity: FragmentActivity, denied: List<String>) {
        AlbumNavigator.showUnauthorizedDialog(activity)
    }

    private fun startRecordScreen(activity: FragmentActivity) {
        runWhenAuthorized { EORecordActivity.startRecord(activity) }
    }

    private fun handleRecordResult(activity: FragmentActivity, denied: List<String>) {
        PermissionDialogHelper.showDeniedDialog(activity, denied)
    }

    /**
     * Delegates to the CreationLauncher default implementation, as do startCutSame,
     * extendResourceConfig and startMoment.
     */
    override fun startHLM(activity: FragmentActivity) {
        super.startHLM(activity)
    }

    override fun startCutSame(activity: FragmentActivity) {
        super.startCutSame(activity)
    }

    override fun startDuet(activity: FragmentActivity) {
        // Handed straight to EODuetInitHelper, with no permission request or authorization gate
        // here.
        EODuetInitHelper.startDuet(activity)
    }

    override fun startDraft(activity: ComponentActivity) {
        // Drafts need no permission request, only authorization.
        runWhenAuthorized {
            startDraftActivity(activity)
        }
    }

    /**
     * The activity is cast to FragmentActivity, so any other Activity type throws
     * ClassCastException before permissions are requested.
     */
    fun startEditorFromAlbum(activity: Activity, videoPath: String, duration: Long) {
        ServiceLocator.permissionChecker.requestPermissions(
            activity = activity as FragmentActivity,
            permissions = permissions,
            onGranted = { prepareVideoEditor(activity, videoPath, duration) },
            onDenied = { showAudioPermissionDenied(it) },
        )
    }

    private fun prepareVideoEditor(activity: Activity, videoPath: String, duration: Long) {
        runWhenAuthorized { startEditorWithVideo(activity, videoPath, duration) }
    }

    /**
     * Wraps the single video in a one-item list at speed 1f. The duration is passed through
     * unchanged.
     */
    private fun startEditorWithVideo(activity: Activity, videoPath: String, duration: Long) {
        val mediaItemList = arrayListOf(
            MediaItem(
                path = videoPath,
                type = MediaType.VIDEO,
                duration = duration,
                speed = 1f
            )
        )
        EditorMainActivity.startEditorActivityFromAlbum(
            activity,
            mediaItemList,
        )
    }

    /**
     * Uses the same message key as showAlbumPermissionDenied, so both denial paths show identical
     * text.
     */
    private fun showAudioPermissionDenied(denied: List<String>) {
        ToastUtils.showShort(LanguageManager.getString("crush_ai_enable_album_audio_permissions_message"))
    }

    fun startDraftEditor(activity: Activity, eoDraft: EditorDraftItem) {
        ServiceLocator.permissionChecker.requestPermissions(
            activity = activity as FragmentActivity,
            permissions = permissions,
            onGranted = { prepareDraftEdit(activity, eoDraft) },
            onDenied = { showAlbumPermissionDenied(it) },
        )
    }

    private fun prepareDraftEdit(activity: Activity, item: EditorDraftItem) {
        runWhenAuthorized { startEditorWithDraft(activity, item) }
    }

    private fun startEditorWithDraft(activity: Activity, item: EditorDraftItem) {

        // The editor reads these extras. Photo editing is always off on this path, and the duet
        // flag is copied from the draft item.
        val params = Bundle().apply {
            putString("extra_draft_uuid", item.uuid)
            putBoolean("photo_editing_mode", false)
            putBoolean("duet_editing_mode", item.duetEditingMode)
        }

        EditorMainActivity.startEditorActivityFromDraft(
            activity = activity,
            extrasBundle = params
        )
    }

    private fun showAlbumPermissionDenied(denied: List<String>) {
        ToastUtils.showShort(LanguageManager.getString("crush_ai_enable_album_audio_permissions_message"))
    }

    override fun prepareAndInit(callback: (Boolean, String) -> Unit) {
        // initConfigs runs on IO, the license check and authorize call run on Default, and only
        // the failure toast switches to Main. The callback itself is invoked from the IO
        // coroutine.
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            // Runs again on every call, including retries after a failed authorization, so the
            // plugins are registered again each time.
            initConfigs()
            val result = withContext(Dispatchers.Default) {
                authorize()
            }
            if (result.code != AuthErrorCode.EO_AUTH_SUCCESS) {
                withContext(Dispatchers.Main) { ToastHelper.showToast(ApplicationHolder.application, R.string.eo_frontpage_auth_fail) }
                // On failure the callback gets false plus the numeric error code as text. On
                // success it gets true and a fixed message.
                callback.invoke(false, result.code.toString())
            } else {
                callback.invoke(true, "auth success")
            }
        }
    }

    override fun initConfigs() {
        // Each register call takes a fresh config instance and a lambda that receives that
        // instance. The menu config's lambda is empty because its menus are already set inside
        // apply.
        PluginRegistry.run {

            // 菜单配置
            register(EditorMenuConfig().apply {
                // The editor menu is limited to these four item keys, in this order.
                menus = listOf(
                    "item_pro",
                    "item_text_sticker",
                    "item_info_sticker",
                    "item_effect"
                )
            }) { }

            // 滤镜配置
            register(FilterPlugin()) { plugin ->
                initFilterPlugin(plugin)
            }

            // 图层覆盖配置
            register(EffectResource()) { plugin ->
                initOverlayPlugin(plugin)
            }

            // 背景音乐配置
            register(MusicPanelState()) { plugin ->
                initMusicPlugin(plugin)
            }

            // 信息气泡配置
            register(PreviewInfoStickerItem()) { plugin ->
                initInfoStickerPlugin(plugin)
            }

            // 文字气泡
            register(TextStickerItem()) { plugin ->
                initTextStickerPlugin(plugin)
            }

            // 特效
            register(PreviewEditorEffect()) { plugin ->
                initEffectPlugin(plugin)
            }

            register(AudioFilterPlugin()) { plugin ->
                initAudioFilterPlugin(plugin)
            }

            register(TransitionPlugin()) { plugin ->
                initTransitionPlugin(plugin)
            }

            // 比例
            register(RatioConfig()) { plugin ->
                initRatioPlugin(plugin)
            }

            // 拍摄、相册模块入口
            register(RecorderConfig()) { plugin ->
                initAlbumPlugin(plugin)
            }

            // 美颜资源
            register(BeautyResource()) { plugin ->
                initBeautyPlugin(plugin)
            }

            // Starts loading resources asynchronously, so initConfigs returns before the default
            // resources are loaded.
            initResourceData()
        }
    }

    // 美颜资源
    private fun initBeautyPlugin(plugin: BeautyResource) {
        plugin.apply {
            selection = EffectResourceRepository.getInstance()
            // Stored as a lambda, so the beauty panel config is only loaded when the plugin
            // invokes it.
            itemsProvider = {
                EOResourceManager.loadConfigByPanelKey(ResourceType.RECORDER_BEAUTY.value, true).items
            }
        }
    }

    // 相册
    private fun initAlbumPlugin(plugin: RecorderConfig) {
        plugin.apply {
            // The function reference must match the callback signature: activity, recorded items,
            // optional background music and optional bundle.
            onRecordFinished = ::startEditorFromRecord
            albumConfig = AlbumConfig(
                maxDuration = 60 * 60 * 1000L,
                finishClazz = AlbumImportFinisher::class.java,
            )
        }
    }

    // 视频拍摄完成，编辑
    private fun startEditorFromRecord(
        activity: android.app.Activity,
        mediaItems: List<RecordMediaItem>,
        bgmItem: EOBaseMusicItem?,
        record: Bundle?
    ) {
        val options =
            ActivityOptionsCompat.makeCustomAnimation(activity, 0, 0)
        // Any media type other than VIDEO becomes IMAGE. For example, a recorded video plus a
        // photo map to [VIDEO, IMAGE], each keeping its path, duration and speed rate. The list is
        // built before the auth gate, so the deferred launch captures it.
        val acMediaList = mediaItems.mapTo(ArrayList()) {
            MediaItem(
                path = it.path,
                type = if (it.mediaType == RecordMediaType.VIDEO) MediaType.VIDEO else MediaType.IMAGE,
                duration = it.duration,
                speed = it.speedRate
            )
        }
        runWhenAuthorized {
            EditorMainActivity.startEditorActivityFromRecord(
                activity,
                acMediaList,
                options.toBundle(),
                bgmItem,
                record
            )
        }
    }

    // 资源
    private fun initResourceData() {
        // Fire-and-forget launch on Default. Nothing waits for the load or observes its failure.
        CoroutineScope(Dispatchers.Default).launch {
            EOResourceManager.loadDefaultResources()
        }
    }

    private fun authorize(): EOAuthResData {
        val config = EOAuthConfig().apply {
            // The asset is only copied when no file exists yet, so an existing copy in filesDir is
            // never overwritten by a newer asset.
            if (!licenseFile.exists()) {
                ServiceLocator.fileTypeDetector.copyAssetToFile(
                    src = "License/$licenseFileName",
                    dst = licenseFile.absolutePath
                )
            }
            offlineLicensePath = licenseFile.absolutePath
        }
        // The result code is compared with EO_AUTH_SUCCESS in prepareAndInit.
        return AuthFacade.authorize(config)
    }

    /**
     * Trace: the first call sets authInProgress and starts prepareAndInit. A second call made
     * before it finishes returns without running. On success, only the first action runs, and
     * every later call runs its action immediately. On failure, both flags end up false, so the
     * next call starts authorization again.
     */
    fun runWhenAuthorized(action: () -> Unit) {
        if (authSuccess) {
            action.invoke()
            return
        }
        if (authInProgress) return
        authInProgress = true
        prepareAndInit { success, msg ->
            onAuthResult(action, success, msg)
        }
    }

    private fun onAuthResult(
        action: () -> Unit,
        isSuccess: Boolean,
        msg: String
    ) {
        Logger.tag(TAG).i(
            "checkAuth prepareAndInit isSuccess $isSuccess msg $msg"
        )
        // The result is overwritten on every completion, so a failed retry would also reset this
        // flag.
        authSuccess = isSuccess
        if (authSuccess) {
            action.invoke()
        }
        // Cleared only after the action has run, so a runWhenAuthorized call made inside the
        // action still sees authSuccess and runs directly.
        authInProgress = false
    }

    /**
     * Each of these owner setters gives its plugin the same EffectResourceRepository instance,
     * shared with the beauty plugin's selection.
     */
    private fun initFilterPlugin(plugin: FilterPlugin) {
        plugin.owner = EffectResourceRepository.getInstance()
    }

    private fun initOverlayPlugin(plugin: EffectResource) {
        plugin.owner = EffectResourceRepository.getInstance()
    }

    private fun initMusicPlugin(plugin: MusicPanelState) {
        plugin.owner = EffectResourceRepository.getInstance()
    }

    private fun initInfoStickerPlugin(plugin: PreviewInfoStickerItem) {
        plugin.owner = EffectResourceRepository.getInstance()
    }

    private fun initTextStickerPlugin(plugin: TextStickerItem) {
        plugin.owner = EffectResourceRepository.getInstance()
    }

    private fun initEffectPlugin(plugin: PreviewEditorEffect) {
        plugin.owner = EffectResourceRepository.getInstance()
    }

    private fun initAudioFilterPlugin(plugin: AudioFilterPlugin) {
        plugin.owner = EffectResourceRepository.getInstance()
    }

    private fun initTransitionPlugin(plugin: TransitionPlugin) {
        plugin.owner = EffectResourceRepository.getInstance()
    }

    private fun initRatioPlugin(plugin: RatioConfig) {
        // Defaults the editor's aspect ratio to the source media's own ratio.
        plugin.ratio = AspectRatio.RATIO_ORIGINAL
    }

    override fun extendResourceConfig() {
        super.extendResourceConfig()
    }

    override fun startMoment(activity: FragmentActivity) {
        super.startMoment(activity)
    }

    override fun initApplication(application: Application) {
        // Installed first, because licenseFile and the auth failure toast read
        // ApplicationHolder.application.
        ApplicationHolder.install(application)
        // Must run before appId is read below, since getAppId comes from the EOResourceManager
        // configured here.
        configureResources()
        extendResourceConfig()
        AppSettings.apply {
            // initialized is false until onInitFinished below.
            initialized = false
            imageLoader = ImageLoader()
            logger = LogcatLogger()
            appId = EOResourceManager.getAppId()
            mode = EditorMode.MODE_PICTURE
            statusBar = NavigationBarStyler()
        }
        // Called synchronously right after the settings are assigned, so initialized is only false
        // while the apply block runs.
        onInitFinished()
    }

    private fun onInitFinished() {
        AppSettings.initialized = true
    }

    private fun configureResources() {
        // The language code is taken from the default locale once, at init time. For example, a
        // device set to French passes "fr", and a later locale change is not picked up.
        val config = EffectResourceConfig.Builder()
            .setResourceSavePath(ServiceLocator.effectDirs.getResourceDir())
            .setSysLanguage(Locale.getDefault().language)
            .build()
        EOResourceManager.initialize(config)
    }


    private fun startDraftActivity(activity: ComponentActivity) {
        // Reached only through startDraft's authorization gate.
        EditorDraftActivity.startDraftActivity(activity)
    }
}
