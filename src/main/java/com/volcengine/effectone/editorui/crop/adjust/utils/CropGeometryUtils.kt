package com.volcengine.effectone.editorui.crop.adjust.utils

import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/**
 * Geometry of the crop screen: the media is a (rotated, scaled) quadrilateral in view coordinates, the crop frame an
 * upright rectangle; corners are listed left-top, right-top, right-bottom, left-bottom.
 */
object CropGeometryUtils {

    fun rect2PointList(rect: Rect): List<Point> = listOf(
        Point(rect.left, rect.top),
        Point(rect.right, rect.top),
        Point(rect.right, rect.bottom),
        Point(rect.left, rect.bottom)
    )

    /** Whether [point] lies inside the convex [polygon] or on its edge. */
    fun isPointInPoly(point: Point, polygon: List<Point>): Boolean {
        var sign = 0
        for (i in polygon.indices) {
            val a = polygon[i]
            val b = polygon[(i + 1) % polygon.size]
            val cross = (b.x - a.x).toLong() * (point.y - a.y) - (b.y - a.y).toLong() * (point.x - a.x)
            if (cross == 0L) continue
            val s = if (cross > 0) 1 else -1
            if (sign == 0) sign = s else if (s != sign) return false
        }
        return true
    }

    /** For each point of [inner], whether it lies inside [outer]. */
    fun calPolyContainsPoly(outer: List<Point>, inner: List<Point>): List<Boolean> = inner.map { isPointInPoly(it, outer) }

    fun isPolyContainsPoly(outer: List<Point>, inner: List<Point>): Boolean = calPolyContainsPoly(outer, inner).all { it }

    /**
     * Signed vertical distances from [point] to the edges of [polygon] that a vertical line through it crosses
     * (edge y minus point y); null when it crosses none.
     */
    fun calcYRayCastingDis(point: Point, polygon: List<Point>): List<Float>? =
        rayCast(polygon, point.x.toFloat(), point.y.toFloat())

    /** As [calcYRayCastingDis] along a horizontal line: edge x minus point x. */
    fun calcXRayCastingDis(point: Point, polygon: List<Point>): List<Float>? =
        rayCast(polygon.map { Point(it.y, it.x) }, point.y.toFloat(), point.x.toFloat())

    private fun rayCast(polygon: List<Point>, x: Float, y: Float): List<Float>? {
        val out = mutableListOf<Float>()
        for (i in polygon.indices) {
            val a = polygon[i]
            val b = polygon[(i + 1) % polygon.size]
            if (a.x == b.x || x < minOf(a.x, b.x) || x > maxOf(a.x, b.x)) continue
            val edgeY = a.y + (x - a.x) * (b.y - a.y) / (b.x - a.x).toFloat()
            out.add(edgeY - y)
        }
        return out.ifEmpty { null }
    }

    /**
     * Smallest scale of the media ([canvasRect] rotated by [angle] degrees about [mediaCenter]) at which it still
     * covers [cropRect] centred on [cropCenter].
     */
    fun getRotateWithMinScale(
        cropRect: RectF,
        canvasRect: RectF,
        cropCenter: PointF,
        mediaCenter: PointF,
        angle: Float
    ): Float {
        if (canvasRect.width() <= 0f || canvasRect.height() <= 0f) return 1f
        val rad = Math.toRadians(angle.toDouble())
        val c = cos(rad).toFloat()
        val s = sin(rad).toFloat()
        val ox = cropCenter.x - mediaCenter.x
        val oy = cropCenter.y - mediaCenter.y
        val hw = cropRect.width() / 2f
        val hh = cropRect.height() / 2f
        var scale = 0f
        for ((dx, dy) in listOf(-hw to -hh, hw to -hh, hw to hh, -hw to hh)) {
            val x = ox + dx
            val y = oy + dy
            // Into the media's own (unrotated) axes.
            val mx = c * x + s * y
            val my = -s * x + c * y
            scale = max(scale, max(2 * abs(mx) / canvasRect.width(), 2 * abs(my) / canvasRect.height()))
        }
        return scale
    }
}
