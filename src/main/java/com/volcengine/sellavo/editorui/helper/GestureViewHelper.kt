/*
 * Lets the user tap the video preview to pick the clip under the playhead, then drag, rotate and
 * pinch it. A frame view (previewRectView) follows the clip on screen while each change is sent to
 * the media editor as a MediaRect. Gesture callbacks share mutable state: previewSlot is the clip
 * being edited, slotTransform and dragStartX/Y are snapshots taken in onDown, and slotX/Y,
 * slotRotation and slotScale hold the running transform. Moves, rotations and pinches send updates
 * at COMMIT level, and onUp sends the final state at DONE level. setupGestureLayout must run
 * before updatePreviewRect or setPreviewVisible, because both read its lateinit views.
 */
package com.volcengine.sellavo.editorui.helper

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import app.context.ApplicationHolder
import events.CropResultEvent
import events.PanelCollapseEvent
import command.ToastEvent
import timeline.command.TrackStyleCommand
import app.editor.MediaRect
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.widget.TrackSelectStyle
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.editorpro.EditorProGestureLayout
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.sellavo.editorui.helper.api.IUIHelper
import com.volcengine.effectone.editorui.ratio.RatioController
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.gesture.GestureListener
import com.volcengine.sellavo.widget.ToastHelper
import com.volcengine.effectone.event.OneLiveDataBus
import logging.LogForest
import kotlin.math.roundToInt

class GestureViewHelper(
    override val activity: FragmentActivity,
    override val lifecycleOwner: LifecycleOwner
) : IUIHelper {

    companion object {
        const val TAG = "GestureViewHelper"
    }

    private lateinit var previewRectView: View
    private lateinit var gestureLayout: EditorProGestureLayout // 事件拦截容器
    private val rootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel.get(activity)
    }
    private val proViewModel: EditorProViewModel by lazy {
        EditorProViewModel.get(activity)
    }

    /**
     * Gesture state. onDown fills it, onMove, onRotation and onScale change it, and onUp reads it
     * for the final update.
     */
    private var slotTransform: MediaRect? = null
    private var dragStartX = 0f
    private var dragStartY = 0f
    private var slotX = 0f
    private var slotY = 0f
    private var slotRotation = 0f
    private var slotScale = 0f
    /**
     * Set by any transform gesture and cleared in onUp, so a plain tap with no motion sends no
     * DONE update.
     */
    private var moved = false

    // 当前预览中的Slot
    private var previewSlot: NLETrackSlot? = null

    // 当前视频预览区域大小
    private var previewHeight = 0
    private var previewWidth = 0
    private var toast: Toast? = null

    override fun attachToRoot(rootView: ViewGroup) {
        val gesture = rootView.findViewById<EditorProGestureLayout>(R.id.editor_preview_container)
        // setupGestureLayout runs only when the container is found.
        gesture?.let { setupGestureLayout(it) }
        OneLiveDataBus.with<PanelCollapseEvent>().observe(lifecycleOwner) {
            updatePreviewRect()
        }

        OneLiveDataBus.with<CropResultEvent>().observe(lifecycleOwner) {
            updatePreviewRect()
        }

        // 当前比例发生改变重设预览区域
        OneLiveDataBus.with<RatioController>().observe(lifecycleOwner) {
            setPreviewVisible(false)
            OneLiveDataBus.with<TrackStyleCommand>().postValue(TrackStyleCommand())
            updatePreviewRect()
        }

        // toast
        OneLiveDataBus.with<ToastEvent>().observe(lifecycleOwner) {
            // The previous toast is cancelled first, so only one toast from this helper is on
            // screen at a time.
            toast?.cancel()
            toast = ToastHelper.createToast(
                ApplicationHolder.getApplication(),
                it.getMessage().toString()
            )
            toast?.show()
            updatePreviewRect()
        }

        proViewModel.getSelectedTrackSlotLiveData().observe(lifecycleOwner) {
            val current = previewSlot
            // The frame is also hidden when either slot is null. Any deselection, or a selection
            // made while no preview slot is set, clears it.
            if (current == null || it == null || current.uuid != it.uuid) {
                // 当前选中的Slot与预览中的不一样时，隐藏预览区域
                setPreviewVisible(false)
            }
        }
    }

    /**
     * 设置手势识别
     */
    fun setupGestureLayout(gesLayout: EditorProGestureLayout) {
        previewRectView = gesLayout.findViewById(R.id.editor_preview_area)
        previewRectView.setBackgroundResource(R.drawable.eo_editor_preview_area_selected_background)

        gestureLayout = gesLayout
        // Touch handling starts off. The visible LiveData observed below turns it on and off.
        gesLayout.enableTouchEvent = false

        // 手势识别
        gestureLayout.setOnGestureListener(object : GestureListener {
            override fun onDoubleClick(event: MotionEvent): Boolean {
                return super.onDoubleClick(event)
            }

            override fun onLongPress(event: MotionEvent) {
                super.onLongPress(event)
            }

            override fun onDown(event: MotionEvent) {
                super.onDown(event)
                LogForest.debug(
                    "EditorFragmentMain",
                    "onDown previewSelectedSlot==null: ${previewSlot == null}"
                )
                previewSlot?.let {
                    dragStartX = previewRectView.x
                    dragStartY = previewRectView.y
                    // The clip's rect is captured once per gesture, so onMove works out positions
                    // from this snapshot plus the total drag distance, not by adding up deltas.
                    slotTransform = rootViewModel.getEditorContext().getMediaEditor()?.getMediaRect(it.uuid)
                    slotX = it.transformX
                    slotY = it.transformY
                    slotScale = it.scale
                    // MediaRect holds the slot's rotation negated (see getMediaRect and
                    // updateMediaRect), so the slot value is taken with its sign flipped.
                    slotRotation = -it.rotation
                }
            }

            override fun onMove(pointerCount: Int, deltaX: Float, deltaY: Float) {
                super.onMove(pointerCount, deltaX, deltaY)
                previewSlot?.let {
                    // Dragging pauses playback, so the frame is not moved while the playhead
                    // changes clips.
                    proViewModel.pausePlayback()
                    moved = true
                    previewRectView.x = previewRectView.x + deltaX
                    previewRectView.y = previewRectView.y + deltaY
                    // The drag is turned into a fraction of the fitted preview size. For example,
                    // a 108 px drag on a 1080 px wide preview gives dX = 0.1, so slotX becomes the
                    // captured centerX plus 0.1. If no rect was captured, the position falls back
                    // to 0.
                    val dX = (previewRectView.x - dragStartX) / previewWidth
                    val dY = (previewRectView.y - dragStartY) / previewHeight
                    slotX = slotTransform?.centerX?.plus(dX) ?: 0f
                    slotY = slotTransform?.centerY?.plus(dY) ?: 0f
                    rootViewModel.getEditorContext().getMediaEditor()?.updateMediaRect(
                        it.uuid,
                        MediaRect(
                            slotX,
                            slotY,
                            slotRotation,
                            slotScale
                        ),
                        CommitLevel.COMMIT
                    )
                }
            }

            override fun onPointerDown() {
                super.onPointerDown()
            }

            override fun onPointerUp() {
                super.onPointerUp()
            }

            override fun onRotation(delta: Float) {
                super.onRotation(delta)
                previewSlot?.let {
                    moved = true
                    previewRectView.rotation = previewRectView.rotation + delta
                    // The view and slotRotation receive the same delta, so the frame and the clip
                    // stay aligned while rotating.
                    slotRotation = slotRotation + delta
                    rootViewModel.getEditorContext().getMediaEditor()?.updateMediaRect(
                        it.uuid,
                        MediaRect(
                            slotX,
                            slotY,
                            slotRotation,
                            slotScale
                            ),
                        CommitLevel.COMMIT
                    )
                }
            }

            override fun onScale(delta: Float) {
                super.onScale(delta)
                previewSlot?.let {
                    moved = true
                    // The factor is applied to the slot's scale and not to the running slotScale.
                    // The result is clamped so the clip cannot shrink below 0.1. For example, scale
                    // = 1.0 with delta = 0.05 gives 0.1.
                    var scale = it.scale * delta
                    if (scale < 0.1) {
                        scale = 0.1f
                    }
                    previewRectView.scaleX = scale
                    previewRectView.scaleY = scale
                    slotScale = scale
                    rootViewModel.getEditorContext().getMediaEditor()?.updateMediaRect(
                        it.uuid,
                        MediaRect(
                            slotX,
                            slotY,
                            slotRotation,
                            slotScale
                        ),
                        CommitLevel.COMMIT
                    )
                }
            }

            override fun onUp(event: MotionEvent) {
                super.onUp(event)
                previewSlot?.let {
                    // Only a gesture that changed something is closed with a DONE update. After
                    // it, the button states are refreshed and moved is reset for the next gesture.
                    if (moved) {
                        LogForest.debug("EditorFragmentMain", "onUp .......")
                        rootViewModel.getEditorContext().getMediaEditor()?.updateMediaRect(
                            it.uuid,
                            MediaRect(
                                slotX,
                                slotY,
                                slotRotation,
                                slotScale
                            ),
                            CommitLevel.DONE
                        )
                        proViewModel.refreshButtonStates()
                        moved = false
                    }
                }
            }

            override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
                return super.onInterceptTouchEvent(event)
            }

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                LogForest.debug(
                    "GestureViewHelper",
                    "onSingleTapConfirmed previewSelectedSlot==null: ${previewSlot == null}"
                )
                // A tap toggles selection. With no preview slot, it pauses playback, looks up the
                // clip at the current playback position (0 when there is no player), marks the
                // track with the CLIP style and shows the frame. Otherwise it clears the slot and
                // restores the default track style.
                if (previewSlot == null) {// 点击的时候显示出红框
                    proViewModel.pausePlayback()
                    var currentPosition =
                        rootViewModel.getEditorContext().getPlayer()?.playbackPosition ?: 0L
                    previewSlot =
                        rootViewModel.getEditorContext().getMediaEditor()?.getSlotByTime(currentPosition)
                    OneLiveDataBus.with<TrackStyleCommand>().postValue(
                        TrackStyleCommand(
                            TrackSelectStyle.CLIP
                        )
                    )
                    updatePreviewRect()
                    // If the time lookup found no clip, setPreviewVisible falls back to the view
                    // model's selected slot.
                    setPreviewVisible(true)
                } else {
                    previewSlot = null
                    OneLiveDataBus.with<TrackStyleCommand>().postValue(TrackStyleCommand())
                    setPreviewVisible(false)
                }

                return true
            }
        })

        proViewModel.getVisibleLiveData().observe(lifecycleOwner) {
            gestureLayout.enableTouchEvent = it
        }

        // The flag LiveData shows or hides the frame directly. Showing it follows the same slot
        // fallback as a tap.
        proViewModel.getFlagLiveData().observe(lifecycleOwner) {
            setPreviewVisible(it)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Cancels any toast still showing and drops the reference, so the next ToastEvent creates
        // a new one.
        toast?.cancel()
        toast = null
    }

    fun setPreviewVisible(show: Boolean) {
        LogForest.debug("GestureViewHelper", "showOrHidePreviewAreaRect " + show)
        // Showing with no preview slot adopts the currently selected slot and positions the frame
        // for it. Hiding clears previewSlot, so the next tap selects the clip again. INVISIBLE
        // keeps the view's layout space.
        previewRectView.visibility = if (show) {
            if (previewSlot == null) {
                previewSlot = proViewModel.getSelectedTrackSlot()
                updatePreviewRect()
            }
            View.VISIBLE
        } else {
            previewSlot = null
            View.INVISIBLE
        }
    }

    /**
     * 更新红边框区域
     */
    fun updatePreviewRect() {
        //重设红边框区域
        val layoutParams = previewRectView.layoutParams
        // The size is reset to MATCH_PARENT before the fitted size is computed, so a clip size
        // left from earlier does not carry over when no slot or rect is available.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        previewRectView.layoutParams = layoutParams
        val layoutRatio: Float =
            gestureLayout.measuredWidth.toFloat() / gestureLayout.measuredHeight.toFloat() // 画布比例，用父容器的宽高比
        val project = rootViewModel.getEditorContext().getCanvasEditor()
        // The canvas ratio falls back to 9:16 when there is no canvas editor.
        val surfaceRatio: Float = project?.getCanvasScale() ?: (9 / 16f) // 播放器窗宽高比

        // Fits the canvas inside the container, keeping the canvas ratio. For example, a 1080x1920
        // container has layoutRatio 0.5625. A square canvas (1.0) is wider, which gives 1080x1080.
        // A canvas ratio of 0.5 is narrower, which gives 1920 high and 960 wide. An equal ratio
        // fills the container.
        if (surfaceRatio > layoutRatio) { // 大于时，重新设置了高度
            previewWidth = gestureLayout.measuredWidth // 将其设置为画布的宽度
            previewHeight = (previewWidth / surfaceRatio).roundToInt() // 宽度 / 播放器窗宽高比得到高
        } else if (surfaceRatio < layoutRatio) { // 小于时，重新设置了宽度
            previewHeight = gestureLayout.measuredHeight // 设置为画布的高度
            previewWidth = (previewHeight * surfaceRatio).toInt()
        } else { // 其他情况宽高都重新赋值
            previewWidth = gestureLayout.measuredWidth
            previewHeight = gestureLayout.measuredHeight
        }
        //设置红框大小位置
        previewSlot?.let { nleTrackSlot ->
            rootViewModel.getEditorContext().getMediaEditor()?.getMediaRect(nleTrackSlot.uuid)
                ?.let { mediaRect ->
                    previewRectView.layoutParams.
                        apply {
                        // The MediaRect width and height are fractions of the fitted preview. A
                        // missing value gives a zero size.
                        width =
                            (previewWidth * (mediaRect.width ?: 0f)).toInt()
                        height =
                            (previewHeight * (mediaRect.height ?: 0f)).toInt()
                        previewRectView.layoutParams = this
                    }
                    // The clip center is also a fraction of the preview size. For example, centerX
                    // 0.1 on a 1080 px preview gives a translation of 108 px. Missing scale and
                    // rotation default to 1 and 0.
                    previewRectView.translationX = previewWidth * (mediaRect.centerX ?: 0f)
                    previewRectView.translationY = previewHeight * (mediaRect.centerY ?: 0f)
                    previewRectView.scaleX = mediaRect.scale ?: 1f
                    previewRectView.scaleY = mediaRect.scale ?: 1f
                    previewRectView.rotation = mediaRect.rotation ?: 0f
                }
        }
    }
}
