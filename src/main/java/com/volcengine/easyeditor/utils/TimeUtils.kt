package com.volcengine.easyeditor.utils

/** Milliseconds (the editor API) to and from microseconds (the NLE model's times). */
object TimeUtils {
    fun msToUs(ms: Long): Long = ms * 1000

    fun usToMs(us: Long): Long = us / 1000
}

fun Long.msToUs(): Long = TimeUtils.msToUs(this)

fun Long.usToMs(): Long = TimeUtils.usToMs(this)
