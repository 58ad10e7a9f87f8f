/*
 * Builds androidx ArraySets from varargs, and plus adds one element to the given set and returns
 * that same set.
 */
package com.bytedance.creativex.teltador.repository.api

import androidx.collection.ArraySet

internal fun <T> arraySetOf(vararg os: T): ArraySet<T> = ArraySet<T>(os.toList())

internal fun <T : Any> plus(set: ArraySet<T>, o: T): ArraySet<T> = set.apply { add(o) }
