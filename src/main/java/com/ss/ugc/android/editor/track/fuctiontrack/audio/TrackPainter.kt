package com.ss.ugc.android.editor.track.fuctiontrack.audio

import android.graphics.Canvas
import android.graphics.RectF
import androidx.annotation.ColorInt

/**
 * Paints an audio track's wave, beats and stick points into a rect; times scale to x by
 * timelineScale, then by the painter's offset and scale.
 */
internal interface TrackPainter {
    fun paint(canvas: Canvas, rect: RectF, wavePoints: List<Pair<Long, Float>>, timelineScale: Float, @ColorInt color: Int)
    fun setOffsetAndScale(offset: Float, scale: Float)
    fun drawBeats(canvas: Canvas, rect: RectF, beats: Set<Long>, timelineScale: Float, @ColorInt color: Int)
    fun drawStickPoints(canvas: Canvas, rect: RectF, stickPointList: List<Long>, timelineScale: Float)
}
