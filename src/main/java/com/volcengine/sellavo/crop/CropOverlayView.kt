/*
 * Draws a dimmed backdrop with a clear crop window, rule-of-thirds guides and a border over an
 * image whose corners come in as eight bound points, and turns touches into crop-window or image
 * changes. Nothing is drawn and no touch is handled until setBounds has given the bounds; the
 * first bounds also lay out the window from the image's box, clipped to the view, or from an
 * initial rect given in bitmap pixels. A one-finger touch near an edge or corner resizes the
 * window here, within the image and the view and no smaller than the minimum size. Any other
 * one-finger touch and any two-finger gesture is passed to the listener as an image move or zoom.
 * When the touch ends the listener learns whether anything changed.
 */
package com.volcengine.sellavo.crop

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The crop window drawn over the image. One finger on an edge or corner resizes the window, one
 * finger inside it drags the image and two fingers zoom the image; the image moves are handed to
 * the listener (CropImageView), which owns the image matrix.
 */
class CropOverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Callbacks for the owner of the image: window changes, image drag and zoom events, when to
     * record a state for undo, and when the flip and rotate controls may be used.
     */
    interface CropWindowChangeListener {
        fun onCropWindowChanged(inProgress: Boolean, isFirst: Boolean)
        fun onImageMoveDown(x: Float, y: Float)
        fun onImageMove(x: Float, y: Float)
        fun onImageUp(): Boolean
        fun onImageZoomDown(event: MotionEvent)
        fun onImageZoom(event: MotionEvent)
        fun needMemoryCancelRedoData()
        fun onChangeFlipRotateVisiable(show: Boolean)
        fun onChangeFlipRotateClickalbe(clickable: Boolean)
    }

    private var listener: CropWindowChangeListener? = null
    private var options = CropOptions()
    private val window = RectF()
    private val boundsPoints = FloatArray(8)
    /**
     * False until setBounds gets points and again after it gets null; onDraw and onTouchEvent do
     * nothing while it is false.
     */
    private var hasBounds = false
    private var viewWidth = 0
    private var viewHeight = 0
    private var initialCropWindowRect: Rect? = null
    private var showOverlay = true
    private var creationId: String? = null
    private var shootWay: String? = null
    /**
     * Bitmap pixels per view pixel; an initial rect in bitmap pixels is divided by these to get
     * view pixels.
     */
    private var xStep = 1f
    private var yStep = 1f

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val guidePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val backgroundPaint = Paint()

    // Which edges a one-finger drag moves; all false while the image is dragged.
    private var moveLeft = false
    private var moveTop = false
    private var moveRight = false
    private var moveBottom = false
    private var movingImage = false
    private var zooming = false
    private var imageMoved = false
    private var lastX = 0f
    private var lastY = 0f

    /** A copy of the crop window in view coordinates. */
    val cropWindowRect: RectF
        get() = RectF(window)

    fun setCropWindowChangeListener(listener: CropWindowChangeListener?) {
        this.listener = listener
    }

    fun setInitialAttributeValues(options: CropOptions) {
        this.options = options
        borderPaint.strokeWidth = options.borderWidth
        borderPaint.color = options.borderColor
        guidePaint.strokeWidth = options.guidelinesWidth
        guidePaint.color = options.guidelinesColor
        backgroundPaint.color = options.backgroundColor
    }

    fun setCreationInfo(creationId: String?, shootWay: String?) {
        this.creationId = creationId
        this.shootWay = shootWay
    }

    fun setCropWindowRect(rect: RectF) {
        window.set(rect)
        invalidate()
    }

    /**
     * With bounds already known the window is laid out again now; otherwise the rect waits for the
     * first setBounds.
     */
    fun setInitialCropWindowRect(rect: Rect?) {
        initialCropWindowRect = rect
        if (hasBounds) {
            initCropWindow()
            listener?.onCropWindowChanged(false, true)
        }
    }

    fun resetCropWindow() {
        if (hasBounds) {
            initCropWindow()
            invalidate()
            listener?.onCropWindowChanged(false, true)
        }
    }

    /**
     * The listener is told only when inProgress is true, and then as a finished change.
     */
    fun refreshCropWindow(inProgress: Boolean, isFirst: Boolean) {
        invalidate()
        if (inProgress) listener?.onCropWindowChanged(false, isFirst)
    }

    fun showCropOverlay(show: Boolean) {
        if (showOverlay != show) {
            showOverlay = show
            invalidate()
        }
    }

    /** View size and the bitmap-pixels-per-view-pixel steps of the current image scale. */
    fun setCropWindowLimits(width: Int, height: Int, xStep: Float, yStep: Float) {
        viewWidth = width
        viewHeight = height
        this.xStep = xStep
        this.yStep = yStep
    }

    /** The image corners in view coordinates (null clears them) and the view size. */
    fun setBounds(boundsPoints: FloatArray?, viewWidth: Int, viewHeight: Int) {
        this.viewWidth = viewWidth
        this.viewHeight = viewHeight
        if (boundsPoints == null) {
            hasBounds = false
            invalidate()
            return
        }
        // Only the first bounds after none lay out the window; later bounds, such as an
        // animation's frames, leave the user's window as it is.
        val first = !hasBounds
        System.arraycopy(boundsPoints, 0, this.boundsPoints, 0, 8)
        hasBounds = true
        if (first) initCropWindow()
        invalidate()
    }

    private fun initCropWindow() {
        // The image box is clipped to the view, and a size of 0 means no limit: bounds from -20 to
        // 500 in a 400 px wide view give a left of 0 and a right of 400.
        val left = max(CropUtils.getRectLeft(boundsPoints), 0f)
        val top = max(CropUtils.getRectTop(boundsPoints), 0f)
        val right = min(CropUtils.getRectRight(boundsPoints), if (viewWidth > 0) viewWidth.toFloat() else Float.MAX_VALUE)
        val bottom = min(CropUtils.getRectBottom(boundsPoints), if (viewHeight > 0) viewHeight.toFloat() else Float.MAX_VALUE)
        val initial = initialCropWindowRect
        // With xStep 2 an initial left of 100 bitmap pixels lands 50 view pixels right of the
        // image's left edge; only the right and bottom edges are clipped.
        if (initial != null && initial.width() > 0 && initial.height() > 0) {
            // The initial rect is in bitmap pixels; the steps turn it into view pixels.
            window.set(
                left + initial.left / xStep, top + initial.top / yStep,
                min(right, left + initial.right / xStep), min(bottom, top + initial.bottom / yStep)
            )
        } else {
            window.set(left, top, right, bottom)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!hasBounds || window.isEmpty) return
        val w = width.toFloat()
        val h = height.toFloat()
        // Top and bottom strips span the full width and the side strips only the window's height,
        // so the dimmed areas don't overlap.
        canvas.drawRect(0f, 0f, w, window.top, backgroundPaint)
        canvas.drawRect(0f, window.bottom, w, h, backgroundPaint)
        canvas.drawRect(0f, window.top, window.left, window.bottom, backgroundPaint)
        canvas.drawRect(window.right, window.top, w, window.bottom, backgroundPaint)
        if (showOverlay) {
            val thirdW = window.width() / 3f
            val thirdH = window.height() / 3f
            for (i in 1..2) {
                canvas.drawLine(window.left + thirdW * i, window.top, window.left + thirdW * i, window.bottom, guidePaint)
                canvas.drawLine(window.left, window.top + thirdH * i, window.right, window.top + thirdH * i, guidePaint)
            }
        }
        canvas.drawRect(window, borderPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || !hasBounds) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                lastX = event.x
                lastY = event.y
                val r = options.touchRadius
                // When both vertical edges are within reach, as in a narrow window, the left one
                // wins: with left 100, right 140, a radius of 48 and x 120, only the left edge is
                // grabbed.
                moveLeft = abs(event.x - window.left) <= r
                moveRight = !moveLeft && abs(event.x - window.right) <= r
                moveTop = abs(event.y - window.top) <= r
                moveBottom = !moveTop && abs(event.y - window.bottom) <= r
                // An edge counts only if the touch also lies within the window grown by the radius
                // on all sides, so a finger near an edge's line but far beyond its end moves the
                // image instead.
                val onEdge = (moveLeft || moveRight || moveTop || moveBottom) &&
                    event.x >= window.left - r && event.x <= window.right + r &&
                    event.y >= window.top - r && event.y <= window.bottom + r
                if (!onEdge) {
                    moveLeft = false; moveRight = false; moveTop = false; moveBottom = false
                }
                movingImage = !onEdge
                imageMoved = false
                if (movingImage) listener?.onImageMoveDown(event.x, event.y)
                listener?.onChangeFlipRotateClickalbe(false)
                return true
            }
            // Only the second finger starts a zoom; further fingers change nothing.
            MotionEvent.ACTION_POINTER_DOWN -> if (event.pointerCount == 2) {
                zooming = true
                listener?.onImageZoomDown(event)
            }
            MotionEvent.ACTION_MOVE -> {
                // Once zooming, moves go to the zoom until the gesture ends, and moves with fewer
                // than two fingers are dropped.
                if (zooming) {
                    if (event.pointerCount >= 2) {
                        listener?.onImageZoom(event)
                        imageMoved = true
                    }
                } else if (movingImage) {
                    listener?.onImageMove(event.x, event.y)
                    // lastX and lastY are not updated while the image is dragged, so this compares
                    // with the down point.
                    if (event.x != lastX || event.y != lastY) imageMoved = true
                } else {
                    // Edge drags use the change since the previous move, so lastX and lastY are
                    // advanced each time.
                    moveEdges(event.x - lastX, event.y - lastY)
                    lastX = event.x
                    lastY = event.y
                    listener?.onCropWindowChanged(true, false)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
                // An image gesture counts as a change if the listener's onImageUp says so or the
                // image moved; an edge drag always counts.
                val changed = if (movingImage || zooming) (listener?.onImageUp() ?: false) || imageMoved else true
                if (!movingImage && !zooming) listener?.onCropWindowChanged(false, false)
                if (changed) listener?.needMemoryCancelRedoData()
                listener?.onChangeFlipRotateClickalbe(true)
                movingImage = false
                zooming = false
            }
        }
        // All other events are consumed too, so the rest of the gesture keeps coming here.
        return true
    }

    /** Moves the grabbed edges, keeping the window inside the view and the image and above its minimum size. */
    private fun moveEdges(dx: Float, dy: Float) {
        val min = options.minCropWindowSize
        // The window is held inside both the image's box and the view.
        val maxRight = min(CropUtils.getRectRight(boundsPoints), width.toFloat())
        val maxBottom = min(CropUtils.getRectBottom(boundsPoints), height.toFloat())
        val minLeft = max(CropUtils.getRectLeft(boundsPoints), 0f)
        val minTop = max(CropUtils.getRectTop(boundsPoints), 0f)
        // An edge can't come closer than the minimum size to its opposite edge, unless it is
        // already closer, in which case it can't move inward at all. With left 100, right 300 and
        // minimum 60, a dx of 180 stops the left edge at 240. The outer limit is applied last and
        // wins over the minimum size.
        if (moveLeft) window.left = (window.left + dx).coerceAtMost(max(window.right - min, window.left)).coerceAtLeast(minLeft)
        if (moveRight) window.right = (window.right + dx).coerceAtLeast(min(window.left + min, window.right)).coerceAtMost(maxRight)
        if (moveTop) window.top = (window.top + dy).coerceAtMost(max(window.bottom - min, window.top)).coerceAtLeast(minTop)
        if (moveBottom) window.bottom = (window.bottom + dy).coerceAtLeast(min(window.top + min, window.bottom)).coerceAtMost(maxBottom)
        invalidate()
    }
}
