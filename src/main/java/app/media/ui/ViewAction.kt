/*
 * Two parameterless view commands, Dismiss and Reset, as singleton objects of a sealed type.
 */
package app.media.ui

sealed class ViewAction {
    object Dismiss : ViewAction()
    object Reset : ViewAction()
}
