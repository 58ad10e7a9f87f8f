/*
 * Sealed set of action messages that carry a menu function type, a clicked menu item with its
 * position, or a root-navigation flag.
 */
package app.brameto

import editor.timeline.MenuItem

sealed class BrameTo {
    data class CurrentFuncTypeAction(val funcType: String?) : BrameTo()
    data class BackClickAction(val funcItem: MenuItem?) : BrameTo()
    data class FuncItemClickAction(val funcItem: MenuItem, val position: Int) : BrameTo()
    data class BackToRootAction(val isRoot: Boolean) : BrameTo()
}
