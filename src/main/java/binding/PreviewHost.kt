/*
 * Host contract for opening and closing a preview of DATA items, either from one item at a
 * position or from a list with a starting item.
 */
package binding

import android.view.View
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import app.preview.PreviewDataSource
import app.media.ui.SelectionState

interface PreviewHost<DATA> {
    fun exitPreview()

    fun enterPreview(
        data: DATA,
        position: Int,
        previewSelectionState: SelectionState = SelectionState.NON_SELECTED,
        previewModel: MediaCategory? = null
    )

    /**
     * The list overload can take an optional coverProvider that maps an item to a View; that View
     * may also be null.
     */
    fun enterPreview(
        startData: DATA,
        data: List<DATA>,
        startPosition: Int,
        previewSelectionState: SelectionState = SelectionState.NON_SELECTED,
        coverProvider: ((data: DATA) -> View?)? = null
    )

    /**
     * The return type is nullable, so callers must handle a missing preview state.
     */
    fun getPreviewState():PreviewDataSource<DATA>?
}
