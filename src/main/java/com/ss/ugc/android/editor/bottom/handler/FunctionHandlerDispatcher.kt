package com.ss.ugc.android.editor.bottom.handler

import androidx.fragment.app.FragmentActivity
import app.timeline.FuncPanelController
import editor.timeline.MenuItem
import editor.timeline.MenuListener

/**
 * Hands the bottom bar's item clicks to the panels (handlers) that take the item, and back presses
 * to all of them.
 */
class FunctionHandlerDispatcher(
    val activity: FragmentActivity,
    private val panelController: FuncPanelController
) {
    private val handlers = ArrayList<MenuListener>()

    fun addHandler(handler: MenuListener) {
        if (!handlers.contains(handler)) {
            handlers.add(handler)
        }
    }

    fun dispatchItemClick(item: MenuItem) {
        panelController.onItemSelected(item)
        handlers.filter { it.canHandleItem(item) }.forEach { it.onItemClick(item) }
    }

    fun onBackPressed() {
        handlers.forEach { it.shouldToBackFragment() }
    }
}
