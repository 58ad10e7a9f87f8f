/*
 * Adds an image sticker from the device album. openAlbum asks for album permission and opens a
 * single-image picker. processSelection copies the picked file into a temp dir and, for non-GIF
 * images, compresses it and starts a crop screen. The crop result goes through resolveImageUri and
 * handleIntentData to applyStickerFile, which adds the sticker to StickerPreviewViewModel.
 * imageUri is the state these steps share: it is set to the crop output file before cropping, then
 * replaced by the crop's returned URI and by a copy of that file. registerLaunchers must run
 * before openAlbum, since both launchers stay null until then and every launch on them is skipped.
 */
package com.volcengine.effectone.editorui.sticker.infosticker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.volcengine.ck.album.AlbumNavigator
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.easyeditor.utils.FileUtils as EasyFileUtils
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.effectone.editorui.sticker.StickerPreviewViewModel
import com.volcengine.sellavo.permission.PermissionType
import com.volcengine.effectone.viewmodel.BasePanelViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import core.AppSettings
import core.ConfigRegistry
import app.fileutils.BitmapCompressor
import app.fileutils.EffectDirs
import app.fileutils.FileProviderAuthority
import app.fileutils.FileUtils
import app.fileutils.ServiceLocator
import logging.LogForest
import media.BuildVersion
import java.io.File
import java.net.URI

class InfoStickerViewModel(activity: FragmentActivity) : BasePanelViewModel<PreviewInfoStickerItem>(activity) {
    companion object {
        private const val TAG = "InfoStickerViewModel"
        private const val STICKER_TEMP_DIR = "sticker_temp"
        private const val STICKER_COPY_DIR = "sticker_copy"
        private const val MEDIA_SELECT_KEY = "KEY_MEDIA_SELECT"

        /**
         * Returns null when no activity is given; otherwise fetches the view model through
         * SellaVoViewModelFactory's provider for that activity.
         */
        fun get(activity: FragmentActivity?): InfoStickerViewModel? {
            val safeActivity = activity ?: return null
            return SellaVoViewModelFactory.viewModelProvider(safeActivity).get(InfoStickerViewModel::class.java)
        }
    }

    /**
     * Created only on first access and starts as an empty list.
     */
    val stickerListLiveData: MutableLiveData<List<IEOResourceItem>> by lazy { MutableLiveData(emptyList()) }
    private var cropLauncher: ActivityResultLauncher<Pair<Uri, Uri>>? = null
    private var albumLauncher: ActivityResultLauncher<AlbumConfig>? = null
    /**
     * File URI of the pending sticker image. It is cleared by reset, set to the crop output before
     * cropping, and rewritten when the crop returns.
     */
    private var imageUri: Uri? = null

    private val cropContract by lazy {
        AppSettings.contractFactory.createCropContract()
    }

    private val albumContract by lazy { LocalAlbumActivityResultContract() }

    private fun getEditorDirName(): String {
        // Per-draft folder name used for the temp and copy dirs. It falls back to "default" when
        // the chain yields null, such as when the activity is gone.
        return activity?.let { EditorRootViewModel.get(it).editorInitConfig.draftIdValue } ?: "default"
    }

    /**
     * Null when the registry has no entry for PreviewInfoStickerItem or the entry is of another
     * type.
     */
    override fun getCurrentModel(): PreviewInfoStickerItem? =
        ConfigRegistry.configMap[PreviewInfoStickerItem::class.java] as? PreviewInfoStickerItem

    /**
     * Maps the album result to the picked items. Any result code other than RESULT_OK, or a
     * missing extra, gives an empty list.
     */
    private inner class LocalAlbumActivityResultContract : ActivityResultContract<AlbumConfig, List<IMaterialItem>>() {
        override fun createIntent(context: Context, input: AlbumConfig): Intent = AlbumNavigator.createIntent(context, input)
        override fun parseResult(resultCode: Int, intent: Intent?): List<IMaterialItem> {
            return when (resultCode) {
                // API 33 and up use the typed getParcelableArrayListExtra; older versions use the
                // untyped one.
                Activity.RESULT_OK -> {
                    (if (Build.VERSION.SDK_INT >= 33) intent?.getParcelableArrayListExtra(MEDIA_SELECT_KEY, IMaterialItem::class.java)
                    else intent?.getParcelableArrayListExtra<IMaterialItem>(MEDIA_SELECT_KEY)) ?: emptyList()
                }
                else -> emptyList()
            }
        }
    }


    /** Forgets an image still waiting for its crop, before a new model is loaded. */
    fun reset() {
        imageUri = null
    }

    private fun isNotGifFile(file: File): Boolean {
        return FileUtils.detectImageFormat(file) != FileUtils.ImageFormat.GIF
    }

    private fun applyStickerFile(stickerFile: File) {
        // Does nothing when compression returns null or its file is missing, so no sticker is
        // added and no error is reported.
        val compressedStickerFile = BitmapCompressor.compressFile(stickerFile) ?: return
        if (!compressedStickerFile.exists()) return
        StickerPreviewViewModel.get(activity)?.addImageSticker(
            compressedStickerFile.absolutePath,
        )
    }

    fun registerLaunchers() {
        // AndroidX requires registration before the activity reaches STARTED. With no activity,
        // both launchers stay null and later launches do nothing.
        albumLauncher = activity?.registerForActivityResult(albumContract) { list -> processSelection(list) }
        cropLauncher = activity?.registerForActivityResult(cropContract) { data -> handleIntentData(data) }
    }

    private fun handleIntentData(data: Intent?) {
        resolveImageUri(data)
        // File(URI) accepts only an absolute file: URI. A content: URI or a null imageUri throws,
        // which is logged and ends without a sticker.
        val stickerFile = try {
            File(URI(imageUri.toString()))
        } catch (e: Exception) {
            Log.e("ImageSticker", e.message ?: "")
            return
        }
        applyStickerFile(stickerFile)
    }

    private fun resolveImageUri(data: Intent?) {
        // The crop's data URI wins. If it is absent, the output URI set in processSelection is
        // kept, and the action string is parsed only when nothing is set at all, for example after
        // reset.
        if (data != null && data.data != null) {
            imageUri = data.data
        }
        if (imageUri == null) {
            if (!data?.action.isNullOrEmpty()) {
                imageUri = Uri.parse(data?.action)
            }
        }
        try {
            val effectId = getEditorDirName()
            val stickerCopyDir =
                EffectDirs.getEffectSubDir(
                    effectId,
                    STICKER_COPY_DIR,
                ).path
            val filePath = "$stickerCopyDir/${System.currentTimeMillis()}.jpg"
            // Throws when no URI was resolved; the catch below only logs it.
            val originFile = File(imageUri!!.path.orEmpty())
            val newFile = FileUtils.copyFile(originFile.path, filePath)
            if (newFile?.exists() == true) imageUri = Uri.fromFile(newFile)
        } catch (e: Exception) {
            Log.e("ImageSticker", e.message ?: "")
        }
    }

    /**
     * Returns false when the activity is gone, compression fails or an error is thrown. It returns
     * true otherwise, including for an empty selection or a crop that never started. The launcher
     * callback ignores the value.
     */
    private fun processSelection(select: List<IMaterialItem>): Boolean {
        val safeActivity = activity ?: return false
        if (select.isNotEmpty()) {
            val mediaFilePath = BuildVersion.getMediaFileAbsolutePath(select[0] as IMediaItem)
            val fileExtension = EasyFileUtils.getFileExtension(mediaFilePath)
            // Only the first item is used. It is copied to sticker_temp/<millis>.<original
            // extension> under the resource dir, and the copy's result isn't checked.
            val newFilePath = "${EffectDirs.getResourceSubDir(STICKER_TEMP_DIR).path}/${System.currentTimeMillis()}.$fileExtension"
            FileUtils.copyFile(mediaFilePath, newFilePath)
            val newFile = File(newFilePath)
            // GIFs are applied as they are; other images are compressed and cropped first
            if (isNotGifFile(newFile)) {
                val compressedFile = BitmapCompressor.compressFile(newFile) ?: return false
                try {
                    val copiedTarget = createTempStickerFile()
                    val copySuccess = FileUtils.copyUriToFile(safeActivity, Uri.fromFile(compressedFile), copiedTarget)
                    val authority = FileProviderAuthority.getAuthority()
                    // The crop starts only if the copy succeeded and a FileProvider authority is
                    // set; otherwise nothing happens and true is returned.
                    if (copySuccess && copiedTarget.exists() && authority.isNotBlank()) {
                        // From Android N on, handing a file: URI to another activity throws
                        // FileUriExposedException, so the crop input goes through FileProvider.
                        // The crop output stays a file URI, which resolveImageUri later turns back
                        // into a path.
                        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) FileProvider.getUriForFile(safeActivity, authority, copiedTarget) else Uri.fromFile(
                            copiedTarget,
                        )
                        imageUri = Uri.fromFile(createTempStickerFile())
                        startCrop(uri, imageUri ?: return false)
                    }
                } catch (e: Throwable) {
                    LogForest.instance.error(TAG, e.message, e)
                    return false
                }
            } else {
                applyStickerFile(newFile)
            }
        }
        return true
    }

    /**
     * On grant, opens a single-select picker that shows images including GIFs but no videos, and
     * its result goes to processSelection. On denial, shows the album's unauthorized dialog.
     */
    fun openAlbum() {
        activity?.let {
            ServiceLocator.permissionChecker.requestPermission(
                it,
                PermissionType.ALBUM,
                {
                    albumLauncher?.launch(
                        AlbumConfig(
                            imageEnable = true,
                            showGif = true,
                            singleSelect = true,
                            confirmDirectly = true,
                            videoEnable = false,
                            finishClazz = InfoStickerMediaFinisher::class.java,
                        ),
                    )
                },
                {
                    activity?.let { activitySafe -> AlbumNavigator.showUnauthorizedDialog(activitySafe) }
                },
            )
        }
    }

    private fun startCrop(uriIn: Uri, uriOut: Uri) {
        // An input of Uri.EMPTY is logged and the crop is skipped.
        if (uriIn == Uri.EMPTY) {
            LogForest.instance.warn(TAG, "cannot start CropImageActivity, uri is valida: $uriIn")
            return
        }
        cropLauncher?.launch(Pair(uriIn, uriOut))
    }

    /**
     * Only builds the path, named after the current milliseconds; the file isn't created here.
     */
    private fun createTempStickerFile(): File {
        val effectId = getEditorDirName()
        val cropPath = EffectDirs.getEffectSubDir(effectId, STICKER_TEMP_DIR).path
        return File(cropPath, "${System.currentTimeMillis()}.jpg")
    }
}
