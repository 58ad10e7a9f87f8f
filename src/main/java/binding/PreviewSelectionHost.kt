package binding

/** A selection strip that the preview shows or hides. */
interface PreviewSelectionHost<DATA> : SelectionListBinder<DATA> {
    fun setListVisible(isVisible: Boolean)
    fun isVisible(): Boolean
    fun setVisible(value: Boolean)
}
