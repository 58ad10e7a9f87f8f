/*
 * Builds a Matrix from nine stored values, then shifts it so that the center of the base rect, as
 * mapped by those values, lands on the stored translation point. The result goes to the callback
 * on every change. setValues and setTranslation each update state and rebuild at once, and the
 * VALUES and TRANSLATION properties let an animator drive those two setters. The constructor also
 * runs one rebuild, so the callback fires during construction.
 */
package com.bytedance.creativex.teltador.widget.gesture.scale

import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.Property

class MatrixTransformer(
    rect: Rect?,
    values: FloatArray,
    private val callback: (matrix: Matrix) -> Unit
) {
    // 记录画布的基准值
    private val baseRect = RectF(rect)

    // 记录 baseRect 经 values 映射后的值
    private val mappedRect: RectF = RectF()

    // 矩阵的 9 个值
    private val values: FloatArray
    private val matrix: Matrix = Matrix()
    private var translateX: Float = 0f
    private var translateY: Float = 0f

    init {
        // Cloned so that later changes to the caller's array don't reach this state; setValues
        // copies values.size entries into it.
        this.values = values.clone()
        applyTransform()
    }

    fun setValues(values: FloatArray) {
        System.arraycopy(values, 0, this.values, 0, values.size)
        applyTransform()
    }

    fun setTranslation(translation: PointF) {
        this.translateX = translation.x
        this.translateY = translation.y
        applyTransform()
    }

    fun applyTransform() {
        // 组合矩阵，使其移动到正确的位置
        matrix.setValues(values)
        // Example: a 0..100 square with identity values and translation (200, 300) maps to center
        // (50, 50), so the post-translate is (150, 250) and the center lands at (200, 300).
        matrix.mapRect(mappedRect, baseRect)
        matrix.postTranslate(
            translateX - mappedRect.centerX(),
            translateY - mappedRect.centerY()
        )
        // The same Matrix instance is passed on every call.
        callback.invoke(matrix)
    }

    companion object {
        /** Animates the 9 matrix values through setValues. */
        @JvmField
        val VALUES = object : Property<MatrixTransformer, FloatArray>(FloatArray::class.java, "values") {
            override fun get(transformer: MatrixTransformer): FloatArray = transformer.values.clone()

            override fun set(transformer: MatrixTransformer, value: FloatArray) = transformer.setValues(value)
        }

        /** Animates the point the mapped rect's center is moved to, through setTranslation. */
        @JvmField
        val TRANSLATION = object : Property<MatrixTransformer, PointF>(PointF::class.java, "translation") {
            override fun get(transformer: MatrixTransformer): PointF =
                PointF(transformer.translateX, transformer.translateY)

            override fun set(transformer: MatrixTransformer, value: PointF) = transformer.setTranslation(value)
        }
    }
}
