/*
 * Declares a range over comparable values with membership and emptiness checks.
 */
package com.ss.ugc.android.editor.track.utils

interface ClosedRange<T : Comparable<T>> {

    val start: T

    val endInclusive: T

    operator fun contains(value: T): Boolean = value > start && value < endInclusive

    fun isEmpty(): Boolean = start >= endInclusive
}
