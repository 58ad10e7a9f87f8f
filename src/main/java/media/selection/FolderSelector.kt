package media.selection

import app.media.ui.MediaPickerViewModel

/** Selects every current item that matches [predicate], passing it along with its index. */
fun <DATA> MediaPickerViewModel<DATA>.selectFolder(predicate: (DATA) -> Boolean) {
    // A null item list selects nothing.
    getItems().value?.forEachIndexed { index, data ->
        if (predicate(data)) {
            // Called once per match, in list order.
            onSelected(data to index)
        }
    }
}
