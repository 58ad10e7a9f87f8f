/*
 * Wraps a single value; data class gives equality, hashing and copy.
 */
package com.bytedance.jedi.arch

data class Tuple1<A>(val a: A)
