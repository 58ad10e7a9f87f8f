/*
 * Sentinel counts: any count at or below -1 requests everything, and 0 requests nothing.
 * FULL_RANGE and INITIAL_CURSOR are the shared starting values.
 */
package com.bytedance.creativex.teltador.repository.api

fun MaterialRange.isRequestingAll(): Boolean = totalCount <= REQUEST_ALL

fun MaterialRange.isRequestingNon(): Boolean = totalCount == REQUEST_NON

const val REQUEST_ALL = -1

const val REQUEST_NON = 0

val INITIAL_CURSOR = MaterialCursor()

val FULL_RANGE = MaterialRange(startPosition = 0, totalCount = REQUEST_ALL)
