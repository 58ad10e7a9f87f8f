/*
 * Lets the user crop an image and returns the crop to the activity that launched it. start puts
 * the source Uri and an optional output Uri into one nested bundle. onCreate decodes the source
 * into the crop view, and the confirm button runs cropImage. cropImage saves the crop on a
 * background coroutine scope, then calls finishWithResult on the main thread. resolveOutputUri and
 * buildResultIntent both read the launching intent, so the original extras come back to the
 * caller.
 */
package com.volcengine.sellavo.editorui.sticker.album

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import app.fileutils.BitmapCompressor
import com.volcengine.sellavo.crop.CropImageView
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.sellavo.ui.BaseActivity
import core.AppSettings
import core.ConfigRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogForest
import java.io.File
import java.io.IOException
import java.io.InputStream

open class CropImageActivityNew : BaseActivity() {

    companion object {
        const val TAG = "CropImageActivity"
        const val SOURCE_URI_KEY = "CROP_IMAGE_SOURCE_URI"
        const val OUTPUT_URI_KEY = "CROP_IMAGE_OUTPUT_URI"
        const val EXTRA_BUNDLE_KEY = "CROP_IMAGE_EXTRA_BUNDLE"
        const val RESULT_URI_KEY = "CROP_IMAGE_EXTRA_RESULT"
        const val RESULT_ERROR = -100

        /**
         * Does not launch when uri equals Uri.EMPTY. outputUri may be null, and then
         * resolveOutputUri falls back to a temporary file in cacheDir. The caller gets the result
         * in onActivityResult under requestCode.
         */
        fun start(activity: FragmentActivity, requestCode: Int, uri: Uri, outputUri: Uri?) {
            if (uri == Uri.EMPTY) {
                LogForest
                    .warn(TAG, "cannot start CropImageActivity, uri is valida: $uri")
                return
            }
            val intent = Intent(activity, CropImageActivityNew::class.java)
            val extra = Bundle()
            extra.putParcelable(SOURCE_URI_KEY, uri)
            extra.putParcelable(OUTPUT_URI_KEY, outputUri)
            // Both Uris travel inside one bundle, so readers must call
            // getBundleExtra(EXTRA_BUNDLE_KEY) before getParcelable.
            intent.putExtra(EXTRA_BUNDLE_KEY, extra)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    open lateinit var cropImageView: CropImageView
    open var sourceUri: Uri? = null
    open var cropScope: CoroutineScope? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a registered config the activity closes before any layout is set and never calls
        // setResult, so the caller receives RESULT_CANCELED.
        if (!ConfigRegistry.hasConfig()) {
            finish()
            return
        }
        AppSettings.statusBar.applyToActivity(
            this,
            EditorUiResources.ColorRes.Black,
            EditorUiResources.ColorRes.Black,
            false
        )
        setContentView(EditorUiResources.LayoutRes.eo_editor_album_crop_image_2)
        cropImageView = findViewById(EditorUiResources.IdRes.eo_crop_image_view)
        findViewById<Button>(EditorUiResources.IdRes.btn_confirm)
            .setOnClickListener { cropImage() }
        findViewById<Button>(EditorUiResources.IdRes.btn_cancel)
            .setOnClickListener { finish() }
        val extra = intent.getBundleExtra(EXTRA_BUNDLE_KEY)
        sourceUri = extra?.getParcelable(SOURCE_URI_KEY)
        sourceUri?.let {
            // Posted so the view is attached before resetImage and the new bitmap are applied.
            cropImageView.post {
                var inputStream: InputStream? = null
                try {
                    inputStream = contentResolver.openInputStream(it)
                    if (inputStream != null) {
                        val bitmap = BitmapFactory.decodeStream(inputStream)
                        cropImageView.resetImage()
                        cropImageView.setImageBitmap(bitmap)
                    }
                } catch (e: Throwable) {
                    LogForest.error(TAG, e.message, e)
                } finally {
                    inputStream?.close()
                }
            }
        }
    }

    open fun cropImage() {
        // The crop is read on the main thread before the coroutine starts, so the background work
        // only saves a finished bitmap.
        val bitmap = cropImageView.croppedImage
        if (bitmap == null) {
            // A null crop ends the activity at once with RESULT_ERROR and a null result Uri.
            finishWithResult(null, IOException("get cropped image fail"))
            return
        }
        // Save in the scope's background context, then deliver the result on the main thread.
        scope().launch {
            val outputUri = resolveOutputUri()
            // saveJpeg takes a file path, and a Uri with no path is passed as an empty string.
            val saved = BitmapCompressor.saveJpeg(bitmap, outputUri.path ?: "")
            withContext(Dispatchers.Main) {
                try {
                    val resultUri = outputUri
                    if (saved) {
                        finishWithResult(resultUri, null)
                    } else {
                        finishWithResult(null, IOException("save bitmap fail"))
                    }
                } catch (e: Exception) {
                    finishWithResult(null, e)
                }
            }
        }
    }

    open fun scope(): CoroutineScope {
        // The scope is created lazily on the first crop. Because cropScope is an open var, a
        // subclass can supply its own scope instead.
        if (cropScope == null) {
            cropScope = CropScope()
        }
        return cropScope!!
    }

    open fun finishWithResult(resultUri: Uri?, e: Exception?) {
        // Any non-null exception maps to RESULT_ERROR (-100). The exception itself is not put into
        // the result intent.
        val resultCode = if (e == null) Activity.RESULT_OK else RESULT_ERROR
        setResult(resultCode, buildResultIntent(resultUri))
        finish()
    }

    open fun resolveOutputUri(): Uri {
        val extra = intent.getBundleExtra(EXTRA_BUNDLE_KEY)
        var outputUri: Uri? = extra?.getParcelable(OUTPUT_URI_KEY)
        if (outputUri == null) {
            try {
                // createTempFile inserts a unique part between "cropped" and ".png", so repeated
                // crops write to distinct files.
                val file = File.createTempFile("cropped", ".png", cacheDir)
                outputUri = Uri.fromFile(file)
            } catch (impossible: IOException) {
                throw RuntimeException("Failed to create temp file for output image", impossible)
            }
        }
        return outputUri!!
    }

    open fun buildResultIntent(resultUri: Uri?): Intent {
        val intent = Intent()
        intent.data = resultUri
        // Copies every extra of the launching intent, including the EXTRA_BUNDLE_KEY bundle.
        // RESULT_URI_KEY is then added and is null when the crop failed.
        intent.putExtras(getIntent())
        intent.putExtra(RESULT_URI_KEY, resultUri)
        return intent
    }

}
