/*
 * Shows a bitmap in a matrix-scaled ImageView under a CropOverlayView, and keeps the image
 * placement and the crop window in step. mImageMatrix maps bitmap pixels to view pixels.
 * applyImageMatrix rebuilds it from the bitmap size, mDegreesRotated, the flip flags and mZoom,
 * and carries the crop window along so the window stays on the same bitmap region. Pan, pinch,
 * drag and release events arrive from the overlay through the CropWindowChangeListener callbacks;
 * a release posts a refit that zooms the crop window to fill imageViewRect. Flips, rotations,
 * refits and overlay requests push CropWindowState snapshots onto cancelList, and undo and redo
 * move entries between cancelList and redoList. Crop output maps the window corners back through
 * the inverted matrix into bitmap coordinates.
 */
package com.volcengine.sellavo.crop

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Pair
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt
import logging.LogForest
import resources.R

/**
 * Implements the overlay's change listener, so crop window drags, image pans and pinches, and the
 * overlay's flip and rotate visibility requests all come back to this view.
 */
open class CropImageView : FrameLayout, CropOverlayView.CropWindowChangeListener {

    /**
     * Called from onCropWindowChanged when a change ends, with cropRect in bitmap pixels; the rect
     * is null when no bitmap is set.
     */
    interface OnSetCropOverlayReleasedListener {
        fun onCropOverlayReleased(rect: Rect?)
    }

    /**
     * Called from onCropWindowChanged for each change still in progress, with the same
     * bitmap-pixel rect as the release listener.
     */
    interface OnSetCropOverlayMovedListener {
        fun onCropOverlayMoved(rect: Rect?)
    }

    interface OnCropImageCompleteListener {
        fun onCropImageComplete(view: CropImageView, result: CropResult)
    }

    /**
     * The host's hook for enabling the cancel, redo and reset buttons and for showing or enabling
     * the flip and rotate controls; undo, redo, pushes and clearState drive the first three.
     */
    interface OnUIChangeListener {
        fun onChangeCancelState(enable: Boolean)
        fun onChangeRedoState(enable: Boolean)
        fun onChangeResetState(enable: Boolean)
        fun onChangeFlipRotateVisiable(show: Boolean)
        fun onChangeFlipRotateClickable(clickable: Boolean)
    }

    open class CropResult(
        val originalBitmap: Bitmap?,
        val bitmap: Bitmap?,
        val error: Exception?,
        val cropPoints: FloatArray,
        val cropRect: Rect?,
        val wholeImageRect: Rect?,
        val rotation: Int,
        val sampleSize: Int
    )

    /**
     * Uses ScaleType.MATRIX, so everything written to mImageMatrix decides where the bitmap is
     * drawn.
     */
    val imageView: ImageView
    val mCropOverlayView: CropOverlayView?
    val imageViewRect: ImageView
    /**
     * Bitmap-to-view transform. applyImageMatrix rebuilds it, while panning, pinching and clamping
     * change it in place with post operations.
     */
    val mImageMatrix = Matrix()
    /**
     * Scratch inverse, refilled by invert() right before each use.
     */
    val mImageInverseMatrix = Matrix()
    /**
     * The bitmap's four corners in view coordinates, as x,y pairs from top-left clockwise.
     * updateImagePoints refreshes it, and the CropUtils center and size helpers read it, so it
     * must follow every matrix change.
     */
    val mImagePoints = FloatArray(8)
    /**
     * Corners of a 100 by 100 square mapped by the same matrix; updateOverlay derives the
     * bitmap-per-view step size from it.
     */
    val mScaleImagePoints = FloatArray(8)
    /**
     * Created lazily by flip, undo or the release refit; redo animates only once it exists.
     */
    var mAnimation: CropAnimation? = null
    var rotateAnimation: ValueAnimator? = null
    var originalBitmap: Bitmap? = null
    var mInitialDegreesRotated = 0
    /**
     * Kept in [0, 360) by applyRotation; applyImageMatrix rotates only when it is positive.
     */
    var mDegreesRotated = 0
    var mFlipHorizontally = false
    var mFlipVertically = false
    /**
     * Set only by onMeasure while a bitmap is present; onLayout copies these into the layout
     * params.
     */
    var mLayoutWidth = 0
    var mLayoutHeight = 0
    /**
     * clearState recycles the bitmap only when this is positive, and then sets it back to 0.
     */
    var mImageResource = 0
    var mOnCropImageCompleteListener: OnCropImageCompleteListener? = null
    var mOnCropOverlayReleasedListener: OnSetCropOverlayReleasedListener? = null
    var mOnSetCropOverlayMovedListener: OnSetCropOverlayMovedListener? = null
    /**
     * Extra scale applied after the fit-to-view scale, so 1 means the bitmap just fits the view.
     * Refits set it to min(imageViewRect size / (crop window size / mZoom)) over both axes.
     */
    var mZoom = 1f
    /**
     * Offsets kept in zoomed units; applyImageMatrix multiplies them by the signed scale to get
     * the pixel translation.
     */
    var mZoomOffsetX = 0f
    var mZoomOffsetY = 0f
    /**
     * Held in bitmap coordinates. onLayout maps it in place into view coordinates, hands it to the
     * overlay, and then drops it.
     */
    var mRestoreCropWindowRect: RectF? = null
    var mRestoreDegreesRotated = 0
    /**
     * True only when a view that already had a nonzero size is resized; onLayout reacts and then
     * clears it.
     */
    var mSizeChanged = false
    var isChangingImage = false
    /**
     * Set by a pinch. The next flip or release refit first applies the matrix at the pinched zoom
     * and then recomputes mZoom from the crop window, then clears it.
     */
    var useImageZoom = false
    var shootWay: String? = null
    var creationId: String? = null

    var mOnUIChangeListener: OnUIChangeListener? = null

    /**
     * Undo stack whose last entry is the current state. The first entry is the base that undo
     * never pops, so the size stays at least 1 once layout has pushed it.
     */
    var cancelList = mutableListOf<CropWindowState>()
    /**
     * States popped by undo. Every pushCancelState clears it, so a new edit drops the redo branch.
     */
    var redoList = mutableListOf<CropWindowState>()

    /**
     * The last runnables posted on release, kept so a new drag or a layout pass can remove them
     * before they run.
     */
    private var pendingCropZoom: Runnable? = null
    private var pendingControls: Runnable? = null

    /**
     * The options are validated and then given to the overlay as its initial attributes.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {

        //cropping options
        val options = CropOptions().apply { validate() }

        // inflate the image views and the crop overlay
        val v = LayoutInflater.from(context).inflate(R.layout.eo_base_edit_preview_crop, this, true)
        // Inflating with attachToRoot true returns this view as the root, so the children are
        // looked up here.
        imageView = v.findViewById(R.id.crop_image_view)
        imageView.scaleType = ImageView.ScaleType.MATRIX

        mCropOverlayView = v.findViewById(R.id.crop_overlay_view)
        // Registers this view so the overlay's window changes and image gestures are routed back
        // here.
        mCropOverlayView!!.setCropWindowChangeListener(this)
        mCropOverlayView.setInitialAttributeValues(options)

        imageViewRect = v.findViewById(R.id.crop_image_view_rect)

    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Both sizes are positive only after onMeasure ran with a bitmap, so the view has a size
        // chosen to match the bitmap.
        if (mLayoutWidth > 0 && mLayoutHeight > 0) {
            // Gets original parameters, modifies them to fit the view, and
            // re-sets them

            val origParams = layoutParams
            origParams.width = mLayoutWidth
            origParams.height = mLayoutHeight
            // Writes the measured size back into the layout params, so the parent lays this view
            // out at that size.
            layoutParams = origParams
            if (originalBitmap != null) {
                // center=true zeroes the zoom offsets, so the fitted image stays centered in the
                // new bounds.
                applyImageMatrix((right - left).toFloat(), (bottom - top).toFloat(), false, true)
                val restoreCropWindowRect = mRestoreCropWindowRect
                if (restoreCropWindowRect != null) {
                    // When a different rotation is being restored, it is applied and the matrix is
                    // rebuilt before the saved rect is mapped, so the rect lands on the rotated
                    // image.
                    if (mRestoreDegreesRotated != mInitialDegreesRotated) {
                        mDegreesRotated = mRestoreDegreesRotated
                        applyImageMatrix((right - left).toFloat(), (bottom - top).toFloat(), false, true)
                        mRestoreDegreesRotated = 0
                    }

                    // restoreCropWindowRect is the same object, so this in-place map is what the
                    // overlay receives, now in view coordinates.
                    mImageMatrix.mapRect(mRestoreCropWindowRect)
                    mCropOverlayView?.setCropWindowRect(restoreCropWindowRect)
                    // isLayout drops pending refit callbacks and refits the image only if the
                    // window has left the view.
                    handleCropWindowChanged(false, false, isLayout = true)
                    mRestoreCropWindowRect = null
                } else if (mSizeChanged) {
                    // A resize of a view that was already sized reruns the same bounds check on
                    // the window.
                    mSizeChanged = false
                    handleCropWindowChanged(false, false, isLayout = true)
                }

                // The first layout pass with a bitmap and a measured size pushes a state. The
                // laid-out state becomes the base entry that undo never removes.
                if (cancelList.isEmpty()) {
                    pushCancelState()
                }
            } else {
                // With no bitmap or no size yet, the overlay's image bounds are cleared.
                updateOverlay(true)
            }
        } else {
            updateOverlay(true)
        }
    }

    /**
     * Sizes the view to the bitmap's aspect ratio within the spec. Example: a 2000x1000 bitmap
     * with width AT_MOST 1080 and height 1500 gives width ratio 0.54 and an infinite height ratio,
     * so the desired size is 1080x540, and AT_MOST keeps min(1080, 1080) by min(540, 1500).
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)

        if (originalBitmap != null) {
            // A zero height spec falls back to the bitmap height, so the height does not force a
            // ratio of 0.
            if (heightSize == 0) {
                heightSize = originalBitmap!!.height
            }

            var desiredWidth: Int
            var desiredHeight: Int
            // Infinity means the bitmap already fits along that axis.
            var viewToBitmapWidthRatio = Double.POSITIVE_INFINITY
            var viewToBitmapHeightRatio = Double.POSITIVE_INFINITY

            // Checks if either width or height needs to be fixed
            if (widthSize < originalBitmap!!.width) {
                viewToBitmapWidthRatio = widthSize / originalBitmap!!.width.toDouble()
            }
            if (heightSize < originalBitmap!!.height) {
                viewToBitmapHeightRatio = heightSize / originalBitmap!!.height.toDouble()
            }

            // If either needs to be fixed, choose smallest ratio and calculate
            // from there
            if (viewToBitmapWidthRatio != Double.POSITIVE_INFINITY || viewToBitmapHeightRatio != Double.POSITIVE_INFINITY
            ) {
                // The smaller ratio is the tighter axis; scaling both sides by it keeps the aspect
                // ratio and fits both limits.
                if (viewToBitmapWidthRatio <= viewToBitmapHeightRatio) {
                    desiredWidth = widthSize
                    desiredHeight = (originalBitmap!!.height * viewToBitmapWidthRatio).toInt()
                } else {
                    desiredHeight = heightSize
                    desiredWidth = (originalBitmap!!.width * viewToBitmapHeightRatio).toInt()
                }
            } else {
                // Otherwise, the picture is within frame layout bounds. Desired
                // size is the bitmap size
                desiredWidth = originalBitmap!!.width
                desiredHeight = originalBitmap!!.height
            }

            val width = getOnMeasureSpec(widthMode, widthSize, desiredWidth)
            val height = getOnMeasureSpec(heightMode, heightSize, desiredHeight)

            mLayoutWidth = width
            mLayoutHeight = height

            setMeasuredDimension(mLayoutWidth, mLayoutHeight)
        } else {
            // Without a bitmap the spec sizes are used as they are, and mLayoutWidth and
            // mLayoutHeight keep their old values.
            setMeasuredDimension(widthSize, heightSize)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The first sizing from 0 does not count; only a later resize sets the flag.
        mSizeChanged = oldw > 0 && oldh > 0
    }

    /**
     * While the window is moving or being laid out, the queued zoom and control runnables are
     * removed and the image is refit only if the window has left the view. On release, a zoom
     * refit is posted to the next message loop pass, and the flip and rotate controls are shown
     * 200 ms later.
     */
    fun handleCropWindowChanged(inProgress: Boolean, animate: Boolean, isLayout: Boolean = false) {
        val width = width
        val height = height
        // Does nothing without a bitmap or before the view has a nonzero size.
        if (originalBitmap != null && width > 0 && height > 0) {
            val cropRect = mCropOverlayView!!.cropWindowRect
            // While dragging or laying out, the zoom and control callbacks this view queued are
            // dropped. The image is refit only if the crop window has left the view bounds.
            if (inProgress || isLayout) {
                // getHandler returns null while the view is detached, so the removal is skipped
                // then.
                if (handler != null) {
                    pendingCropZoom?.let { handler.removeCallbacks(it) }
                    pendingControls?.let { handler.removeCallbacks(it) }
                }
                // Any window edge outside 0..width or 0..height triggers a non-animated,
                // non-centered rebuild of the matrix.
                if (cropRect.left < 0 || cropRect.top < 0 || cropRect.right > width || cropRect.bottom > height) {
                    applyImageMatrix(width.toFloat(), height.toFloat(), false, false)
                }
            } else {
                // Each runnable captures this cropRect reference and the width and height read at
                // release time.
                val zoomRunnable = Runnable { applyCropRectZoom(this, cropRect, animate, width, height) }
                val controlsRunnable = Runnable { showFlipRotateControls(this) }
                pendingCropZoom = zoomRunnable
                pendingControls = controlsRunnable
                handler.post(zoomRunnable)
                handler.postDelayed(controlsRunnable, 200)
            }
        }
    }

    /**
     * clearState first resets the matrix, zoom, flips and undo stacks. The bitmap is then fitted,
     * centered, to imageViewRect's size rather than to this view's size.
     */
    fun setBitmap(bitmap: Bitmap?) {
        clearState()
        originalBitmap = bitmap
        imageView.setImageBitmap(originalBitmap)
        applyImageMatrix(imageViewRect.width.toFloat(), imageViewRect.height.toFloat(), false, true)
        if (mCropOverlayView != null) {
            mCropOverlayView.resetCropWindow()
            updateOverlayVisibility()
        }
    }

    fun resetImage() {
        clearState()
        // Drops the overlay's initial crop window rect as well as all image state.
        mCropOverlayView?.setInitialCropWindowRect(null)
    }

    /**
     * Resets image, transform and history state and disables the cancel and redo buttons. It
     * leaves useImageZoom, mInitialDegreesRotated and the listeners unchanged.
     */
    fun clearState() {
        if (originalBitmap != null && mImageResource > 0) {
            originalBitmap!!.recycle()
        }
        mAnimation = null
        rotateAnimation = null
        originalBitmap = null
        mImageResource = 0
        mDegreesRotated = 0
        mFlipHorizontally = false
        mFlipVertically = false
        mZoom = 1f
        mZoomOffsetX = 0f
        mZoomOffsetY = 0f
        mImageMatrix.reset()
        mRestoreCropWindowRect = null
        mRestoreDegreesRotated = 0
        imageView.setImageBitmap(null)
        updateOverlayVisibility()

        // New list instances are assigned rather than cleared, so references to the old lists keep
        // the old entries.
        cancelList = mutableListOf()
        redoList = mutableListOf()
        mOnUIChangeListener?.onChangeCancelState(false)
        mOnUIChangeListener?.onChangeRedoState(false)
    }

    fun isAtInitialState(): Boolean {
        // True when only the base entry, or nothing, is recorded.
        return cancelList.size <= 1
    }

    fun setCreationInfo(creationId: String?, shootWay: String?) {
        this.creationId = creationId
        this.shootWay = shootWay
        mCropOverlayView?.setCreationInfo(creationId, shootWay)
    }

    /**
     * Stores copies of the corner points, the matrix and the crop window, so later in-place
     * changes to mImagePoints, mImageMatrix or the overlay rect do not alter the saved states.
     */
    fun pushCancelState() {
        val boundPoints = FloatArray(8)
        val imageMatrix = Matrix()
        val cropWindowRect = RectF()

        System.arraycopy(mImagePoints, 0, boundPoints, 0, boundPoints.size)

        imageMatrix.set(mImageMatrix)

        cropWindowRect.set(mCropOverlayView!!.cropWindowRect)
        cancelList.add(
            CropWindowState(
                boundPoints,
                imageMatrix,
                cropWindowRect,
                mZoom,
                mFlipHorizontally,
                mFlipVertically,
                mDegreesRotated
            )
        )
        // A new state invalidates the redo branch, and the redo button is disabled only when there
        // was something to drop.
        if (redoList.isNotEmpty()) {
            redoList.clear()
            mOnUIChangeListener?.onChangeRedoState(false)
        }
    }

    /**
     * Lets the overlay ask for the current state to be recorded, for example after its own edit,
     * and enables the cancel and reset buttons.
     */
    override fun needMemoryCancelRedoData() {
        pushCancelState()
        mOnUIChangeListener?.onChangeCancelState(true)
        mOnUIChangeListener?.onChangeResetState(true)
    }

    /**
     * The start state is captured before anything changes, the overlay is hidden for the 320 ms
     * animation, the flag is toggled, and the matrix is rebuilt to give the end state. The overlay
     * is shown again after 320 ms, and the result is pushed for undo.
     */
    fun flipHorizontally() {
        if (mAnimation == null) {
            mAnimation = CropAnimation(imageView, mCropOverlayView!!)
        }
        mAnimation!!.setDuration(320)
        mAnimation!!.setStartState(mImagePoints, mImageMatrix, mCropOverlayView!!.cropWindowRect)
        mCropOverlayView?.showCropOverlay(false)
        invalidate()

        if (useImageZoom) {
            applyImageMatrix(width.toFloat(), height.toFloat(), false, false)
            // The same zoom fit as the release refit. Example: imageViewRect 1000 wide and a
            // 500-wide window at mZoom 1 give 1000 / 500 = 2; the smaller of the two axis ratios
            // wins, so the window fits both ways.
            val widthRatio = imageViewRect.width.toFloat() / (mCropOverlayView!!.cropWindowRect.width() / mZoom)
            val heightRatio = imageViewRect.height.toFloat() / (mCropOverlayView.cropWindowRect.height() / mZoom)
            val finalRatio = min(widthRatio, heightRatio)
            mZoom = finalRatio
        }
        useImageZoom = false

        mFlipHorizontally = !mFlipHorizontally
        applyImageMatrix(width.toFloat(), height.toFloat(), false, false)
        mAnimation!!.setEndState(mImagePoints, mImageMatrix, mCropOverlayView!!.cropWindowRect)
        imageView.startAnimation(mAnimation)
        postDelayed({ showOverlayAfterFlip(this) }, 320)

        pushCancelState()

        mOnUIChangeListener?.onChangeCancelState(true)
        mOnUIChangeListener?.onChangeResetState(true)
    }

    fun rotateImage(degrees: Int) {
        animateRotation(degrees)
    }

    /**
     * Pops the current state into redoList and restores the new last entry. Example: cancel [A, B,
     * C] becomes cancel [A, B] with redo [C], and B is restored. The base entry is never popped.
     */
    fun undo() {
        if (cancelList.size <= 1) {
            return
        }
        if (mAnimation == null) {
            mAnimation = CropAnimation(imageView, mCropOverlayView!!)
        }
        // Always true after the lazy creation above.
        if (mAnimation != null) {
            mAnimation!!.setDuration(320)
            mAnimation!!.setStartState(mImagePoints, mImageMatrix, mCropOverlayView!!.cropWindowRect)
            redoList.add(cancelList.last())
            cancelList.removeLast()
            mAnimation!!.setEndState(cancelList.last().boundPoints, cancelList.last().imageMatrix, cancelList.last().cropWindowRect)
            imageView.startAnimation(mAnimation)
            mImageMatrix.set(cancelList.last().imageMatrix)
            mZoom =  cancelList.last().zoom
            mFlipHorizontally = cancelList.last().flipHorizontally
            mFlipVertically = cancelList.last().flipVertically
            mDegreesRotated = cancelList.last().degreesRotated
            // Once only the base entry remains, the cancel button is disabled.
            if (cancelList.size <= 1) {
                mOnUIChangeListener?.onChangeCancelState(false)
            }
            mOnUIChangeListener?.onChangeRedoState(true)

            // mImagePoints is recomputed from the restored matrix so the overlay gets the restored
            // image bounds.
            updateImagePoints()
            updateOverlay(false)
            mCropOverlayView?.showCropOverlay(false)
            handler.postDelayed({ showOverlayAfterUndo(this) }, 320)
            invalidate()
        }
    }

    /**
     * Does nothing while redoList is empty or mAnimation has not been created yet.
     */
    fun redo() {
        if (redoList.isEmpty()) {
            return
        }
        if (mAnimation != null) {
            mAnimation!!.setDuration(320)
            mAnimation!!.setStartState(mImagePoints, mImageMatrix, mCropOverlayView!!.cropWindowRect)
            val cropState = redoList.last()
            mAnimation!!.setEndState(cropState.boundPoints, cropState.imageMatrix, cropState.cropWindowRect)
            imageView.startAnimation(mAnimation)
            mImageMatrix.set(cropState.imageMatrix)
            mZoom = cropState.zoom
            mFlipHorizontally = cropState.flipHorizontally
            mFlipVertically = cropState.flipVertically
            mDegreesRotated = cropState.degreesRotated
            // The state moves straight back to cancelList instead of going through
            // pushCancelState, so the remaining redo entries survive.
            redoList.removeLast()
            if (redoList.isEmpty()) {
                mOnUIChangeListener?.onChangeRedoState(false)
            }
            cancelList.add(cropState)
            mOnUIChangeListener?.onChangeCancelState(true)

            updateImagePoints()
            updateOverlay(false)
            mCropOverlayView?.showCropOverlay(false)
            handler.postDelayed({ showOverlayAfterRedo(this) }, 320)
            invalidate()
        }
    }

    /**
     * Needs at least two pointers; returns the midpoint of pointers 0 and 1.
     */
    fun calcMidPoint(event: MotionEvent): PointF {
        return PointF(
            (event.getX(1) + event.getX(0)) / 2,
            (event.getY(1) + event.getY(0)) / 2
        )
    }

    /**
     * Last pan position; each move translates by the change from it and then updates it.
     */
    val startPoint = PointF(0F, 0F)
    override fun onImageMoveDown(x: Float, y: Float) {
        startPoint.set(x, y)
    }

    /**
     * Incremental pan. Example: moving from (100, 200) to (110, 195) post-translates by (10, -5).
     */
    override fun onImageMove(x: Float, y: Float) {
        mImageMatrix.postTranslate(x - startPoint.x, y - startPoint.y)
        startPoint.set(x, y)
        imageView.imageMatrix = mImageMatrix
        updateImagePoints()
        updateOverlay(false)
        isChangingImage = true
        invalidate()
    }

    /**
     * Ends the gesture and clamps the image so it covers the crop window; returns whether any
     * clamp moved or scaled it.
     */
    override fun onImageUp(): Boolean {
        isChangingImage = false
        return fitImageInBounds()
    }

    /**
     * Squared distance between the two pointers at the previous zoom event.
     */
    var startDis = 0F
    var midPoint = PointF()
    override fun onImageZoomDown(event: MotionEvent) {
        startDis = getPointerDistanceSquared(event)
        midPoint = calcMidPoint(event)
    }

    fun getPointerDistanceSquared(event: MotionEvent): Float {
        val dx = event.getX(1) - event.getX(0)
        val dy = event.getY(1) - event.getY(0)
        return dx * dx + dy * dy
    }

    /**
     * Each event scales by the ratio of squared pointer distances about the previous midpoint.
     * Example: a spread from 100 to 110 px gives 12100 / 10000 = 1.21, not 1.1. The baseline then
     * moves to the current event, so the steps multiply.
     */
    override fun onImageZoom(event: MotionEvent) {
        useImageZoom = true
        val dis = getPointerDistanceSquared(event)
        val scale = dis / startDis
        mImageMatrix.postScale(scale, scale, midPoint.x, midPoint.y)
        startDis = dis
        midPoint = calcMidPoint(event)
        imageView.imageMatrix = mImageMatrix
        updateImagePoints()
        updateOverlay(false)
        isChangingImage = true
        invalidate()
    }

    /**
     * Crops the original bitmap at the bitmap-space crop corners with the current rotation and
     * flips. Returns null when there is no bitmap, or when CropUtils throws OutOfMemoryError,
     * which is logged.
     */
    val croppedImage: Bitmap?
        get() {
            var croppedBitmap: Bitmap? = null
            if (originalBitmap != null) {
                try {
                    croppedBitmap = CropUtils.cropBitmap(
                        originalBitmap!!,
                        cropPoints,
                        mDegreesRotated,
                        mFlipHorizontally,
                        mFlipVertically
                    ).bitmap
                } catch (outOfMemoryError: OutOfMemoryError) {
                    LogForest.instance.error(
                        TAG,
                        "CropImageView.kt#getCroppedImage failed. Msg:" + outOfMemoryError.message,
                        outOfMemoryError
                    )
                }
            }
            return croppedBitmap
        }

    val cropRect: Rect?
        get() {
            if (originalBitmap == null) {
                return null
            }
            // Built by CropUtils from the bitmap-space crop corners together with the bitmap's
            // width and height.
            return CropUtils.getRectFromPoints(cropPoints, originalBitmap!!.width, originalBitmap!!.height)
        }

    val wholeImageRect: Rect?
        get() {
            if (originalBitmap == null) {
                return null
            }
            val loadedImageWidth = originalBitmap!!.width
            val loadedImageHeight =
                originalBitmap!!.height
            return Rect(0, 0, loadedImageWidth, loadedImageHeight)
        }

    val cropWindowRect: RectF?
        get() = mCropOverlayView?.cropWindowRect

    fun setOnUIChangeListener(listener: OnUIChangeListener?) {
        mOnUIChangeListener = listener
    }

    fun setOnSetCropOverlayReleasedListener(listener: OnSetCropOverlayReleasedListener?) {
        mOnCropOverlayReleasedListener = listener
    }

    fun setOnSetCropOverlayMovedListener(listener: OnSetCropOverlayMovedListener?) {
        mOnSetCropOverlayMovedListener = listener
    }

    /**
     * Maps the crop window's corners, clockwise from top-left, through the inverse image matrix
     * into bitmap pixels. Example: a matrix that scales by 2 and then translates by (100, 50) maps
     * the window corner (300, 250) to bitmap point (100, 100).
     */
    val cropPoints: FloatArray
        get() {
            val cropWindowRect = mCropOverlayView!!.cropWindowRect
            val left = cropWindowRect.left
            val top = cropWindowRect.top
            val right = cropWindowRect.right
            val bottom = cropWindowRect.bottom
            val points = floatArrayOf(left, top, right, top, right, bottom, left, bottom)
            mImageMatrix.invert(mImageInverseMatrix)
            mImageInverseMatrix.mapPoints(points)
            val result = FloatArray(points.size)
            System.arraycopy(points, 0, result, 0, points.size)
            return result
        }

    /**
     * The bitmap bounds mapped into view coordinates; for a rotated matrix, mapRect yields the
     * axis-aligned bounding box. Paired with the overlay's crop window.
     */
    val imageAndCropRect: Pair<RectF, RectF>?
        get() {
            if (originalBitmap == null) {
                return null
            }
            val imageRect = RectF(
                0f,
                0f,
                originalBitmap!!.width.toFloat(),
                originalBitmap!!.height.toFloat()
            )
            mImageMatrix.mapRect(imageRect)
            val cropWindowRect = cropWindowRect ?: return null
            return Pair(imageRect, cropWindowRect)
        }

    /**
     * Alternates scale and translation clamps three times, because scaling about the image center
     * can pull an edge back inside the window and a shift may in turn be needed after scaling.
     * Returns true if any pass changed the matrix.
     */
    fun fitImageInBounds(): Boolean {
        var scaled = clampImageScale()
        var translated = clampImageTranslation()
        scaled = clampImageScale() || scaled
        translated = clampImageTranslation() || translated
        scaled = clampImageScale() || scaled
        translated = clampImageTranslation() || translated
        return scaled || translated
    }

    /**
     * Shifts the image so each of its edges lies on or outside the matching crop window edge.
     * Example: image left 120 and window left 100 translate by -20. Without a bitmap both rects
     * are empty and nothing moves.
     */
    fun clampImageTranslation(): Boolean {
        var translated = false
        val pair = imageAndCropRect
        val imageRect = pair?.first ?: RectF()
        val cropRect = pair?.second ?: RectF()
        if (imageRect.left > cropRect.left) {
            translateImage(cropRect.left - imageRect.left, 0f)
            translated = true
        }
        if (imageRect.top > cropRect.top) {
            translateImage(0f, cropRect.top - imageRect.top)
            translated = true
        }
        if (imageRect.right < cropRect.right) {
            translateImage(cropRect.right - imageRect.right, 0f)
            translated = true
        }
        if (imageRect.bottom < cropRect.bottom) {
            translateImage(0f, cropRect.bottom - imageRect.bottom)
            translated = true
        }
        return translated
    }

    /**
     * If the image fits inside the window across its whole width, it is scaled up so its width
     * matches the window. Example: a 400-wide image and a 500-wide window scale by 1.25. The rects
     * are then refetched and the same check is made vertically.
     */
    fun clampImageScale(): Boolean {
        var scaled = false
        var pair = imageAndCropRect
        val imageRect = pair?.first ?: RectF()
        val cropRect = pair?.second ?: RectF()
        if (imageRect.left >= cropRect.left && imageRect.right <= cropRect.right) {
            val scaleFactor = (cropRect.width() / imageRect.width()).toDouble()
            scaleImage(scaleFactor.toFloat())
            scaled = true
        }

        pair = imageAndCropRect
        val imageRect2 = pair?.first ?: imageRect
        val cropRect2 = pair?.second ?: cropRect
        if (imageRect2.top >= cropRect2.top && imageRect2.bottom <= cropRect2.bottom) {
            val scaleFactor = (cropRect2.height() / imageRect2.height()).toDouble()
            scaleImage(scaleFactor.toFloat())
            scaled = true
        }
        return scaled
    }

    /**
     * Each change keeps the ImageView matrix, the cached corners and the overlay bounds in step.
     */
    fun translateImage(dx: Float, dy: Float) {
        mImageMatrix.postTranslate(dx, dy)
        imageView.imageMatrix = mImageMatrix
        updateImagePoints()
        updateOverlay(false)
        invalidate()
    }

    /**
     * Scales about the image's current center taken from mImagePoints.
     */
    fun scaleImage(scaleFactor: Float) {
        mImageMatrix.postScale(
            scaleFactor, scaleFactor,
            CropUtils.getRectCenterX(mImagePoints),
            CropUtils.getRectCenterY(mImagePoints)
        )
        imageView.imageMatrix = mImageMatrix
        updateImagePoints()
        updateOverlay(false)
        invalidate()
    }

    val isAnimating: Boolean
        get() = (mAnimation != null && mAnimation!!.hasStarted() && mAnimation != null && !mAnimation!!.hasEnded())
                || rotateAnimation != null

    fun setCropRect(rect: Rect?) {
        mCropOverlayView!!.setInitialCropWindowRect(rect)
    }

    fun setImageBitmap(bitmap: Bitmap) {
        // Clears the overlay's initial rect before setBitmap, whose clearState resets mZoom to 1
        // for the calculation below.
        mCropOverlayView!!.setInitialCropWindowRect(null)
        setBitmap(bitmap)

        // Size the bitmap would take when fitted into this view. Example: a 1080x1920 view and a
        // 2000x1000 bitmap give ratios 0.5625 and 2, so the fitted size is 1080x540.
        val imageViewRatio = width.toFloat() / height
        val imageRatio = bitmap.width.toFloat() / bitmap.height

        var cropRectWidth = 0
        var cropRectHeight = 0
        if (imageRatio > imageViewRatio) {
            cropRectWidth = width
            cropRectHeight = (cropRectWidth / imageRatio).toInt()
        } else {
            cropRectHeight = height
            cropRectWidth = (cropRectHeight * imageRatio).toInt()
        }
        // Zoom so that the fitted image fills the image view rect.
        val widthRatio1: Float =
            imageViewRect.width.toFloat() / (cropRectWidth / mZoom)
        val heightRatio1: Float =
            imageViewRect.height.toFloat() / (cropRectHeight / mZoom)
        // Continuing the example with imageViewRect 900x1200: min(900 / 1080, 1200 / 540) = 0.833.
        mZoom = min(widthRatio1, heightRatio1)
        applyImageMatrix(width.toFloat(), height.toFloat(), false, false)
    }

    fun updateOverlayVisibility() {
        mCropOverlayView?.setVisibility(if (originalBitmap != null) VISIBLE else INVISIBLE)
    }

    /**
     * During the 320 ms animation, the image and the overlay are rotated and scaled as views,
     * without touching the matrix. The end scale fits the window with width and height swapped
     * into imageViewRect. Example: an 800x400 window and a 900x1200 rect give min(1200 / 800, 900
     * / 400) = 1.5.
     */
    fun animateRotation(degrees: Int) {
        mCropOverlayView!!.showCropOverlay(false)
        rotateAnimation = ValueAnimator.ofFloat(0f, 1f).setDuration(320)
        val heightRatio1: Float =
            imageViewRect.height.toFloat() / mCropOverlayView.cropWindowRect.width()
        val widthRatio1: Float =
            imageViewRect.width.toFloat() / mCropOverlayView.cropWindowRect.height()
        val scale = min(heightRatio1, widthRatio1)

        val animator = rotateAnimation
        if (animator != null) {
            animator.setRepeatCount(0)
            animator.addUpdateListener { animation ->
                onRotateAnimationUpdate(
                    scale,
                    degrees,
                    this@CropImageView,
                    animation
                )
            }
            animator.start()

            animator.addListener(object : Animator.AnimatorListener {
                // Resets the view rotation and scale to identity before applyRotation puts the
                // turn into the matrix, so the rotation is not shown twice.
                override fun onAnimationEnd(animation: Animator) {
                    mCropOverlayView!!.setScaleX(1f)
                    mCropOverlayView.setScaleY(1f)
                    mCropOverlayView.setRotation(0f)
                    imageView.setRotation(0f)
                    imageView.setScaleX(1f)
                    imageView.setScaleY(1f)

                    mCropOverlayView.showCropOverlay(true)
                    applyRotation(degrees)
                    invalidate()
                }

                override fun onAnimationStart(animation: Animator) {
                    rotateAnimation?.removeAllListeners()
                    rotateAnimation = null
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }

    /**
     * Puts a rotation into the matrix while keeping the crop window on the same bitmap region and
     * at the same on-screen scale, swapped for quarter turns. It then refits the zoom to
     * imageViewRect and records the state for undo.
     */
    fun applyRotation(degrees: Int) {
        // Example: -90 gives 360 + (-90 % 360) = 270. An input of -360 gives 360, which is outside
        // both swap ranges.
        val normalizedDegrees = if (degrees < 0) {
            360 + degrees % 360
        } else {
            degrees % 360
        }
        // Near quarter turns the crop window's width and height swap
        val flipAxes =
            (normalizedDegrees >= 46 && normalizedDegrees <= 134) ||
                    (normalizedDegrees >= 216 && normalizedDegrees <= 304)

        val oldCropWindowRect = CropUtils.sharedRect()
        oldCropWindowRect.set(mCropOverlayView!!.cropWindowRect)

        // Half-extents of the old window, swapped on a quarter turn. Example: an 800x400 window at
        // 90 degrees gives halves of 200 wide and 400 high.
        var oldWidth = CropUtils.sharedRect().width()
        if (flipAxes) {
            oldWidth = CropUtils.sharedRect().height()
        }
        oldWidth /= 2f

        var oldHeight = CropUtils.sharedRect().height()
        if (flipAxes) {
            oldHeight = CropUtils.sharedRect().width()
        }
        oldHeight /= 2f

        // Swap the flip axes in these cases
        if (flipAxes) {
            // After a quarter turn, a horizontal mirror shows as a vertical one, so the flags
            // trade places.
            val flip = mFlipVertically
            mFlipVertically = mFlipHorizontally
            mFlipHorizontally = flip
        }
        mImageMatrix.invert(mImageInverseMatrix)


        // Record the crop window center and a unit vector in image coordinates
        CropUtils.sharedPoints()[0] = CropUtils.sharedRect().centerX()
        CropUtils.sharedPoints()[1] = CropUtils.sharedRect().centerY()
        CropUtils.sharedPoints()[2] = 0f
        CropUtils.sharedPoints()[3] = 0f
        CropUtils.sharedPoints()[4] = 1f
        CropUtils.sharedPoints()[5] = 0f
        mImageInverseMatrix.mapPoints(CropUtils.sharedPoints())

        // Update degrees rotated
        mDegreesRotated = ((mDegreesRotated + degrees) % 360 + 360) % 360

        // Update zoom level to avoid showing blank space around cropped image
        applyImageMatrix(
            width.toFloat(),
            height.toFloat(),
            false,
            false
        )

        mImageMatrix.mapPoints(CropUtils.sharedMappedPoints(), CropUtils.sharedPoints())
        val diff = sqrt(
            ((CropUtils.sharedMappedPoints()[4] - CropUtils.sharedMappedPoints()[2]).toDouble()).pow(2.0) +
                    ((CropUtils.sharedMappedPoints()[5] - CropUtils.sharedMappedPoints()[3]).toDouble()).pow(2.0)
        ).toFloat()
        // Dividing by the scale ratio keeps the on-screen scale; the max keeps the image from
        // being smaller than the fitted size. Example: if the rebuild halves the scale, diff is
        // 0.5 and mZoom goes from 1 to 2.
        mZoom /= diff
        mZoom = max(mZoom, 1F)

        applyImageMatrix(width.toFloat(), height.toFloat(), false, false)
        mImageMatrix.mapPoints(CropUtils.sharedMappedPoints(), CropUtils.sharedPoints())
        val diff2 = sqrt(
            ((CropUtils.sharedMappedPoints()[4] - CropUtils.sharedMappedPoints()[2]).toDouble()).pow(2.0) +
                    ((CropUtils.sharedMappedPoints()[5] - CropUtils.sharedMappedPoints()[3]).toDouble()).pow(2.0)
        ).toFloat()
        // With the zoom restored, diff2 is near 1, so the window keeps its swapped half-sizes
        // around the remapped center.
        val newHalfWidth = diff2 * oldWidth
        val newHalfHeight = diff2 * oldHeight

        // Moves points to rotated position
        CropUtils.sharedRect().set(
            CropUtils.sharedMappedPoints()[0] - newHalfWidth,
            CropUtils.sharedMappedPoints()[1] - newHalfHeight,
            CropUtils.sharedMappedPoints()[0] + newHalfWidth,
            CropUtils.sharedMappedPoints()[1] + newHalfHeight
        )
        mCropOverlayView?.resetCropWindow()
        mCropOverlayView?.setCropWindowRect(CropUtils.sharedRect())
        // Rebuilding recenters the window. The zoom is then refit so the window fills
        // imageViewRect, and the matrix is rebuilt once more.
        applyImageMatrix(width.toFloat(), height.toFloat(), false, false)
        val widthRatio1: Float = imageViewRect.width.toFloat() / (mCropOverlayView.cropWindowRect.width() / mZoom)
        val heightRatio1: Float = imageViewRect.height.toFloat() / (mCropOverlayView.cropWindowRect.height() / mZoom)
        val finalRatio = min(widthRatio1, heightRatio1)
        mZoom = finalRatio

        applyImageMatrix(width.toFloat(), height.toFloat(), false, false)

        // Record the rotated state for undo
        pushCancelState()
        mOnUIChangeListener?.onChangeCancelState(true)
        mOnUIChangeListener?.onChangeResetState(true)
    }

    /**
     * Rebuilds the matrix from scratch. The crop window is first mapped into bitmap space with the
     * old inverse, then mapped back with the new matrix, so it follows the image. Order: center
     * the bitmap, rotate about the center, fit-scale, apply zoom and flip, then offset.
     */
    fun applyImageMatrix(width: Float, height: Float, animate: Boolean, center: Boolean = false) {
        if (originalBitmap != null && width > 0 && height > 0) {
            mImageMatrix.invert(mImageInverseMatrix)
            val cropRect = mCropOverlayView!!.cropWindowRect
            mImageInverseMatrix.mapRect(cropRect)
            mImageMatrix.reset()

            // move the image to the center of the image view first so we can manipulate it from there
            mImageMatrix.postTranslate(
                (width - originalBitmap!!.width) / 2,
                (height - originalBitmap!!.height) / 2
            )
            updateImagePoints()

            // rotate the image the required degrees from center of image
            if (mDegreesRotated > 0) {
                mImageMatrix.postRotate(
                    mDegreesRotated.toFloat(),
                    CropUtils.getRectCenterX(mImagePoints),
                    CropUtils.getRectCenterY(mImagePoints)
                )
                updateImagePoints()
            }

            // scale the image to the image view, image rect transformed to know new width/height
            val scale = min(
                width / CropUtils.getRectWidth(mImagePoints),
                height / CropUtils.getRectHeight(mImagePoints)
            )
            mImageMatrix.postScale(
                scale,
                scale,
                CropUtils.getRectCenterX(mImagePoints),
                CropUtils.getRectCenterY(mImagePoints)
            )
            updateImagePoints()
            // A negative scale about the image center mirrors the image in place.
            val scaleX = if (mFlipHorizontally) (-mZoom) else mZoom
            val scaleY = if (mFlipVertically) (-mZoom) else mZoom

            // apply the image zoom and flip
            mImageMatrix.postScale(
                scaleX,
                scaleY,
                CropUtils.getRectCenterX(mImagePoints),
                CropUtils.getRectCenterY(mImagePoints)
            )
            updateImagePoints()
            mImageMatrix.mapRect(cropRect)

            // Either keep the image centered or move the crop window to the view center
            if (center) {
                mZoomOffsetX = 0f
                mZoomOffsetY = 0f
            } else {
                mZoomOffsetX =
                    ((width - cropRect.width()) / 2 - cropRect.left) / scaleX
                mZoomOffsetY =
                    ((height - cropRect.height()) / 2 - cropRect.top) / scaleY
            }
            mImageMatrix.postTranslate(mZoomOffsetX * scaleX, mZoomOffsetY * scaleY)
            cropRect.offset(mZoomOffsetX * scaleX, mZoomOffsetY * scaleY)
            mCropOverlayView!!.setCropWindowRect(cropRect)

            updateImagePoints()

            mCropOverlayView.invalidate()

            // set matrix to apply
            if (animate) {
                mAnimation!!.setEndState(mImagePoints, mImageMatrix, mCropOverlayView.cropWindowRect)
                imageView.startAnimation(mAnimation)
                if (!center) {
                    pushCancelState()
                    mOnUIChangeListener?.onChangeCancelState(true)
                    mOnUIChangeListener?.onChangeResetState(true)
                }
            } else {
                // Without animation, the matrix goes straight to the ImageView.
                imageView.imageMatrix = mImageMatrix
            }

            // update the image rectangle in the crop overlay
            updateOverlay(false)
        }
    }

    /**
     * Passes the current image bounds and crop window limits to the crop overlay, or clears the bounds.
     */
    fun updateOverlay(clear: Boolean) {
        if (originalBitmap != null && !clear) {
            val xStep = 100f / CropUtils.getRectWidth(mScaleImagePoints)
            val yStep = 100f / CropUtils.getRectHeight(mScaleImagePoints)
            mCropOverlayView!!.setCropWindowLimits(
                this.width,
                this.height,
                xStep,
                yStep
            )
        }

        // pass the four corner points of the image to the overlay
        val imagePoint = if (clear) null else mImagePoints
        // A null point array tells the overlay there are no image bounds.
        mCropOverlayView!!.setBounds(imagePoint, width, height)
    }

    /**
     * Needs a non-null originalBitmap. It refills both corner arrays from the bitmap size and the
     * 100-unit square, then maps them with the current matrix.
     */
    fun updateImagePoints() {
        mImagePoints[0] = 0f
        mImagePoints[1] = 0f
        mImagePoints[2] = originalBitmap!!.width.toFloat()
        mImagePoints[3] = 0f
        mImagePoints[4] = originalBitmap!!.width.toFloat()
        mImagePoints[5] = originalBitmap!!.height.toFloat()
        mImagePoints[6] = 0f
        mImagePoints[7] = originalBitmap!!.height.toFloat()
        mImageMatrix.mapPoints(mImagePoints)

        mScaleImagePoints[0] = 0f
        mScaleImagePoints[1] = 0f
        mScaleImagePoints[2] = 100f
        mScaleImagePoints[3] = 0f
        mScaleImagePoints[4] = 100f
        mScaleImagePoints[5] = 100f
        mScaleImagePoints[6] = 0f
        mScaleImagePoints[7] = 100f
        mImageMatrix.mapPoints(mScaleImagePoints)
    }

    companion object {
        const val TAG = "CropImageView"

        /**
         * EXACTLY keeps the spec size, AT_MOST caps the desired size at the spec, and UNSPECIFIED
         * takes the desired size.
         */
        fun getOnMeasureSpec(measureSpecMode: Int, measureSpecSize: Int, desiredSize: Int): Int {
            return when (measureSpecMode) {
                View.MeasureSpec.EXACTLY -> measureSpecSize
                View.MeasureSpec.AT_MOST -> min(desiredSize, measureSpecSize)
                else -> desiredSize
            }
        }

        private fun onRotateAnimationUpdate(
            initialScale: Float,
            deltaDegrees: Int,
            it: CropImageView,
            animation: ValueAnimator
        ) {
            // Linear interpolation from scale 1 and rotation 0. Example: initialScale 1.5, 90
            // degrees and progress 0.5 give scale 1.25 and rotation 45.
            val progress = animation.animatedValue as Float
            val scale = 1f - (1f - initialScale) * progress
            val rotate = 0f + deltaDegrees * progress
            it.mCropOverlayView!!.setScaleX(scale)
            it.mCropOverlayView.setScaleY(scale)
            it.mCropOverlayView.setRotation(rotate)
            it.imageView.setRotation(rotate)
            it.imageView.setScaleX(scale)
            it.imageView.setScaleY(scale)
        }

        /**
         * Posted by undo with the same 320 ms delay as the animation, so the overlay shows again
         * once the motion ends.
         */
        private fun showOverlayAfterUndo(cropImageView: CropImageView) {
            cropImageView.mCropOverlayView?.showCropOverlay(true)
        }

        /**
         * Posted by redo after 320 ms to show the overlay again.
         */
        private fun showOverlayAfterRedo(cropImageView: CropImageView) {
            cropImageView.mCropOverlayView?.showCropOverlay(true)
        }

        /**
         * Posted by flipHorizontally after 320 ms to show the overlay again.
         */
        private fun showOverlayAfterFlip(cropImageView: CropImageView) {
            cropImageView.mCropOverlayView!!.showCropOverlay(true)
        }

        /**
         * Calls this view's override, which forwards to the UI listener.
         */
        private fun showFlipRotateControls(cropImageView: CropImageView) {
            cropImageView.onChangeFlipRotateVisiable(true)
        }

        /**
         * Release refit: zooms so the released window fills imageViewRect, then rebuilds the
         * matrix with animation. Example: a 450x300 window at mZoom 1 with a 900x900 rect gives
         * min(2, 3) = 2. A non-positive ratio skips the refit, and the overlay window is refreshed
         * either way.
         */
        private fun applyCropRectZoom(
            cropImageView: CropImageView,
            cropRect: RectF,
            animate: Boolean,
            width: Int,
            height: Int
        ) {
            val widthRatio1: Float =
                cropImageView.imageViewRect.width.toFloat() / (cropRect.width() / cropImageView.mZoom)
            val heightRatio1: Float =
                cropImageView.imageViewRect.height.toFloat() / (cropRect.height() / cropImageView.mZoom)
            val actualRatio = min(widthRatio1, heightRatio1)
            if (actualRatio > 0) {
                if (animate) {
                    if (cropImageView.mAnimation == null) {
                        cropImageView.mAnimation =
                            CropAnimation(cropImageView.imageView, cropImageView.mCropOverlayView!!)
                    }
                    // The current placement is the animation's start; the animated
                    // applyImageMatrix below sets the end.
                    cropImageView.mAnimation!!.setStartState(
                        cropImageView.mImagePoints,
                        cropImageView.mImageMatrix,
                        cropImageView.mCropOverlayView!!.cropWindowRect
                    )
                }

                cropImageView.mZoom = actualRatio

                // After a pinch, the matrix is first applied at the new zoom, and the zoom is then
                // recomputed before the animated rebuild.
                if (cropImageView.useImageZoom) {
                    cropImageView.applyImageMatrix(width.toFloat(), height.toFloat(), false, false)
                    val widthRatio: Float =
                        cropImageView.imageViewRect.width.toFloat() / (cropRect.width() / cropImageView.mZoom)
                    val heightRatio: Float =
                        cropImageView.imageViewRect.height.toFloat() / (cropRect.height() / cropImageView.mZoom)
                    cropImageView.mZoom = min(widthRatio, heightRatio)
                }
                // Animated and not centered, so this rebuild also pushes an undo state and enables
                // cancel and reset.
                cropImageView.applyImageMatrix(width.toFloat(), height.toFloat(), true, false)
                cropImageView.useImageZoom = false
            }

            cropImageView.mCropOverlayView?.refreshCropWindow(true, true)
        }
    }

    override fun onCropWindowChanged(inProgress: Boolean, isFirst: Boolean) {
        // isFirst is passed on as isLayout, so the overlay's first report only drops pending
        // refits and checks the bounds.
        handleCropWindowChanged(inProgress, true, isFirst)
        if (mOnCropOverlayReleasedListener != null && !inProgress) {
            mOnCropOverlayReleasedListener!!.onCropOverlayReleased(cropRect)
        }

        if (mOnSetCropOverlayMovedListener != null && inProgress) {
            mOnSetCropOverlayMovedListener!!.onCropOverlayMoved(cropRect)
        }
    }

    override fun onChangeFlipRotateVisiable(show: Boolean) {
        mOnUIChangeListener?.onChangeFlipRotateVisiable(show)
    }

    override fun onChangeFlipRotateClickalbe(clickable: Boolean) {
        mOnUIChangeListener?.onChangeFlipRotateClickable(clickable)
    }
}
