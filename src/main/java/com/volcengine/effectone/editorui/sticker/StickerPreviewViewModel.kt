/*
 * Keeps an on-screen sticker overlay in step with the editor's sticker data. bindGestureLayout has
 * to run first: it stores the gesture layout, takes the caption module as stickerApi, registers
 * this object as a data callback, and wires observers for the ratio, the playback position, the
 * selection and the UI-event flags. The add methods create a sticker in stickerApi and wrap the
 * returned id in an ImageSticker or TextSticker, which is shown on the gesture layout and then
 * appended to stickerList on a posted step. restoreStickers rebuilds the same wrappers from stored
 * items. Gestures become position, rotation and scale writes on the selected sticker, and
 * onDataChanged copies the stored rect back onto it.
 */
package com.volcengine.effectone.editorui.sticker

import com.volcengine.sellavo.editorui.sticker.StickerGestureLayout
import com.volcengine.sellavo.editorui.sticker.StickerMaterial
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.PointF
import android.util.SizeF
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.editor.AspectRatio
import app.editor.CanvasEditor
import app.editor.StickerItem
import app.editor.StickerOperations
import app.editor.StickerRect
import app.editor.StickerType

import app.fileutils.BitmapCompressor
import app.fileutils.DisplayUtils
import app.fileutils.FileUtils

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.EditorSettings
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.effectone.editorui.ratio.RatioViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.editorui.sticker.infosticker.ImageSticker
import com.volcengine.sellavo.editorui.sticker.text.TextStickerRenderView
import com.volcengine.sellavo.editorui.sticker.text.getBoxRectByText
import com.volcengine.sellavo.editorui.sticker.text.data.TextSticker
import com.volcengine.effectone.editorui.sticker.text.data.TextStickerInputViewModel
import com.volcengine.sellavo.editorui.sticker.text.data.TextStickerRenderModel
import com.volcengine.sellavo.editorui.sticker.text.data.toTextDrawConfig
import com.volcengine.sellavo.gesture.GestureListener
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import com.volcengine.sellavo.widget.ToastHelper

import core.ConfigRegistry

import listener.EditorDataCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import logging.LogForest

import java.io.File

import kotlin.coroutines.CoroutineContext
import kotlin.math.abs

class StickerPreviewViewModel(
    activity: FragmentActivity
) : BaseViewModel(activity), EditorDataCallback {

    companion object {
        private const val TAG = "PreviewStickerViewModel"
        /**
         * Returns null for a null activity. Otherwise the instance is fetched from the provider
         * that SellaVoViewModelFactory builds for that activity.
         */
        fun get(activity: FragmentActivity?): StickerPreviewViewModel? {
            if (activity == null) return null
            return SellaVoViewModelFactory.viewModelProvider(activity)
                .get(StickerPreviewViewModel::class.java)
        }
    }

    /**
     * Assigned only in bindGestureLayout. Any method that touches the layout before then, such as
     * applyCanvasRatio, removeSticker or the add methods, throws
     * UninitializedPropertyAccessException.
     */
    @SuppressLint("StaticFieldLeak")
    private lateinit var gestureLayout: StickerGestureLayout

    //never null
    private val editorRootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel.get(activity)
    }

    //never null
    private val textInputViewModel: TextStickerInputViewModel by lazy {
        TextStickerInputViewModel.get(activity)
    }

    //never null
    private val eventViewModel: EditorUIEventViewModel by lazy {
        EditorUIEventViewModel.get(activity)
    }

    //may be null
    private val ratioViewModel: CanvasEditor? by lazy {
        // Resolved once, on first access, from the editor manager's scene module. Because lazy
        // caches its result, a null seen at that moment stays null afterwards.
        EditorRootViewModel.get(activity).editorManager?.getSceneModule()
    }

    /**
     * Read once from the EditorSettings entry in ConfigRegistry. A default EditorSettings supplies
     * the limit when that entry is missing or has another type.
     */
    private val maxStickerCount: Int by lazy {
        val defaultSettings = EditorSettings()
        val settings = ConfigRegistry.configMap[EditorSettings::class.java] as? EditorSettings
        (settings ?: defaultSettings).maxStickerCount
    }

    //never null
    val stickerList: MutableLiveData<MutableList<StickerMaterial>> by lazy {
        // The list inside is changed in place, and the value is then reassigned so that observers
        // are notified of the change.
        MutableLiveData(mutableListOf())
    }

    //can be null
    val selectedSticker: MutableLiveData<StickerMaterial?> by lazy {
        MutableLiveData<StickerMaterial?>(null)
    }

    /**
     * Set to true after each successful add path and after each removal. Nothing here sets it
     * back, so readers of getStickerChanged decide when to reset it.
     */
    private val stickerChanged: MutableLiveData<Boolean> = MutableLiveData()

    // sticker operation API
    private var stickerApi: StickerOperations? = null
    /**
     * Written only by applyCanvasRatio, which runs in a post after a ratio emission.
     * findStickerAtPoint, getCanvasSize and new text stickers read it, so they throw if they run
     * before that post.
     */
    private lateinit var canvasSize: SizeF

    private var coroutineScope: CoroutineScope? = null

    /**
     * Runs on the main dispatcher under a SupervisorJob, so one failing render does not cancel the
     * other render children. coroutineContext is a getter, so it reads job after construction even
     * though job is declared below it.
     */
    private class CoroutineScopeImpl : CoroutineScope {
        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + job
        private val job = SupervisorJob()
        fun getJob() = job
    }

    /**
     * Pulls the current rect of each listed sticker from stickerApi. If stickerApi is unset, every
     * sticker receives a null rect.
     */
    private fun refreshStickerRects() {
        stickerList.value?.forEach { sticker ->
            sticker.updateStickerRect(
                stickerApi?.getStickerRect(sticker.id)
            )
        }
    }

    /**
     * Fits the canvas aspect ratio inside the parent of the gesture layout and sizes the overlay
     * to match, centred. It needs a measured parent, which is why the callers post it.
     */
    private fun applyCanvasRatio(ratio: Float?) {
            // A null ratio falls back to 9:16 portrait.
            val canvasRatio = ratio ?: (9f / 16f)
            val viewRatio = gestureLayout.parent.let { it as ViewGroup }
                .let { it.width / it.height.toFloat() }
            LogForest.instance.info(TAG, "canvas ratio is $ratio")
            LogForest.instance.info(TAG, "view ratio is $viewRatio")
            // A canvas wider than the view fills the width; otherwise it fills the height. With a
            // 1080x1920 parent, ratio 1 gives 1.0 > 0.5625, so the size is 1080x1080. A null ratio
            // gives 0.5625, which is not greater, so the size is 1920*0.5625 = 1080 by 1920.
            val (width, height) = if (canvasRatio > viewRatio) {
                gestureLayout.parent.let { (it as ViewGroup).width.toFloat() } to
                        (gestureLayout.parent.let { (it as ViewGroup).width.toFloat() / canvasRatio })
            } else {
                (gestureLayout.parent.let { (it as ViewGroup).height.toFloat() } * canvasRatio) to
                        gestureLayout.parent.let { (it as ViewGroup).height.toFloat() }
            }
            canvasSize = SizeF(width, height)
            gestureLayout.layoutParams = FrameLayout.LayoutParams(width.toInt(), height.toInt()).apply {
                gravity = Gravity.CENTER
            }
    }

    private fun updateCanvasSize(ratio: Float?, activity: Context) {
        // Posted so that the parent's width and height are known when the ratio is applied.
        gestureLayout.post {
            applyCanvasRatio(ratio)
        }
    }

    private fun onPositionChanged(position: Long) {
        updateVisibility(position)
    }

    /**
     * Applies the playback position to each listed sticker. When a sticker whose updateVisible
     * returns false is the selected one, the selection is cleared through postValue.
     */
    private fun updateVisibility(position: Long) {
        val stickers = stickerList.value ?: return
        for (sticker in stickers) {
            if (!sticker.updateVisible(position)) {
                if (sticker == selectedSticker.value) {
                    selectedSticker.postValue(null)
                }
            }
        }
    }

    /**
     * Resizes from the scene module's current canvas scale rather than from the emitted ratio. The
     * rect refresh is posted after the resize post, so it runs once canvasSize has its new value.
     */
    private fun observeRatio(activity: FragmentActivity, gestureLayout: StickerGestureLayout, ratio: AspectRatio) {
        val sceneModule = EditorRootViewModel.get(activity)
            .editorManager
            .getSceneModule()
        updateCanvasSize(sceneModule?.getCanvasScale(), activity)
        gestureLayout.post {
            refreshStickerRects()
        }
    }

    /**
     * Only a true flag has an effect; false leaves the visibility unchanged.
     */
    private fun showGestureLayout(gestureLayout: StickerGestureLayout, flag: Boolean) {
        if (flag) {
            gestureLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Only a true flag hides the layout; false does not show it again.
     */
    private fun hideGestureLayout(gestureLayout: StickerGestureLayout, flag: Boolean) {
        if (flag) {
            gestureLayout.visibility = View.GONE
        }
    }

    /**
     * The matching sticker gets state 1. Every other sticker gets 0 unless its state is -1, which
     * is kept. A null argument sets all non -1 states to 0.
     */
    private fun updateStickerStates(sticker: StickerMaterial?) {
        val stickerMaterials = stickerList.value
        stickerMaterials?.forEach { item ->
            if (item.id == sticker?.id) {
                item.state.value = 1
            } else {
                if (item.state.value != -1) {
                    item.state.value = 0
                }
            }
        }
    }

    /**
     * With the flag true, the selection keeps state -2 if its id matches the primary text render
     * state's sticker id; otherwise the selection is cleared. When both ids are null they compare
     * equal, and the write to a null selection does nothing. With the flag false, the selected
     * state goes back to 0.
     */
    private fun handleSelectionChange(uiEvent: EditorUIEventViewModel, flag: Boolean) {
        if (flag) {
            val textState = uiEvent.textStickerRenderState.value
            if (textState?.getPrimary()?.stickerId == selectedSticker.value?.id) {
                selectedSticker.value?.state?.value = -2
            } else {
                selectedSticker.value = null
            }
        } else {
            selectedSticker.value?.state?.value = 0
        }
    }

    fun bindGestureLayout(
        gestureLayout: StickerGestureLayout
    ) {
        // If the activity is gone this returns at once, and neither the layout nor stickerApi is
        // set.
        val activity = activity ?: return
        this.gestureLayout = gestureLayout
        val ce = EditorRootViewModel.get(activity).editorManager
        // Registering here is what makes onDataChanged run. onDestroy removes the registration.
        ce.addCallback(this)
        this.stickerApi = ce.getCaptionModule()
        RatioViewModel.get(activity)
            .ratioLiveData
            .observe(activity) { ratio ->
                observeRatio(activity, gestureLayout, ratio)
            }
        gestureLayout.setOnGestureListener(
            object : GestureListener {
                // On release, any selected state other than 0 becomes 3. When a sticker is
                // selected, one DONE commit follows the COMMIT-level writes made by move, rotate
                // and scale.
                override fun onUp(ev: MotionEvent) {
                    super.onUp(ev)
                    if (selectedSticker.value?.state?.value != 0) {
                        selectedSticker.value?.state?.value = 3
                    }
                    if (selectedSticker.value?.id != null) {
                        editorRootViewModel.editorManager.commit(CommitLevel.DONE)
                    }
                }

                // A tap selects through findStickerAtPoint, and it counts as handled only when a
                // sticker was hit.
                override fun onSingleTapConfirmed(ev: MotionEvent): Boolean {
                    return findStickerAtPoint(ev) != null
                }

                // The pixel scroll values are converted to normalized canvas units with canvasSize
                // before they are written to the selected sticker.
                override fun onMove(moveType: Int, scrollXInPx: Float, scrollYInPx: Float) {
                    super.onMove(moveType, scrollXInPx, scrollYInPx)
                    selectedSticker.value?.state?.value = 2
                    selectedSticker.value?.id?.let { id ->
                        val normalized = DisplayUtils.pixelsToNormalizedPoint(
                            scrollXInPx, scrollYInPx, getCanvasSize()
                        )
                        stickerApi?.updateStickerPosition(id, normalized.x, normalized.y, CommitLevel.COMMIT)
                    }
                }

                // The rotation accumulates onto the stored value. For example, a stored 30 plus a
                // gesture delta of 5 writes 35. A missing rect starts from 0.
                override fun onRotation(rotationInDegrees: Float) {
                    super.onRotation(rotationInDegrees)
                    selectedSticker.value?.state?.value = 2
                    selectedSticker.value?.id?.let { id ->
                        val currentRotation = stickerApi?.getStickerRect(id)?.rotation ?: 0f
                        val newRotation = currentRotation + rotationInDegrees
                        stickerApi?.updateStickerRect(
                            id,
                            StickerRect(rotation = newRotation),
                            CommitLevel.COMMIT
                        )
                    }
                }

                // The scale is multiplicative: a stored 1.2 and a factor of 0.9 write 1.08. A
                // missing rect starts from 1.
                override fun onScale(scaleFactor: Float) {
                    super.onScale(scaleFactor)
                    selectedSticker.value?.state?.value = 2
                    selectedSticker.value?.id?.let { id ->
                        val currentScale = stickerApi?.getStickerRect(id)?.scale ?: 1f
                        val newScale = (currentScale * scaleFactor)
                        stickerApi?.updateStickerRect(
                            id,
                            StickerRect(scale = newScale),
                            CommitLevel.COMMIT
                        )
                    }
                }
            }
        )
        // Keeps the numeric state of every listed sticker in line with the current selection.
        selectedSticker.observe(activity) { stickerMaterial ->
            updateStickerStates(stickerMaterial)
        }
        // The transition module may be absent, and in that case no position-driven visibility
        // updates happen.
        EditorRootViewModel.get(activity)
            .editorManager
            .getTransitionModule()
            ?.getCurrentPosition()
            ?.observe(activity) { pos: Long ->
                onPositionChanged(pos)
            }
        val eventViewModel = this.eventViewModel
        eventViewModel.textEditingFlag.observe(activity) { flag ->
            hideGestureLayout(gestureLayout, flag)
        }
        eventViewModel.stickerAnimatingFlag.observe(activity) { flag ->
            showGestureLayout(gestureLayout, flag)
        }
        eventViewModel.observeAll(activity) { flag ->
            handleSelectionChange(eventViewModel, flag)
        }
    }

    /**
     * A directory becomes an info sticker, and a file whose detected image format is known becomes
     * an image sticker. Anything else is only logged.
     */
    fun addResource(item: IEOResourceItem) {
        val resource = File(item.absPath.orEmpty())
        when {
            resource.isDirectory -> {
                addInfoSticker(item)
            }
            resource.isSupportedFile() -> addImageSticker(item.absPath.orEmpty())
            else -> {
                val ext = resource.extension
                LogForest.instance.warn(
                    TAG, "infoSticker unSupport resource = $resource,\n please check $ext"
                )
            }
        }
    }

    private fun File.isSupportedFile(): Boolean {
        val format = FileUtils.detectImageFormat(this)
        return with(BitmapCompressor) { format.isKnownType }
    }

    // Returns false and shows a toast when the number of T stickers has reached the limit.
    private inline fun <reified T : StickerMaterial> canAddSticker(): Boolean {
        // Every caller passes StickerMaterial, so this counts the whole list. With a limit of 10
        // and 10 stickers listed, adding is refused and the limit toast is shown.
        val count = stickerList.value
            ?.count { it is T }
            ?: 0
        if (count >= maxStickerCount) {
            activity?.let { context ->
                val message = context.resources.getString(
                    EditorUiResources.StringRes.eo_album_material_limit_tips,
                    maxStickerCount
                )
                ToastHelper.showToastMessage(context, message)
            }
            return false
        } else {
            return true
        }
    }

    /**
     * Adds a centred image sticker, scaled to fit the box that computeImageScale derives from the
     * canvas.
     */
    fun addImageSticker(localPath: String) {
        if (!canAddSticker<StickerMaterial>()) return
        val scaleFactor = computeImageScale(localPath)
        val rect = StickerRect(centerX = 0f, centerY = 0f, scale = scaleFactor)
        val item = StickerItem(
            path = localPath,
            type = StickerType.IMAGE_STICKER,
            stickerRect = rect
        )
        // Null when stickerApi is unset. addImageStickerItem then shows the retry toast and adds
        // no view.
        val id = stickerApi?.addImageSticker(item)
        addImageStickerItem(id, null)
        stickerChanged.value = true
    }

    /**
     * Adds a centred info sticker whose path is the resource directory. It is wrapped the same way
     * as an image sticker.
     */
    fun addInfoSticker(item: IEOResourceItem) {
        if (!canAddSticker<StickerMaterial>()) return
        val rect = StickerRect(centerX = 0f, centerY = 0f)
        val stickerItem = StickerItem(
            type = StickerType.INFO_STICKER,
            stickerRect = rect,
            path = item.absPath.orEmpty()
        )
        val id = stickerApi?.addInfoSticker(stickerItem)
        addImageStickerItem(id, null)
        stickerChanged.value = true
    }

    /**
     * Creates a text sticker when no listed sticker has renderModel's id; otherwise it updates the
     * existing one. Both paths mark the content as updated, store renderModel's string form as the
     * sticker extra, and render the text to an image in the background.
     */
    fun addOrUpdateTextSticker(renderModel: TextStickerRenderModel) {
        val existing = stickerList.value?.find {
            it.id == renderModel.stickerId
        }
        renderModel.setContentUpdate(true)
        if (existing == null) {
            if (!canAddSticker<StickerMaterial>()) return
            // Records the overlay canvas size at creation, which the scale below divides by.
            // canvasSize must already be set.
            renderModel.canvasWidth = canvasSize.width
            renderModel.canvasHeight = canvasSize.height
            // The new sticker starts as a unit-size centred placeholder. Its real width and height
            // are written once its view has been laid out, in addTextStickerToList.
            val rect = StickerRect(
                width = 1f,
                height = 1f,
                centerX = 0f,
                centerY = 0f,
                rotation = 0f,
                scale = 1f
            )
            val stickerItem = StickerItem(
                type = StickerType.TEXT_STICKER_PLACEHOLDER,
                stickerRect = rect,
                path = "",
                extra = renderModel.toString()
            )
            val id = stickerApi?.addTextSticker(stickerItem)
            renderModel.stickerId = id
            renderTextSticker(renderModel, rect)
            editorRootViewModel.editorManager
                .getSceneModule()
                ?.getCanvasSize()
                ?.let { pair ->
                    renderModel.scale = pair.first / renderModel.canvasWidth
                }
            addTextStickerItem(id, null, renderModel)
            stickerChanged.value = true
        } else {
            // Measures the text box with the sticker at its unscaled size, centred in the existing
            // view, and stores that as the normalized width and height.
            activity?.let { context ->
                val x = existing.stickerView.width / 2f
                val y = existing.stickerView.height / 2f
                val rectSize = getBoxRectByText(
                    context,
                    x,
                    y,
                    renderModel.toTextDrawConfig(textInputViewModel.typeFaceLoader)
                )
                if (rectSize != null) {
                    val normalized = DisplayUtils.rectToNormalized(rectSize, canvasSize)
                    // abs keeps the stored height non-negative, whatever sign the normalized
                    // rect's height has.
                    stickerApi?.updateStickerRect(
                        uuid = existing.id,
                        rect = StickerRect(
                            width = normalized.width(),
                            height = abs(normalized.height())
                        ),
                        commitLevel = CommitLevel.DONE
                    )
                }
            }
            (existing.stickerView as? TextStickerRenderView)?.setRenderModel(renderModel)
            // Measures the box again, this time with the sticker's stored scale, so the shown
            // frame matches the sticker as it is displayed.
            val rectSize = activity?.let { context ->
                val x = existing.stickerView.width / 2f
                val y = existing.stickerView.height / 2f
                getBoxRectByText(
                    context,
                    x,
                    y,
                    renderModel.toTextDrawConfig(
                        textInputViewModel.typeFaceLoader,
                        stickerApi?.getStickerRect(existing.id)?.scale ?: 1f
                    )
                )
            }
            gestureLayout.showMaterial(existing, rectSize)
            editorRootViewModel.editorManager
                .getSceneModule()
                ?.getCanvasSize()
                ?.let { pair ->
                    renderModel.scale = pair.first / renderModel.canvasWidth
                }
            stickerApi?.updateStickerExtra(
                uuid = existing.id,
                extra = renderModel.toString(),
                commitLevel = CommitLevel.DONE
            )
            renderTextSticker(
                renderModel, stickerApi?.getStickerRect(existing.id)
            )
            // Posted after the view update. addStickerToList skips a sticker already in the list,
            // so an update does not duplicate it.
            gestureLayout.post {
                addStickerToList(existing)
            }
        }
    }

    /**
     * When the list value is null, contains yields null, which is not false, so nothing is added
     * and the null is reassigned.
     */
    private fun addStickerToList(sticker: StickerMaterial) {
        val list = stickerList.value
        if (list?.contains(sticker) == false) {
            list.add(sticker)
        }
        stickerList.value = list
    }

    /**
     * A new sticker keeps the rect its view already has. A restored one takes the rect saved in
     * the item.
     */
    private fun addImageStickerToList(
        sticker: ImageSticker,
        isRestoreFromDraft: Boolean,
        item: StickerItem?
    ) {
        val list = stickerList.value
        list?.add(sticker)
        stickerList.value = list
        if (isRestoreFromDraft) {
            sticker.updateStickerRect(item?.stickerRect)
        }
    }

    private fun addTextStickerToList(
        sticker: TextSticker,
        isRestoreFromDraft: Boolean,
        item: StickerItem?,
        stickerId: String,
        renderModel: TextStickerRenderModel
    ) {
        val list = stickerList.value
        list?.add(sticker)
        stickerList.value = list
        // Read after layout, because this runs in a post, so the text view's measured region can
        // be written back as the sticker's width and height.
        val normalized = sticker.getNormalizeRegion()
        if (!isRestoreFromDraft) {
            stickerApi?.updateStickerRect(
                uuid = stickerId,
                rect = StickerRect(
                    width = normalized.width(),
                    height = abs(normalized.height())
                ),
                commitLevel = CommitLevel.DONE
            )
            stickerApi?.updateStickerExtra(
                uuid = stickerId,
                extra = renderModel.toString(),
                commitLevel = CommitLevel.DONE
            )
            renderModel.setContentUpdate(true)
            renderTextSticker(renderModel, null)
        } else {
            item?.stickerRect?.let {
                sticker.updateStickerRect(it)
            }
        }
    }

    /**
     * The id comes from stickerId or, failing that, the item's uuid, and an empty id shows the
     * retry toast. The view is shown at once, and the list entry is added in a post.
     */
    fun addImageStickerItem(
        stickerId: String?,
        stickerItem: StickerItem?,
        isRestoreFromDraft: Boolean = false
    ) {
        val context = activity ?: return
        val id = stickerId ?: stickerItem?.uuid
        if (id.isNullOrEmpty()) {
            showToast(EditorUiResources.StringRes.eo_error_retry)
            return
        }
        val sticker = ImageSticker.create(
            id, context, stickerApi ?: return
        )
        gestureLayout.showMaterial(sticker)
        gestureLayout.post {
            addImageStickerToList(sticker, isRestoreFromDraft, stickerItem)
        }
    }

    fun addTextStickerItem(
        stickerId: String?,
        stickerItem: StickerItem?,
        renderModel: TextStickerRenderModel,
        isRestoreFromDraft: Boolean = false
    ) {
        val context = activity ?: return
        val resolvedId = stickerId ?: stickerItem?.uuid
        if (resolvedId.isNullOrEmpty()) {
            showToast(EditorUiResources.StringRes.eo_error_retry)
            return
        }
        val sticker = TextSticker.create(
            id = resolvedId,
            renderModel = renderModel,
            activity = context
        )
        // A start of -1 becomes 0, and an end of -1 becomes Long.MAX_VALUE, meaning no end. The
        // first visibility comes from shouldShow at position 0, before any position update
        // arrives.
        stickerItem?.let { item ->
            val start = if (item.startTime == -1L) 0L else item.startTime
            val end = if (item.endTime == -1L) Long.MAX_VALUE
                      else item.endTime
            sticker.setTimeRange(start, end)
            if (sticker.shouldShow(0L)) {
                sticker.stickerView.visibility = View.VISIBLE
            } else {
                sticker.stickerView.visibility = View.GONE
            }
        }
        gestureLayout.showMaterial(sticker)
        gestureLayout.post {
            addTextStickerToList(sticker, isRestoreFromDraft, stickerItem, resolvedId, renderModel)
        }
    }

    /**
     * An unknown id does nothing. Otherwise the view, the list entry and the stored sticker are
     * all removed, and the selection is cleared.
     */
    fun removeSticker(id: String) {
        stickerList.value?.find { it.id == id }?.let { sticker ->
            gestureLayout.removeMaterial(sticker)
            stickerList.value?.remove(sticker)
            // The reassignment notifies observers after the in-place removal.
            stickerList.value = stickerList.value ?: mutableListOf()
            stickerApi?.deleteSticker(id)
            selectedSticker.value = null
            stickerChanged.value = true
        }
    }

    /**
     * Hit-tests in normalized canvas coordinates through stickerApi and keeps the id from the
     * first element of the returned pair. On a hit, rects are refreshed and the matching listed
     * sticker is raised to the top. A miss, a null event, or a hit with no listed match all leave
     * the selection null.
     */
    fun findStickerAtPoint(ev: MotionEvent?): StickerMaterial? {
        if (ev == null) {
            selectedSticker.value = null
            return null
        }
        val point = DisplayUtils.pointToNormalized(
            PointF(ev.x, ev.y), canvasSize
        )
        LogForest.instance.info(TAG, "single click $ev")
        LogForest.instance.info(TAG, "single click normalize $point")
        val touchedId = stickerApi?.findStickerAt(
            x = point.x,
            y = point.y,
            canvasSize = canvasSize
        )?.first
        if (touchedId != null) {
            refreshStickerRects()
        }
        LogForest.instance.debug(TAG, "sticker api click get :$touchedId" )
        val selected = stickerList.value?.find { sticker ->
            sticker.id == touchedId
        }
        if (touchedId != null && selected != null) {
            selected.setToTop(stickerApi)
        }
        selectedSticker.value = selected
        return selected
    }

    /**
     * Runs on the main-dispatcher scope. A null rect is looked up from stickerApi by the model's
     * stickerId, and an empty string is used when that id is null.
     */
    fun renderTextSticker(renderModel: TextStickerRenderModel, rect: StickerRect?) {
        getCoroutineScope().launch {
            var rectValue = rect
            if (rectValue == null) {
                rectValue = stickerApi?.getStickerRect(renderModel.stickerId ?: "")
            }
            renderModel.toImgFile(
                activity, rectValue, textInputViewModel.fontCache
            )
        }
    }

    /**
     * Text placeholders need a render model parsed from the item, and items that fail to parse are
     * skipped. Every other type goes through the image path. canAddSticker is not consulted, so
     * maxStickerCount does not limit restored stickers.
     */
    fun restoreStickers() {
        val stickers = stickerApi?.getStickers() ?: return
        stickers.forEach { item ->
            when (item.type) {
                StickerType.TEXT_STICKER_PLACEHOLDER -> {
                    val renderModel = TextStickerRenderModel
                        .fromStickerItem(item) ?: return@forEach
                    addTextStickerItem(item.uuid, item, renderModel, true)
                }
                else -> {
                    addImageStickerItem(item.uuid, item, true)
                }
            }
        }
    }

    fun getRatioInfo(): CanvasEditor? = ratioViewModel

    fun getCanvasSize(): SizeF = this.canvasSize

    /**
     * A null id returns null without scanning the list.
     */
    fun findStickerById(stickerId: String?): StickerMaterial? =
        if (stickerId == null) {
            null
        } else {
            stickerList.value?.find { sticker ->
                sticker.id == stickerId
            }
        }

    fun getStickerChanged(): MutableLiveData<Boolean> = stickerChanged

    fun showToast(@StringRes message: Int) = Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()

    /**
     * Only the selected sticker is synced from the stored data; the other stickers keep their
     * rects until refreshStickerRects runs.
     */
    override fun onDataChanged(nleModel: NLEModel) {
        selectedSticker.value?.let { sticker ->
            val rect = stickerApi?.getStickerRect(sticker.id)
            LogForest.instance.info(TAG, "onDataChanged $rect")
            sticker.updateStickerRect(rect)
        }
    }

    /**
     * Unregisters the data callback, cancels every running render job, and clears the scope so
     * that the next getCoroutineScope call builds a new one.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        activity?.let {
            EditorRootViewModel.get(it).editorManager.removeCallback(this)
        }
        (coroutineScope as? CoroutineScopeImpl)?.getJob()?.cancel()
        coroutineScope = null
    }

    /**
     * Creates the scope on first use, and again after onDestroy has cleared it.
     */
    fun getCoroutineScope(): CoroutineScope {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeImpl()
        }
        return coroutineScope!!
    }

    /**
     * Decodes only the image bounds, then fits the image within 40% (0.8 * 0.5) of the editor
     * canvas without ever scaling it up. With a 1080x1920 canvas the box is 432x768, so a 1000x500
     * image gets min(0.432, 1) = 0.432. Without a scene canvas, the box equals the image size and
     * the scale is 1.
     */
    private fun computeImageScale(imagePath: String): Float {
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, bounds)
        val fileWidth = bounds.outWidth.toFloat()
        val fileHeight = bounds.outHeight.toFloat()
        val canvasPair = editorRootViewModel.editorManager
            .getSceneModule()
            ?.getCanvasSize()
        val maxWidth = canvasPair?.first?.times(0.8f * 0.5f) ?: fileWidth
        val maxHeight = canvasPair?.second?.times(0.8f * 0.5f) ?: fileHeight
        val scale = minOf(
            minOf(maxWidth / fileWidth, 1f), minOf(maxHeight / fileHeight, 1f)
        )
        LogForest.instance.debug(
            TAG, "add ImageSticker:$imagePath, stickerWidth:$fileWidth, stickerHeight:$fileHeight, scale:$scale"
        )
        return scale
    }
}
