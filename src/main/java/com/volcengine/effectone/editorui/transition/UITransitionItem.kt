/*
 * Pairs a display name with an optional path and editor TransitionItem.
 */
package com.volcengine.effectone.editorui.transition

import app.editor.TransitionItem

data class UITransitionItem(
    val displayName: String,
    val path: String?,
    val itemResource: TransitionItem?,
)
