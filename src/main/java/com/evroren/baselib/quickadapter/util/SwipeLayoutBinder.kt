package com.evroren.baselib.quickadapter.util

/**
 * Keeps each list row's swipe state by the row's key, so that a recycled [SwipeRevealLayout] shows the state of the
 * row it is bound to, not of the row it showed before.
 */
class SwipeLayoutBinder {

    private val layouts = mutableMapOf<String, SwipeRevealLayout>()
    private val opened = mutableSetOf<String>()

    fun bind(layout: SwipeRevealLayout, key: String) {
        layouts.entries.removeAll { it.value === layout }
        layouts[key] = layout
        if (key in opened) layout.open() else layout.close()
    }

    fun openLayout(key: String) {
        opened.add(key)
        layouts[key]?.open()
    }

    fun closeLayout(key: String) {
        opened.remove(key)
        layouts[key]?.close()
    }
}
