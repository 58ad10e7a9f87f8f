/*
 * Immutable value with four independently typed, covariant fields, giving equality, hashing and
 * copy as a data class.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

internal data class Quadruple<out A, out B, out C, out D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
) {
    /**
     * Prints the four fields as a bare tuple.
     */
    override fun toString(): String = "($first, $second, $third, $fourth)"
}
