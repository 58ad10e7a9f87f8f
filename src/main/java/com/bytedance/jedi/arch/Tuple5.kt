/*
 * Groups five values; generated equals, hashCode and toString cover all five fields.
 */
package com.bytedance.jedi.arch

data class Tuple5<A, B, C, D, E>(val a: A,
                                 val b: B,
                                 val c: C,
                                 val d: D,
                                 val e: E)
