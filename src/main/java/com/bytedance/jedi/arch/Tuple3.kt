/*
 * Groups three values a, b, c with data-class equals and componentN destructuring.
 */
package com.bytedance.jedi.arch

data class Tuple3<A, B, C>(val a: A,
                           val b: B,
                           val c: C)
