/*
 * Horizontal scroller for the drop row that pads both sides so the first and last items can reach
 * screen centre, and lets children draw into the padding and beyond its bounds.
 */
package com.ss.ugc.android.editor.track.widget.drop

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.ss.ugc.android.editor.track.widget.EditScroller
import androidx.annotation.Keep

/**
 * 事件主轴滚动组件
 */
class DropScroller @JvmOverloads @Keep constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EditScroller(context, attrs, defStyleAttr) {
    init {
        // 左右留出约半屏的padding，使首尾item可滚动到屏幕中央
        centerContent()
        // 允许子View绘制到padding区域
        clipToPadding = false
        // 允许子View绘制超出父View边界
        clipChildren = false
    }

    private fun centerContent() {
        val screenWidth = getScreenWidth()

        // 计算需要的padding，确保第一个item的中心点可以达到屏幕中央
        val horizontalPadding = (screenWidth / 2) - (DropItem.WIDTH / 2)
        setPadding(horizontalPadding, paddingTop, horizontalPadding, paddingBottom)
    }

    /**
     * Overridden as a no-op, so children get none of the base class setup.
     */
    override fun setupChild(child: View) {
        // 不对子View做额外处理
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // 当控件尺寸变化时重新计算padding，使内容重新居中
        centerContent()
    }
}
