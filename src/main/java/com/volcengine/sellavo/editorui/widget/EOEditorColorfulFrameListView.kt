/*
 * A frame-list variant that inflates the colourful layout and exposes its colour-strip view. It
 * clips the frame container to a 4dp rounded outline. Its content width is the measured width
 * minus this view's horizontal padding and the container's start and end margins.
 */
package com.volcengine.sellavo.editorui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.Keep as Keep2
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.sellavo.widget.RoundedRectOutlineProvider
import app.fileutils.DisplayUtils

class EOEditorColorfulFrameListView @Keep2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : EOEditorFrameListView(context, attrs) {

    override fun getLayoutResource(): Int {
        return EditorUiResources.LayoutRes.one_editor_layout_colorful_frame_list
    }

    /**
     * For example, width 400 with padding 16 and 16 and margins 8 and 8 gives 400 − 32 − 16 = 352.
     * The cast requires the container to have FrameLayout.LayoutParams.
     */
    override fun measureContentWidth(widthMeasureSpec: Int): Int {
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        val frameListContainerMarginStart =
            (frameListContainer.layoutParams as FrameLayout.LayoutParams).marginStart
        val frameListContainerMarginEnd =
            (frameListContainer.layoutParams as FrameLayout.LayoutParams).marginEnd
        return measuredWidth - paddingStart - paddingEnd - frameListContainerMarginStart - frameListContainerMarginEnd
    }

    /**
     * Looked up on first access, so it must not be read before the layout holding this id is
     * inflated.
     */
    val colorfulView: EOEditorColorfulView by lazy {
        findViewById(EditorUiResources.IdRes.one_editor_effect_panel_colorful_view)
    }

    private val frameListContainer by lazy {
        findViewById<ViewGroup>(EditorUiResources.IdRes.one_editor_effect_panel_container)
    }

    /**
     * This block must stay below the `frameListContainer` declaration, because the lazy delegate
     * is created in declaration order. Clipping to the outline keeps the children inside the
     * rounded corners.
     */
    init {
        frameListContainer.let {
            it.clipToOutline = true
            it.outlineProvider = RoundedRectOutlineProvider(
                DisplayUtils.dpToPx(
                    4f
                )
            )
        }
    }
}
