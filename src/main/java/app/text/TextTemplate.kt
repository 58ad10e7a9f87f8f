package app.text

import android.annotation.SuppressLint
import android.graphics.RectF
import android.util.SizeF

/**
 * Represents a template file for an animation.
 * - position: [x,y] vector representation of template origin coordinates
 * - rotation: rotation of the template
 * - scale : two-dimensional scale factor of the template
 * - order_in_layer: order in layer of the template
 * - start time: animation start moment
 * - duration: animation duration
 * - bounding_box: [x_min, y_min, x_max, y_max] of the whole template
 * - text_list: list containing text-specific data of each element
 */
data class TextTemplate(
    private val position: List<Float> = listOf(0f, 0f),
    private val rotation: Double = 0.0,
    private val scale: List<Double> = listOf(0.0, 0.0),
    private val orderInLayer: Int = 0,
    private val startTime: Float = 0f,
    private val duration: Double = 0.0,
    private val boundingBox: List<Double> = listOf(
        0.0,
        0.0,
        0.0,
        0.0
    ),
    private val textList: List<TextContent> =
        listOf(TextContent(), TextContent())
) {

    /** Returns [TextTemplate.boundingBox] as [SizeF] object. */
    @SuppressLint("NewApi")
    fun getBoundingSize(): SizeF? = when {
        // Any box not holding exactly four values yields null. Otherwise the size is half the
        // extent, because (-1, 1) spans 2. Example: [-1, -1, 1, 0] gives 1 x 0.5.
        boundingBox.size != 4 -> null
        else -> SizeF(
            boundingBox[2].toFloat() / 2 + 1f / 2 - (boundingBox[0].toFloat() / 2 + 1f / 2),
            1f / 2 - boundingBox[1].toFloat() / 2 - (1f / 2 - boundingBox[3].toFloat() / 2)
        )
    }

    /** Returns the bounding box of [this] in (-1, 1)^2 standard coordinate system. */
    fun getBoundingBoxList(): List<Double> {
        return boundingBox
    }

    /** Returns duration of this animation. */
    fun getDurationValue(): Double {
        return duration
    }

    /** Returns order in layer of this template. */
    fun getLayerOrder(): Int {
        return orderInLayer
    }

    /** Returns position of this template. */
    fun getPositionValues(): List<Float> {
        return position
    }

    /** Returns rotation of this template. */
    fun getRotationValue(): Double {
        return rotation
    }

    /** Returns scale of this template. */
    fun getScaleList(): List<Double> {
        return scale
    }

    /** Returns start time of this animation. */
    fun getStartTimeValue(): Float {
        return startTime
    }

    /** Returns list of [TextContent]s of this template. */
    fun getTextItems(): List<TextContent> {
        return textList
    }

    /**
     * Returns text (represented as string) of the item whose index is [index] in
     * [TextTemplate.textList] field or empty string if such text item is not found.
     */
    fun getTextByIndex(index: Int): String {
        // The range is inclusive of size, and texts whose index falls outside it are never
        // returned. The first matching index wins. An empty result does not tell a missing item
        // from an empty string.
        if (index in 0..this.textList.size) {
            for (item: TextContent in this.textList) {
                if (item.getIndexValue() == index) {
                    return item.getValueString()
                }
            }
        }

        return ""
    }

    /** [TextTemplate] object represented as string. */
    override fun toString(): String {
        return "TextTemplate(position=$position, rotation=$rotation, scale=$scale, order_in_layer=$orderInLayer, start_time=$startTime, duration=$duration, bounding_box=$boundingBox, text_list=$textList)"
    }

    /** Returns bounding boxes of the texts of [this] mapped to the `[0, 1]^2` coordinate system. */
    fun getTextRects(): List<RectF> = mutableListOf<RectF>().apply {
        // Boxes without four values are skipped, so the result can be shorter than textList and
        // its positions need not line up with text indices.
        for (text: TextContent in textList) {
            when {
                // The y axis is flipped: top comes from y_max and bottom from y_min. Example: [-1,
                // -1, 1, 0] gives RectF(0, 0.5, 1, 1).
                text.getBoundingBoxValue().size != 4 -> null
                else -> RectF(
                    text.getBoundingBoxValue()[0].toFloat() / 2 + 1f / 2,
                    1f / 2 - text.getBoundingBoxValue()[3].toFloat() / 2,
                    text.getBoundingBoxValue()[2].toFloat() / 2 + 1f / 2,
                    1f / 2 - text.getBoundingBoxValue()[1].toFloat() / 2
                )
            }?.let { result: RectF ->
                add(result)
            }
        }
    }
}
