package app.text

/** Represents a single text of a [TextTemplate]. */
data class TextContent(
    private val index: Int = 0,
    private val value: String = "",
    private val startTime: Float = 0f,
    private val duration: Double = 0.0,
    private val boundingBox: List<Double> = listOf(
        0.0,
        0.0,
        0.0,
        0.0
    )
) {


    /** Returns index of this text. */
    fun getIndexValue(): Int {
        // getTextByIndex matches on this value, and the first text with a given index wins.
        return index
    }

    /** Returns start time of animated text from a [TextTemplate] file. */
    fun getStartTimeValue(): Float {
        return startTime
    }

    /** Returns duration of animated text from a [TextTemplate] file. */
    fun getDurationValue(): Double {
        return duration
    }

    /** Returns the bounding box of [this] in (-1, 1)^2 standard coordinate system. */
    fun getBoundingBoxValue(): List<Double> {
        // Holds [x_min, y_min, x_max, y_max] as TextTemplate reads it. The default of four zeros
        // maps to a zero-size rect at the centre.
        return boundingBox
    }

    /** Returns the value of a text, i.e. the string it contains. */
    fun getValueString(): String {
        return value
    }

    override fun toString(): String {
        return "TextContent(index=$index, value=$value, start_time=$startTime, duration=$duration, bounding_box=$boundingBox)"
    }
}
