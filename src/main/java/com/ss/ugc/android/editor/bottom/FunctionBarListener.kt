package com.ss.ugc.android.editor.bottom

import editor.timeline.MenuItem

/**
 * Told of what happens on the bottom function bar.
 */
interface FunctionBarListener {
    fun onItemSelected(funcItem: MenuItem)

    fun onChildItemsShown(funcItem: MenuItem)

    fun onNavigatedBack(item: MenuItem?)

    fun onBackToRoot()
}
