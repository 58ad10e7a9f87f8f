/*
 * Keeps editor drafts in a DelegatingDraftStore. It takes a serialized draft string from
 * editorBridge, wraps it in an EditorDraftItem with duration, a day-level name and the edit modes,
 * and writes it on the IO dispatcher. Saves and deletes run as coroutines in one DraftScope and
 * are debounced: each call with a non-empty id cancels the previous saveJob or deleteJob, then
 * delays before doing its work. When a saved draft has no icon, a cover frame is rendered from the
 * editor and written as a JPEG under the draft's copy directory. Results come back as suspend
 * return values or as callbacks on the main dispatcher, and cancelJobs stops all pending work.
 */
package com.volcengine.sellavo.editorui.draft.controller.impl

import android.content.Context
import android.graphics.Bitmap
import app.fileutils.EffectDirs
import com.bytedance.ies.nle.editor_jni.NLEGetFramesMode
import com.bytedance.ies.nle.editor_jni.ImageDataCallback
import com.bytedance.ies.nle.editor_jni.NLEError
import com.bytedance.ies.nle.editor_jni.VecLongLong
import com.volcengine.easyeditor.EditorManager
import com.volcengine.easyeditor.utils.FileUtils
import com.volcengine.sellavo.editorui.draft.helper.DelegatingDraftStore
import com.volcengine.effectone.editorui.draft.model.EditorDraftItem
import com.volcengine.sellavo.editorui.external.data.EOExportModel
import editor.EditorMode
import logging.LogForest
import scope.DraftScope
import controller.DraftController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.system.measureTimeMillis

/**
 * With a null editorBridge, draft-data reads give null or an empty string, so saves return false
 * and generated items carry empty data.
 */
class DefaultDraftController(
    var context: Context,
    var editorBridge: EditorManager?,
) : DraftController {


    companion object {
        const val TAG = "DefaultDraftController"
        const val JPG_SUFFIX = ".jpg"
        const val DRAFT_STORE_FILE = "draft_store.txt"

        const val DRAFT_FOLDER = "draft"

        const val DRAFT_COPY_DIR = "draft_copy"

        /**
         * Builds "<millis>.jpg" inside the draft's DRAFT_COPY_DIR sub-directory, so two calls in
         * the same millisecond give the same file name.
         */
        fun getCoverFramePath(draftId: String): File {
            return File(
                EffectDirs.getEffectSubDir(
                    draftId, DRAFT_COPY_DIR
                ).path + File.separator + System.currentTimeMillis() + JPG_SUFFIX
            )
        }
    }

    /**
     * The pending debounced save, cancelled and replaced by each saveDraftDebounce call with a
     * non-empty id.
     */
    private var saveJob: Job? = null

    /**
     * The pending debounced delete, cancelled and replaced by each deleteDraft call with a
     * non-empty id.
     */
    private var deleteJob: Job? = null

    /**
     * Created and initialized on first use, so the store is not touched until a draft is read,
     * saved or deleted.
     */
    private val draftHelper: DelegatingDraftStore by lazy {
        DelegatingDraftStore(context).apply {
            initialize()
        }
    }

    /**
     * Names have day precision, so drafts saved on the same day share a name.
     */
    private val dateFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
    }

    /**
     * Shared by saves, deletes and background item writes; once cancelJobs cancels it, new
     * launches in it do not run.
     */
    private val draftStore by lazy { DraftScope() }

    /**
     * Copied only into newly created items; an item already in the store keeps the mode it was
     * stored with.
     */
    private var duetEditingMode = false
    fun setDuetEditingMode2(duetEditingMode: Boolean) {
        this.duetEditingMode = duetEditingMode
    }

    private var photoEditingMode = EditorMode.MODE_NON_PICTURE

    fun setPhotoEditingMode(photoEditingMode: EditorMode) {
        this.photoEditingMode = photoEditingMode
    }

    /**
     * Missing or empty stored data gives PARAM_INVALID without touching the editor; otherwise the
     * result is checkError's, or null when editorBridge or its audioModule is null.
     */
    override suspend fun restoreDraftSafe(draftId: String): NLEError? = withContext(Dispatchers.IO) {
        val draftData = draftHelper.getDraft(draftId)?.draftData
        if(draftData.isNullOrEmpty()) {
            // draft data is empty
            NLEError.PARAM_INVALID
        } else {
            editorBridge?.audioModule?.checkError(draftData)
        }
    }

    /**
     * setOption is called before the draft string is read. Null or empty data returns false;
     * otherwise the result is whether the stored item changed.
     */
    override suspend fun saveDraftCopy(draftId: String): Boolean {
        editorBridge?.audioModule?.setOption(draftId, DRAFT_COPY_DIR)
        val draftData = editorBridge?.audioModule?.sdkVersion
        if (draftData.isNullOrEmpty()) {
            return false
        }
        return realSaveDraft(draftId, draftData)
    }

    /**
     * Null or empty ids get false at once. A superseded delete never calls back, because
     * withContext throws at once inside its cancelled job, and a failed store delete reports
     * false.
     */
    fun deleteDraft(
        draftId: String?,
        timeMillis: Long = 0,
        resultCallback: ((String?, Boolean) -> Unit)? = null
    ) {
        if (draftId.isNullOrEmpty()) {
            resultCallback?.invoke(draftId, false)
            return
        }
        deleteJob?.cancel(CancellationException(" cancel delete draft job cause debounce operator"))
        deleteJob = draftStore.launch(Dispatchers.IO) {
            val result = runCatching {
                delay(timeMillis)
                draftHelper.deleteDraft(draftId)
            }

            withContext(Dispatchers.Main) {
                resultCallback?.invoke(draftId, result.isSuccess)
            }
        }
    }

    /**
     * Cancelling draftStore also stops pending writes from generateDraftItem, and this
     * controller's scope cannot launch work again.
     */
    fun cancelJobs() {
        saveJob?.cancel()
        deleteJob?.cancel()
        draftStore.cancel()
    }

    /**
     * The store write is launched and not awaited, so the item can be returned before it is
     * persisted. The icon is empty, create and update times are equal, and the duration is 0 when
     * getDuration throws or gives null.
     */
    private fun generateDraftItem(draftId: String): EditorDraftItem {
        val draft = editorBridge?.audioModule?.sdkVersion ?: ""
        val duration = runCatching { editorBridge?.transitionModule?.getDuration() }.getOrNull()?.toLong() ?: 0
        val currentTimeMillis = System.currentTimeMillis()
        val draftName = dateFormat.format(currentTimeMillis)
        val draftItem = EditorDraftItem(
            draft,
            duration,
            "",
            currentTimeMillis,
            currentTimeMillis,
            draftId,
            draftName
        )
        draftItem.photoEditingMode = this.photoEditingMode
        draftItem.duetEditingMode = this.duetEditingMode

        draftStore.launch(Dispatchers.IO) {
            draftItem.savedToLocal = false
            draftHelper.saveDraft(draftItem)
        }
        return draftItem
    }

    fun generateUuid(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * Suspends until the renderer's first image callback, asking for a 720x1280 frame with a
     * one-element vector holding 0, and resumes with the JPEG path.
     */
    private suspend fun extractFirstFrame(draftId: String): String? {
        return suspendCancellableCoroutine { con ->
            var firstClipPath: File? = null
            val segallLong = VecLongLong()
            segallLong.add(0)
            editorBridge?.canvasModule?.renderSegments(
                segallLong,
                720,
                1280,
                NLEGetFramesMode.NLE_GET_FRAMES_MODE_NORMAL,
                object : ImageDataCallback {
                    override fun onGetImageData(
                        data: ByteArray,
                        dataSize: Int,
                        width: Int,
                        height: Int,
                        timeStamp: Float
                    ): Int {
                        var output: Bitmap? = null
                        try {
                            // copyPixelsFromBuffer needs width*height*4 bytes (720*1280*4 =
                            // 3,686,400). With fewer, it throws before firstClipPath is set, so
                            // the result is null.
                            output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                            val buffer = ByteBuffer.wrap(data)
                            output.copyPixelsFromBuffer(buffer)
                            val picFile = File(
                                EffectDirs.getEffectSubDir(
                                    draftId,
                                    DRAFT_COPY_DIR
                                ).path + File.separator + System.currentTimeMillis() + JPG_SUFFIX
                            )
                            firstClipPath = picFile
                            FileUtils.saveBitmap(output, picFile, Bitmap.CompressFormat.JPEG)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        } finally {
                            // Recycled whether or not saving succeeded; runCatching keeps a
                            // recycle failure from skipping the resume below.
                            runCatching { output?.recycle() }
                        }
                        // The continuation is inactive after the first resume or after
                        // cancellation, so only one callback delivers a result.
                        if (con.isActive) {
                            con.resume(firstClipPath?.absolutePath)
                        }
                        return 0
                    }
                })
        }

    }


    /**
     * The duration is read on the caller's context before switching to IO. The stored item is
     * updated in place, or a new one is created, then saved with savedToLocal true. The result is
     * whether it differs from the snapshot; for a new draft the snapshot is null, so a new draft
     * gives true.
     */
    private suspend fun realSaveDraft(draftId: String, data: String): Boolean {

        val totalDuration = runCatching { editorBridge?.transitionModule?.getDuration() }.getOrNull()?.toLong() ?: 0

        return withContext(Dispatchers.IO) {
            val currentTimeMillis = System.currentTimeMillis()

            val currentDraft = draftHelper.getDraft(draftId)
            val draftName = dateFormat.format(currentTimeMillis)
            // Taken before the apply block below mutates currentDraft. Without it, both sides of
            // the final comparison would be the same object.
            val draftOrigin = currentDraft?.copy() // copy object


            val draft = currentDraft?.apply {
                updateTime = currentTimeMillis
                this.draftData = data
                this.duration = totalDuration
                this.draftName = draftName
            } ?: EditorDraftItem(
                data,
                totalDuration,
                "",
                currentTimeMillis,
                currentTimeMillis,
                draftId,
                draftName
            ).apply {
                photoEditingMode = this@DefaultDraftController.photoEditingMode
                duetEditingMode = this@DefaultDraftController.duetEditingMode
            }

            // An item that already has an icon skips rendering; only an empty icon triggers cover
            // extraction.
            if (draft.icon.isNotEmpty()) {
                draft.savedToLocal = true
                draftHelper.saveDraft(draft)
                draftOrigin != draft
            } else {
                // A null frame leaves the icon empty, so the next save tries extraction again.
                val frame = extractFirstFrame(draft.uuid)
                frame?.let { f ->
                    draft.icon = f
                }
                draft.savedToLocal = true
                draftHelper.saveDraft(draft)
                draftOrigin != draft
            }

        }
    }


    /**
     * With the default 500 ms, calls at t=0 and t=300 cancel the first job during its delay, so
     * one save runs at about t=800. An empty id is only logged and gets no callback.
     */
    fun saveDraftDebounce(
        draftId: String?,
        timeMillis: Long = 500,
        resultCallback: ((String?, Boolean) -> Unit)? = null
    ) {
        if (draftId.isNullOrEmpty()) {
            LogForest.instance.error(TAG, "draft id can not be null", null)
        } else {
            LogForest.instance.debug("RootViewModel", "trigger: saveDraft job")
            saveJob?.cancel(CancellationException(" cancel save job cause debounce operator"))
            saveJob = draftStore.launch(Dispatchers.IO) {
                // Stays false when the save throws, so the callback then reports no change.
                var changed = false
                try {
                    delay(timeMillis)
                    val cost = measureTimeMillis {
                        changed = saveDraftCopy(draftId)
                    }
                    LogForest.instance.debug("RootViewModel", "saveDraft cost:$cost,  debounce:$timeMillis")
                } catch (e: CancellationException) {
                    // superseded by a newer save request
                } catch (e: Exception) {
                    LogForest.instance.error("RootViewModel", "saveDraftDebounce:", e)
                } finally {
                    // Runs after errors too, but in a job cancelled by a newer request withContext
                    // throws at once, so only the surviving job calls back.
                    withContext(Dispatchers.Main) {
                        resultCallback?.invoke(draftId, changed)
                    }
                }
            }
        }
    }

    /**
     * Reads the store directly on the calling thread. The stored item's draftData is replaced in
     * memory with the editor's current string and not saved; with no stored item, a new one is
     * generated and its write is launched in the background.
     */
    fun getDraftById(draftId: String): EditorDraftItem {

        val start = System.currentTimeMillis()
        val draftinfo = editorBridge?.audioModule?.sdkVersion ?: ""
        val cost = System.currentTimeMillis() - start
        LogForest.instance.debug(TAG, "onGetDraftById  : cost = $cost")
        val draftItem = draftHelper.getDraft(draftId)?.apply {
            this.draftData = draftinfo
        }
        return draftItem ?: generateDraftItem(draftId)
    }


    /**
     * 更新模板和其draft生成信息
     */
    fun applyExportModel(item: EOExportModel): Boolean {
        var isUpdateSuccess: Boolean
        // Compares before overwriting, so the result tells whether the export changed the icon or
        // the draft data. Album cover and frame position are copied but do not count toward the
        // result.
        val draftItem = getDraftById(item.draftId)
        isUpdateSuccess = draftItem.icon != item.draftImg
                || draftItem.draftData != item.draftData
        draftItem.icon = item.draftImg
        draftItem.draftData = item.draftData
        draftItem.isAlbumCover = item.isAlbumCover
        draftItem.framePosition = item.framePosition

        return isUpdateSuccess
    }

}
