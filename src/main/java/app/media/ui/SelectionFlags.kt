/*
 * Three fixed flag pairs; here cancelable is true only where selectable is too.
 */
package app.media.ui

sealed class SelectionFlags(val selectable: Boolean = false, val cancelable: Boolean = false) {

    object SelectableCancelable : SelectionFlags(true, true)

    object SelectableOnly : SelectionFlags(true)

    object NoneSelectable : SelectionFlags(false)
}
