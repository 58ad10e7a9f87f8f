/*
 * Lets the user pick one still image from the album, copies and compresses it into the draft's
 * work directory, sends it through a crop screen, and reports the cropped file to the waiting
 * callbacks. Two activity-result launchers chain the flow: pickAlbum opens the album,
 * onAlbumResult feeds copyAndStartCrop, and onCropResult gets the final file through
 * resolveResultFile. mediaUri carries the crop output location from the start of the crop to the
 * reading of its result. completionCallbacks holds every block waiting on the current pick. The
 * observer must be attached to the activity lifecycle before ON_CREATE so the launchers are
 * registered in time.
 */
package com.volcengine.sellavo.editorui.external.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import media.BuildVersion as AlbumUtils
import app.context.ApplicationHolder
import app.fileutils.BitmapCompressor
import app.fileutils.FileProviderAuthority
import app.fileutils.FileUtils
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.volcengine.ck.album.AlbumNavigator
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.easyeditor.utils.FileUtils as EditorFileUtils
import com.volcengine.sellavo.editorui.external.api.AlbumPicker
import core.AppSettings
import java.io.File
import java.net.URI
import logging.LogForest

class EOCoverPicker(
    private val activity: ComponentActivity,
    val exportManager: EOExportManagerImpl
) : AlbumPicker, LifecycleObserver {
    companion object {
        const val TAG = "EOCoverPicker"
        const val SOURCE_URI_KEY = "CROP_IMAGE_SOURCE_URI"
        const val OUTPUT_URI_KEY = "CROP_IMAGE_OUTPUT_URI"
        const val EXTRA_BUNDLE_KEY = "CROP_IMAGE_EXTRA_BUNDLE"
    }

    /**
     * The draft id is used as the directory for all copies. When it is empty, copyAndStartCrop
     * returns false and prepareSourceUri does nothing.
     */
    private val workDirectory get() = exportManager.draftId
    private lateinit var pickAlbumLauncher: ActivityResultLauncher<Pair<Boolean, AlbumConfig>>
    private lateinit var cropImageLauncher: ActivityResultLauncher<Pair<Uri, Uri>>
    private var mediaUri: Uri? = null
    /**
     * Blocks receive (path or null, null, flag). All of them are invoked and cleared together when
     * a pick ends.
     */
    private val completionCallbacks = mutableListOf<Function3<String?, String?, Boolean, Unit>>()
    /**
     * Kept lazy and single so that the contract instance that records saveToDraft at launch is the
     * same one onCropResult reads later.
     */
    private val albumContractLazy: Lazy<PickAlbumContract> = lazy {
        PickAlbumContract()
    }
    private val albumContract: PickAlbumContract
        get() = albumContractLazy.value
    private val cropContractLazy: Lazy<ActivityResultContract<Pair<Uri, Uri>, Intent>> = lazy {
        AppSettings.contractFactory.createCropContract()
    }
    private val cropContract: ActivityResultContract<Pair<Uri, Uri>, Intent>
        get() = cropContractLazy.value
    /**
     * Launchers have to be registered before the activity reaches STARTED, so registration runs on
     * ON_CREATE.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        pickAlbumLauncher = activity.registerForActivityResult(albumContract) { result ->
            onAlbumResult(result)
        }

        cropImageLauncher = activity.registerForActivityResult(cropContract) { result ->
            onCropResult(result)
        }
    }

    override fun pickAlbum(
        saveToDraft: Boolean,
        completionBlock: Function3<String?, String?, Boolean, Unit>
    ) {
        // If pickAlbum runs before onCreate, the uninitialized launcher throws and the block is
        // answered at once with (null, null, false).
        runCatching {

            pickAlbumLauncher.launch(
                saveToDraft to AlbumConfig(
                    singleSelect = true,
                    confirmDirectly = true,
                    showGif = false,
                    imageEnable = true,
                    videoEnable = false,
                    enableDocker = false
                )
            )

            // Blocks are deduplicated by equality, so passing the same block twice gives a single
            // callback.
            if (completionCallbacks.none { it == completionBlock }) {
                completionCallbacks.add(completionBlock)
            }
        }.onFailure {
            // 确保在某些特殊情况下completion回调不会遗失。this is so important :)
            completionBlock.invoke(null, null, false)
        }
    }

    /**
     * Turns the crop result into a compressed file. A non-null path is stored in the export model
     * only when the pick asked for saveToDraft. Every waiting block then gets the path, with the
     * flag true when no file came back.
     */
    private fun onCropResult(intent: Intent) {
       val resultFile = resolveResultFile(intent)

        resultFile?.path
                .takeIf { albumContract.saveToDraft }
                ?.let {
                    exportManager.updateExportModel(
                            true,
                            it,
                            0
                    )
                }
        // resultFile?.path 不管存不存在，都会将结果传递给completion，如果返回null，表名该次抠图失败/取消
        for (i in completionCallbacks.indices) {
            completionCallbacks[i].invoke(resultFile?.path, null, resultFile == null)
        }
        completionCallbacks.clear()

    }

    /**
     * An empty selection, from a cancelled album or a non-OK result, makes copyAndStartCrop return
     * false, so blocks get (null, null, true) right away. When the crop does start, they wait for
     * onCropResult.
     */
    private fun onAlbumResult(list: List<IMaterialItem>) {
        // 如果没有选择素材，或者crop无法启动可以确认本次cover选择并不会再有结果，将回调事件分发
        val startCropSuccess = copyAndStartCrop(list)
        if (!startCropSuccess) {
            // 确保在某些特殊情况下completion回调不会遗失。this is so important :)
            for (i in completionCallbacks.indices) {
                completionCallbacks[i].invoke(null, null, true)
            }
            completionCallbacks.clear()
        }
    }

    /**
     * Returns false for Uri.EMPTY or when launching throws, for example when no activity handles
     * the crop intent.
     */
    fun startCrop(uriIn: Uri, uriOut: Uri): Boolean {
        if (uriIn == Uri.EMPTY) {
            LogForest.warn(TAG, "cannot start CropImageActivity, uri is valida: $uriIn")
            return false
        }

        val result = runCatching {
            cropImageLauncher.launch(uriIn to uriOut)
        }

        return result.isSuccess
    }

    /**
     * 准备相册图片存放地址
     */
    private fun prepareSourceUri(intent: Intent?) {
        // The source is chosen in this order: the intent's data, then the mediaUri set when the
        // crop started, then the intent action parsed as a URI. That file is copied to an
        // "export_copy" file and mediaUri is pointed at the copy. A failed copy is only logged and
        // leaves mediaUri as it was.
        if (TextUtils.isEmpty(workDirectory)) {
            return
        }
        //处理文件来源
        if (intent != null && intent.data != null) {
            mediaUri = intent.data!!
        }
        //处理相册来源
        if (mediaUri == null && intent?.action?.isNotEmpty() == true) {
            // Reached only when neither intent data nor an earlier crop output is known.
            mediaUri = Uri.parse(intent?.action)
        }
        try {
            val internalUri = exportManager.createOutputFile(workDirectory, "export_copy").absolutePath
            val filepath = mediaUri?.path ?: ""
            val inputFile = File(filepath)
            val outputFile = FileUtils.copyFile(inputFile.path, internalUri)
            if (outputFile != null && outputFile.exists()) {
                mediaUri = Uri.fromFile(outputFile)
            }
        } catch (e: Exception) {
            LogForest.error(TAG, e.message, e)
        }

    }

    fun resolveResultFile(intent: Intent?): File? {
        prepareSourceUri(intent)
        // mediaUri must be a file URI at this point, because File(URI) accepts only the file
        // scheme. The compressor's result, which may be null, becomes the crop result.
        val srcFile = File(URI(mediaUri.toString()))
        return BitmapCompressor.compressFile(srcFile)
    }

    /**
     * Uses only the first selected item. It is copied with its original extension, compressed, and
     * copied again to an "export_temp" file that becomes the crop input. Any failed step returns
     * false so onAlbumResult can answer the callbacks.
     */
    fun copyAndStartCrop(mediaItems: List<IMaterialItem>): Boolean {
        if (TextUtils.isEmpty(workDirectory)) {
            return false
        }
        val context = ApplicationHolder.application
        if (mediaItems.isNotEmpty()) {
            //相册图片路径
            val filePath = AlbumUtils.getMediaFileAbsolutePath(mediaItems[0] as IMediaItem)
            val fileExtension = EditorFileUtils.getFileExtension(filePath)
            //复制的文件名
            val internalUri = exportManager.createOutputFile(workDirectory, "export_copy", false).absolutePath + "."+ fileExtension
            val outputFile = FileUtils.copyFile(filePath, internalUri) ?: return false
            val inputFile = File(internalUri)
            val compressFile = BitmapCompressor.compressFile(inputFile) ?: return false
            try {
                //裁减的文件地址
                val croppedUri = exportManager.createOutputFile(workDirectory, "export_temp")
                val copySuccess = FileUtils.copyUriToFile(context, Uri.fromFile(compressFile), croppedUri)
                val authority = FileProviderAuthority.getAuthority()
                if (copySuccess && croppedUri.exists() && authority.isNotBlank()) {
                    val uriIn = if (Build.VERSION.SDK_INT >= 24) {
                        FileProvider.getUriForFile(context, authority, croppedUri)
                    } else {
                        Uri.fromFile(croppedUri)
                    }
                    val uriOut = Uri.fromFile(exportManager.createOutputFile(workDirectory, "export_temp"))
                    // Stored so that resolveResultFile can find the crop output when the crop
                    // result intent carries no data.
                    mediaUri = uriOut

                    // 防止意外，保证任何情况下都可以回调completion
                    if (uriOut == null) {
                        return false
                    }

                    return startCrop(uriIn, uriOut)
                }
            } catch (e: Throwable) {
                LogForest.error(TAG, e.message, e)
            }
        }
        return false
    }

    private inner class PickAlbumContract : ActivityResultContract<Pair<Boolean, AlbumConfig>, List<IMaterialItem>>() {

        /**
         * Written in createIntent at each launch and read after the crop, so it reflects the most
         * recent pickAlbum call.
         */
        var saveToDraft: Boolean = true

        override fun createIntent(context: Context, input: Pair<Boolean, AlbumConfig>): Intent {
            saveToDraft = input.first
            return AlbumNavigator.createIntent(context, input.second)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): List<IMaterialItem> {
            // A non-OK result, a missing intent or a missing extra all become an empty list.
            return if (resultCode == Activity.RESULT_OK && intent != null) {
                // API 33 added the typed getParcelableArrayListExtra; older versions use the
                // deprecated untyped one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableArrayListExtra(
                            "album_page_selected_media_list",
                            IMaterialItem::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableArrayListExtra<IMaterialItem>(
                            "album_page_selected_media_list"
                    )
                }
            } else {
                null
            } ?: emptyList()
        }
    }

}
