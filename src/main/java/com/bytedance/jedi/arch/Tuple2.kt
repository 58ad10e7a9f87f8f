/*
 * Groups two values, compared field by field through generated data-class equality.
 */
package com.bytedance.jedi.arch

data class Tuple2<A, B>(val a: A,
                        val b: B)
