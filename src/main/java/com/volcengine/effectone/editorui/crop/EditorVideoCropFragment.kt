/*
 * Lets the user rotate, zoom and pan one imported media item behind a crop rectangle overlay,
 * tries to keep that rectangle inside the transformed media, and returns the result to the calling
 * activity. onCreate parses the arguments into the shared view model config. onViewCreated then
 * binds the editor to the preview surface, copies the saved crop parameters into fields, looks up
 * views and measures the surface after layout. It then imports the media, prepares the player and
 * wires all listeners. Pinch, rotate, move and ruler input all go through applyTransform and
 * tryApplyTransform, which check containment with getCropCorners and roll back to the last
 * accepted angle and scale on failure. Dragging the crop rectangle drives the onCropScaleAnim
 * callbacks, which zoom the media and then call moveCrop to correct the translation. Done maps the
 * crop rectangle back into normalized media corners.
 */
package com.volcengine.effectone.editorui.crop

import com.volcengine.sellavo.editorui.crop.EditorVideoCropViewModel
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.Size
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.ss.android.ugc.aweme.views.show
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.FileUtils
import com.volcengine.effectone.editorui.R
import com.volcengine.effectone.editorui.crop.adjust.PageName
import com.volcengine.effectone.editorui.crop.adjust.utils.CropGeometryUtils
import com.volcengine.effectone.editorui.crop.adjust.utils.OrientationUtils
import com.volcengine.effectone.editorui.crop.adjust.view.EOCropAdjustRect
import com.volcengine.effectone.editorui.crop.adjust.view.EORulerProgressBar
import com.volcengine.sellavo.gesture.CommonGestureLayout
import com.volcengine.sellavo.gesture.GestureListener
import com.volcengine.sellavo.ui.BaseFragment

import app.crop.parseVideoCropBundle
import app.editor.MediaRect
import editor.MediaType
import app.fileutils.ClickDebouncer
import app.fileutils.DisplayUtils
import app.context.ApplicationHolder
import listener.EditorDataCallback
import sdk.EditorSdk

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class EditorVideoCropFragment : BaseFragment() {
    companion object {
        /**
         * Splits elapsed and total time in the play time text; updatePlayTime colors the text
         * before the first separator differently from the rest.
         */
        const val SEPARATOR = "/"
        private const val TAG_NAME = "EditorCropFragment"
        /**
         * Used as the log tag and as the fallback fragment tag.
         */
        val TAG: String
            get(): String {
                return TAG_NAME
            }
    }

    override fun getFragmentTag(): String {
            // Returns the tag given by the fragment manager when one is set, otherwise the fixed
            // TAG_NAME.
            return tag ?: TAG
        }

    /**
     * Surface size in pixels, set only once the surface is laid out in postInitView; stored
     * translations are fractions of these sizes.
     */
    private var viewWidth = 0
    private var viewHeight = 0
    /**
     * Starts as the media item duration from the config and is replaced by the player's duration
     * LiveData.
     */
    private var totalDuration = 0L

    /**
     * Prefers the player's duration and falls back to totalDuration when there is no player.
     */
    private fun currentDuration(): Long = viewModel.player?.getDuration() ?: totalDuration
    /**
     * Rotation in degrees, kept within [-45, 45] by tryApplyTransform; its sign is opposite to the
     * config value (negated on load and again on output).
     */
    private var rotateAngle = 0f
    /**
     * Playback position from the config, used as the initial time text and as the seek target on
     * one player code.
     */
    private var startPosition = 0L

    /**
     * Media scale relative to the fitted size; tryApplyTransform raises it to the minimum for the
     * current angle, and done raises it to at least 0.1.
     */
    private var scale = 1f
    /**
     * Media size fitted into the surface with its aspect ratio kept; computed in postInitView.
     */
    private var mediaSize: Size = Size(0, 0)
    /**
     * mediaSize centered in the surface; its center is the pivot for rotation and scale in
     * getCropCorners, buildCanvasMatrix and calcRotateScale.
     */
    private var canvasRect: Rect = Rect()
    /**
     * Translation as a fraction of viewWidth; for example 0.1 with a 1080 px wide surface means
     * 108 px.
     */
    private var translateX = 0f
    /**
     * Translation as a fraction of viewHeight, converted to pixels by multiplying before every
     * geometry check.
     */
    private var translateY = 0f
    /**
     * Scratch matrix shared by getCropCorners and calcRotateScale; each call resets it, so it
     * carries no state between calls.
     */
    private val transformMatrix = Matrix()

    /**
     * Pinch-zoom scale; the minimum media scale for the current angle is multiplied by it.
     * Reset to 1 by the reset button.
     */
    private var baseScale = 1f

    /**
     * Normalized crop corners from the config: origin is left-top, right is right-top, top is
     * left-bottom, diag is right-bottom. The unit-square defaults mean no crop, and initView
     * disables reset only when all four still match them.
     */
    private var originPoint: PointF = PointF(0f, 0f)

    private var rightPoint: PointF = PointF(1f, 0f)
    private var topPoint: PointF = PointF(0f, 1f)
    private var diagPoint: PointF = PointF(1f, 1f)

    /** Whether a rotation gesture is in progress. Blocks moving and scaling while set. */
    private var isRotating = false

    /** Whether a pinch-zoom gesture is in progress. Blocks rotation while set and enables the reset button on up. */
    private var isScaling = false

    /** Whether drag/move (onMove) is in progress. Used for reset button enabled state. */
    private var isMoving = false

    /**
     * Set from crop animation start to end; every gesture callback returns early while it is true,
     * and onUp also skips clearing the gesture flags.
     */
    private var isAnimating = false

    /** When true, the crop scale animation is skipped because the resulting scale would exceed 50. */
    private var skipCropAnim = false

    /**
     * Last accepted angle, paired with prevScale; applyTransform restores both when
     * tryApplyTransform rejects a transform.
     */
    private var lastRotateAngle = 0f

    /** Scale at the moment the rotate ruler is touched. */
    private var scaleAtDragStart: Float = 1f

    /**
     * Last accepted scale; restored when a transform is rejected.
     */
    private var prevScale: Float = 1f

    /** Media center mapped to view coords, recorded when a crop drag starts. */
    private var centerBeforeCrop: PointF = PointF()

    /** White rect at gesture start (onActionDown); used for target center in crop animation. */
    private var whiteRectAtDown: Rect = Rect()

    /** Target rect center (view coords) computed from whiteRectAtDown and deltas at animation start. */
    private var cropCenterTarget: PointF = PointF()

    /** Expected media center (view coords) after the crop scale, computed at animation start. */
    private var cropCenterAnim: PointF = PointF()

    /** Media scale at animation start, used for interpolation. */
    private var animStartScale: Float = 1f

    /** Scale factor of the last crop animation. */
    private var cropScaleFactor: Float = 1f

    /** Last applied white rect, used to compute rect center delta. */
    private var lastWhiteRect: Rect = Rect()

    private var mediaId: String = ""

    private var trimStart: Long = 0
    private var trimEnd: Long = 0

    /**
     * Accumulate the pixel deltas of each transform that applyTransform accepts; rejected ones are
     * not added.
     */
    private var totalDeltaX: Float = 0f
    private var totalDeltaY: Float = 0f

    /**
     * Receives touch gestures from the gesture layout. The flags keep gesture kinds apart:
     * rotation blocks moving and scaling, and scaling blocks rotation. Touch down pauses playback.
     */
    private val gestureListener = object : GestureListener {
        override fun onDown(event: MotionEvent) {
            viewModel.pause()
        }

        override fun onMove(type: Int, deltaX: Float, deltaY: Float) {
            if (isAnimating) return
            if (isRotating) {
                // While rotating, moves go only to the default listener implementation and do not
                // change the media.
                super.onMove(type, deltaX, deltaY)
                return
            }
            isMoving = true
            // A move keeps the current angle and scale and only offers the pixel delta.
            applyTransform(rotateAngle, scale, deltaX, deltaY)
        }

        override fun onRotation(rotation: Float) {
            if (isAnimating || isScaling) return
            isRotating = true
            val currentAngle = rotateAngle + rotation
            // The rotation delta is added to the current angle and clamped to ±45 degrees, the
            // same range as the ruler.
            val newAngle = max(min(currentAngle, 45f), -45f)
            // Scale is replaced by the minimum covering scale for the new angle plus a 0.005
            // margin, so a rotation does not keep an earlier pinch zoom.
            val newScale = calcRotateScale(newAngle) + 0.005f
            applyTransform(newAngle, newScale, 0f, 0f)
        }

        override fun onScale(scaleFactor: Float) {
            super.onScale(scaleFactor)
            if (isAnimating || isRotating) return
            // Factors within 0.005 of 1 are dropped, e.g. 1.003, so tiny pinch jitter neither
            // changes baseScale nor sets isScaling.
            if (abs(scaleFactor.toDouble() - 1) < 0.005) return
            isScaling = true
            // baseScale accumulates the pinch and is passed as the absolute scale;
            // tryApplyTransform also multiplies its minimum scale by baseScale.
            baseScale *= scaleFactor
            applyTransform(rotateAngle, baseScale, 0f, 0f)
        }

        override fun onUp(e: MotionEvent) {
            if (isAnimating) return
            // Reset is enabled after any of the three gestures ran, whether or not its transforms
            // were accepted.
            if ((isRotating || isScaling || isMoving)) {
                setResetEnabled(true)
            }
            // All flags are cleared so the next gesture starts unblocked.
            isRotating = false
            isMoving = false
            isScaling = false
        }
    }

    /**
     * The view model is taken at activity scope; lazy, so its first use must come after the
     * fragment is attached.
     */
    private val viewModel: EditorVideoCropViewModel by lazy {
        EditorVideoCropViewModel.get(requireActivity())
    }

    /**
     * Overlay whose whiteRect is the crop rectangle in view coordinates; every containment test
     * checks this rectangle against the media corners.
     */
    lateinit var cropAdjustRect: EOCropAdjustRect

    lateinit var rotateProgressBar: EORulerProgressBar

    lateinit var gestureLayout: CommonGestureLayout

    private lateinit var playButton: ImageView
    lateinit var playTimeText: TextView
    lateinit var resetText: TextView
    lateinit var previewSurface: SurfaceView
    private lateinit var doneText: TextView

    private var cropExtra: String? = null

    /**
     * The first imported slot's id; it is null before the import, and updateMediaTransform then
     * does nothing.
     */
    private fun currentTrackId(): String? {
        return trackSlots.firstOrNull()?.uuid
    }

    /**
     * Registers a one-shot model callback before importing, so the callback sees the model the
     * import produces. Then it imports the media and wires the UI.
     */
    fun initData() {
        val observer = object : EditorDataCallback {
            override fun onDataChanged(model: NLEModel) {
                // Runs once. The player is set up on the first model whose mainTrack is non-null, then
                // the listener removes itself.
                if (model.mainTrack != null) {
                    // On one player code the play button is deactivated and playback paused; on
                    // another the player seeks back to startPosition with the last-seek flag.
                    viewModel.player?.setVideoConfig { code, _, _, _ ->
                        if (4098 == code) {
                            playButton.isActivated = false
                            viewModel.pause()
                        }
                        if (4116 == code) {
                            viewModel.seekTo(startPosition, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
                        }
                    }
                    viewModel.player?.prepare()
                    val playback = viewModel.editorManager.getPlaybackListener()
                    // Reports a stopped state so the UI starts paused after prepare.
                    playback?.onPlayStateChanged(false)
                    // Removing itself keeps later model changes from preparing the player again.
                    viewModel.editorManager.removeCallback(this)
                }
            }
        }
        viewModel.editorManager.addCallback(observer)
        val params = viewModel.editorCropConfig
        val importer = viewModel.editorManager.getVideoModule()
        // Exactly one media item is imported; errors go to ImportErrorListener, which ignores
        // them. If no slots come back, trackSlots stays empty and transforms reach no track.
        val slots = importer?.importMedias(listOf(params.mediaItemValue), errorCallback = ImportErrorListener())
        slots?.let { trackSlots.addAll(it) }

        // setupPlayButton also wires the remaining listeners, so everything is attached after the
        // import.
        setupPlayButton()
    }

    private fun setupPlayButton() {
        playButton.setOnClickListener { view ->
            if (ClickDebouncer.isFastClick(view)) {
                return@setOnClickListener
            }
            Log.d(TAG, "initListener() called  ${view.isActivated}")
            // isActivated mirrors the playing LiveData, so a click toggles between pause and play.
            if (view.isActivated) {
                viewModel.pause()
            } else {
                viewModel.play()
            }
        }

        // These calls need the views found in initView, which runs before initData.
        observeViewModel()
        setupCropListener()
        setupRotateBar()
        setupButtons()
        gestureLayout.setOnGestureListener(gestureListener)
    }

    private fun updatePlayTime(curPlayPosition: Long) {
        with(playTimeText) {
            // Elapsed position, the separator, then the current duration, both formatted by
            // FileUtils.
            val timeText = "${FileUtils.formatDuration(curPlayPosition, 0)}$SEPARATOR${
                FileUtils.formatDuration(
                    currentDuration()
                )
            }"

            val spannableStringBuilder =
                SpannableStringBuilder(timeText).apply {
                    // The first separator splits the spans: [0, index) gets the tertiary color,
                    // and [index, length) gets the quaternary color, including the separator
                    // itself.
                    val index = indexOf(SEPARATOR)
                    setSpan(
                        ForegroundColorSpan(
                            resources.getColor(
                                R.color.TextTertiary
                            )
                        ), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(
                            resources.getColor(
                                R.color.TextQuaternary
                            )
                        ), index, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

            setText(spannableStringBuilder)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the activity is finished; if parsing returns null, the existing config
        // is left as it is.
        arguments?.let { bundle ->
            parseVideoCropBundle(bundle)?.let { config ->
                viewModel.editorCropConfig = config
            }
        } ?: run {
            requireActivity().finish()
        }
        // The SDK must be initialized before onViewCreated binds the editor to the preview.
        EditorSdk.ensureInitialized()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(
        R.layout.eo_editor_fragment_video_crop,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initData because initData uses the play button and the views set up
        // here.
        initView(view as ViewGroup)
        initData()
    }

    fun initView(rootView: ViewGroup) {
        // The editor is bound to the preview first, then the config is copied into fields, then
        // the views are looked up.
        viewModel.initEditor(rootView.findViewById(R.id.editor_video_crop_preview))
        syncFromEditorConfig()
        initView()
    }

    private fun syncFromEditorConfig() {
        totalDuration = viewModel.editorCropConfig.mediaItemValue.duration
        mediaId = viewModel.editorCropConfig.cropParamsValue.cropRatio
        originPoint = viewModel.editorCropConfig.cropParamsValue.cropLeftTop
        rightPoint = viewModel.editorCropConfig.cropParamsValue.cropRightTop
        topPoint = viewModel.editorCropConfig.cropParamsValue.cropLeftBottom
        diagPoint = viewModel.editorCropConfig.cropParamsValue.cropRightBottom

        scale = viewModel.editorCropConfig.cropParamsValue.curScale
        // The config angle is negated here, and done negates it back.
        rotateAngle = -(viewModel.editorCropConfig.cropParamsValue.curRotateAngle)
        // Seeding the rollback values with the loaded state makes a first rejected transform
        // return to the config values.
        lastRotateAngle = rotateAngle
        prevScale = scale
        translateX = viewModel.editorCropConfig.cropParamsValue.currTransX
        translateY =
            viewModel.editorCropConfig.cropParamsValue.currTransY

        trimStart = viewModel.editorCropConfig.mediaItemValue.timeClipStart
        trimEnd = viewModel.editorCropConfig.mediaItemValue.timeClipEnd
        startPosition = viewModel.editorCropConfig.cropParamsValue.currPlayTime
    }

    private fun applyOrientation() {
        // Only when the orientation must be locked: ruler margins are set and the activity
        // orientation is requested from PageName.
        if (OrientationUtils.shouldLockOrientation()) {
            val pageName = PageName

            updateRulerMargin(pageName.orientation())

            requireActivity().requestedOrientation = if (pageName.isLandscape()) {
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            }
        }
    }

    private fun updateRulerMargin(orientation: Int) {
        val ruler = rotateProgressBar
        val rulerLayoutParams = ruler.layoutParams as ViewGroup.MarginLayoutParams
        // Margins are a fraction of screen width, larger in landscape; e.g. 1080 px in portrait
        // gives 51 px each side, and 2400 px in landscape gives 362 px.
        val landMargin: Int = if (OrientationUtils.isLandscape(orientation)) {
            (DisplayUtils.getScreenWidth(ApplicationHolder.getApplication()) * 0.15088013f).toInt()
        } else {
            (DisplayUtils.getScreenWidth(ApplicationHolder.getApplication()) * 0.04796163f).toInt()
        }
        rulerLayoutParams.marginStart = landMargin
        rulerLayoutParams.marginEnd = landMargin
        ruler.layoutParams = rulerLayoutParams
    }

    private fun postInitView() {
        // Posted so the surface has been laid out and reports its real size.
        previewSurface.post {
            viewWidth = previewSurface.width
            viewHeight = previewSurface.height

            // Example: a 1920x1080 video in a 1080x1920 surface has media ratio 1.778 and canvas
            // ratio 0.5625, so it fits by width to 1080x607.
            mediaSize =
                calcFitSize(
                    viewModel.editorCropConfig.videoWidthValue,
                    viewModel.editorCropConfig.videoHeightValue,
                    viewWidth,
                    viewHeight
                )

            // Centering offsets; for 1080x607 in a 1920 px tall surface, dy = 656, giving
            // canvasRect (0, 656, 1080, 1263).
            val dx = (viewWidth - mediaSize.width) / 2
            val dy = (viewHeight - mediaSize.height) / 2

            canvasRect = Rect(
                dx,
                dy,
                dx + mediaSize.width,
                dy + mediaSize.height
            )

            with(cropAdjustRect) {
                // The crop rectangle starts at the full fitted media size.
                initCropRect(mediaSize.width, mediaSize.height)
            }

            // The editor canvas takes the surface aspect ratio, so its coordinates line up with
            // view coordinates.
            updateCanvasSize(viewWidth, viewHeight)

            with(cropAdjustRect) {
                if (cropMode == EOCropAdjustRect.CropMode.FREE) {
                    //当widthRatio和heightRatio都接近1.0时，说明是第一次进入界面的默认值，此时不需要设置自由裁切构造函数
                    val widthRatio = rightPoint.x - originPoint.x
                    val heightRatio = topPoint.y - originPoint.y
                    if ((1f - widthRatio) > 0.001f || (1f - heightRatio) > 0.001f) {
                        // Restores the saved free aspect; e.g. widthRatio 0.5 and heightRatio 1 on
                        // 1080x607 media give 540 / 607 ≈ 0.89.
                        val ratio = widthRatio * mediaSize.width / (heightRatio * mediaSize.height)
                        cropAdjustRect.setFreeModeCropRect(ratio)
                    }
                }
                cropAdjustRect.show()
            }

            // The ruler shows the loaded angle, and the loaded transform is then pushed to the
            // editor.
            rotateProgressBar.setCurrentIndicator(rotateAngle.toInt())
            updateMediaTransform()
        }
    }

    /**
     * Slots from the import; only the first one is used, through currentTrackId.
     */
    private val trackSlots = mutableListOf<NLETrackSlot>()

    private fun initView() {
        // The gesture layout is searched from the top of the view hierarchy; the other views are
        // searched from rootView.
        gestureLayout =
            rootView.rootView.findViewById(R.id.editor_video_crop_gesture)
        playButton = rootView.findViewById(R.id.editor_video_crop_play)
        playTimeText = rootView.findViewById(R.id.editor_video_crop_time)
        resetText = rootView.findViewById(R.id.editor_video_crop_reset)
        previewSurface = rootView.findViewById(R.id.editor_video_crop_preview)
        cropAdjustRect = rootView.findViewById(R.id.editor_video_crop_adjust)
        rotateProgressBar = rootView.findViewById(R.id.editor_video_crop_angle)
        doneText = rootView.findViewById(R.id.editor_video_crop_done)

        gestureLayout.setEnableTouchEvent(true)
        // The queued runnable runs after layout, so the sizing work happens after this method
        // returns.
        postInitView()

        // Images have no playback, so the play controls are hidden.
        if (!isVideoMedia()) {
            playTimeText.visibility = View.GONE
            playButton.visibility = View.GONE
        }
        applyOrientation()

        // PointF.equals compares exactly; any corner that differs from the unit square keeps reset
        // enabled.
        if (!originPoint.equals(0f, 0f) || !rightPoint.equals(1f, 0f) || !topPoint.equals(0f, 1f) || !diagPoint.equals(
                1f,
                1f
            )
        ) {
            return
        }
        setResetEnabled(false)
    }

    /**
     * Rotates about the canvas center, scales about it, then translates by the stored fractions
     * times the view size. Uniform scale and rotation about the same pivot commute, so this gives
     * the same mapping as getCropCorners.
     */
    private fun buildCanvasMatrix(): Matrix {
        return Matrix().apply {
            // Integer halving: a 607 px height gives 303, so the pivot can be half a pixel off the
            // true center.
            val cx = ((canvasRect.right - canvasRect.left) / 2 + canvasRect.left).toFloat()
            val cy = ((canvasRect.bottom - canvasRect.top) / 2 + canvasRect.top).toFloat()
            setRotate(rotateAngle, cx, cy)
            postScale(scale, scale, cx, cy)
            postTranslate(
                translateX * viewWidth,
                translateY * viewHeight
            )
        }
    }

    private fun setupCropListener() {
        cropAdjustRect.setCropListener(object : EOCropAdjustRect.CropListener {
            override fun isUnableToCropToThisPoint(
                leftTop: Point,
                rightTop: Point,
                leftBottom: Point,
                rightBottom: Point
            ): Boolean {
                // Media corners at the current transform; the crop point is refused unless all
                // four crop corners lie inside this polygon.
                val mediaCorners = getCropCorners(
                    rotateAngle,
                    scale,
                    translateX * viewWidth,
                    translateY * viewHeight
                )
                // The crop corners are listed clockwise to match the order of the media corners.
                val cropCorners = listOf(leftTop, rightTop, rightBottom, leftBottom)
                val unable = !CropGeometryUtils.isPolyContainsPoly(mediaCorners, cropCorners)
                if (unable) {
                    for (point in mediaCorners) {
                        point.toString()
                    }
                }
                return unable
            }

            override fun onNoCropChange() {
                // Releasing the crop without a change enables reset and done again.
                setActionsEnabled(true)
            }

            override fun skipActionUp(
                w1: Int,
                h1: Int,
                w2: Int,
                h2: Int,
            ): Boolean {
                // Uses the smaller of the width and height ratios; e.g. scale 1.2 and ratio 0.8
                // give 0.96 < 1, so this returns true.
                val ratioW = w2.toFloat() / w1.toFloat()
                val ratioH = h2.toFloat() / h1.toFloat()
                val ratio = min(ratioW, ratioH)

                return scale * ratio < 1.0f
            }

            // Records the media center in view coordinates and the white rectangle at drag start;
            // onCropScaleAnimStart needs both.
            override fun onActionDown(curRect: Rect) {
                val mapped = PointF()

                val center = PointF().apply {
                    x = (canvasRect.right - canvasRect.left) / 2f + canvasRect.left.toFloat()
                    y = (canvasRect.bottom - canvasRect.top) / 2f + canvasRect.top.toFloat()
                }
                val matrix = buildCanvasMatrix()
                val src = floatArrayOf(
                    center.x, center.y,
                )
                val dst = FloatArray(2)
                matrix.mapPoints(dst, src)

                mapped.x = dst[0]
                mapped.y = dst[1]

                centerBeforeCrop.x = mapped.x
                centerBeforeCrop.y = mapped.y
                whiteRectAtDown = Rect(cropAdjustRect.whiteRect)
            }

            override fun onCropScaleAnimStart(
                deltaLeft: Int,
                deltaTop: Int,
                deltaRight: Int,
                deltaBottom: Int,
                oldW: Int,
                oldH: Int,
                newW: Int,
                newH: Int
            ) {
                // Uses the smaller dimension ratio; e.g. 400x300 to 800x500 gives 2 and 1.667, so
                // the scale is multiplied by 1.667.
                val scaleW = newW / oldW.toFloat()
                val scaleH = newH / oldH.toFloat()
                val ratio = min(scaleW, scaleH)
                val nextScale = scale * ratio

                // Above 50 the whole animation is skipped; the flag makes progress do nothing and
                // is cleared at the end.
                if (nextScale > 50f) {
                    skipCropAnim = true
                    return
                }

                // Buttons are disabled and gestures blocked until onCropScaleAnimEnd.
                setActionsEnabled(false)
                isAnimating = true
                // scale holds the final value from here on; progress interpolates from
                // animStartScale toward it.
                animStartScale = scale
                prevScale = scale
                scale *= ratio
                cropScaleFactor = ratio

                // The target rectangle is the rectangle at drag start moved by the deltas; its
                // center becomes cropCenterTarget.
                val targetLeft = whiteRectAtDown.left + deltaLeft
                val targetTop = whiteRectAtDown.top + deltaTop
                val targetRight = whiteRectAtDown.right + deltaRight
                val targetBottom = whiteRectAtDown.bottom + deltaBottom

                cropCenterTarget.x = targetLeft + (targetRight - targetLeft) / 2f
                cropCenterTarget.y = targetTop + (targetBottom - targetTop) / 2f

                // The media center moves toward the target center, scaled by the ratio; e.g.
                // before 540, target 600, ratio 2 gives 660.
                cropCenterAnim.x = centerBeforeCrop.x + (cropCenterTarget.x - centerBeforeCrop.x) * ratio
                cropCenterAnim.y = centerBeforeCrop.y + (cropCenterTarget.y - centerBeforeCrop.y) * ratio
            }

            override fun onCropScaleAnimProgress(animProgress: Float) {
                if (skipCropAnim) {
                    return
                }

                // Each frame takes the offset between the current white center and cropCenterAnim
                // and applies it in proportion to progress. Scale is interpolated linearly, e.g. 1
                // to 2 at progress 0.5 gives 1.5.
                val white = cropAdjustRect.whiteRect
                val curCenter = Point().apply {
                    x = white.left + (white.right - white.left) / 2
                    y = white.top + (white.bottom - white.top) / 2
                }
                val dx = curCenter.x - cropCenterAnim.x
                val dy = curCenter.y - cropCenterAnim.y

                val newScale = animStartScale + (scale - animStartScale) * animProgress

                // Only the editor is updated; the translation fields stay unchanged, and the final
                // offset is committed by moveCrop at the end.
                updateMediaTransform(
                    translateX + dx / viewWidth * animProgress,
                    translateY + dy / viewHeight * animProgress,
                    newScale,
                )
            }

            override fun onCropScaleAnimEnd() {
                if (skipCropAnim) {
                    // A skipped animation never set isAnimating or disabled the buttons, so
                    // clearing the flag is all that is needed.
                    skipCropAnim = false
                    return
                }
                setActionsEnabled(true)
                // The final rectangle is kept. The offset between its center and cropCenterAnim
                // goes to moveCrop, which corrects it against the media edges and commits the
                // translation.
                lastWhiteRect = cropAdjustRect.whiteRect
                val white = lastWhiteRect
                val whiteCenter = PointF().apply {
                    x = white.left + (white.right - white.left) / 2f
                    y = white.top + (white.bottom - white.top) / 2f
                }
                val dx = whiteCenter.x - cropCenterAnim.x
                val dy = whiteCenter.y - cropCenterAnim.y
                moveCrop(dx, dy)
                // Gestures are unblocked only after moveCrop has committed the translation.
                isAnimating = false
            }
        })
    }

    private fun setupRotateBar() {
        rotateProgressBar.setOnProgressListener(object : EORulerProgressBar.OnProgressListener {
            override fun onProgress(progress: Int) {
                // Ruler progress is taken directly as degrees, and the scale is recomputed the
                // same way as for the rotation gesture.
                val angle = progress.toFloat()
                val newScale = calcRotateScale(angle) + 0.005f
                applyTransform(angle, newScale, 0f, 0f)
                setResetEnabled(true)
            }

            override fun onActionDown() {
                scaleAtDragStart = scale
            }

            override fun onActionUp(progress: Int) {
            }
        })
    }

    private fun setupButtons() {
        resetText.setOnClickListener { v ->
            if (ClickDebouncer.isFastClick(v)) {
                return@setOnClickListener
            }
            // Reset puts the crop rectangle back to the full media, clears the pinch zoom,
            // switches to free mode, zeroes the transform, records the new rectangle and disables
            // reset.
            with(cropAdjustRect) {
                initCropRect(mediaSize.width, mediaSize.height)
            }
            baseScale = 1f

            cropAdjustRect.cropMode = EOCropAdjustRect.CropMode.FREE
            resetTransform()
            lastWhiteRect = cropAdjustRect.whiteRect
            setResetEnabled(false)
        }

        doneText.setOnClickListener { v ->
            if (ClickDebouncer.isFastClick(v)) {
                return@setOnClickListener
            }
            // The corners are computed with the current scale, before the clamp below changes it.
            val cropped = computeNormalizedCorners()
            val intent = Intent().apply {
                // A scale below 0.1 is raised to 0.1, both in the result and in the field.
                if (scale < 0.1f) {
                    scale = 0.1f
                }
                putExtra("crop_scale", scale)
                // Negated back to the sign used by the config.
                putExtra("crop_rotate_angle", -rotateAngle)
                putExtra("crop_translate_x", translateX)
                putExtra("crop_translate_y", translateY)
                // Normalized crop rectangle corner points: order left-top, right-top, left-bottom, right-bottom.
                putExtra("leftTop", PointF(cropped[0], cropped[1]))
                putExtra("rightTop", PointF(cropped[2], cropped[3]))
                putExtra("leftBottom", PointF(cropped[4], cropped[5]))
                putExtra("rightBottom", PointF(cropped[6], cropped[7]))
            }
            // The result goes back to the calling activity, which is then finished.
            requireActivity().setResult(Activity.RESULT_OK, intent)
            requireActivity().finish()
        }
    }

    /** Returns whichever of the two values has the smaller absolute value. */
    fun Float.minAbs(value: Float): Float {
        // Ties return the receiver; e.g. (-3f).minAbs(2f) is 2f. Starting from Float.MAX_VALUE,
        // repeated calls pick the smallest-magnitude distance.
        return if (abs(this) > abs(value)) value else this
    }

    /**
     * Takes a proposed pixel shift and tests the white rectangle corners against the media corners
     * at the shifted translation. For each pair of corners outside on the same side, it subtracts
     * the smallest ray-casting distance from dy or dx. The corrected translation is then
     * committed.
     */
    private fun moveCrop(deltaX: Float, deltaY: Float) {
        var dx = deltaX
        var dy = deltaY
        val animVideoContainerRectF =
            getCropCorners(rotateAngle, scale, translateX * viewWidth + dx, translateY * viewHeight + dy)
        val animCropRectF = CropGeometryUtils.rect2PointList(cropAdjustRect.whiteRect)

        val allInRight = CropGeometryUtils.calPolyContainsPoly(animVideoContainerRectF, animCropRectF)
        var isAllIn = true
        // isAllIn stays true only if every corner flag is true.
        for (b in allInRight) {
            isAllIn = isAllIn && b
            if (!isAllIn) {
                break
            }
        }

        if (!isAllIn) {
            // Crop corners 0 and 1 outside: shift vertically
            if (!allInRight[0] && !allInRight[1]) {
                // Ray-casting distances along y from each corner to the media polygon; null lists
                // add nothing. If no distance is found, disY stays at MAX_VALUE and dy is not
                // changed.
                val disDownAnorUpA =
                    CropGeometryUtils.calcYRayCastingDis(animCropRectF[0], animVideoContainerRectF)
                val disDownBnorUpB =
                    CropGeometryUtils.calcYRayCastingDis(animCropRectF[1], animVideoContainerRectF)

                var disY = Float.MAX_VALUE
                disDownAnorUpA?.forEach {
                    disY = it.minAbs(disY)
                }

                disDownBnorUpB?.forEach {
                    disY = it.minAbs(disY)
                }
                if (disY != Float.MAX_VALUE) {
                    dy -= disY
                }
            }
            // Crop corners 2 and 3 outside: shift vertically
            if (!allInRight[2] && !allInRight[3]) {
                val disDownAnorUpA =
                    CropGeometryUtils.calcYRayCastingDis(animCropRectF[2], animVideoContainerRectF)
                val disDownBnorUpB =
                    CropGeometryUtils.calcYRayCastingDis(animCropRectF[3], animVideoContainerRectF)
                var disY = Float.MAX_VALUE
                disDownAnorUpA?.forEach {
                    disY = it.minAbs(disY)
                }

                disDownBnorUpB?.forEach {
                    disY = it.minAbs(disY)
                }
                if (disY != Float.MAX_VALUE) {
                    dy -= disY
                }
            }
            // Crop corners 0 and 3 outside: shift horizontally
            if (!allInRight[0] && !allInRight[3]) {
                val disDownAnorUpA =
                    CropGeometryUtils.calcXRayCastingDis(animCropRectF[0], animVideoContainerRectF)
                val disDownBnorUpB =
                    CropGeometryUtils.calcXRayCastingDis(animCropRectF[3], animVideoContainerRectF)
                var disX = Float.MAX_VALUE
                // The two lists are read in the other order here, but minAbs over both gives the
                // same smallest value apart from ties.
                disDownBnorUpB?.forEach {
                    disX = it.minAbs(disX)
                }
                disDownAnorUpA?.forEach {
                    disX = it.minAbs(disX)
                }
                if (disX != Float.MAX_VALUE) {
                    dx -= disX
                }
            }
            // Crop corners 1 and 2 outside: shift horizontally
            if (!allInRight[1] && !allInRight[2]) {
                val disDownAnorUpA =
                    CropGeometryUtils.calcXRayCastingDis(animCropRectF[1], animVideoContainerRectF)

                val disDownBnorUpB =
                    CropGeometryUtils.calcXRayCastingDis(animCropRectF[2], animVideoContainerRectF)

                var disX = Float.MAX_VALUE
                disDownAnorUpA?.forEach {
                    disX = it.minAbs(disX)
                }

                disDownBnorUpB?.forEach {
                    disX = it.minAbs(disX)
                }

                if (disX != Float.MAX_VALUE) {
                    dx -= disX
                }
            }
            val finalCorners = getCropCorners(
                rotateAngle,
                scale, translateX * viewWidth + dx,
                translateY * viewHeight + dy
            )
            CropGeometryUtils.isPolyContainsPoly(finalCorners, animCropRectF)
        }

        // Pixel deltas become fractions again, prevScale follows the current scale, and the editor
        // is updated.
        translateX += dx / viewWidth
        translateY += dy / viewHeight
        prevScale = scale
        updateMediaTransform()
    }

    private fun updateCanvasSize(width: Int, height: Int) {
        // Width over height, e.g. 1080 / 1920 = 0.5625, committed to the canvas.
        viewModel.editorManager.canvasEditor()?.setCanvasAspectRatioValue(
            width.toFloat() / height.toFloat(),
            CommitLevel.COMMIT
        )
    }

    @SuppressLint("SetTextI18n")
    private fun observeViewModel() {
        // Images have no player, so no playback observers are attached.
        if (!isVideoMedia()) {
            return
        }

        viewModel.getPlayingLiveData()?.observe(viewLifecycleOwner) { playing ->
            playButton.isActivated = playing
        }
        // A new duration redraws the time text at startPosition.
        viewModel.player?.getDurationLiveData()?.observe(viewLifecycleOwner) { duration ->
            totalDuration = duration
            updatePlayTime(startPosition)
        }
        viewModel.player?.getCurrentPosition()?.observe(viewLifecycleOwner) { pos ->
            updatePlayTime(pos)
        }
    }

    /**
     * Compute the minimum scale required to keep crop and fill rectangles consistent after rotation.
     */
    private fun calcRotateScale(angle: Float): Float {
        // Current translation in pixels, despite the names.
        val w = translateX * viewWidth
        val h = translateY * viewHeight
        val cx =
            ((canvasRect.right - canvasRect.left) / 2 + canvasRect.left).toFloat()
        val cy =
            ((canvasRect.bottom - canvasRect.top) / 2 + canvasRect.top).toFloat()

        // Map geometric center to view coordinates.
        val centerInView = PointF()
        // Maps the canvas center through the current transform to find the media center on screen,
        // which the geometry helper uses with the crop center.
        run {
            val matrix = transformMatrix.apply {
                reset()
                postScale(scale, scale, cx, cy)
                postRotate(rotateAngle, cx, cy)
                postTranslate(w, h)
            }
            val pts = floatArrayOf(cx, cy)
            val mapped = FloatArray(2)
            matrix.mapPoints(mapped, pts)
            centerInView.x = mapped[0]
            centerInView.y = mapped[1]
        }

        val rectF = RectF(cropAdjustRect.whiteRect)
        // Center of the white rectangle, passed as the crop center.
        val cropCX = (rectF.right + rectF.left) / 2f
        val cropCY = (rectF.top + rectF.bottom) / 2f

        return CropGeometryUtils.getRotateWithMinScale(
            rectF,
            RectF(canvasRect),
            PointF(cropCX, cropCY),
            centerInView,
            angle
        )
    }

    /**
     * Minimum scale for a given rotation angle with both centers at the origin; used as the lower scale bound in tryApplyTransform.
     */
    private fun calcMinScaleForRotate(angle: Float): Float {
        // With both centers at the origin, the result depends only on the rectangle sizes and the
        // angle; tryApplyTransform multiplies it by baseScale.
        val screenCenter = PointF(0f, 0f)
        val canvasCenter = PointF(0f, 0f)
        val rectF = RectF(cropAdjustRect.whiteRect)
        return CropGeometryUtils.getRotateWithMinScale(rectF, RectF(canvasRect), screenCenter, canvasCenter, angle)
    }

    /**
     * Defaults to the fields, while the animation passes interpolated values without storing them.
     * The angle is always the current rotateAngle, and nothing happens without a track.
     */
    private fun updateMediaTransform(
        tranX: Float = translateX,
        tranY: Float = translateY,
        newScale: Float = scale,
    ) {
        currentTrackId()?.let {
            viewModel.editorManager.getMediaEditor()?.updateMediaRect(
                it,
                MediaRect(tranX, tranY, rotateAngle, newScale),
                CommitLevel.COMMIT
            )
        }
    }

    /**
     * Reset media transform to initial state (translate 0, rotate 0, scale back to baseScale). Used when pressing reset.
     */
    private fun resetTransform() {
        // baseScale was just set to 1 by the reset click, so the scale returns to 1.
        scale = baseScale
        translateX = 0f
        translateY = 0f
        rotateAngle = 0f
        lastRotateAngle = rotateAngle
        prevScale = scale
        cropScaleFactor = 1f
        // The ruler goes back to 0 degrees.
        rotateProgressBar.setCurrentIndicator(rotateAngle.toInt())
        updateMediaTransform()
    }

    private fun setActionsEnabled(enable: Boolean) {
        resetText.isEnabled = enable
        doneText.isEnabled = enable
        // Enabling also turns the reset text white; disabling only clears isEnabled and leaves the
        // color as it is.
        if (enable) {
            setResetEnabled(enable)
        }
    }

    private fun setResetEnabled(enable: Boolean) {
        resetText.isEnabled = enable
        resetText.setTextColor(if (enable) Color.WHITE else Color.GRAY)
    }

    /**
     * Get the screen coordinates of the four media corners for the given rotate angle, display scale and translation.
     * Corner order: upper-left -> upper-right -> lower-right -> lower-left, suitable for poly2poly containment test between crop and fill rects.
     */
    private fun getCropCorners(
        rotateAngle: Float,
        scale: Float,
        translateX: Float,
        translateY: Float
    ): List<Point> {
        // The translate parameters here are pixels and shadow the fraction fields. Corners are
        // truncated to ints after mapping.
        val dst = FloatArray(8)
        val cx = ((canvasRect.right - canvasRect.left) / 2 + canvasRect.left).toFloat()
        val cy = ((canvasRect.bottom - canvasRect.top) / 2 + canvasRect.top).toFloat()

        // Resetting the shared matrix overwrites whatever an earlier caller left in it.
        transformMatrix.reset()
        transformMatrix.postScale(scale, scale, cx, cy)
        transformMatrix.postRotate(rotateAngle, cx, cy)
        transformMatrix.postTranslate(translateX, translateY)

        val src = floatArrayOf(
            canvasRect.left.toFloat(), canvasRect.top.toFloat(),
            canvasRect.right.toFloat(), canvasRect.top.toFloat(),
            canvasRect.right.toFloat(), canvasRect.bottom.toFloat(),
            canvasRect.left.toFloat(), canvasRect.bottom.toFloat()
        )
        transformMatrix.mapPoints(dst, src)
        return listOf(
            Point(dst[0].toInt(), dst[1].toInt()),
            Point(dst[2].toInt(), dst[3].toInt()),
            Point(dst[4].toInt(), dst[5].toInt()),
            Point(dst[6].toInt(), dst[7].toInt())
        )
    }

    /**
     * Try to apply a rotation/zoom/move transform. Returns true if the media still contains the white rect, false otherwise.
     * If the full move fails, only its horizontal or only its vertical part is tried.
     * If that fails too and the scale changed with exactly one white rect corner outside, the media is shifted by
     * that corner's offset from the previous scale; valid if the white rect is then contained.
     */

    private fun tryApplyTransform(
        newAngle: Float, newScale: Float,
        deltaX: Float, deltaY: Float
    ): Boolean {
        // Writes rotateAngle and scale even when it returns false; applyTransform restores them.
        // Translation is written only on success.
        var a = newAngle
        var s = newScale

        a = when {
            a > 45f -> 45f
            a < -45f -> -45f
            else -> a
        }
        rotateAngle = a

        // Effective min scale = baseScale * scaleForRotate(angle), so min scale grows with zoom.
        var minScaleForThisAngle = baseScale * calcMinScaleForRotate(a) + 0.001f

        // True when the scale actually changes: when raised to the minimum, unless it already sat
        // exactly there; otherwise whenever the new value differs.
        val isMaxScaleChange: Boolean = if (s < minScaleForThisAngle) {
            val wasAtMin = scale == minScaleForThisAngle
            s = minScaleForThisAngle
            !wasAtMin
        } else {
            scale != s
        }
        scale = s

        // Proposed translation in pixels.
        var newTranslateX = translateX * viewWidth + deltaX
        var newTranslateY = translateY * viewHeight + deltaY


        var cropRectPointList = getCropCorners(rotateAngle, scale, newTranslateX, newTranslateY)
        var cropRectPointListVer2 = CropGeometryUtils.rect2PointList(cropAdjustRect.whiteRect)

        // One flag per white rectangle corner, true when the corner lies inside the media polygon.
        val simpleContainsList = cropRectPointListVer2.let {
            CropGeometryUtils.calPolyContainsPoly(
                cropRectPointList,
                it
            )
        }

        var allInside = true
        for (b in simpleContainsList) {
            allInside = allInside && b
            if (!allInside) break
        }
        // All corners inside: both axes are committed.
        if (allInside) {
            translateX = newTranslateX / viewWidth
            translateY = newTranslateY / viewHeight
            return true
        }

        // Keep only the horizontal or only the vertical part of the move.

        if (deltaX.toInt() != 0 && CropGeometryUtils.isPolyContainsPoly(
                getCropCorners(rotateAngle, scale, newTranslateX, newTranslateY - deltaY),
                cropRectPointListVer2
            )
        ) {
            // Only the horizontal part is kept and translateY is left as it is. A deltaX between
            // -1 and 1 truncates to 0 and skips this branch.
            translateX = newTranslateX / viewWidth
            return true
        }
        if (deltaY.toInt() != 0 && CropGeometryUtils.isPolyContainsPoly(
                getCropCorners(rotateAngle, scale, newTranslateX - deltaX, newTranslateY),
                cropRectPointListVer2
            )
        ) {
            // Only the vertical part is kept; translateX is left as it is.
            translateY = newTranslateY / viewHeight
            return true
        }

        // Without a scale change the corner fallback is not tried.
        if (!isMaxScaleChange) {
            return false
        }

        val list = cropRectPointList
        var missCount = 0
        var missIdx = 0
        // Counts outside corners and remembers the last one's index; the fallback needs exactly
        // one.
        for (i in simpleContainsList.indices) {
            if (!simpleContainsList[i]) {
                missCount++
                missIdx = i
            }
        }
        if (missCount != 1) return false

        // Compares the media corner at that index under the new and previous scale. Subtracting
        // the difference undoes that corner's shift, e.g. a corner moving by (-10, -10) adds (10,
        // 10) to the translation.
        val targetPt = list[missIdx]
        val prevPt = getCropCorners(rotateAngle, prevScale, newTranslateX, newTranslateY)[missIdx]

        val dx = targetPt.x - prevPt.x
        val dy = targetPt.y - prevPt.y
        newTranslateX -= dx
        newTranslateY -= dy

        // Try translating the miss point to contain fill rect; if ok, set valid, else invalid.
        val movedPointList = getCropCorners(rotateAngle, scale, newTranslateX, newTranslateY)

        // The shift counts only if the whole white rectangle is then contained.
        val canContain = CropGeometryUtils.isPolyContainsPoly(movedPointList, cropRectPointListVer2)
        if (!canContain) return false

        translateX = newTranslateX / viewWidth
        translateY = newTranslateY / viewHeight
        return true

    }

    /**
     * Maps the crop rectangle back into untransformed media space with the inverse transform,
     * divides by mediaSize and clamps to [0, 1].
     */
    private fun computeNormalizedCorners(): FloatArray {
        val out = FloatArray(8)

        val crop = cropAdjustRect.whiteRect

        // 1. Build the transform: translation after scale after rotation.
        val matrix = Matrix().apply {
            // The pivot is at half the canvas size, and the crop corners below are made relative
            // to the canvasRect origin to match.
            setRotate(rotateAngle, canvasRect.width() / 2f, canvasRect.height() / 2f)
            postScale(scale, scale, canvasRect.width() / 2f, canvasRect.height() / 2f)
            postTranslate(
                translateX * viewWidth,
                translateY * viewHeight
            )
        }

        // 2. Use crop-box corners: left-top, right-top, left-bottom, right-bottom.
        val cornerInView = FloatArray(8).also {
            val left = crop.left - canvasRect.left.toFloat()
            val top = crop.top - canvasRect.top.toFloat()
            val right = crop.right - canvasRect.left.toFloat()
            val bottom = crop.bottom - canvasRect.top.toFloat()

            val pts = floatArrayOf(
                left, top,
                right, top,
                left, bottom,
                right, bottom
            )
            val inv = Matrix()
            matrix.invert(inv)
            val cornerInViewTemp = FloatArray(8)
            // The inverse transform undoes translation, scale and rotation, giving crop corners in
            // canvas-local media coordinates.
            inv.mapPoints(cornerInViewTemp, pts)
            System.arraycopy(cornerInViewTemp, 0, it, 0, 8)
        }

        // 3. Normalize to 0~1 and clamp to bounds.

        out[0] = cornerInView[0] / mediaSize.width.toFloat()
        // x is divided by the media width and y by its height; e.g. 540 / 1080 = 0.5.
        out[1] = cornerInView[1] / mediaSize.height.toFloat()

        out[2] = cornerInView[2] / mediaSize.width.toFloat()
        out[3] = cornerInView[3] / mediaSize.height.toFloat()

        out[4] = cornerInView[4] / mediaSize.width.toFloat()
        out[5] = cornerInView[5] / mediaSize.height.toFloat()

        out[6] = cornerInView[6] / mediaSize.width.toFloat()
        out[7] = cornerInView[7] / mediaSize.height.toFloat()

        // Values outside the media are clamped; e.g. -0.02 becomes 0 and 1.05 becomes 1.
        for (i in out.indices) {
            if (out[i] < 0f) {
                out[i] = 0f
            } else if (out[i] > 1f) {
                out[i] = 1f
            }
        }

        return out
    }

    private fun isVideoMedia(): Boolean {
        // A null media type is not VIDEO, so it is treated like an image.
        return MediaType.VIDEO == cropMediaType()
    }

    private fun cropMediaType(): MediaType? {
        return viewModel.editorCropConfig.mediaItemValue.type
    }

    /**
     * On rejection the angle and scale go back to the last accepted values, the ruler is resynced
     * and the editor is not updated. On success the values are recorded and pushed.
     */
    private fun applyTransform(newAngle: Float, newScale: Float, deltaX: Float, deltaY: Float) {
        val applied = tryApplyTransform(newAngle, newScale, deltaX, deltaY)
        if (!applied) {
            // Translation needs no restore because tryApplyTransform writes it only on success.
            rotateAngle = lastRotateAngle
            scale = prevScale
            rotateProgressBar.setCurrentIndicator(rotateAngle.toInt())
            return
        }

        totalDeltaX += deltaX
        totalDeltaY += deltaY

        lastRotateAngle = rotateAngle
        prevScale = scale

        rotateProgressBar.setCurrentIndicator(rotateAngle.toInt())
        updateMediaTransform()
    }

    /**
     * Fit the media to the canvas while preserving aspect ratio.
     */
    private fun calcFitSize(mediaWidth: Int, mediaHeight: Int, canvasWidth: Int, canvasHeight: Int): Size {
        val cw = canvasWidth.toFloat()
        val ch = canvasHeight.toFloat()
        val mediaRatio = mediaWidth.toFloat() / mediaHeight
        val canvasRatio = cw / ch
        // A canvas wider than the media fills by height, otherwise by width; e.g. a 1080x1920
        // video in a 1080x1500 view gives ratios 0.5625 and 0.72, so the size is 843x1500.
        return if (canvasRatio > mediaRatio) {
            Size((ch * mediaRatio).toInt(), canvasHeight)
        } else {
            Size(canvasWidth, (cw / mediaRatio).toInt())
        }
    }

}
