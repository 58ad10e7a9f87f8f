package com.ss.android.ugc.utils

/**
 * Marks a LazySet whose value has not been computed or set yet.
 */
internal object UNINITIALIZED
