package com.ss.ugc.android.editor.bottom

import editor.timeline.MenuItem

/**
 * Base for listeners that override only some callbacks. Every callback here ignores its event, so
 * subclasses need not implement all four.
 */
open class NoOpFunctionBarListener : FunctionBarListener {
    /**
     * Called when a function item is selected.
     *
     * @param funcItem The selected function item.
     */
    override fun onItemSelected(funcItem: MenuItem) {
        // Do nothing.
    }

    /**
     * Called when the child items of a function item are shown.
     *
     * @param funcItem The parent function item.
     */
    override fun onChildItemsShown(funcItem: MenuItem) {
        // Do nothing.
    }

    /**
     * Called when the user has navigated back from the current item.
     *
     * @param item The parent item navigated to, or null.
     */
    override fun onNavigatedBack(item: MenuItem?) {
        // Do nothing.
    }

    /**
     * Called when the user has navigated back to the root level of the function bar.
     */
    override fun onBackToRoot() {
        // Do nothing.
    }
}
