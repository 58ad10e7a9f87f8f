package com.volcengine.effectone.editorui.sticker.infosticker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.SizeF
import android.view.ViewGroup
import android.widget.FrameLayout
import com.volcengine.sellavo.editorui.sticker.HelpBoxDrawer
import com.volcengine.sellavo.editorui.sticker.StickerView

/**
 * Sticker view whose real size is the given size plus the help box padding on every side.
 */
@SuppressLint("ViewConstructor")
class StickerHelpView(context: Context, size: SizeF) : StickerView(context, null) {
    private var isShowHelpBox = false
    /**
     * Declared before init, so the delegate exists when init's setLayoutParams call reads the
     * padding.
     */
    private val mHelpBoxDrawHandler by lazy { HelpBoxDrawer() }

    init {
        layoutParams = FrameLayout.LayoutParams(size.width.toInt(), size.height.toInt())
    }

    private fun getHelpBoxPadding(): Float {
        return mHelpBoxDrawHandler.padding
    }

    override fun setIsShowHelpBox(isShow: Boolean) {
        isShowHelpBox = isShow
    }

    override fun isHelpBoxVisible(): Boolean {
        return isShowHelpBox
    }

    /**
     * Mutates the passed params and adds the padding to them. With padding 10, a 100x50
     * request becomes 120x70. The params a parent's addView hands back, before it becomes the
     * parent, are already padded and keep their size. Null is ignored.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        params ?: return
        if (parent == null && params === layoutParams) return super.setLayoutParams(params)
        val width = (params.width + getHelpBoxPadding() * 2).toInt()
        val height = (params.height + getHelpBoxPadding() * 2).toInt()
        params.width = width
        params.height = height
        super.setLayoutParams(params)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The box is drawn after the content, over the full padded bounds.
        if (!isShowHelpBox) return
        mHelpBoxDrawHandler.bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        mHelpBoxDrawHandler.drawHelpBox(canvas)
    }
}
