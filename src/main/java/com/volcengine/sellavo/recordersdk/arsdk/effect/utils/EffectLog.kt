package com.volcengine.sellavo.recordersdk.arsdk.effect.utils

import logging.LogForest

/**
 * The AR recorder's log: messages of the effect engine, camera and encoders go to LogForest under
 * the tag "EffectLog" unless the caller gives one. Callers reach it as EffectLog, EffectLog.logger
 * or EffectLog.instance.
 */
object EffectLog {
    private const val TAG = "EffectLog"

    val logger: EffectLog get() = this

    val instance: EffectLog get() = this

    fun debug(message: String) = LogForest.d(TAG, message)

    fun debug(tag: String, message: String) = LogForest.d(tag, message)

    fun info(message: String) = LogForest.i(TAG, message)

    fun info(tag: String, message: String) = LogForest.i(tag, message)

    fun print(message: String) = LogForest.i(TAG, message)

    fun warn(tag: String, message: String) = LogForest.w(tag, message)

    fun error(message: String?) = LogForest.e(TAG, message)

    fun error(tag: String, message: String) = LogForest.e(tag, message)

    fun error(tag: String, message: String, throwable: Throwable) = LogForest.e(tag, message, throwable)
}
