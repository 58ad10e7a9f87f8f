/*
 * Maps a descendant view's bounds into an ancestor's coordinates, accounting for each view's
 * position and transform matrix and for the scroll of intermediate ancestors. A Matrix and a RectF
 * are cached per thread and reused across calls.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

object ViewGroupUtils {

    private val tempMatrix = ThreadLocal<Matrix>()
    private val tempRectF = ThreadLocal<RectF>()

    /**
     * Maps the bounds of [descendant] into the coordinate space of [parent].
     */
    @JvmStatic
    fun getDescendantRect(parent: ViewGroup, descendant: View, out: Rect) {
        out.set(0, 0, descendant.width, descendant.height)
        mapRectToAncestor(parent, descendant, out)
    }

    private fun transformMatrixToAncestor(
        /* Nullable */
        parent: ViewParent?, view: View, matrix: Matrix,
    ) {
        /* Nullable */
        val viewParent = view.parent
        // Recursing first builds the matrix from the ancestor just below parent down to view, so
        // each preTranslate and preConcat applies inside the outer ones; parent's own scroll is
        // not applied.
        if (viewParent is View && viewParent !== parent) {
            transformMatrixToAncestor(parent, viewParent, matrix)
            matrix.preTranslate(
                -viewParent.scrollX.toFloat(),
                -viewParent.scrollY.toFloat()
            )
        }
        matrix.preTranslate(view.left.toFloat(), view.top.toFloat())
        if (!view.matrix.isIdentity) {
            matrix.preConcat(view.matrix)
        }
    }

    private fun mapRectToAncestor(parent: ViewGroup, view: View, rect: Rect) {
        var matrix = tempMatrix.get()
        if (matrix == null) {
            matrix = Matrix()
            tempMatrix.set(matrix)
        } else {
            // The cached matrix still holds the previous call's transform, so it must be reset
            // first.
            matrix.reset()
        }
        transformMatrixToAncestor(parent, view, matrix)
        var rectF = tempRectF.get()
        if (rectF == null) {
            rectF = RectF()
            tempRectF.set(rectF)
        }
        rectF.set(rect)
        // The mapped rect is rounded by adding 0.5 and truncating, so 10.6 becomes 11 and 10.4
        // becomes 10.
        matrix.mapRect(rectF)
        rect.set(
            (rectF.left + 0.5f).toInt(), (
                rectF.top + 0.5f).toInt(), (
                rectF.right + 0.5f).toInt(), (
                rectF.bottom + 0.5f).toInt()
        )
    }
}
