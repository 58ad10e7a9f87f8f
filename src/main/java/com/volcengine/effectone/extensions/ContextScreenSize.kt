package com.volcengine.effectone.extensions

import android.content.Context
import app.fileutils.DisplayUtils

/** The screen's size in px, as DisplayUtils reads it, for callers that ask the context. */
fun Context.getScreenWidth(): Int = DisplayUtils.getScreenWidth(this)

fun Context.getScreenHeight(): Int = DisplayUtils.getScreenHeight(this)
