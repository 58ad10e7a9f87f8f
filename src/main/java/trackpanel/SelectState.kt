package trackpanel

/**
 * The track panel's selection: unselected is true while no slot is selected.
 */
data class SelectState(val unselected: Boolean)
