/*
 * Wraps a single play icon that callers show or hide. The container's LayoutTransition has
 * CHANGING enabled on top of its default transition types, so layout changes such as the icon
 * switching between VISIBLE and GONE are animated.
 */
package com.volcengine.sellavo.editorui.widget

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import com.volcengine.sellavo.editorui.EditorUiResources

class EOEditorPlayControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val playIcon: ImageView

    init {
        inflate(context, EditorUiResources.LayoutRes.one_editor_layout_surface_stop_icon, this)
        playIcon = findViewById(EditorUiResources.IdRes.one_editor_surface_play_iv)
        layoutTransition = LayoutTransition().apply {
            enableTransitionType(LayoutTransition.CHANGING)
        }
    }

    fun hide() {
        playIcon.visibility = GONE
    }

    fun show() {
        playIcon.visibility = VISIBLE
    }
}
