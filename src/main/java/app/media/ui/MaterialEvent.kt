/*
 * Sealed event type for a clicked or canceled item, each carrying the item, its position and
 * selection state.
 */
package app.media.ui

sealed class MaterialEvent<DATA> {
    data class Click<DATA>(val data: DATA, val position: Int, val state: SelectionState) : MaterialEvent<DATA>() {
        /**
         * Overrides the generated toString to print MaterialClick instead of the class name Click.
         */
        override fun toString(): String {
            return "MaterialClick(data=$data, position=$position, state=$state)"
        }
    }

    data class Canceled<DATA>(val data: DATA, val position: Int, val state: SelectionState) : MaterialEvent<DATA>()  {
        override fun toString(): String {
            return "MaterialCanceled(data=$data, position=$position, state=$state)"
        }
    }
}
