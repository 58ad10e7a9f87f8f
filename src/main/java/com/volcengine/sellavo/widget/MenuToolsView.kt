/*
 * Builds a vertical tool bar from MenuItem objects, inflating one icon-and-label row for each item
 * and connecting a tap on the icon to the item's activate(). Items whose index reaches
 * maxShowCount are added hidden. If there are any, a toggle row is added at the end that shows or
 * hides them, rotates its icon and tells an optional ViewVisibility listener. Expanding also shows
 * every label and starts a marquee on labels that overflow, while collapsing makes the labels
 * invisible. Rows are also stored by item class so callers can trigger one through
 * performItemClick.
 */
package com.volcengine.sellavo.widget

import com.volcengine.effectone.widget.ViewVisibility
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import base.R
import sellavo.menu.tool.MenuItem
import app.fileutils.ClickDebouncer

class MenuToolsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /** 「更多」按钮的图标，展开/收起时旋转 */
    private var moreIcon: View? = null
    /**
     * Records which way the toggle last went; only expandItems and collapseItems change it.
     */
    private var expanded: Boolean = false

    /** 记录所有item的View，通过class映射 */
    private val itemViewsByClass = LinkedHashMap<Class<out MenuItem>, View>()

    /** 记录所有文本(icon下方的小文字), 用于展开时显示, 收起时隐藏 */
    private val titleViews = mutableListOf<View>()

    /** 记录原本隐藏的item的 View */
    private val overflowItems = mutableListOf<View>()

    /** 「更多」展开/收起状态的listener */
    private var showMoreStatusListener: ViewVisibility? = null

    /** 最多显示个数，其余显示到「更多」里用来管控按钮显隐 */
    var maxShowCount = 5

    init {
        orientation = VERTICAL
    }

    /** 添加一个tools bar item */
    fun addBarItem(index: Int, bar: MenuItem) {
        val barViewItem =
            LayoutInflater.from(context).inflate(R.layout.one_base_sidebar_item, this, false)
        // The check uses the index passed in, so maxShowCount must be set before items are added.
        // With the default 5, indices 5 and above are hidden in the overflow list.
        if (index >= maxShowCount) {
            overflowItems.add(barViewItem)
            barViewItem.visibility = GONE
        }
        // The key is the item's runtime class, so a second item of the same class replaces the
        // first in this map, although both rows are still added.
        itemViewsByClass[bar.javaClass] = barViewItem
        bar.setRootView(barViewItem)
        barViewItem.findViewById<ImageView>(R.id.recorder_sidebar_icon)?.apply {
            setImageDrawable(ContextCompat.getDrawable(context, bar.nameResId))
            bar.setIconView(this)
            // A tap that ClickDebouncer reports as too fast is ignored.
            setOnClickListener { if (!ClickDebouncer.isFastClick(it)) bar.activate() }
        }

        barViewItem.findViewById<TextView>(R.id.recorder_sidebar_text)?.apply {
            titleViews.add(this)
            text = bar.name
        }
        addView(barViewItem)
    }

    fun addBarItems(barList: List<MenuItem>) {
        barList.forEachIndexed { index, bar ->
            addBarItem(index, bar)
        }
        // The toggle row comes after all item rows and is added only when at least one item
        // overflowed.
        if (overflowItems.isNotEmpty()) {
            addMoreButton()
        }
    }

    /** 添加「更多」icon */
    private fun addMoreButton() {
        val barViewItem =
            LayoutInflater.from(context).inflate(R.layout.one_base_sidebar_item, this, false)
        // The icon view is kept in moreIcon so expand and collapse can rotate it; the click
        // listener is set on the whole row.
        barViewItem?.findViewById<ImageView>(R.id.recorder_sidebar_icon)?.also { moreIcon = it }
            ?.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.eo_base_vertical_toolbar_more
                )
            )
        addView(barViewItem)
        barViewItem.setOnClickListener {
            if (ClickDebouncer.isFastClick(it)) return@setOnClickListener
            if (expanded) {
                collapseItems()
                showMoreStatusListener?.hideView()
            } else {
                expandItems()
                showMoreStatusListener?.showView()
            }
        }
    }

    /** 展开「更多」中的隐藏按钮 */
    private fun expandItems() {
        // If there is no toggle icon, nothing changes, not even the expanded flag.
        moreIcon ?: return
        expanded = true
        // The rotation is relative to the current angle, plus 180 on expand and minus 180 on
        // collapse, so the icon swings back and forth.
        moreIcon?.animate()
            ?.rotation(moreIcon!!.rotation + ROTATION_ANGLE)
            ?.setDuration(ANIMATION_DURATION)
            ?.start()
        overflowItems.forEach { it.visibility = VISIBLE }
        titleViews.forEach {
            it.visibility = VISIBLE
            val tv = it as TextView
            // lineCount comes from the last layout. A label that wraps past maxLines becomes a
            // single scrolling line: a repeat limit of -1 repeats forever, and selecting the view
            // starts the scrolling.
            if (tv.lineCount > tv.maxLines) {
                tv.ellipsize = TextUtils.TruncateAt.MARQUEE
                tv.marqueeRepeatLimit = -1
                // 需要设置为单行,滚动才能生效
                tv.isSingleLine = true
                tv.isSelected = true
            }
        }
    }

    /** 收起「更多」中的隐藏按钮 */
    private fun collapseItems() {
        moreIcon ?: return
        expanded = false
        moreIcon?.animate()
            ?.rotation(moreIcon!!.rotation - ROTATION_ANGLE)
            ?.setDuration(ANIMATION_DURATION)
            ?.start()
        overflowItems.forEach { it.visibility = GONE }
        // INVISIBLE, unlike GONE, keeps the label's space, so the rows keep their height while
        // collapsed.
        titleViews.forEach { it.visibility = INVISIBLE }
    }

    fun performItemClick(clazz: Class<out MenuItem>) {
        // Does nothing if no item of that class was added.
        itemViewsByClass[clazz]?.performClick()
    }

    /** 显示toolbar的名称 */
    fun showTitleMarquee() {
        // Handles labels the same way as expandItems, but does not show overflow items or change
        // the toggle state.
        if (titleViews.isNotEmpty()) {
            titleViews.forEach {
                it.visibility = VISIBLE
                val tv = it as TextView
                if (tv.lineCount > tv.maxLines) {
                    tv.ellipsize = TextUtils.TruncateAt.MARQUEE
                    tv.marqueeRepeatLimit = -1
                    // 需要设置为单行,滚动才能生效
                    tv.isSingleLine = true
                    tv.isSelected = true
                }
            }
        }
    }

    fun setShowMoreStatusListener(listener: ViewVisibility) {
        showMoreStatusListener = listener
    }

    companion object {
        private const val ROTATION_ANGLE = 180
        private const val ANIMATION_DURATION = 300L
    }
}
