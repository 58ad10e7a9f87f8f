/*
 * Wraps View haptic feedback so that a thrown exception yields false instead of propagating.
 */
package com.volcengine.effectone.editorui.editorpro.widget

import android.view.View

fun View.safelyPerformHapticFeedback(feedbackConstant: Int, flags: Int) = runCatching {
    performHapticFeedback(feedbackConstant, flags)
}.getOrDefault(false)
