package com.ss.ugc.android.editor.track

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout
import app.fileutils.DisplayUtils
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.track.fuctiontrack.audio.NullAudioDrawer
import com.ss.ugc.android.editor.track.utils.hasOriginAudio
import com.ss.ugc.android.editor.track.widget.DefaultTimeLinePainter
import com.ss.ugc.android.editor.track.widget.TimelineConfig
import com.ss.ugc.android.editor.track.widget.TrackSelectStyle
import kotlin.math.abs

/**
 * The multi-track timeline: a time ruler, then one row per track (the main track first), with the
 * play cursor fixed in the middle. Time t (µs) lies at x = width / 2 + (t - playTime) in
 * TimelineConfig pixels. A horizontal drag scrubs the play time, or trims the selected sub-track
 * slot when it starts on one of its edges; a long press on a sub-track slot drags it to another time
 * or sub-track row, on a main-track slot to another place in the main track's order; taps select a slot, a transition between two main-track
 * slots, the mute button before and the add button after the main track, the empty audio row or the
 * blank area.
 */
class TrackPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The rows, main track first, as MultiTrackController laid them out. */
    var tracks: List<NLETrack> = emptyList()
        private set

    /** The play position under the cursor, in microseconds. */
    var playTime: Long = 0L
        private set

    /** The end of the longest track (µs): user scrubbing stops there. */
    var duration: Long = 0L
        private set

    /** Whether the main track's own sound is off, as the mute button shows it. */
    var mainTrackMuted = false
        set(value) {
            field = value
            invalidate()
        }

    /** The end of the main track (µs): the add button follows it. */
    private var mainDuration: Long = 0L

    var selectedSlotId: String? = null
        private set
    private var selectStyle = TrackSelectStyle.CLIP

    /** The uuid of the main-track slot whose transition to the next slot is selected. */
    private var selectedTransitionId: String? = null

    var actionListener: TrackPanelActionListener? = null
    internal var onSlotClick: ((NLETrack, NLETrackSlot) -> Unit)? = null
    private var onClickNullAudioTrack: (() -> Unit)? = null
    private var timeLinePainter: DefaultTimeLinePainter? = null
    private val nullAudioDrawer by lazy { NullAudioDrawer(context) }

    private val slotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val selectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = DisplayUtils.dpToPx(2f).toFloat()
    }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val cursorPaint = Paint().apply {
        color = Color.WHITE
        strokeWidth = DisplayUtils.dpToPx(1.5f).toFloat()
    }

    /** The sub-track slot being trimmed, whether by its left edge, and how far the edge moved (µs). */
    private var clipSlot: NLETrackSlot? = null
    private var clipLeft = false
    private var clipDelta = 0L

    /** The slot being moved by a long press, its row, where the press began, and where the finger is. */
    private var moveSlot: NLETrackSlot? = null
    private var moveFromRow = 0
    private var moveDownX = 0f
    private var moveX = 0f
    private var moveY = 0f

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            clipSlot = null
            clipDelta = 0L
            beginClipAt(e.x, e.y)
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            val slot = clipSlot
            if (slot == null) {
                scrubBy(distanceX)
                return true
            }
            if (clipDelta == 0L) {
                actionListener?.onClipStart(slot)
            }
            clipDelta -= (distanceX / TimelineConfig.pixelsPerMillis * 1000).toLong()
            invalidate()
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            if (clipSlot != null) return
            val row = rowAt(e.y)
            val track = tracks.getOrNull(row) ?: return
            val time = xToTime(e.x)
            moveSlot = track.sortedSlots.firstOrNull { time >= it.startTime && time < it.endTime } ?: return
            moveFromRow = row
            moveDownX = e.x
            moveX = e.x
            moveY = e.y
            if (track.mainTrack) actionListener?.onMainTrackDragBegin() else actionListener?.onDragBegin()
            invalidate()
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            onTap(e.x, e.y)
            return true
        }
    })

    init {
        setWillNotDraw(false)
    }

    fun setTimeLinePainter(painter: DefaultTimeLinePainter) {
        timeLinePainter = painter
        invalidate()
    }

    fun setOnClickNullAudioTrack(listener: () -> Unit) {
        onClickNullAudioTrack = listener
    }

    fun setTracks(tracks: List<NLETrack>) {
        this.tracks = tracks
        invalidate()
    }

    fun setTimeState(duration: Long, mainDuration: Long) {
        this.duration = duration
        this.mainDuration = mainDuration
        invalidate()
    }

    /** Moves the cursor to the player's position; the player is not told back. */
    fun updatePlayState(state: PlayPositionState) {
        playTime = state.position
        invalidate()
    }

    fun select(slotId: String?, style: TrackSelectStyle) {
        selectedSlotId = slotId
        selectStyle = style
        invalidate()
    }

    fun unSelectTransition() {
        selectedTransitionId = null
        invalidate()
    }

    fun refreshUI() {
        requestLayout()
        invalidate()
    }

    fun release() {
        tracks = emptyList()
        actionListener = null
        onSlotClick = null
        onClickNullAudioTrack = null
    }

    private fun timeToX(timeUs: Long): Float =
        width / 2f + (timeUs - playTime) / 1000f * TimelineConfig.pixelsPerMillis

    private fun xToTime(x: Float): Long =
        playTime + ((x - width / 2f) / TimelineConfig.pixelsPerMillis * 1000).toLong()

    private fun rowTop(row: Int): Float = RULER_HEIGHT + row * (ROW_HEIGHT + ROW_GAP)

    /** The row under y, or -1 on the ruler. The row after the last track is the empty audio row. */
    private fun rowAt(y: Float): Int =
        if (y < RULER_HEIGHT) -1 else ((y - RULER_HEIGHT) / (ROW_HEIGHT + ROW_GAP)).toInt()

    /** The empty audio row shows only while the main track has no sub track under it. */
    private fun showsNullAudio(): Boolean = tracks.size == 1 && tracks[0].mainTrack

    private fun addButtonLeft(): Float = timeToX(mainDuration) + ROW_GAP

    private fun muteButtonLeft(): Float = timeToX(0L) - ROW_GAP - ROW_HEIGHT

    private fun scrubBy(distanceX: Float) {
        val time = (playTime + (distanceX / TimelineConfig.pixelsPerMillis * 1000).toLong())
            .coerceIn(0L, maxOf(duration, 0L))
        if (time == playTime) return
        playTime = time
        invalidate()
        actionListener?.onVideoPositionChanged(SeekInfo(time, true))
    }

    /** A press on an edge of the selected sub-track slot (clip style) starts trimming it. */
    private fun beginClipAt(x: Float, y: Float) {
        if (selectStyle != TrackSelectStyle.CLIP) return
        val track = tracks.getOrNull(rowAt(y))?.takeIf { !it.mainTrack } ?: return
        val slot = track.slots.firstOrNull { it.uuid == selectedSlotId } ?: return
        when {
            abs(x - timeToX(slot.startTime)) <= HANDLE_WIDTH -> clipLeft = true
            abs(x - timeToX(slot.endTime)) <= HANDLE_WIDTH -> clipLeft = false
            else -> return
        }
        clipSlot = slot
    }

    /**
     * Tells the listener the trim as the start's shift and the new duration (µs). The start stays at
     * or after 0 and the slot keeps at least MIN_CLIP_DURATION.
     */
    private fun finishClip() {
        val slot = clipSlot ?: return
        clipSlot = null
        if (clipDelta == 0L) return
        val duration = slot.endTime - slot.startTime
        val startDiff = if (clipLeft) clipDelta.coerceIn(-slot.startTime, duration - MIN_CLIP_DURATION) else 0L
        val newDuration = if (clipLeft) duration - startDiff else (duration + clipDelta).coerceAtLeast(MIN_CLIP_DURATION)
        clipDelta = 0L
        invalidate()
        actionListener?.onClipEnd(slot, startDiff, newDuration)
    }

    private fun moveDelta(): Long = ((moveX - moveDownX) / TimelineConfig.pixelsPerMillis * 1000).toLong()

    /** The row the moved slot is over: a main-track slot stays in its row, others keep among the sub tracks. */
    private fun moveToRow(): Int = if (tracks[moveFromRow].mainTrack) moveFromRow else
        rowAt(moveY).coerceIn(1, maxOf(1, tracks.size - 1)).takeIf { !tracks[it].mainTrack } ?: moveFromRow

    /**
     * Tells the listener the move in its terms: the rows' layers, the new start (at or after 0), the
     * play position, the slot's duration, and false for overwrite (not insert).
     */
    private fun finishMove() {
        val slot = moveSlot ?: return
        moveSlot = null
        invalidate()
        if (tracks[moveFromRow].mainTrack) {
            // The slot takes the place of the slots whose middles lie before its own dropped middle.
            val slots = tracks[moveFromRow].sortedSlots
            val from = slots.indexOfFirst { it.uuid == slot.uuid }
            val dropMiddle = (slot.startTime + slot.endTime) / 2 + moveDelta()
            val to = slots.count { it.uuid != slot.uuid && (it.startTime + it.endTime) / 2 < dropMiddle }
            actionListener?.onMainTrackDragEnd(slots.size, (mainDuration / 1000).toInt())
            if (from != to) actionListener?.onMainTrackMoveSlot(slot, from, to)
            return
        }
        val toRow = moveToRow()
        val newStart = (slot.startTime + moveDelta()).coerceAtLeast(0L)
        if (toRow == moveFromRow && newStart == slot.startTime) return
        actionListener?.onMove(
            tracks[moveFromRow].layer, tracks[toRow].layer, slot, newStart, playTime,
            slot.endTime - slot.startTime, false
        )
    }

    private fun onTap(x: Float, y: Float) {
        val row = rowAt(y)
        val track = tracks.getOrNull(row)
        if (track != null && track.mainTrack) {
            val slots = track.sortedSlots
            // A tap near the cut between two slots picks their transition.
            for (i in 0 until slots.size - 1) {
                if (abs(x - timeToX(slots[i].endTime)) <= TRANSITION_HALF_WIDTH) {
                    selectedTransitionId = slots[i].uuid
                    invalidate()
                    actionListener?.onTransitionClick(slots[i], slots[i + 1])
                    return
                }
            }
            if (x >= muteButtonLeft() && x <= muteButtonLeft() + ROW_HEIGHT) {
                actionListener?.onAudioMuteClick(mainTrackMuted, slots.any { it.hasOriginAudio() })
                return
            }
            if (x >= addButtonLeft() && x <= addButtonLeft() + ROW_HEIGHT) {
                actionListener?.onAddResourceClick()
                return
            }
        }
        if (track != null) {
            val time = xToTime(x)
            val slot = track.sortedSlots.firstOrNull { time >= it.startTime && time < it.endTime }
            if (slot != null) {
                onSlotClick?.invoke(track, slot)
                return
            }
        }
        val nullAudioClick = onClickNullAudioTrack
        if (row == 1 && showsNullAudio() && nullAudioClick != null) {
            nullAudioClick()
            return
        }
        actionListener?.onClickBlankArea()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val handled = gestureDetector.onTouchEvent(event)
        if (moveSlot != null && event.actionMasked == MotionEvent.ACTION_MOVE) {
            moveX = event.x
            moveY = event.y
            invalidate()
        }
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            finishClip()
            finishMove()
        }
        return handled
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        timeLinePainter?.paint(canvas, timeToX(0L), duration / 1000, width, 0f, RULER_HEIGHT)
        tracks.forEachIndexed { row, track ->
            val top = rowTop(row)
            slotPaint.color = if (track.mainTrack) MAIN_SLOT_COLOR else SUB_SLOT_COLOR
            val slots = track.sortedSlots
            slots.forEachIndexed { i, slot ->
                if (slot.uuid == moveSlot?.uuid) return@forEachIndexed
                // A slot being trimmed shows its moved edge.
                val trimming = slot.uuid == clipSlot?.uuid
                val left = timeToX(slot.startTime + if (trimming && clipLeft) clipDelta else 0L)
                val right = timeToX(slot.endTime + if (trimming && !clipLeft) clipDelta else 0L)
                // A 1px gap keeps neighbouring slots apart.
                canvas.drawRect(left, top, right - 1, top + ROW_HEIGHT, slotPaint)
                if (slot.uuid == selectedSlotId) {
                    if (selectStyle == TrackSelectStyle.CLIP) {
                        canvas.drawRect(left, top, right, top + ROW_HEIGHT, selectPaint)
                    } else {
                        canvas.drawLine(left, top + ROW_HEIGHT, right, top + ROW_HEIGHT, selectPaint)
                    }
                }
                if (track.mainTrack && i < slots.size - 1) {
                    val half = TRANSITION_HALF_WIDTH / 2
                    val mid = top + ROW_HEIGHT / 2
                    val paint = if (slot.uuid == selectedTransitionId) selectPaint else markPaint
                    canvas.drawRect(right - half, mid - half, right + half, mid + half, paint)
                }
            }
            if (track.mainTrack) {
                val left = addButtonLeft()
                canvas.drawRect(left, top, left + ROW_HEIGHT, top + ROW_HEIGHT, markPaint)
                // The mute button is outlined while the main track is muted.
                val muteLeft = muteButtonLeft()
                canvas.drawRect(muteLeft, top, muteLeft + ROW_HEIGHT, top + ROW_HEIGHT, markPaint)
                if (mainTrackMuted) {
                    canvas.drawRect(muteLeft, top, muteLeft + ROW_HEIGHT, top + ROW_HEIGHT, selectPaint)
                }
            }
        }
        moveSlot?.let { slot ->
            // The moved slot follows the finger over the row it would land in.
            val top = rowTop(moveToRow())
            val delta = moveDelta()
            slotPaint.color = if (tracks[moveFromRow].mainTrack) MAIN_SLOT_COLOR else SUB_SLOT_COLOR
            canvas.drawRect(timeToX(slot.startTime + delta), top, timeToX(slot.endTime + delta), top + ROW_HEIGHT, slotPaint)
            canvas.drawRect(timeToX(slot.startTime + delta), top, timeToX(slot.endTime + delta), top + ROW_HEIGHT, selectPaint)
        }
        if (showsNullAudio()) {
            val top = rowTop(1)
            val left = timeToX(0L)
            nullAudioDrawer.draw(canvas, left, top, maxOf(timeToX(mainDuration), left + ROW_HEIGHT * 3), top + ROW_HEIGHT)
        }
        canvas.drawLine(width / 2f, 0f, width / 2f, height.toFloat(), cursorPaint)
    }

    companion object {
        private val RULER_HEIGHT get() = DisplayUtils.dpToPx(20f).toFloat()
        private val ROW_HEIGHT get() = DisplayUtils.dpToPx(40f).toFloat()
        private val ROW_GAP get() = DisplayUtils.dpToPx(4f).toFloat()
        private val TRANSITION_HALF_WIDTH get() = DisplayUtils.dpToPx(10f).toFloat()
        private val HANDLE_WIDTH get() = DisplayUtils.dpToPx(12f).toFloat()
        private const val MIN_CLIP_DURATION = 100_000L
        private const val MAIN_SLOT_COLOR = 0xFF3A6EA5.toInt()
        private const val SUB_SLOT_COLOR = 0xFF3E8E5E.toInt()
    }
}
