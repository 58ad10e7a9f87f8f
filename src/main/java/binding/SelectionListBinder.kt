package binding

import app.media.ui.MediaPickerView

/** The preview's strip of selected items. */
interface SelectionListBinder<DATA> : MediaPickerView<DATA>
