/*
 * A CommonGestureLayout that only sets a transparent background, so whatever lies beneath it stays
 * visible. @JvmOverloads generates both the context-only and the context-plus-attrs constructors.
 */
package com.volcengine.effectone.editorui.editorpro

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.volcengine.sellavo.gesture.CommonGestureLayout

class EditorProGestureLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : CommonGestureLayout(context, attrs) {

    init {
        setBackgroundColor(Color.TRANSPARENT)
    }

}
