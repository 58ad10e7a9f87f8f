package com.ss.ugc.android.editor.track.utils

/**
 * Ranges made by openUntil; the end given there is endInclusive here, and ClosedRange's contains keeps it out.
 */
data class IntOpenEndRange(override val start: Int, override val endInclusive: Int) : ClosedRange<Int>

data class FloatOpenEndRange(override val start: Float, override val endInclusive: Float) : ClosedRange<Float>

data class LongOpenEndRange(override val start: Long, override val endInclusive: Long) : ClosedRange<Long>
