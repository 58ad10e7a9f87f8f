/*
 * Groups four values; destructuring yields them in declaration order a, b, c, d.
 */
package com.bytedance.jedi.arch

data class Tuple4<A, B, C, D>(val a: A,
                              val b: B,
                              val c: C,
                              val d: D)
