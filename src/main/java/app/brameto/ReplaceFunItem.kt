/*
 * Holds an old function-type string together with a new MenuItem as one value.
 */
package app.brameto

import editor.timeline.MenuItem

data class ReplaceFunItem(val oldFuncType: String, val newFunctionItem: MenuItem)
