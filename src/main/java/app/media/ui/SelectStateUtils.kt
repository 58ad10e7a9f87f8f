/*
 * Reads an item's selection state and treats a missing state as NON_SELECTED.
 */
package app.media.ui

fun <DATA> SelectStateManager<DATA>.getSelectState(item: DATA): SelectionState {
    return getStateOrNull(item)
        ?: SelectionState.NON_SELECTED
}
