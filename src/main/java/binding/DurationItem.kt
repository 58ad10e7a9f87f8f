package binding

import android.view.View
import app.media.ui.MediaPickerView
import app.media.ui.SelectionState
import app.preview.PreviewDataSource
import com.bytedance.creativex.teltador.repository.api.MediaCategory

/** Opens the preview from the strip of selected items and hides it. `PreviewController2` implements it. */
interface DurationItem<DATA> {
    fun dataSource(): PreviewDataSource<DATA>?
    fun hidePreview()
    fun selectionList(): MediaPickerView<DATA>
    fun refreshSelectionList()
    fun onItemClick(data: DATA, position: Int, state: SelectionState, category: MediaCategory?)
    fun onPreview(
        data: DATA,
        list: List<DATA>,
        position: Int,
        state: SelectionState,
        transViewProvider: ((DATA?) -> View?)?
    )
}
